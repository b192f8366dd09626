/*
 * Wraps a document whose root is a single KML 2.2 Scale element and gives typed access to it
 * through the XMLBeans store. Each method locks the store's monitor and checks that the object is
 * still attached. It then finds or adds the root by its qualified name, keeping no state of its
 * own.
 */
package com.google.earth.kml.x22.impl;

/**
 * A document containing an XML Scale(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends com.google.earth.kml.x22.impl.ObjectDocumentImpl implements com.google.earth.kml.x22.ScaleDocument
{
    public ScaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Scale");


    /**
     * Gets the "Scale" element
     */
    public com.google.earth.kml.x22.ScaleType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ScaleType target = null;
            // Returns the live root element, or null when the document has no Scale yet.
            target = (com.google.earth.kml.x22.ScaleType)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Scale" element
     */
    public void setScale(com.google.earth.kml.x22.ScaleType scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ScaleType target = null;
            target = (com.google.earth.kml.x22.ScaleType)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // The root is added only when missing; otherwise the existing Scale receives a
                // copy of the argument's content.
                target = (com.google.earth.kml.x22.ScaleType)get_store().add_element_user(SCALE$0);
            }
            target.set(scale);
        }
    }

    /**
     * Appends and returns a new empty "Scale" element
     */
    public com.google.earth.kml.x22.ScaleType addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ScaleType target = null;
            // Appends without checking for an existing Scale; if one is present, getScale still
            // returns the first.
            target = (com.google.earth.kml.x22.ScaleType)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
}
