/*
 * Wraps an XML document whose content is a KML Document element, adding a getter, a setter and an
 * append method for it to those it inherits from FeatureDocumentImpl. Each method takes the
 * base-class monitor, checks that the object is still attached, and then works on the first
 * Document child through the store.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DocumentDocument;
import com.google.earth.kml.x22.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Document(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends FeatureDocumentImpl implements
        DocumentDocument {

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENT = new QName(
            "http://earth.google.com/kml/2.2", "Document");

    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Returns null when the document holds no Document element.
            target = (DocumentType) get_store().find_element_user(DOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Reusing an existing Document means the setter never adds a second one, and it
            // creates one only when none is present.
            target = (DocumentType) get_store().find_element_user(DOCUMENT, 0);
            if (target == null) {
                target = (DocumentType) get_store()
                        .add_element_user(DOCUMENT);
            }
            target.set(document);
        }
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Appends without checking for an existing Document, so a second one is possible.
            target = (DocumentType) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }
}
