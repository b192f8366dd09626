/*
 * Wraps a document whose root is a single styleUrl element holding an anyURI. The getter and
 * setter each touch only the first styleUrl child. The plain forms convert to and from a String,
 * and the "x" forms work on the typed XmlAnyURI. All of them run under the object's monitor after
 * a check that the object is still attached.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleUrlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a styleUrl XML (@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleUrlDocumentImpl extends XmlComplexContentImpl implements StyleUrlDocument
{
    public StyleUrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STYLEURL$0 = 
        new QName("http://earth.google.com/kml/2.2", "styleUrl");
    
    
    /**
     * Gets the "styleUrl" element
     */
    public String getStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null rather than an empty string, so callers can tell
            // absence from an empty value.
            target = (SimpleValue)get_store().find_element_user(STYLEURL$0, 0);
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
    public XmlAnyURI xgetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed element as stored, or null when absent.
            target = (XmlAnyURI)get_store().find_element_user(STYLEURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "styleUrl" element
     */
    public void setStyleUrl(String styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STYLEURL$0, 0);
            if (target == null)
            {
                // Created on first use only; later calls overwrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(STYLEURL$0);
            }
            target.setStringValue(styleUrl);
        }
    }
    
    /**
     * Sets (as xml) the "styleUrl" element
     */
    public void xsetStyleUrl(XmlAnyURI styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STYLEURL$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STYLEURL$0);
            }
            // Copies the given value into this document's own element rather than attaching the
            // argument.
            target.set(styleUrl);
        }
    }
}
