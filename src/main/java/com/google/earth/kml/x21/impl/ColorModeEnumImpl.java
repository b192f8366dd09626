package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ColorModeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML colorModeEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic type that is a restriction of com.google.earth.kml.x21.ColorModeEnum.
 */
public class ColorModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColorModeEnum
{
    
    public ColorModeEnumImpl(SchemaType sType)
    {
        // Always passes false. Subclasses needing another setting call the protected constructor
        // with their own b.
        super(sType, false);
    }
    
    protected ColorModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
