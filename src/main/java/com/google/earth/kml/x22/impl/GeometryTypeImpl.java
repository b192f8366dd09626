package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.GeometryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeometryType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class GeometryTypeImpl extends ObjectTypeImpl implements GeometryType
{
    /**
     * Adds no members of its own; all content comes from ObjectTypeImpl.
     */
    public GeometryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
