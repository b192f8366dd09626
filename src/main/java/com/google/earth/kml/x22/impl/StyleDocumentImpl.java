/*
 * Wraps a document whose root is a single KML 2.2 Style element, layered on the inherited style
 * selector document. The getter returns the first stored Style or null. setStyle copies a
 * StyleType into the existing root or into a newly added one, while addNewStyle always adds. Each
 * accessor runs under the document monitor after an orphan check.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleDocument;
import com.google.earth.kml.x22.StyleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleDocument(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends StyleSelectorDocumentImpl implements StyleDocument {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public StyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is qualified with the KML 2.2 namespace.
     */
    private static final QName STYLE$0 = new QName("http://earth.google.com/kml/2.2", "Style");

    public StyleType getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            target = (StyleType) get_store().find_element_user(STYLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of the argument, so later edits to style do not reach this document.
     */
    public void setStyle(StyleType style) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            target = (StyleType) get_store().find_element_user(STYLE$0, 0);
            if (target == null) {
                target = (StyleType) get_store().add_element_user(STYLE$0);
            }
            target.set(style);
        }
    }

    /**
     * Appends without checking for an existing Style, so getStyle keeps returning the first one.
     */
    public StyleType addNewStyle() {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            target = (StyleType) get_store().add_element_user(STYLE$0);
            return target;
        }
    }
}
