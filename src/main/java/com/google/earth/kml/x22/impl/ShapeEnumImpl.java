package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.ShapeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ShapeEnum(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type.
 */
public class ShapeEnumImpl extends JavaStringEnumerationHolderEx implements ShapeEnum {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public ShapeEnumImpl(SchemaType sType) {
        // Passes false, so an instance built by the framework does not validate values against the
        // enumeration as they are set. Subclasses choose this through the second constructor.
        super(sType, false);
    }

    /**
     * Constructor for subclasses.
     * DO NOT INVOKE!
     */
    protected ShapeEnumImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }
}
