package com.google.earth.kml.x21.impl;

/**
 * An XML StyleSelectorType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleSelectorTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.StyleSelectorType
{
    /**
     * Has no members of its own. StyleMapTypeImpl and StyleTypeImpl build on it.
     */
    public StyleSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
