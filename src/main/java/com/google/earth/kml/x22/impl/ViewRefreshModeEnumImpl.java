/*
 * Holds a string value that is limited to the enumeration declared by the schema type it is built
 * with, with all behaviour inherited from the XmlBeans enumeration holder.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.ViewRefreshModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML viewRefreshModeEnum.
 *
 * This is an atomic string enumeration type.
 */
public class ViewRefreshModeEnumImpl extends JavaStringEnumerationHolderEx implements ViewRefreshModeEnum
{
    public ViewRefreshModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the XmlBeans holder, which the public constructor
     * fixes at false.
     */
    protected ViewRefreshModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
