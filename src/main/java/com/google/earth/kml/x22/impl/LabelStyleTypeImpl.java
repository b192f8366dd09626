/*
 * Adds an optional float scale child to the colour style content inherited from
 * ColorStyleTypeImpl. It offers plain-float and XmlFloat accessors that read and write the
 * XmlBeans store under the monitor() lock.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML LabelStyleType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class LabelStyleTypeImpl extends ColorStyleTypeImpl implements com.google.earth.kml.x22.LabelStyleType
{
    public LabelStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the scale child; every accessor works on the first element with this name.
     */
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "scale");
    
    
    /**
     * Gets the "scale" element
     */
    public float getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent scale reads as 0.0f, the same as an explicit zero, so callers that must
            // tell the two apart call isSetScale first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public org.apache.xmlbeans.XmlFloat xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null when no scale child exists, unlike getScale, which substitutes 0.0f.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(float scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single scale element, so repeated calls overwrite the value
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$0);
            }
            target.setFloatValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(org.apache.xmlbeans.XmlFloat scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SCALE$0);
            }
            // set copies the XmlFloat's value into the stored element.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scale child at index 0; when it was the only one, getScale then reads
            // 0.0f and isSetScale returns false.
            get_store().remove_element(SCALE$0, 0);
        }
    }
}
