package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DisplayModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type (@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type that is a restriction of
 * com.google.earth.kml.x22.DisplayModeEnum.
 */
public class DisplayModeEnumImpl extends JavaStringEnumerationHolderEx implements
        DisplayModeEnum {

    /**
     * The value is held as one of the enumeration's strings. The public constructor always passes
     * false to the superclass.
     */
    public DisplayModeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DisplayModeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
