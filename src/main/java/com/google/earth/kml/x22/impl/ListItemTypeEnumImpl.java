/*
 * Holds a listItemType value as a string restricted to its schema type's enumeration, all behavior
 * inherited.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML listItemType(@http://earth.google.com/kml/2.2).
 *
 * This is a string enumeration type.
 */
public class ListItemTypeEnumImpl extends JavaStringEnumerationHolderEx implements com.google.earth.kml.x22.ListItemTypeEnum
{
    public ListItemTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag that the public constructor fixes to false.
     */
    protected ListItemTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
