/*
 * Gives access to the top-level KML Object element of a document, a slot that any of several
 * element names may fill. getObject and setObject search by the whole set of accepted names.
 * addNewObject, and setObject when nothing is found, always write an element named Object. All
 * three lock on monitor() and call check_orphaned before using the store.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.ObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    
    public ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECT$0 = 
        new QName("http://earth.google.com/kml/2.2", "Object");
    
    /**
     * Sixteen names, Object among them, that the lookups accept; the first child whose name is any
     * of these counts as the object, so a child named Icon or Region is returned by getObject.
     */
    private static final QNameSet OBJECT_SET =
        QNameSet.forArray(new QName[]
        { 	new QName("http://earth.google.com/kml/2.2", "ResourceMap"), 
            new QName("http://earth.google.com/kml/2.2", "Location"), 
            new QName("http://earth.google.com/kml/2.2", "PolyStyle"), 
            new QName("http://earth.google.com/kml/2.2", "LineStyle"), 
            new QName("http://earth.google.com/kml/2.2", "Orientation"), 
            new QName("http://earth.google.com/kml/2.2", "ListStyle"), 
            new QName("http://earth.google.com/kml/2.2", "Icon"), 
            new QName("http://earth.google.com/kml/2.2", "Object"), 
            new QName("http://earth.google.com/kml/2.2", "BalloonStyle"), 
            new QName("http://earth.google.com/kml/2.2", "IconStyle"), 
            new QName("http://earth.google.com/kml/2.2", "Scale"), 
            new QName("http://earth.google.com/kml/2.2", "LabelStyle"), 
            new QName("http://earth.google.com/kml/2.2", "LatLonBox"), 
            new QName("http://earth.google.com/kml/2.2", "Lod"), 
            new QName("http://earth.google.com/kml/2.2", "Link"), 
            new QName("http://earth.google.com/kml/2.2", "Region"),
        });
    
    
    /**
     * Gets the "Object" element
     */
    public com.google.earth.kml.x22.ObjectType getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // Searching by the set rather than by OBJECT$0 means a document holding, for example,
            // a LatLonBox element yields that element here, typed as ObjectType.
            target = (com.google.earth.kml.x22.ObjectType)get_store().find_element_user(OBJECT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(com.google.earth.kml.x22.ObjectType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // If any accepted element exists it is overwritten in place and keeps its own name,
            // for example Orientation; only when none exists is a new element named Object
            // appended.
            target = (com.google.earth.kml.x22.ObjectType)get_store().find_element_user(OBJECT_SET, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.ObjectType)get_store().add_element_user(OBJECT$0);
            }
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public com.google.earth.kml.x22.ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // Always appends a plain Object element, with no check for one already present.
            target = (com.google.earth.kml.x22.ObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}
