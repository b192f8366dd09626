/*
 * Wraps a document whose root is a TimePrimitive, or a TimeSpan or TimeStamp element that can take
 * its place. Lookups match any of those three names, while elements this class creates are always
 * named TimePrimitive.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.TimePrimitiveDocument;
import com.google.earth.kml.x22.TimePrimitiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TimePrimitive XML (@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class TimePrimitiveDocumentImpl extends XmlComplexContentImpl implements TimePrimitiveDocument
{
    public TimePrimitiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEPRIMITIVE$0 = 
        new QName("http://earth.google.com/kml/2.2", "TimePrimitive");
    /**
     * Matching by the whole set means the getter returns a root named TimeSpan or TimeStamp, and
     * the setter overwrites it.
     */
    private static final QNameSet TIMEPRIMITIVE$ST = QNameSet.forArray( new QName[] {
        new QName("http://earth.google.com/kml/2.2", "TimeSpan"),
        new QName("http://earth.google.com/kml/2.2", "TimePrimitive"),
        new QName("http://earth.google.com/kml/2.2", "TimeStamp")
    } );
    
    
    /**
     * Gets the "TimePrimitive" element
     */
    public TimePrimitiveType getTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            // Returns the first child whose name is in the set, or null when none of the three is
            // present.
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$ST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimePrimitive" element
     */
    public void setTimePrimitive(TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$ST, 0);
            if (target == null)
            {
                // A new element is added only when no matching child exists, and it carries the
                // base TimePrimitive name, not either substitute.
                target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
            }
            target.set(timePrimitive);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    public TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            // Appends without checking for an existing time element, so a call after
            // setTimePrimitive leaves two children and the getter keeps returning the first.
            target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
            return target;
        }
    }
}
