/*
 * Reads, replaces and appends the TimeStamp child of a document through the XmlBeans store. Each
 * accessor holds the store's monitor lock and confirms the object is still attached before it uses
 * the store, so concurrent calls on one document are serialized. getTimeStamp and setTimeStamp act
 * only on the first TimeStamp child, while addNewTimeStamp adds a new one on every call.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.TimeStampDocument;
import com.google.earth.kml.x22.TimeStampType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document, sans namespaces, which contains a single TimeStamp element.
 * @xmlnamespace http://earth.google.com/kml/2.2
 * @xmlelementname TimeStamp
 */
public class TimeStampDocumentImpl extends TimePrimitiveDocumentImpl implements TimeStampDocument {
    
    public TimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together during store lookups.
     */
    private static final QName TIMESTAMP$0 = new QName("http://earth.google.com/kml/2.2", "TimeStamp");
    
    /**
     * Gets the "TimeStamp" element
     */
    public TimeStampType getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(final TimeStampType timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            // Finds the first TimeStamp or creates one, so the setter never leaves two children
            // behind.
            target = (TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object.
            target.set(timeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public TimeStampType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            // Appends even when a TimeStamp exists already, unlike setTimeStamp, which reuses the
            // first one.
            target = (TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
