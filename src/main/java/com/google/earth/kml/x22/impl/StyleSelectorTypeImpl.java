package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleSelectorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleSelectorType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleSelectorTypeImpl extends ObjectTypeImpl implements StyleSelectorType
{
    /**
     * Adds no content of its own; Style and StyleMap extend it and inherit ObjectTypeImpl content.
     */
    public StyleSelectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
