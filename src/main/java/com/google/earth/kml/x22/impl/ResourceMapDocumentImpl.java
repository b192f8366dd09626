/*
 * Wraps a document whose root is a single KML 2.2 ResourceMap element and gives typed access to it
 * through the XMLBeans store. Every method locks the store's monitor and checks that the object is
 * still attached. It then finds or adds the root by its qualified name, so the class keeps no
 * state beyond that name.
 */
package com.google.earth.kml.x22.impl;

/**
 * A document containing an XML ResourceMap(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class ResourceMapDocumentImpl extends com.google.earth.kml.x22.impl.ObjectDocumentImpl implements com.google.earth.kml.x22.ResourceMapDocument
{
    public ResourceMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESOURCEMAP$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ResourceMap");


    /**
     * Gets the "ResourceMap" element
     */
    public com.google.earth.kml.x22.ResourceMapType getResourceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ResourceMapType target = null;
            // Returns the live root element, so edits through it change the document; the result
            // is null when the document is still empty.
            target = (com.google.earth.kml.x22.ResourceMapType)get_store().find_element_user(RESOURCEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceMap" element
     */
    public void setResourceMap(com.google.earth.kml.x22.ResourceMapType resourceMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ResourceMapType target = null;
            target = (com.google.earth.kml.x22.ResourceMapType)get_store().find_element_user(RESOURCEMAP$0, 0);
            if (target == null)
            {
                // The root is created only when missing; an existing ResourceMap is overwritten
                // with a copy of the argument's content.
                target = (com.google.earth.kml.x22.ResourceMapType)get_store().add_element_user(RESOURCEMAP$0);
            }
            target.set(resourceMap);
        }
    }

    /**
     * Appends and returns a new empty "ResourceMap" element
     */
    public com.google.earth.kml.x22.ResourceMapType addNewResourceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ResourceMapType target = null;
            // Appends without looking for an existing ResourceMap; if one is there, getResourceMap
            // keeps returning the first.
            target = (com.google.earth.kml.x22.ResourceMapType)get_store().add_element_user(RESOURCEMAP$0);
            return target;
        }
    }
}
