/*
 * Wraps a document holding one KML 2.1 feature element, where any name in FEATURE$0_SET counts as
 * that element. The getter and setter look at the first child matching the set, so a Placemark or
 * Folder root is found just like a plain Feature, while new elements carry the plain "Feature"
 * name. Each method takes the object's monitor and calls check_orphaned first.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing one Feature(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.FeatureDocument
{
    
    public FeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when creating an element; lookups go through the set below.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    private static final org.apache.xmlbeans.QNameSet FEATURE$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "GroundOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Document"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "NetworkLink"),
    } );
    
    
    /**
     * Gets the "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Returns whichever feature-named child comes first, for example a Placemark, or null
            // when there is none.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Feature" element
     */
    public void setFeature(com.google.earth.kml.x21.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // When any feature-named child exists, its content is replaced in place; for example,
            // with a Placemark present, setFeature writes into that Placemark. Only when none
            // exists is a "Feature" element appended, so the document keeps a single root.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$0_SET, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$0);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Appends unconditionally, so calling this after setFeature, or on a parsed document,
            // adds a second feature element. getFeature still returns the first one.
            target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
}
