/*
 * Holds a single ThoroughfareNumberSuffix element in an XmlBeans store and reads and writes the
 * three optional attributes that element can carry. The outer class reaches the element by its
 * qualified name. The nested ThoroughfareNumberSuffixImpl reaches the unqualified
 * NumberSuffixSeparator, Type and Code attributes the same way. Every accessor takes the object's
 * monitor, calls check_orphaned, then works through get_store(), so no content is kept in fields.
 * Setters reuse an existing node and create one only when it is absent, while the addNew methods
 * create without looking first.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument;

/**
 * A document containing one ThoroughfareNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 * <p>
 * This is a complex type.
 */
public class ThoroughfareNumberSuffixDocumentImpl extends XmlComplexContentImpl
        implements ThoroughfareNumberSuffixDocument {

    /**
     * Receives the schema type that describes this document and passes it to the superclass; all
     * element content lives in the store, not in this object.
     */
    public ThoroughfareNumberSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child element, in the xAL 2.0 namespace; every element lookup and
     * insertion here keys on it, so a name in a different namespace would not match.
     */
    private static final QName THOROUGHFARENUMBERSUFFIX$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
            "ThoroughfareNumberSuffix");

    /**
     * Gets the "ThoroughfareNumberSuffix" element
     */
    public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffix() {
        // Holding the monitor keeps the lookup and return from interleaving with another thread
        // changing the same store.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
            // Index 0 picks the first matching child, so if addNewThoroughfareNumberSuffix ran
            // twice this still returns the first one; null means no such child exists yet.
            target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) get_store()
                    .find_element_user(THOROUGHFARENUMBERSUFFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThoroughfareNumberSuffix" element
     */
    public void setThoroughfareNumberSuffix(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
            // Looks up the first existing child so that repeated calls overwrite that element
            // instead of adding another.
            target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) get_store()
                    .find_element_user(THOROUGHFARENUMBERSUFFIX$0, 0);
            if (target == null) {
                // Only reached on an empty document: the first set builds the element here, and
                // every later set finds and reuses it.
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) get_store()
                        .add_element_user(THOROUGHFARENUMBERSUFFIX$0);
            }
            target.set(thoroughfareNumberSuffix);
        }
    }

    /**
     * Appends and returns a new empty "ThoroughfareNumberSuffix" element
     */
    public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
            // Always appends, unlike the setter, so calling this when the element already exists
            // leaves two children, and the getter keeps returning the first; the new node stays
            // empty until the caller fills it.
            target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) get_store()
                    .add_element_user(THOROUGHFARENUMBERSUFFIX$0);
            return target;
        }
    }
    /**
     * An XML ThoroughfareNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * <p>
     * This is a complex type.
     */
    public static class ThoroughfareNumberSuffixImpl extends XmlComplexContentImpl
            implements ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix {

        /**
         * Backs the element's own content, which is exposed only through three optional
         * attributes; like the outer class it keeps no state beyond the static names and defers to
         * the store.
         */
        public ThoroughfareNumberSuffixImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names use an empty namespace URI, so they match unqualified attributes; a
         * lookup using the element's xAL namespace would not find them.
         */
        private static final QName NUMBERSUFFIXSEPARATOR$0 = new QName("", "NumberSuffixSeparator");
        private static final QName TYPE$2 = new QName("", "Type");
        private static final QName CODE$4 = new QName("", "Code");

        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        public XmlAnySimpleType getNumberSuffixSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user yields the attribute's value object or null, and null is
                // passed straight through to mean the attribute is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        public boolean isSetNumberSuffixSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and never reads the value, so an attribute that exists
                // counts as set whatever text it holds.
                return get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0) != null;
            }
        }

        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        public void setNumberSuffixSeparator(XmlAnySimpleType numberSuffixSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-then-add keeps a single NumberSuffixSeparator attribute: the first call
                // creates it and later calls overwrite the same one.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store()
                            .add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                }
                target.set(numberSuffixSeparator);
            }
        }

        /**
         * Appends and returns a new empty "NumberSuffixSeparator" attribute
         */
        public XmlAnySimpleType addNewNumberSuffixSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Skips the lookup the setter performs, so what happens on an element that already
                // carries this attribute is decided by the store's add_attribute_user.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                return target;
            }
        }

        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        public void unsetNumberSuffixSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNumberSuffixSeparator returns null and the next
                // setNumberSuffixSeparator has to create the attribute again.
                get_store().remove_attribute(NUMBERSUFFIXSEPARATOR$0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Type follows the same get, isSet, set, addNew and unset pattern as
                // NumberSuffixSeparator, keyed on TYPE$2 instead.
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$2);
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
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // Created only when the lookup above found nothing, so setType never leaves
                    // two Type attributes behind.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$2);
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
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, isSetType reports false until setType or addNewType adds the
                // attribute back.
                get_store().remove_attribute(TYPE$2);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        public XmlAnySimpleType getCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Code is handled exactly like the other two attributes, keyed on CODE$4.
                target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$4);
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
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(XmlAnySimpleType code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    // For example, setCode on an element without Code takes this branch once, and
                    // a second setCode finds the attribute and only rewrites it.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$4);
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
                target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$4);
                return target;
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After unsetCode, getCode returns null because find_attribute_user no longer
                // finds the attribute.
                get_store().remove_attribute(CODE$4);
            }
        }
    }
}
