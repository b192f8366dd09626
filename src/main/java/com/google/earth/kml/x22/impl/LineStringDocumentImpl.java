/*
 * Document wrapper around a KML LineString element, built on GeometryDocumentImpl. Each method
 * takes the store's monitor and checks that the object is still attached. It then reads,
 * overwrites or appends the LineString child in the backing XmlBeans store, and the line's own
 * content is edited through the returned LineStringType.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.LineStringDocument;
import com.google.earth.kml.x22.LineStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML LineString(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LineStringDocumentImpl extends GeometryDocumentImpl implements LineStringDocument {
    public LineStringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINESTRING$0 = new QName("http://earth.google.com/kml/2.2", "LineString");

    /**
     * Returns the first LineString child, or null when the document has none.
     */
    @Override
    public LineStringType getLineString() {
        synchronized (monitor()) {
            this.check_orphaned();
            final LineStringType target = (LineStringType) this.get_store().find_element_user(LineStringDocumentImpl.LINESTRING$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Writes lineString's content into the first LineString child, appending an empty one first if
     * needed, so only one element is changed.
     */
    @Override
    public void setLineString(final LineStringType lineString) {
        synchronized (monitor()) {
            this.check_orphaned();
            LineStringType target = (LineStringType) this.get_store().find_element_user(LineStringDocumentImpl.LINESTRING$0, 0);
            if (target == null) {
                target = (LineStringType) this.get_store().add_element_user(LineStringDocumentImpl.LINESTRING$0);
            }
            target.set(lineString);
        }
    }

    /**
     * Always appends a new LineString child, even when one exists. A later getLineString still
     * returns the first element, not this one.
     */
    @Override
    public LineStringType addNewLineString() {
        synchronized (monitor()) {
            this.check_orphaned();
            final LineStringType target = (LineStringType) this.get_store().add_element_user(LineStringDocumentImpl.LINESTRING$0);
            return target;
        }
    }
}
