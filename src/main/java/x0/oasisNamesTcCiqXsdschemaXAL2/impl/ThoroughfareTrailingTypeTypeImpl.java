/*
 * Reads, writes and removes the optional Type and Code attributes of a
 * ThoroughfareTrailingTypeType value kept in an XmlBeans store. Each method locks the monitor and
 * calls check_orphaned before reaching the store through get_store(), keying on one of two
 * unqualified attribute names. Only the two static names are held by this class. Setters look up
 * the attribute and add it only when absent, whereas addNew adds without a lookup. Getters give
 * null when the attribute is missing, and unset deletes it.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType;

/**
 * An XML ThoroughfareTrailingTypeType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 * <p>
 * This is a complex type.
 */
public class ThoroughfareTrailingTypeTypeImpl extends XmlComplexContentImpl
        implements ThoroughfareTrailingTypeType {

    /**
     * Forwards the schema type to the superclass, which keeps it; attribute content is stored
     * elsewhere, in the store.
     */
    public ThoroughfareTrailingTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified Type and Code attributes on the element match
     * these names.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName CODE$2 = new QName("", "Code");

    /**
     * Gets the "Type" attribute
     */
    public XmlAnySimpleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // A null result from the store is returned unchanged to signal that Type is not
            // present.
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only and does not read the attribute's value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(XmlAnySimpleType type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Finding Type first means that repeated setType calls update the same attribute
            // instead of adding another.
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" attribute
     */
    public XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // No lookup precedes this add, unlike in setType.
            target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getType returns null until setType or addNewType restores Type.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    public XmlAnySimpleType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The same lookup as for Type, keyed on CODE$2; null means Code is absent.
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$2);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(XmlAnySimpleType code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // On a fresh element the first setCode creates Code, and each later call finds and
            // rewrites it.
            target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" attribute
     */
    public XmlAnySimpleType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds directly, so what happens when Code already exists is decided by the store.
            target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$2);
            return target;
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes Code, so the next setCode goes through the create branch again.
            get_store().remove_attribute(CODE$2);
        }
    }
}
