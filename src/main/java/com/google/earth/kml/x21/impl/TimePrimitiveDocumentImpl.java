/*
 * Wraps a document whose root is a time primitive, written as TimePrimitive, TimeSpan or
 * TimeStamp. Reading and overwriting match the root under any of those three names. New roots are
 * always created under the TimePrimitive name.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML TimePrimitive(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimePrimitiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.TimePrimitiveDocument
{
    public TimePrimitiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPRIMITIVE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimePrimitive");
    /**
     * Lookup set used by the getter and setter. A document whose root is TimeSpan or TimeStamp is
     * still found through these general accessors.
     */
    private static final org.apache.xmlbeans.QNameSet TIMEPRIMITIVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimePrimitive"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeSpan"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeStamp"),
    } );
    
    
    /**
     * Gets the "TimePrimitive" element
     */
    @Override
    public com.google.earth.kml.x21.TimePrimitiveType getTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimePrimitiveType target = null;
            // The result is typed as TimePrimitiveType whichever of the three names matched.
            // Callers that need span or stamp fields must check the runtime type.
            target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$1, 0);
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
    @Override
    public void setTimePrimitive(com.google.earth.kml.x21.TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimePrimitiveType target = null;
            target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$1, 0);
            // An existing root keeps its own name and only its content is replaced. A
            // TimePrimitive element is appended only when none of the three names is present.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
            }
            target.set(timePrimitive);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    @Override
    public com.google.earth.kml.x21.TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimePrimitiveType target = null;
            // Appends without looking for an existing root, always under the TimePrimitive name.
            target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
            return target;
        }
    }
}
