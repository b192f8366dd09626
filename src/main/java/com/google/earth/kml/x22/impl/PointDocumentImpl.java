/*
 * Wraps a document whose root is a KML 2.2 Point element, inheriting from GeometryDocumentImpl. It
 * gives get, set and add access to that root through the XMLBeans store, under the monitor() lock
 * and after check_orphaned().
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.PointDocument;
import com.google.earth.kml.x22.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointDocument(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends GeometryDocumentImpl implements PointDocument
{
	public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINT_QNAME = new QName("http://earth.google.com/kml/2.2", "Point");

    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Returns null while the document has no Point root yet.
            target = (PointType)get_store().find_element_user(POINT_QNAME, 0);
            if (target == null)
            {
          	return null;
            }
          	return (PointType)target;
        }
    }

    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Reuses an existing Point root, so setting it again writes into that element rather
            // than appending another.
            target = (PointType)get_store().find_element_user(POINT_QNAME, 0);
            if (target == null)
{
                target = (PointType)get_store().add_element_user(POINT_QNAME);
            }
            target.set(point);
        }
    }

    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends without checking for an existing Point; getPoint then still returns the
            // first one.
            target = (PointType)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }

}
