/*
 * Holds a KML 2.2 SimpleData value. The string text content comes from the inherited string
 * holder, and this class adds the unqualified name attribute. The name accessors lock the document
 * monitor and check for detachment before they use the store. No isSet or unset method is offered
 * for name.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.SimpleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleDataType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type with simple content.
 */
public class SimpleDataTypeImpl extends JavaStringHolderEx implements SimpleDataType {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public SimpleDataTypeImpl(SchemaType sType) {
        // The public constructor fixes the holder flag to true, while the protected one lets
        // subclasses pass their own.
        super(sType, true);
    }

    /**
     * Constructor for subclasses.
     * DO NOT INVOKE!
     */
    protected SimpleDataTypeImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }

    /**
     * The namespace is empty, so this matches a name attribute written without a prefix, not one
     * in the KML namespace.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Returns the attribute text, or null when the attribute is missing.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getName; returns the stored XmlString holder or null, and edits through it
     * change the document.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text. A later call overwrites the
     * value, because an element carries a given attribute at most once.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of an XmlString into the name attribute, creating the attribute when it is
     * missing.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
