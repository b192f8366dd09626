/*
 * Typed XMLBeans binding for KML 2.1 container elements; it adds only a constructor to the feature
 * implementation it extends.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML ContainerType(@http://earth.google.com/kml/2.1).
 */
public class ContainerTypeImpl extends com.google.earth.kml.x21.impl.FeatureTypeImpl implements com.google.earth.kml.x21.ContainerType
{
    
    public ContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
