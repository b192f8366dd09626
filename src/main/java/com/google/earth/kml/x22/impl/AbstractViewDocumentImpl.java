/*
 * Backs a document whose root holds one abstract-view element, offering get, set and add-new
 * operations through the inherited XmlBeans store. Reads search by a name set that also accepts
 * LookAt and Camera elements, while any element this class creates is named AbstractView.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Document root localname: AbstractView
 * Document namespace: http://earth.google.com/kml/2.2
 * Java type: com.google.earth.kml.x22.AbstractViewDocument
 */
public class AbstractViewDocumentImpl extends XmlComplexContentImpl implements com.google.earth.kml.x22.AbstractViewDocument
{
    
    /**
     * The schema type is handed to the store base, which uses it to type the children it creates.
     */
    public AbstractViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTVIEW$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "AbstractView");
    /**
     * The lookup set: any of these three names counts as the root view, so a LookAt or Camera root
     * is found by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVIEW$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "AbstractView"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LookAt"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Camera"),
    } );
    
    
    /**
     * Gets the "AbstractView" element
     */
    public com.google.earth.kml.x22.AbstractViewType getAbstractView()
    {
        // Locks the document-wide monitor and rejects detached objects before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().find_element_user(ABSTRACTVIEW$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractView" element
     */
    public void setAbstractView(com.google.earth.kml.x22.AbstractViewType abstractView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            // Searches with the name set, so an existing LookAt or Camera root is reused as the
            // target instead of a second root being added.
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().find_element_user(ABSTRACTVIEW$1, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.AbstractViewType)get_store().add_element_user(ABSTRACTVIEW$0);
            }
            // Copies the argument's content into the found or created node rather than inserting
            // the argument object itself.
            target.set(abstractView);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractView" element
     */
    public com.google.earth.kml.x22.AbstractViewType addNewAbstractView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            // Always appends, even when a root view already exists.
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().add_element_user(ABSTRACTVIEW$0);
            return target;
        }
    }
}
