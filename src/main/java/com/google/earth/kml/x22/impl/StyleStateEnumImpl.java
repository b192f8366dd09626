package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StyleStateEnum(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type that is a string enumeration.
 */
public class StyleStateEnumImpl extends JavaStringEnumerationHolderEx implements StyleStateEnum
{
    public StyleStateEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag.
        super(sType, false);
    }
    
    /**
     * Lets derived types choose the base-class flag themselves.
     */
    protected StyleStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
