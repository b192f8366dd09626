package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.UnitsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML unitsEnum(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type that is a restriction of com.google.earth.kml.x22.UnitsEnum.
 */
public class UnitsEnumImpl extends JavaStringEnumerationHolderEx implements UnitsEnum {
    
    public UnitsEnumImpl(SchemaType sType) {
        // false marks a standalone value, not one held inside complex content. Subclasses may pass
        // their own flag.
        super(sType, false);
    }
    
    protected UnitsEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
