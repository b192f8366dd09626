/*
 * Reads, replaces and appends the TimeSpan child of a document through the XmlBeans store. Each
 * accessor holds the store's monitor lock and first checks that the object is still attached
 * before it touches the store, so calls from several threads on one document run one at a time.
 * The getter and the setter work only on the first TimeSpan child, while addNewTimeSpan appends
 * another one every time.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.TimeSpanDocument;
import com.google.earth.kml.x22.TimeSpanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document, sans namespaces, which contains a single TimeSpan element.
 * @xmlnamespace http://earth.google.com/kml/2.2
 * @xmlelementname TimeSpan
 */
public class TimeSpanDocumentImpl extends TimePrimitiveDocumentImpl implements TimeSpanDocument {
    
    public TimeSpanDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup matches on this namespace and local name together.
     */
    private static final QName TIMESPAN$0 = new QName("http://earth.google.com/kml/2.2", "TimeSpan");
    
    /**
     * Gets the "TimeSpan" element
     */
    public TimeSpanType getTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            target = (TimeSpanType)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(final TimeSpanType timeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            // Reuses the first TimeSpan if one exists and creates it otherwise, so repeated calls
            // overwrite the same child instead of adding more.
            target = (TimeSpanType)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null) {
                target = (TimeSpanType)get_store().add_element_user(TIMESPAN$0);
            }
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public TimeSpanType addNewTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            // Appends even when a TimeSpan already exists; after two calls getTimeSpan still
            // returns only the first.
            target = (TimeSpanType)get_store().add_element_user(TIMESPAN$0);
            return target;
        }
    }
}
