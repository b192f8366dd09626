/*
 * Holds a hexBinary value for the color type; the public constructor passes false as the holder
 * flag.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

public class ColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements com.google.earth.kml.x22.Color {
    public ColorImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ColorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
