/*
 * Holds one enumerated string value for the AltitudeModeEnum schema type, inheriting all storage
 * and enumeration handling from the XmlBeans holder.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML AltitudeModeEnum(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type.
 */
public class AltitudeModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x22.AltitudeModeEnum
{
    
    public AltitudeModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected AltitudeModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
