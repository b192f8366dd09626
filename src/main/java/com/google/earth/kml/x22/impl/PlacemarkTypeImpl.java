/*
 * Exposes a KML 2.2 placemark's geometry, a child that can be any element of the Geometry
 * substitution group, on top of the fields from FeatureTypeImpl. Reads, presence checks and
 * removal match the whole name set, but creation always uses the plain Geometry name. Every call
 * is locked on monitor() and preceded by check_orphaned().
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.GeometryType;
import com.google.earth.kml.x22.PlacemarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlacemarkType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class PlacemarkTypeImpl extends FeatureTypeImpl implements PlacemarkType
{
	public PlacemarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element must be created; lookups use GEOMETRY_QNAME_SET instead.
     */
    private static final QName GEOMETRY_QNAME = new QName("http://earth.google.com/kml/2.2", "Geometry");
    // Any element of the Geometry substitution group
    private static final QNameSet GEOMETRY_QNAME_SET =
          QNameSet.forArray( new QName[] {
          new QName("http://earth.google.com/kml/2.2", "Point"),
          new QName("http://earth.google.com/kml/2.2", "LineString"),
          new QName("http://earth.google.com/kml/2.2", "LinearRing"),
          new QName("http://earth.google.com/kml/2.2", "MultiGeometry"),
          new QName("http://earth.google.com/kml/2.2", "Geometry"),
          new QName("http://earth.google.com/kml/2.2", "Polygon"),
          new QName("http://earth.google.com/kml/2.2", "Model"),
      } );

    public GeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            // Finds the first child whose name is in the set; for example, a placemark holding a
            // LineString child returns that LineString as a GeometryType.
            target = (GeometryType)get_store().find_element_user(GEOMETRY_QNAME_SET, 0);
            if (target == null)
            {
          	return null;
            }
          	return (GeometryType)target;
        }
    }

    public boolean isSetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any member of the set is present, so a Polygon child alone makes this true.
            return get_store().count_elements(GEOMETRY_QNAME_SET) != 0;
        }
    }

    public void setGeometry(GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            // An existing member keeps its element name when overwritten, so setting over a
            // Polygon child still leaves a Polygon element; a plain Geometry element is added only
            // when no member is present.
            target = (GeometryType)get_store().find_element_user(GEOMETRY_QNAME_SET, 0);
            if (target == null)
{
                target = (GeometryType)get_store().add_element_user(GEOMETRY_QNAME);
            }
            target.set(geometry);
        }
    }

    public GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            // Always creates an element named Geometry, even when a Point or other member already
            // exists.
            target = (GeometryType)get_store().add_element_user(GEOMETRY_QNAME);
            return target;
        }
    }

    public void unsetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first member of the set, whatever its element name.
            get_store().remove_element(GEOMETRY_QNAME_SET, 0);
        }
    }

}
