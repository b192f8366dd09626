/*
 * Reads and writes the color and colorMode children of a color style in an XMLBeans store, on top
 * of the accessors inherited from ObjectTypeImpl. color converts between a byte array and
 * hexBinary text. colorMode converts between an enumeration constant and its string form. Each
 * child has get, xget, isSet, set, xset and unset, which follow the same find-first,
 * append-if-missing and remove-first pattern. Each accessor locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package com.google.earth.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * The only fields are the two static element names. Every value is read from and written to the
 * store on each call.
 */
public class ColorStyleTypeImpl extends ObjectTypeImpl implements com.google.earth.kml.x22.ColorStyleType {
    public ColorStyleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final QName COLOR_QNAME = new QName("http://earth.google.com/kml/2.2", "color");
    
    private static final QName COLORMODE_QNAME = new QName("http://earth.google.com/kml/2.2", "colorMode");
    
    /**
     * Gets the "color" element
     */
    public byte[] getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLOR_QNAME, 0);
            // A missing color gives null, which cannot be confused with a stored value because a
            // stored value comes back as an array.
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's hexBinary text into bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" element
     */
    public com.google.earth.kml.x22.Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Color target = null;
            // The result is cast to Color, the hexBinary-backed type, and is null when the element
            // is absent.
            target = (com.google.earth.kml.x22.Color)get_store().find_element_user(COLOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "color" element
     */
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one color child exists, duplicates included.
            return get_store().count_elements(COLOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "color" element
     */
    public void setColor(byte[] color) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first so that repeated calls overwrite one element
            // rather than adding more.
            target = (SimpleValue)get_store().find_element_user(COLOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLOR_QNAME);
            }
            // setByteArrayValue encodes the bytes as the element's hexBinary text.
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" element
     */
    public void xsetColor(com.google.earth.kml.x22.Color color) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Color target = null;
            target = (com.google.earth.kml.x22.Color)get_store().find_element_user(COLOR_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.Color)get_store().add_element_user(COLOR_QNAME);
            }
            // set copies the given Color's value into the store's element.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" element
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first color child is removed.
            get_store().remove_element(COLOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "colorMode" element
     */
    public com.google.earth.kml.x22.ColorModeEnum.Enum getColorMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORMODE_QNAME, 0);
            if (target == null) {
                // A missing colorMode gives null rather than a default constant.
                return null;
            }
            // The generic enumeration value is cast to the ColorModeEnum constant type.
            return (com.google.earth.kml.x22.ColorModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorMode" element
     */
    public com.google.earth.kml.x22.ColorModeEnum xgetColorMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.ColorModeEnum target = null;
            target = (com.google.earth.kml.x22.ColorModeEnum)get_store().find_element_user(COLORMODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "colorMode" element
     */
    public boolean isSetColorMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLORMODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "colorMode" element
     */
    public void setColorMode(com.google.earth.kml.x22.ColorModeEnum.Enum colorMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORMODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLORMODE_QNAME);
            }
            // setEnumValue stores the constant's string form.
            target.setEnumValue(colorMode);
        }
    }
    
    /**
     * Sets (as xml) the "colorMode" element
     */
    public void xsetColorMode(com.google.earth.kml.x22.ColorModeEnum colorMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.ColorModeEnum target = null;
            target = (com.google.earth.kml.x22.ColorModeEnum)get_store().find_element_user(COLORMODE_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.ColorModeEnum)get_store().add_element_user(COLORMODE_QNAME);
            }
            // The value of the given ColorModeEnum object is copied into the store's element.
            target.set(colorMode);
        }
    }
    
    /**
     * Unsets the "colorMode" element
     */
    public void unsetColorMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first colorMode child is removed; isSetColorMode stays true if another
            // remains.
            get_store().remove_element(COLORMODE_QNAME, 0);
        }
    }
}
