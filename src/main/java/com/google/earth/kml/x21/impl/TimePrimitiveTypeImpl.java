package com.google.earth.kml.x21.impl;

/**
 * An XML TimePrimitiveType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimePrimitiveTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.TimePrimitiveType
{
    public TimePrimitiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
