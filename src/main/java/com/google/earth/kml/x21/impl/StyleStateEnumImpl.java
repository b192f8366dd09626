package com.google.earth.kml.x21.impl;

/**
 * An XML StyleStateEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic type that is a restriction of com.google.earth.kml.x21.StyleStateEnum$Enum.
 */
public class StyleStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x21.StyleStateEnum
{
    /**
     * The public constructor always passes false. Subclasses choose the flag through the protected
     * constructor below.
     */
    public StyleStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StyleStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
