/*
 * Holds a document whose root is a styleUrl element with an anyURI value. The value can be read
 * and written either as a plain string or as a typed XmlAnyURI. Both pairs of accessors work on
 * the first styleUrl element and create it on write when it is missing.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML styleUrl(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleUrlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.StyleUrlDocument
{
    public StyleUrlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STYLEURL$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "styleUrl");
    
    
    /**
     * Gets the "styleUrl" element
     */
    @Override
    public java.lang.String getStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, or null when the document has no styleUrl at all. A null
            // result differs from an element whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLEURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The store's lookup already yields null when the element is absent, and that null is
            // returned as is.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLEURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "styleUrl" element
     */
    @Override
    public void setStyleUrl(java.lang.String styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLEURL$0, 0);
            // Creating the element first lets a string be set on an empty document. Later calls
            // then update that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLEURL$0);
            }
            target.setStringValue(styleUrl);
        }
    }
    
    /**
     * Sets (as xml) the "styleUrl" element
     */
    @Override
    public void xsetStyleUrl(org.apache.xmlbeans.XmlAnyURI styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setStyleUrl. It copies the given value into the existing or
            // newly created element instead of attaching the passed object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLEURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STYLEURL$0);
            }
            target.set(styleUrl);
        }
    }
}
