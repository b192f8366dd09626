/*
 * Reads and writes the single coordinates element of a document through an XMLBeans store.
 * getCoordinates converts the element to a Java list, and setCoordinates writes one back. xget and
 * xset work with the CoordinatesType object instead. There are no isSet or unset methods.
 */
package com.google.earth.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one coordinates element.
 */
public class CoordinatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x22.CoordinatesDocument {
    /**
     * The schema type is passed unchanged to the superclass.
     */
    public CoordinatesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COORDINATES_QNAME = new QName("http://earth.google.com/kml/2.2", "coordinates");
    
    /**
     * Gets the "coordinates" element
     */
    public java.util.List getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATES_QNAME, 0);
            // A missing element gives null, while a present but empty element gives a list with no
            // items.
            if (target == null) {
                return null;
            }
            // getListValue splits the list-typed element's text into its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    public com.google.earth.kml.x22.CoordinatesType xgetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.CoordinatesType target = null;
            target = (com.google.earth.kml.x22.CoordinatesType)get_store().find_element_user(COORDINATES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(java.util.List coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up first and appended only if absent, so repeated calls
            // replace one element's content.
            target = (SimpleValue)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COORDINATES_QNAME);
            }
            // setListValue writes the list's items as the element's text.
            target.setListValue(coordinates);
        }
    }
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    public void xsetCoordinates(com.google.earth.kml.x22.CoordinatesType coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.CoordinatesType target = null;
            target = (com.google.earth.kml.x22.CoordinatesType)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.CoordinatesType)get_store().add_element_user(COORDINATES_QNAME);
            }
            // set copies the given CoordinatesType's value into the store's element.
            target.set(coordinates);
        }
    }
}
