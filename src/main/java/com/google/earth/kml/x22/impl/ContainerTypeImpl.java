/*
 * A feature type with the container schema type; all its behavior comes from FeatureTypeImpl.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

public class ContainerTypeImpl extends FeatureTypeImpl implements com.google.earth.kml.x22.ContainerType {
    public ContainerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
