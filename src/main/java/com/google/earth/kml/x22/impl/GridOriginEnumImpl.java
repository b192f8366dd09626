/*
 * Holds a value of the KML GridOriginEnum string enumeration, passing the schema type and a flag
 * to the XMLBeans enumeration holder base class.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.GridOriginEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GridOriginEnum(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic string enumeration type.
 */
public class GridOriginEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GridOriginEnum
{
    public GridOriginEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected GridOriginEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag.
        super(sType, b);
    }
}
