/*
 * Wraps a document whose root is a single KML 2.2 StyleMap element, alongside the inherited style
 * selector document. getStyleMap returns the first stored StyleMap or null. setStyleMap copies
 * into that root, creating it when missing, and addNewStyleMap always appends. All three lock the
 * document monitor and check for detachment first.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleMapDocument;
import com.google.earth.kml.x22.StyleMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleMapDocument(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleMapDocumentImpl extends StyleSelectorDocumentImpl implements StyleMapDocument {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public StyleMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is qualified with the KML 2.2 namespace.
     */
    private static final QName STYLEMAP$0 = new QName("http://earth.google.com/kml/2.2", "StyleMap");

    /**
     * Returns the live stored StyleMapType, so changes made through it edit this document.
     */
    public StyleMapType getStyleMap() {
        synchronized (monitor()) {
            check_orphaned();
            StyleMapType target = null;
            target = (StyleMapType) get_store().find_element_user(STYLEMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of styleMap rather than keeping the argument, so later edits to the
     * argument are not reflected.
     */
    public void setStyleMap(StyleMapType styleMap) {
        synchronized (monitor()) {
            check_orphaned();
            StyleMapType target = null;
            target = (StyleMapType) get_store().find_element_user(STYLEMAP$0, 0);
            if (target == null) {
                target = (StyleMapType) get_store().add_element_user(STYLEMAP$0);
            }
            target.set(styleMap);
        }
    }

    /**
     * Appends a new empty StyleMap even if one exists; getStyleMap still returns the first.
     */
    public StyleMapType addNewStyleMap() {
        synchronized (monitor()) {
            check_orphaned();
            StyleMapType target = null;
            target = (StyleMapType) get_store().add_element_user(STYLEMAP$0);
            return target;
        }
    }
}
