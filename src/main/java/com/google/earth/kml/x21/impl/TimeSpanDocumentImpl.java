/*
 * Narrows the time-primitive document to a root written as TimeSpan. Its accessors match only that
 * name and sit alongside the inherited general ones. Reads return null when the element is absent,
 * writes create it when missing, and addNewTimeSpan appends a fresh one on each call.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML TimeSpan(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimeSpanDocumentImpl extends com.google.earth.kml.x21.impl.TimePrimitiveDocumentImpl implements com.google.earth.kml.x21.TimeSpanDocument
{
    public TimeSpanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name means getTimeSpan returns null for a document whose root is TimeStamp or
     * TimePrimitive, while the inherited getter would find either.
     */
    private static final javax.xml.namespace.QName TIMESPAN$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeSpan");
    
    
    /**
     * Gets the "TimeSpan" element
     */
    @Override
    public com.google.earth.kml.x21.TimeSpanType getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeSpanType target = null;
            target = (com.google.earth.kml.x21.TimeSpanType)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    @Override
    public void setTimeSpan(com.google.earth.kml.x21.TimeSpanType timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeSpanType target = null;
            // When a TimeSpan root is present, its content is overwritten. Otherwise a TimeSpan
            // element is appended and then filled.
            target = (com.google.earth.kml.x21.TimeSpanType)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.TimeSpanType)get_store().add_element_user(TIMESPAN$0);
            }
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    @Override
    public com.google.earth.kml.x21.TimeSpanType addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeSpanType target = null;
            // Appends unconditionally. The inherited getTimePrimitive also sees this element,
            // since its lookup set includes TimeSpan.
            target = (com.google.earth.kml.x21.TimeSpanType)get_store().add_element_user(TIMESPAN$0);
            return target;
        }
    }
}
