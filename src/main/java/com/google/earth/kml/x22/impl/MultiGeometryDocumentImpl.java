/*
 * Wraps a document whose root is a KML 2.2 MultiGeometry element, giving get, set and append
 * access to that root through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first, as the other generated types here do.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.MultiGeometryDocument;
import com.google.earth.kml.x22.MultiGeometryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML MultiGeometry(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class MultiGeometryDocumentImpl extends GeometryDocumentImpl implements MultiGeometryDocument {

    public MultiGeometryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three accessors use it, with lookups at occurrence
     * 0.
     */
    private static final QName MULTI_GEOMETRY = new QName(
            "http://earth.google.com/kml/2.2", "MultiGeometry");

    /**
     * Gets the "MultiGeometry" element
     */
    public MultiGeometryType getMultiGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            MultiGeometryType target = null;
            // Returns null for a document that has no MultiGeometry root yet.
            target = (MultiGeometryType) get_store().find_element_user(MULTI_GEOMETRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiGeometry" element
     */
    public void setMultiGeometry(MultiGeometryType multiGeometry) {
        synchronized (monitor()) {
            check_orphaned();
            MultiGeometryType target = null;
            // Reuses an existing root or appends one, then overwrites it from the argument, so
            // repeated calls leave a single root.
            target = (MultiGeometryType) get_store().find_element_user(MULTI_GEOMETRY, 0);
            if (target == null) {
                target = (MultiGeometryType) get_store().add_element_user(MULTI_GEOMETRY);
            }
            target.set(multiGeometry);
        }
    }

    /**
     * Appends and returns a new empty "MultiGeometry" element
     */
    public MultiGeometryType addNewMultiGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            MultiGeometryType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // getMultiGeometry keeps returning the earlier element.
            target = (MultiGeometryType) get_store().add_element_user(MULTI_GEOMETRY);
            return target;
        }
    }
}
