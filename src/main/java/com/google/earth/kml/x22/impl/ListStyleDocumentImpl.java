/*
 * Wraps a document whose root element is ListStyle, giving read, replace and append access to that
 * element through the inherited store under the shared monitor.
 */
package com.google.earth.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListStyle(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ListStyleDocumentImpl extends com.google.earth.kml.x22.impl.ObjectDocumentImpl implements com.google.earth.kml.x22.ListStyleDocument
{
    public ListStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LISTSTYLE$0 = 
        new QName("http://earth.google.com/kml/2.2", "ListStyle");
    
    
    /**
     * Gets the "ListStyle" element
     */
    public com.google.earth.kml.x22.ListStyleType getListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ListStyleType target = null;
            target = (com.google.earth.kml.x22.ListStyleType)get_store().find_element_user(LISTSTYLE$0, 0);
            // Null when the document holds no ListStyle yet; otherwise the live element, so edits
            // through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStyle" element
     */
    public void setListStyle(com.google.earth.kml.x22.ListStyleType listStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ListStyleType target = null;
            target = (com.google.earth.kml.x22.ListStyleType)get_store().find_element_user(LISTSTYLE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setListStyle never adds a second ListStyle by
                // itself.
                target = (com.google.earth.kml.x22.ListStyleType)get_store().add_element_user(LISTSTYLE$0);
            }
            // Sets the stored ListStyle from the argument rather than attaching the argument
            // object itself.
            target.set(listStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "ListStyle" element
     */
    public com.google.earth.kml.x22.ListStyleType addNewListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ListStyleType target = null;
            // Appends without looking for an existing element: after setListStyle, calling this
            // adds a second ListStyle, and getListStyle still returns the first.
            target = (com.google.earth.kml.x22.ListStyleType)get_store().add_element_user(LISTSTYLE$0);
            return target;
        }
    }
}
