/*
 * Reads and writes the optional begin and end children of a KML TimeSpan, either as a Calendar or
 * as the raw DateTimeType XML value. Both fields follow one pattern: look up the first child with
 * the matching name in the XmlBeans store, create it on the first write, and remove it on unset.
 * Every call holds the store monitor and first checks that the object is still attached to its
 * document. An absent child reads as null, and the isSet methods report presence directly.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DateTimeType;
import com.google.earth.kml.x22.TimeSpanType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TimeSpanType(@http://earth.google.com/kml/2.2).
 */
public class TimeSpanTypeImpl extends TimePrimitiveTypeImpl implements TimeSpanType {
    
    public TimeSpanTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Begin and end are stored as independent children, so either one can exist without the other.
     */
    private static final QName BEGIN$0 = new QName("http://earth.google.com/kml/2.2", "begin");
    private static final QName END$2 = new QName("http://earth.google.com/kml/2.2", "end");
    
    /**
     * Gets the "begin" element
     */
    public Calendar getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            // An absent begin gives null here rather than throwing.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" element
     */
    public DateTimeType xgetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the stored XML node itself, or null when it is absent, so changes made
            // through the result alter the document.
            target = (DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "begin" element
     */
    public boolean isSetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests whether a begin element is present by counting children instead of reading a
            // value.
            return get_store().count_elements(BEGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(final Calendar begin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            // Creates the element on the first write so that setBegin works whether or not begin
            // was already present; later calls overwrite that same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BEGIN$0);
            }
            target.setCalendarValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" element
     */
    public void xsetBegin(final DateTimeType begin) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(BEGIN$0);
            }
            // set copies the argument's value into the stored child instead of attaching the
            // argument object itself.
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "begin" element
     */
    public void unsetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first begin child, at index 0.
            get_store().remove_element(BEGIN$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getBegin but keyed by END$2; null means no end element is present.
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public DateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The live stored node, so edits through it change the document.
            target = (DateTimeType)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(final Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null) {
                // Create-on-first-write, as in setBegin, so there is at most one end child from
                // this path.
                target = (SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(final DateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$2, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(END$2);
            }
            // Copies the value of the given node rather than inserting that object.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first end child; begin is left untouched.
            get_store().remove_element(END$2, 0);
        }
    }
}
