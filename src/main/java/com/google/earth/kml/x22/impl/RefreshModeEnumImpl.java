/*
 * Holds a KML 2.2 RefreshModeEnum value as an XMLBeans string enumeration; the public constructor
 * passes false to the inherited holder, the protected one forwards its flag.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML RefreshModeEnum(@http://earth.google.com/kml/2.2).
 */
public class RefreshModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x22.RefreshModeEnum
{
    public RefreshModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RefreshModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
