/*
 * Holds a string enumeration value for the color-mode type; the public constructor passes false as
 * the holder flag.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

public class ColorModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x22.ColorModeEnum {
    public ColorModeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ColorModeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
