/*
 * Binds a KML time span to its XML store, with an optional begin and an optional end child
 * element, each readable and writable as a Calendar or as its typed date-time XML object. Every
 * accessor locks the object's monitor, calls check_orphaned, then works on child elements through
 * get_store(), so no element data is kept in fields and each call sees the store as it currently
 * is. Begin and end use separate, parallel method groups, so changing one never touches the other.
 * The setters reuse the first element of that name and append one only when none exists.
 */
package com.google.earth.kml.x21.impl;

public class TimeSpanTypeImpl extends com.google.earth.kml.x21.impl.TimePrimitiveTypeImpl implements com.google.earth.kml.x21.TimeSpanType
{
    /**
     * The schema type goes straight to the superclass, and this class adds no instance state of
     * its own.
     */
    public TimeSpanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key in the KML 2.1 namespace used to find, count, add and remove the begin child; the
     * local name must match the schema's element name or no element is found.
     */
    private static final javax.xml.namespace.QName BEGIN$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "begin");
    /**
     * Same kind of key for the end child, differing from BEGIN$0 only in the local name.
     */
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "end");
    
    
    /**
     * Gets the "begin" element
     */
    public java.util.Calendar getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if several begin elements are present, the later ones are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            // An absent element gives null rather than an exception, so callers can tell "not set"
            // apart from any Calendar value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" element
     */
    public com.google.earth.kml.x21.DateTimeType xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DateTimeType target = null;
            // The stored element itself is returned, or null when absent, so edits made through
            // the returned object change the document directly.
            target = (com.google.earth.kml.x21.DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "begin" element
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more begin elements.
            return get_store().count_elements(BEGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(java.util.Calendar begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            // Reusing the first begin element means calling setBegin twice leaves one element
            // holding the second value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGIN$0);
            }
            target.setCalendarValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" element
     */
    public void xsetBegin(com.google.earth.kml.x21.DateTimeType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DateTimeType target = null;
            target = (com.google.earth.kml.x21.DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.DateTimeType)get_store().add_element_user(BEGIN$0);
            }
            // The argument's value is copied into the stored element; the argument object itself
            // is not placed into the tree.
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "begin" element
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first begin element, at index 0.
            get_store().remove_element(BEGIN$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getBegin: only the first end element is read, and null means none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public com.google.earth.kml.x21.DateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DateTimeType target = null;
            // Returns the live stored end element or null, like xgetBegin.
            target = (com.google.earth.kml.x21.DateTimeType)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            // As with begin, the first end element is reused, so this setter creates at most one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(com.google.earth.kml.x21.DateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DateTimeType target = null;
            target = (com.google.earth.kml.x21.DateTimeType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.DateTimeType)get_store().add_element_user(END$2);
            }
            // Copies the argument's value into the stored end element rather than inserting the
            // argument.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first end element.
            get_store().remove_element(END$2, 0);
        }
    }
}
