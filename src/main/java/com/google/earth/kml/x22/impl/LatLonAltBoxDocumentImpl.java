/*
 * Wraps a document holding one KML 2.2 LatLonAltBox element with get, set and append accessors.
 * Each one locks monitor(), checks that the object is still attached, and then works on the
 * XmlBeans store.
 */
package com.google.earth.kml.x22.impl;

/**
 * A document containing an XML LatLonAltBox(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LatLonAltBoxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.google.earth.kml.x22.LatLonAltBoxDocument
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class keeps no fields of its
     * own besides the name constant.
     */
    public LatLonAltBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the KML 2.2 namespace that every accessor uses to address the element.
     */
    private static final javax.xml.namespace.QName LATLONALTBOX$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LatLonAltBox");
    
    
    /**
     * Gets the "LatLonAltBox" element
     */
    public com.google.earth.kml.x22.LatLonAltBoxType getLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LatLonAltBoxType target = null;
            // Returns the first LatLonAltBox child, or null when the document has none.
            target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatLonAltBox" element
     */
    public void setLatLonAltBox(com.google.earth.kml.x22.LatLonAltBoxType latLonAltBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LatLonAltBoxType target = null;
            // Find-or-create: a new element is added only when none exists, and set then writes
            // the argument's content into it.
            target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            }
            target.set(latLonAltBox);
        }
    }
    
    /**
     * Appends and returns a new empty "LatLonAltBox" element
     */
    public com.google.earth.kml.x22.LatLonAltBoxType addNewLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LatLonAltBoxType target = null;
            // Appends whether or not an element already exists; getLatLonAltBox still returns the
            // first one.
            target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            return target;
        }
    }
}
