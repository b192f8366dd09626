/*
 * Reads and writes the two child elements of a KML style-map pair, a key held as a StyleStateEnum
 * value and a styleUrl held as an anyURI, in the XmlBeans store behind this object. Each property
 * has a plain accessor that converts to a Java enum or String, and an "x" accessor that works on
 * the typed XML object itself. Every method takes the object's monitor and checks that the object
 * is still attached to its store. It then looks up only the first child of that name, so any later
 * duplicates are ignored, and setters create the child on first use.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleMapPairType;
import com.google.earth.kml.x22.StyleStateEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StyleMapPairType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleMapPairTypeImpl extends XmlComplexContentImpl implements StyleMapPairType
{
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; the
     * element names below are fixed for the whole class.
     */
    public StyleMapPairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEY$0 = 
        new QName("http://earth.google.com/kml/2.2", "key");
    private static final QName STYLEURL$2 = 
        new QName("http://earth.google.com/kml/2.2", "styleUrl");
    
    
    /**
     * Gets the "key" element
     */
    public StyleStateEnum.Enum getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first key child is read; with no key child the method returns
            // null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (StyleStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public StyleStateEnum xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleStateEnum target = null;
            // Returns the typed child as stored, or null when the key is absent, with no
            // conversion to the Java enum.
            target = (StyleStateEnum)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(StyleStateEnum.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add on absence both run under the monitor, so this method never
            // gives the pair a second key child; an existing first key is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(StyleStateEnum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleStateEnum target = null;
            target = (StyleStateEnum)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (StyleStateEnum)get_store().add_element_user(KEY$0);
            }
            // Copies the value of the given XML object into this pair's own child instead of
            // linking the argument into the tree.
            target.set(key);
        }
    }
    
    /**
     * Gets the "styleUrl" element
     */
    public String getStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STYLEURL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as written in the document, without being checked or resolved as
            // a URI.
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
            target = (XmlAnyURI)get_store().find_element_user(STYLEURL$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(STYLEURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STYLEURL$2);
            }
            // Stores the string as the element's text; as with the key, only the first styleUrl
            // child is ever replaced.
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
            target = (XmlAnyURI)get_store().find_element_user(STYLEURL$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STYLEURL$2);
            }
            target.set(styleUrl);
        }
    }
}
