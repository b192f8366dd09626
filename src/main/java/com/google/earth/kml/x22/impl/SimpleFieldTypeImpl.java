/*
 * Maps a KML 2.2 SimpleField made of one displayName child element in the KML namespace plus
 * unqualified type and name attributes. All three are read and written in the XMLBeans store under
 * the document monitor after an orphan check. Element accessors address the first displayName
 * child, while attribute accessors look up the single attribute by name. Plain getters return null
 * when the item is absent. Only type and name offer isSet and unset methods.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.SimpleFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleFieldType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class SimpleFieldTypeImpl extends XmlComplexContentImpl implements SimpleFieldType {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public SimpleFieldTypeImpl(SchemaType sType) {
        // Complex content: the store holds child elements and attributes here, not a text value.
        super(sType);
    }

    /**
     * displayName is a namespace-qualified element, while type and name below are attributes in
     * the empty namespace. Swapping a namespace would make every lookup for that item miss.
     */
    private static final QName DISPLAYNAME$0 = new QName("http://earth.google.com/kml/2.2", "displayName");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName NAME$4 = new QName("", "name");

    /**
     * Returns the text of the first displayName child, or null when there is none.
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString holder itself, or null; edits through it change the document.
     */
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first displayName child or appends one, then replaces its text, so this method
     * never creates a second displayName.
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Copies the given XmlString into the displayName child, creating the child if needed.
     */
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }

    /**
     * Returns the text of the type attribute, or null when it is absent; no schema default is
     * consulted.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString holder of the type attribute, or null.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True only when the type attribute is actually present. A plain lookup is enough because the
     * attribute occurs at most once.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Adds the type attribute if it is missing, then sets its text.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Copies the value of the given holder into the type attribute, creating the attribute if it
     * is missing.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Drops the type attribute; getType then returns null and isSetType returns false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Same attribute lookup as getType, but for name.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Presence test for name, mirroring isSetType.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Creates name on first use and overwrites it afterwards.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed copy into name, creating the attribute when needed.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Removes name; afterwards isSetName is false and getName returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
}
