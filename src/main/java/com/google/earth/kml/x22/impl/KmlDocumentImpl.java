/*
 * Wraps a document whose root is a single KML 2.2 kml element and gives get, set and append access
 * to it through the XmlBeans store, each step under the monitor() lock after an orphan check.
 */
package com.google.earth.kml.x22.impl;

/**
 * A document containing an XML kml(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class KmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x22.KmlDocument
{
    public KmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors use it.
     */
    private static final javax.xml.namespace.QName KML$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "kml");
    
    
    /**
     * Gets the "kml" element
     */
    public com.google.earth.kml.x22.KmlType getKml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.KmlType target = null;
            // Reads only the first kml child, so if addNewKml has been called twice, the second
            // element is never returned here.
            target = (com.google.earth.kml.x22.KmlType)get_store().find_element_user(KML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kml" element
     */
    public void setKml(com.google.earth.kml.x22.KmlType kml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.KmlType target = null;
            target = (com.google.earth.kml.x22.KmlType)get_store().find_element_user(KML$0, 0);
            // Find-or-create keeps setKml from appending a second root; the argument's content is
            // then written into the found or new element with set.
            if (target == null)
            {
                target = (com.google.earth.kml.x22.KmlType)get_store().add_element_user(KML$0);
            }
            target.set(kml);
        }
    }
    
    /**
     * Appends and returns a new empty "kml" element
     */
    public com.google.earth.kml.x22.KmlType addNewKml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.KmlType target = null;
            // Appends without any check, even when a kml element is already present.
            target = (com.google.earth.kml.x22.KmlType)get_store().add_element_user(KML$0);
            return target;
        }
    }
}
