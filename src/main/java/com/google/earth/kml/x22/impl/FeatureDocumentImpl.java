/*
 * Wraps a document whose root is a single feature element. The root may appear under the abstract
 * name "Feature" or under any of the concrete names in its substitution set. Lookups match any of
 * those names. A new element is always created under the abstract name. getFeature returns null
 * when no such element exists, and setFeature creates one on demand.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.FeatureDocument;
import com.google.earth.kml.x22.FeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "Feature" element or one of its substitutes.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{
    public FeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used when this class creates a new root element.
     */
    private static final javax.xml.namespace.QName FEATURE_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature");
    /**
     * Lists every name that counts as a feature. A Placemark or Folder root is found by the
     * lookups just as a "Feature" element would be.
     */
    private static final org.apache.xmlbeans.QNameSet FEATURE_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "GroundOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "PhotoOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "NetworkLink"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Document")
    } );
    
    
    /**
     * Gets the abstract "Feature" element
     */
    @Override
    public FeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Takes the first child whose name is in the set. An empty document gives null here,
            // not an exception.
            FeatureType targetAccess = (FeatureType)get_store().find_element_user(FEATURE_QNAMES, 0);
            if (targetAccess == null)
            {
                return null;
            }
            return targetAccess;
        }
    }
    
    /**
     * Sets the abstract "Feature" element
     */
    @Override
    public void setFeature(FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            FeatureType targetAccess = (FeatureType)get_store().find_element_user(FEATURE_QNAMES, 0);
            if (targetAccess == null)
            {
                // Runs only when no feature exists yet. It creates the element under the abstract
                // name before the content is copied in.
                targetAccess = (FeatureType)get_store().add_element_user(FEATURE_QNAME);
            }
            // Overwrites the content of the existing element, whichever concrete name it has.
            targetAccess.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    @Override
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Appends unconditionally. If a feature already exists, a second one is added after
            // it.
            return (FeatureType)get_store().add_element_user(FEATURE_QNAME);
        }
    }
}
