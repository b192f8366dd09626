/*
 * Wraps the KML TimePrimitive schema type and adds nothing beyond passing the schema type to
 * ObjectTypeImpl.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.TimePrimitiveType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimePrimitiveType(@http://earth.google.com/kml/2.2).
 */
public class TimePrimitiveTypeImpl extends ObjectTypeImpl implements TimePrimitiveType {
    
    public TimePrimitiveTypeImpl(SchemaType sType) {
        super(sType);
    }
}
