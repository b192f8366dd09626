/*
 * Wraps a document whose root is a single geometry element, under the abstract "Geometry" name or
 * any concrete name in its substitution set. Lookups accept the whole set. Newly created elements
 * use the abstract name. The getter returns null when no geometry exists, and the setter creates
 * one on demand.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.GeometryDocument;
import com.google.earth.kml.x22.GeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "Geometry" element or one of its substitutes.
 *
 * This is a complex type.
 */
public class GeometryDocumentImpl extends XmlComplexContentImpl implements GeometryDocument
{
    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used when this class has to create a new geometry element.
     */
    private static final javax.xml.namespace.QName GEOMETRY_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Geometry");
    /**
     * A root named Point, Polygon, Model or any other listed name counts as the document's
     * geometry.
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Point"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LineString"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LinearRing"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "MultiGeometry"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Geometry"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Polygon"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Model")
    } );
    
    
    /**
     * Gets the abstract "Geometry" element
     */
    @Override
    public GeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Takes the first child matching any geometry name. An empty document yields null.
            GeometryType targetAccess = (GeometryType)get_store().find_element_user(GEOMETRY_QNAMES, 0);
            if (targetAccess == null)
            {
                return null;
            }
            return targetAccess;
        }
    }
    
    /**
     * Sets the abstract "Geometry" element
     */
    @Override
    public void setGeometry(GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            GeometryType targetAccess = (GeometryType)get_store().find_element_user(GEOMETRY_QNAMES, 0);
            if (targetAccess == null)
            {
                // Creates an abstract "Geometry" element only when none of the listed names is
                // present.
                targetAccess = (GeometryType)get_store().add_element_user(GEOMETRY_QNAME);
            }
            // Copies the argument's content into the found or newly created element.
            targetAccess.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    @Override
    public GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Appends unconditionally, even when a geometry already exists.
            return (GeometryType)get_store().add_element_user(GEOMETRY_QNAME);
        }
    }
}
