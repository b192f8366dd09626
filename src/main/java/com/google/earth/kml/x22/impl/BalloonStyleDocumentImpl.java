/*
 * Backs a document whose root is a BalloonStyle element, giving get, set and add-new access to it
 * through the store inherited via ObjectDocumentImpl. Each of these lookups matches only the
 * single BalloonStyle name, with no substitute names.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML document.
 * Document root localname: BalloonStyle
 * Document namespace: http://earth.google.com/kml/2.2
 * Java type: com.google.earth.kml.x22.BalloonStyleDocument
 */
public class BalloonStyleDocumentImpl extends ObjectDocumentImpl implements com.google.earth.kml.x22.BalloonStyleDocument
{
    
    public BalloonStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key used both to find the root and to create it.
     */
    private static final javax.xml.namespace.QName BALLOONSTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "BalloonStyle");
    
    
    /**
     * Gets the "BalloonStyle" element
     */
    public com.google.earth.kml.x22.BalloonStyleType getBalloonStyle()
    {
        // Locks the document-wide monitor and rejects a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BalloonStyleType target = null;
            // Takes the first BalloonStyle child; with none present the method returns null.
            target = (com.google.earth.kml.x22.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalloonStyle" element
     */
    public void setBalloonStyle(com.google.earth.kml.x22.BalloonStyleType balloonStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BalloonStyleType target = null;
            // Reuses an existing root so that setting twice replaces content instead of adding a
            // second BalloonStyle.
            target = (com.google.earth.kml.x22.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument itself.
            target.set(balloonStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    public com.google.earth.kml.x22.BalloonStyleType addNewBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BalloonStyleType target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two
            // BalloonStyle children.
            target = (com.google.earth.kml.x22.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
            return target;
        }
    }
}
