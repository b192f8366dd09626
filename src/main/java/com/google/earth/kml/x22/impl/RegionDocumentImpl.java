/*
 * Wraps a document whose root is a single KML 2.2 Region element and gives typed access to it
 * through the XMLBeans store. Each method takes the store's monitor and checks the object is still
 * attached before looking the element up by its qualified name.
 */
package com.google.earth.kml.x22.impl;

/**
 * A document containing an XML Region(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends com.google.earth.kml.x22.impl.ObjectDocumentImpl implements com.google.earth.kml.x22.RegionDocument
{
    public RegionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REGION$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Region");


    /**
     * Gets the "Region" element
     */
    public com.google.earth.kml.x22.RegionType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.RegionType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (com.google.earth.kml.x22.RegionType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(com.google.earth.kml.x22.RegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.RegionType target = null;
            target = (com.google.earth.kml.x22.RegionType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing; otherwise the existing Region's
                // content is replaced by a copy of the argument.
                target = (com.google.earth.kml.x22.RegionType)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }

    /**
     * Appends and returns a new empty "Region" element
     */
    public com.google.earth.kml.x22.RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.RegionType target = null;
            // Appends without checking for an existing Region; on a document that already has one,
            // getRegion still returns the first.
            target = (com.google.earth.kml.x22.RegionType)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
