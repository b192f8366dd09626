/*
 * Reads and writes the single when child of a KML TimeStamp, either as a Calendar or as the raw
 * DateTimeType XML node. Every method holds the store's monitor lock, checks that the object is
 * still attached, and then looks up the first child named when. The setters create that child if
 * it is missing and otherwise overwrite it. No method here removes when or tests for it apart from
 * a null read.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DateTimeType;
import com.google.earth.kml.x22.TimeStampType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TimeStampType(@http://earth.google.com/kml/2.2).
 */
public class TimeStampTypeImpl extends TimePrimitiveTypeImpl implements TimeStampType {
    
    public TimeStampTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match this namespace and local name together.
     */
    private static final QName WHEN$0 = new QName("http://earth.google.com/kml/2.2", "when");
    
    /**
     * Gets the "when" element
     */
    public Calendar getWhen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEN$0, 0);
            // An absent when gives null rather than throwing.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "when" element
     */
    public DateTimeType xgetWhen() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live stored node, or null, so changes through it alter the document
            // directly.
            target = (DateTimeType)get_store().find_element_user(WHEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "when" element
     */
    public void setWhen(final Calendar when) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEN$0, 0);
            // Creates when on the first write; later calls overwrite the same child rather than
            // add another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WHEN$0);
            }
            target.setCalendarValue(when);
        }
    }
    
    /**
     * Sets (as xml) the "when" element
     */
    public void xsetWhen(final DateTimeType when) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(WHEN$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(WHEN$0);
            }
            // set copies the argument's value into the stored node.
            target.set(when);
        }
    }
}
