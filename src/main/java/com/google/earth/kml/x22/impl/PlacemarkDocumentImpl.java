/*
 * Wraps a document whose root is a KML 2.2 Placemark element, with get, set and add access to that
 * root. Each call runs under the monitor() lock after check_orphaned() and looks the element up by
 * qualified name in the XMLBeans store.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.PlacemarkDocument;
import com.google.earth.kml.x22.PlacemarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlacemarkDocument(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class PlacemarkDocumentImpl extends FeatureDocumentImpl implements PlacemarkDocument
{
	public PlacemarkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PLACEMARK_QNAME = new QName("http://earth.google.com/kml/2.2", "Placemark");

    public PlacemarkType getPlacemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacemarkType target = null;
            // Returns null while the document has no Placemark root yet.
            target = (PlacemarkType)get_store().find_element_user(PLACEMARK_QNAME, 0);
            if (target == null)
            {
          	return null;
            }
          	return (PlacemarkType)target;
        }
    }

    public void setPlacemark(PlacemarkType placemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacemarkType target = null;
            // Reuses an existing Placemark root, so repeated sets write into the same element
            // instead of adding another.
            target = (PlacemarkType)get_store().find_element_user(PLACEMARK_QNAME, 0);
            if (target == null)
{
                target = (PlacemarkType)get_store().add_element_user(PLACEMARK_QNAME);
            }
            target.set(placemark);
        }
    }

    public PlacemarkType addNewPlacemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacemarkType target = null;
            // Appends without looking for an existing Placemark; after a set, getPlacemark keeps
            // returning the first one.
            target = (PlacemarkType)get_store().add_element_user(PLACEMARK_QNAME);
            return target;
        }
    }

}
