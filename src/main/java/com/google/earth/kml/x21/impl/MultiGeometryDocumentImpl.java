/*
 * Represents a document whose root is a KML 2.1 MultiGeometry element, with lock-guarded access to
 * that root through the element store. The getter returns the first MultiGeometry child or null,
 * the setter overwrites that child or creates it, and addNewMultiGeometry always appends a fresh
 * empty one.
 */
package com.google.earth.kml.x21.impl;

public class MultiGeometryDocumentImpl extends com.google.earth.kml.x21.impl.GeometryDocumentImpl implements com.google.earth.kml.x21.MultiGeometryDocument
{
    public MultiGeometryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors find the root only by this qualified name.
     */
    private static final javax.xml.namespace.QName MULTIGEOMETRY$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "MultiGeometry");


    /**
     * Gets the "MultiGeometry" element
     */
    public com.google.earth.kml.x21.MultiGeometryType getMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.MultiGeometryType target = null;
            // A null result means the document has no root yet; setMultiGeometry or
            // addNewMultiGeometry creates one.
            target = (com.google.earth.kml.x21.MultiGeometryType)get_store().find_element_user(MULTIGEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiGeometry" element
     */
    public void setMultiGeometry(com.google.earth.kml.x21.MultiGeometryType multiGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.MultiGeometryType target = null;
            // Reusing an existing root first means the document keeps a single MultiGeometry when
            // only this setter is used.
            target = (com.google.earth.kml.x21.MultiGeometryType)get_store().find_element_user(MULTIGEOMETRY$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.MultiGeometryType)get_store().add_element_user(MULTIGEOMETRY$0);
            }
            target.set(multiGeometry);
        }
    }

    /**
     * Appends and returns a new empty "MultiGeometry" element
     */
    public com.google.earth.kml.x21.MultiGeometryType addNewMultiGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.MultiGeometryType target = null;
            // Unlike setMultiGeometry, this does not look for an existing root before adding.
            target = (com.google.earth.kml.x21.MultiGeometryType)get_store().add_element_user(MULTIGEOMETRY$0);
            return target;
        }
    }
}
