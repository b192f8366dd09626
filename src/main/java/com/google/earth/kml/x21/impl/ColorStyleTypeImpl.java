/*
 * Binds the KML 2.1 "color" and "colorMode" child elements of a color style to Java accessors that
 * read and write this object's XMLBeans store. Each property has a plain getter and setter that
 * convert to and from Java values, an x-prefixed pair that works on the schema-typed XML object,
 * an isSet test and an unset. Every accessor takes the object's monitor and calls check_orphaned
 * before touching the store, so access to one tree is serialized and a detached object is refused.
 * Only the first element of each name is read, written or removed.
 */
package com.google.earth.kml.x21.impl;

public class ColorStyleTypeImpl extends ObjectTypeImpl implements com.google.earth.kml.x21.ColorStyleType
{
    
    public ColorStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact qualified names, so a "color" element in another
     * namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName COLOR$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "color");
    private static final javax.xml.namespace.QName COLORMODE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "colorMode");
    
    
    /**
     * Gets the "color" element
     */
    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "color" child. An absent element yields null rather than an
            // empty array, so use isSetColor to tell missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" element
     */
    public com.google.earth.kml.x21.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            // No null check is needed: an absent element comes back as null from
            // find_element_user. A present element is returned live, so edits through it change
            // the document.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(COLOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "color" element
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one "color" element
            // exists, whatever its value.
            return get_store().count_elements(COLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "color" element
     */
    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // Reuses the first element, so repeated calls overwrite one value and only the first
            // call appends. For example, after setColor(a) then setColor(b), getColor returns b
            // and there is still one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$0);
            }
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" element
     */
    public void xsetColor(com.google.earth.kml.x21.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Color)get_store().add_element_user(COLOR$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" element
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if a document carried a second "color" element,
            // it would remain.
            get_store().remove_element(COLOR$0, 0);
        }
    }
    
    /**
     * Gets the "colorMode" element
     */
    public com.google.earth.kml.x21.ColorModeEnum.Enum getColorMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast narrows it to
            // this schema's ColorModeEnum constants. An absent element returns null before any
            // cast.
            return (com.google.earth.kml.x21.ColorModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorMode" element
     */
    public com.google.earth.kml.x21.ColorModeEnum xgetColorMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ColorModeEnum target = null;
            // Returns the live typed element, or null when no "colorMode" child exists.
            target = (com.google.earth.kml.x21.ColorModeEnum)get_store().find_element_user(COLORMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "colorMode" element
     */
    public boolean isSetColorMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "colorMode" element
     */
    public void setColorMode(com.google.earth.kml.x21.ColorModeEnum.Enum colorMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append pattern as setColor: the document keeps a single "colorMode"
            // element whose value is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORMODE$2);
            }
            target.setEnumValue(colorMode);
        }
    }
    
    /**
     * Sets (as xml) the "colorMode" element
     */
    public void xsetColorMode(com.google.earth.kml.x21.ColorModeEnum colorMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ColorModeEnum target = null;
            target = (com.google.earth.kml.x21.ColorModeEnum)get_store().find_element_user(COLORMODE$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.ColorModeEnum)get_store().add_element_user(COLORMODE$2);
            }
            // Copies the given typed value into the stored element instead of inserting the
            // argument object.
            target.set(colorMode);
        }
    }
    
    /**
     * Unsets the "colorMode" element
     */
    public void unsetColorMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLORMODE$2, 0);
        }
    }
}
