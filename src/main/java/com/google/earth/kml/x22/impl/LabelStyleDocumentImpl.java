/*
 * Wraps a document holding one KML 2.2 LabelStyle element and gives get, set and append access to
 * it through the XmlBeans store. Each step runs under the monitor() lock after an orphan check.
 */
package com.google.earth.kml.x22.impl;

/**
 * A document containing an XML LabelStyle(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LabelStyleDocumentImpl extends ObjectDocumentImpl implements com.google.earth.kml.x22.LabelStyleDocument {
    public LabelStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the LabelStyle element; each accessor addresses it.
     */
    private static final javax.xml.namespace.QName LABELSTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LabelStyle");
    
    
    /**
     * Gets the "LabelStyle" element
     */
    public com.google.earth.kml.x22.LabelStyleType getLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LabelStyleType target = null;
            // Only the first LabelStyle child is read; null means the document has none yet.
            target = (com.google.earth.kml.x22.LabelStyleType)get_store().find_element_user(LABELSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelStyle" element
     */
    public void setLabelStyle(com.google.earth.kml.x22.LabelStyleType labelStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LabelStyleType target = null;
            // Find-or-create: a LabelStyle element is added only if none exists, then the
            // argument's content is written into it with set.
            target = (com.google.earth.kml.x22.LabelStyleType)get_store().find_element_user(LABELSTYLE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.LabelStyleType)get_store().add_element_user(LABELSTYLE$0);
            }
            target.set(labelStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelStyle" element
     */
    public com.google.earth.kml.x22.LabelStyleType addNewLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LabelStyleType target = null;
            // Appends without checking for an existing element, so after a second call
            // getLabelStyle still returns the first one.
            target = (com.google.earth.kml.x22.LabelStyleType)get_store().add_element_user(LABELSTYLE$0);
            return target;
        }
    }
}
