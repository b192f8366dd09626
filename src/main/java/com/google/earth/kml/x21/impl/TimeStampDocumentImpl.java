/*
 * Wraps a document whose content is a TimeStamp element, letting callers read the first one,
 * overwrite it in place, or append a fresh empty one. Each method locks the object's monitor and
 * calls check_orphaned before going through get_store().
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML TimeStamp(@http://earth.google.com/kml/2.1).
 * 
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends com.google.earth.kml.x21.impl.TimePrimitiveDocumentImpl implements com.google.earth.kml.x21.TimeStampDocument
{
    public TimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the TimeStamp element in the KML 2.1 namespace.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeStamp");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public com.google.earth.kml.x21.TimeStampType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeStampType target = null;
            // Only the first TimeStamp is fetched; null means none exists.
            target = (com.google.earth.kml.x21.TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(com.google.earth.kml.x21.TimeStampType timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeStampType target = null;
            target = (com.google.earth.kml.x21.TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            // Writes into the existing element when there is one and appends only otherwise, so
            // this setter never produces a second TimeStamp.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument.
            target.set(timeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public com.google.earth.kml.x21.TimeStampType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeStampType target = null;
            // Always appends, even when a TimeStamp already exists: with one present, a call here
            // leaves two, and getTimeStamp keeps returning the older one at index 0.
            target = (com.google.earth.kml.x21.TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
