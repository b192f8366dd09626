/*
 * Wraps a document whose top-level element is a KML Orientation, with typed get, set and add
 * access to that element. Because it extends ObjectDocumentImpl, the inherited Object accessors
 * also reach this element, since Orientation is among the names they accept. Each call locks on
 * monitor() and calls check_orphaned first.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.OrientationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OrientationDocumentImpl extends ObjectDocumentImpl implements OrientationDocument
{
    
    public OrientationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORIENTATION$0 = 
        new QName("http://earth.google.com/kml/2.2", "Orientation");
    
    
    /**
     * Gets the "Orientation" element
     */
    public com.google.earth.kml.x22.OrientationType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.OrientationType target = null;
            // Matches only the exact Orientation name, unlike the inherited getObject, which
            // accepts any of its listed names.
            target = (com.google.earth.kml.x22.OrientationType)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(com.google.earth.kml.x22.OrientationType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.OrientationType target = null;
            target = (com.google.earth.kml.x22.OrientationType)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
                // An Orientation child is added only when none exists; otherwise the existing one
                // is overwritten in place.
                target = (com.google.earth.kml.x22.OrientationType)get_store().add_element_user(ORIENTATION$0);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Appends and returns a new empty "Orientation" element
     */
    public com.google.earth.kml.x22.OrientationType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.OrientationType target = null;
            // Always appends, even when an Orientation child is already present.
            target = (com.google.earth.kml.x22.OrientationType)get_store().add_element_user(ORIENTATION$0);
            return target;
        }
    }
}
