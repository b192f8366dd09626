/*
 * Wraps a document whose content is a single KML 2.1 "coordinates" element and exposes it both as
 * a Java List and as the typed list object. Every getter and setter works on the first
 * "coordinates" child only, under the object's monitor and after check_orphaned. The setters
 * append the element when it is missing, and there is no separate add or unset operation.
 */
package com.google.earth.kml.x21.impl;

public class CoordinatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.CoordinatesDocument
{
    
    public CoordinatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COORDINATES$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "coordinates");
    
    
    /**
     * Gets the "coordinates" element
     */
    public java.util.List getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted. When the element is absent the result is null, not an
            // empty list, so callers must null-check before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    public com.google.earth.kml.x21.CoordinatesType xgetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CoordinatesType target = null;
            // Returns the typed list object itself, or null when absent; changes made through it
            // alter the stored coordinates.
            target = (com.google.earth.kml.x21.CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(java.util.List coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so the document keeps one "coordinates" child. setListValue
            // then replaces its whole item list with the given one rather than appending items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$0);
            }
            target.setListValue(coordinates);
        }
    }
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    public void xsetCoordinates(com.google.earth.kml.x21.CoordinatesType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CoordinatesType target = null;
            target = (com.google.earth.kml.x21.CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.CoordinatesType)get_store().add_element_user(COORDINATES$0);
            }
            // Copies the given typed list's content into the stored element; the argument object
            // is not attached.
            target.set(coordinates);
        }
    }
}
