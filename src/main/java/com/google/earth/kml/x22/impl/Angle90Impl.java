/*
 * Stores a double typed as Angle90; storage and any checks against sType come from the inherited
 * double holder.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML Angle90(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type.
 */
public class Angle90Impl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.google.earth.kml.x22.Angle90
{
    
    public Angle90Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag, while the public constructor passes false.
     */
    protected Angle90Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
