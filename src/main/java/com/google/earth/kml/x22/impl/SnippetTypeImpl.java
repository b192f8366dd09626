/*
 * Represents a KML 2.2 Snippet. The string text comes from the inherited holder, and this class
 * manages the unqualified integer maxLines attribute in the store under the document monitor.
 * Reads fall back to the schema's default for maxLines when the attribute is absent. isSetMaxLines
 * reports only an attribute that is actually present, so a value can be readable without being
 * set.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.SnippetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SnippetType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type with simple content.
 */
public class SnippetTypeImpl extends JavaStringHolderEx implements SnippetType {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public SnippetTypeImpl(SchemaType sType) {
        // The public constructor fixes the holder flag to true, while the protected one forwards
        // the subclass's choice.
        super(sType, true);
    }

    /**
     * Constructor for subclasses.
     * DO NOT INVOKE!
     */
    protected SnippetTypeImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }

    /**
     * Attribute name in the empty namespace, matched without a prefix.
     */
    private static final QName MAXLINES$0 = new QName("", "maxLines");

    /**
     * Lookup order is the explicit attribute, then the schema default, then 0. For a Snippet with
     * no maxLines attribute, the result is the schema's default if one is declared, otherwise 0.
     */
    public int getMaxLines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
    target = (SimpleValue) get_default_attribute_value(MAXLINES$0);
}
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the explicit attribute holder, otherwise the schema-default holder, otherwise null.
     */
    public XmlInt xgetMaxLines() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
    target = (XmlInt) get_default_attribute_value(MAXLINES$0);
}
            return target;
        }
    }

    /**
     * Ignores the schema default, so it is false whenever the attribute itself is missing, even
     * when getMaxLines returns a default.
     */
    public boolean isSetMaxLines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXLINES$0) != null;
        }
    }

    /**
     * Creates the attribute on first use and stores the int; this replaces the fallback default
     * for later reads.
     */
    public void setMaxLines(int maxLines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXLINES$0);
            }
            target.setIntValue(maxLines);
        }
    }

    /**
     * Copies the value of the given XmlInt into the attribute, creating the attribute if it is
     * missing.
     */
    public void xsetMaxLines(XmlInt maxLines) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MAXLINES$0);
            }
            target.set(maxLines);
        }
    }

    /**
     * Once the attribute is removed, getMaxLines falls back to the schema default again.
     */
    public void unsetMaxLines() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXLINES$0);
        }
    }
}
