package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.Color;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML color(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic type holding a hex binary value.
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements Color
{
    
    public ColorImpl(SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ColorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
