/*
 * Maps a KML Data element to strings: its displayName and value child elements and its name
 * attribute, each read and written through the XMLBeans store. For each item, a plain accessor
 * converts to and from String through SimpleValue, while an x-prefixed accessor exposes the same
 * node as a typed XmlString. All accessors take the base-class monitor and check that the object
 * is still attached before touching the store. Setters create the node on first use and rewrite it
 * afterwards.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType {

    public DataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element names carry the KML namespace, whereas the name attribute below uses the
     * empty namespace, so it matches only a name attribute with no namespace.
     */
    private static final QName DISPLAY_NAME = new QName(
            "http://earth.google.com/kml/2.2", "displayName");
    private static final QName VALUE = new QName("http://earth.google.com/kml/2.2",
            "value");
    private static final QName NAME = new QName("", "name");

    /**
     * Gets the "displayName" element
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first displayName child is read, and an absent element gives null rather
            // than an empty string, which lets callers tell a missing element from a blank one.
            target = (SimpleValue) get_store().find_element_user(DISPLAY_NAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" element
     */
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node typed as XmlString, or null when the element is absent,
            // instead of converting it to text.
            target = (XmlString) get_store().find_element_user(DISPLAY_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "displayName" element
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of displayName children, so any count of one or more reads as
            // set.
            return get_store().count_elements(DISPLAY_NAME) != 0;
        }
    }

    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single displayName: the first call appends the element and
            // later calls rewrite its text.
            target = (SimpleValue) get_store().find_element_user(DISPLAY_NAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DISPLAY_NAME);
            }
            // The text goes through SimpleValue conversion, so for example
            // setDisplayName("Height") followed by getDisplayName() returns "Height".
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create as setDisplayName, but fills the node from a whole
            // XmlString instead of from text.
            target = (XmlString) get_store()
                    .find_element_user(DISPLAY_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(DISPLAY_NAME);
            }
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" element
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first displayName, after which getDisplayName returns null if it was the
            // only one.
            get_store().remove_element(DISPLAY_NAME, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first value child and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first value node as XmlString, or null when it is missing.
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the value element, and later calls overwrite the text of that
            // same element.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Fills the first value element from an XmlString, creating that element if it is
            // absent.
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node typed as XmlString, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by the lookup result rather than by counting as the element checks
            // do, which fits the single-attribute rule.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: setName("a") on a Data without a name adds the
            // attribute, and a later setName("b") overwrites that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create as setName, but copies an XmlString value into the
            // attribute.
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }
}
