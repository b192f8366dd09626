/*
 * Document wrapper around a KML LatLonBox element, layered on ObjectDocumentImpl. Under the
 * store's monitor, each method checks that the object is still attached. It then reads, overwrites
 * or appends the LatLonBox child in the backing XmlBeans store, and the box's own fields are
 * reached through the returned LatLonBoxType.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.LatLonBoxDocument;
import com.google.earth.kml.x22.LatLonBoxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML LatLonBox(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LatLonBoxDocumentImpl extends ObjectDocumentImpl implements LatLonBoxDocument {
    public LatLonBoxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LATLONBOX$0 = new QName("http://earth.google.com/kml/2.2", "LatLonBox");

    /**
     * Returns the first LatLonBox child, or null when the document has none.
     */
    @Override
    public LatLonBoxType getLatLonBox() {
        synchronized (monitor()) {
            this.check_orphaned();
            final LatLonBoxType target = (LatLonBoxType) this.get_store().find_element_user(LatLonBoxDocumentImpl.LATLONBOX$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Reuses the first LatLonBox child or appends one, then overwrites its content with
     * latLonBox's using set, so the argument object itself is not placed into the tree.
     */
    @Override
    public void setLatLonBox(final LatLonBoxType latLonBox) {
        synchronized (monitor()) {
            this.check_orphaned();
            LatLonBoxType target = (LatLonBoxType) this.get_store().find_element_user(LatLonBoxDocumentImpl.LATLONBOX$0, 0);
            if (target == null) {
                target = (LatLonBoxType) this.get_store().add_element_user(LatLonBoxDocumentImpl.LATLONBOX$0);
            }
            target.set(latLonBox);
        }
    }

    /**
     * Appends a fresh LatLonBox child without looking for an existing one. Calling it twice leaves
     * two elements, and getLatLonBox keeps returning the first.
     */
    @Override
    public LatLonBoxType addNewLatLonBox() {
        synchronized (monitor()) {
            this.check_orphaned();
            final LatLonBoxType target = (LatLonBoxType) this.get_store().add_element_user(LatLonBoxDocumentImpl.LATLONBOX$0);
            return target;
        }
    }
}
