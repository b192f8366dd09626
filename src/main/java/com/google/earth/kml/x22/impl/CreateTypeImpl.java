/*
 * Gives typed access to the Folder and Document child elements of a KML Create element held in an
 * XMLBeans store. Each accessor takes the base-class monitor and checks that the object is still
 * attached to its document. It then reads, adds or removes children by qualified name in the KML
 * 2.2 namespace. Folder and Document are handled independently, and the getters, setters and
 * removers act only on the first matching child.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.CreateType;
import com.google.earth.kml.x22.DocumentType;
import com.google.earth.kml.x22.FolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType {

    /**
     * Takes the schema type this instance represents and passes it to the complex-content base,
     * which supplies the monitor, store and orphan check that every accessor below relies on.
     */
    public CreateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace exactly, so a Folder or Document element in any other namespace
     * is never found by these accessors.
     */
    private static final QName FOLDER = new QName("http://earth.google.com/kml/2.2",
            "Folder");
    private static final QName DOCUMENT = new QName("http://earth.google.com/kml/2.2",
            "Document");

    /**
     * Gets the "Folder" element
     */
    public FolderType getFolder() {
        // Taking the monitor first serializes access to the store, and check_orphaned makes the
        // call fail on an object removed from its document instead of acting on a detached node.
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Index 0 means only the first Folder child is seen, and a missing Folder yields null,
            // so callers must handle its absence.
            target = (FolderType) get_store().find_element_user(FOLDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Folder" element
     */
    public boolean isSetFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Folder children instead of fetching one, so any count of one or more reads as
            // set.
            return get_store().count_elements(FOLDER) != 0;
        }
    }

    /**
     * Sets the "Folder" element
     */
    public void setFolder(FolderType folder) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Reuses the first existing Folder so repeated calls rewrite one element, and appends
            // a new one only when none exists, so this setter never adds a second Folder.
            target = (FolderType) get_store().find_element_user(FOLDER, 0);
            if (target == null) {
                target = (FolderType) get_store().add_element_user(FOLDER);
            }
            // Overwrites the stored element's content with that of folder using XMLBeans set
            // semantics, so the argument object is copied from, not placed in the tree.
            target.set(folder);
        }
    }

    /**
     * Appends and returns a new empty "Folder" element
     */
    public FolderType addNewFolder() {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Always appends, even when a Folder already exists, and getFolder keeps returning the
            // first one rather than this new element.
            target = (FolderType) get_store().add_element_user(FOLDER);
            return target;
        }
    }

    /**
     * Unsets the "Folder" element
     */
    public void unsetFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Folder child, so any later one then becomes index 0.
            get_store().remove_element(FOLDER, 0);
        }
    }

    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Uses the same first-match lookup as getFolder, returning null when no Document child
            // exists.
            target = (DocumentType) get_store().find_element_user(DOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Document" element
     */
    public boolean isSetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT) != 0;
        }
    }

    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Find-or-create keeps this setter from adding a second Document, and it creates one
            // only when absent.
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
            // Appends unconditionally, so a second Document can follow an existing one.
            target = (DocumentType) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }

    /**
     * Unsets the "Document" element
     */
    public void unsetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Document child is removed.
            get_store().remove_element(DOCUMENT, 0);
        }
    }
}
