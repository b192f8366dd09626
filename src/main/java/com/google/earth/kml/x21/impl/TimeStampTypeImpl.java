/*
 * Maps a KML time stamp to its single when child, read and written either as a Calendar or as the
 * typed date-time XML object. Each accessor locks the object's monitor and calls check_orphaned
 * before going through get_store(), and only the first when element is ever read or written.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML TimeStampType(@http://earth.google.com/kml/2.1).
 * 
 * This is a complex type.
 */
public class TimeStampTypeImpl extends com.google.earth.kml.x21.impl.TimePrimitiveTypeImpl implements com.google.earth.kml.x21.TimeStampType
{
    public TimeStampTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the when child in the KML 2.1 namespace.
     */
    private static final javax.xml.namespace.QName WHEN$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "when");
    
    
    /**
     * Gets the "when" element
     */
    public java.util.Calendar getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN$0, 0);
            // Null means no when element exists, which is distinct from any Calendar value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "when" element
     */
    public com.google.earth.kml.x21.DateTimeType xgetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DateTimeType target = null;
            // The stored element itself is returned, or null if absent, so changes made through it
            // go straight into the document.
            target = (com.google.earth.kml.x21.DateTimeType)get_store().find_element_user(WHEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "when" element
     */
    public void setWhen(java.util.Calendar when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN$0, 0);
            // Finds the first when element and appends one only if none exists, so calling setWhen
            // twice leaves a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEN$0);
            }
            target.setCalendarValue(when);
        }
    }
    
    /**
     * Sets (as xml) the "when" element
     */
    public void xsetWhen(com.google.earth.kml.x21.DateTimeType when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DateTimeType target = null;
            target = (com.google.earth.kml.x21.DateTimeType)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.DateTimeType)get_store().add_element_user(WHEN$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument into the tree.
            target.set(when);
        }
    }
}
