package com.google.earth.kml.x22.impl;

/**
 * An XML AbstractViewType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractViewTypeImpl extends com.google.earth.kml.x22.impl.ObjectTypeImpl implements com.google.earth.kml.x22.AbstractViewType
{
    
    /**
     * Declares no elements of its own. All content comes from ObjectTypeImpl.
     */
    public AbstractViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
