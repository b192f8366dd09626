/*
 * Stores a double typed as anglepos180; storage and any checks against sType come from the
 * inherited double holder.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML anglepos180(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type.
 */
public class Anglepos180Impl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.google.earth.kml.x22.Anglepos180
{
    
    public Anglepos180Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag, while the public constructor passes false.
     */
    protected Anglepos180Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
