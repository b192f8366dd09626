/*
 * Holds an XML list value for the coordinates type; the public constructor passes false as the
 * holder flag.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

public class CoordinatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.google.earth.kml.x22.CoordinatesType {
    public CoordinatesTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CoordinatesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
