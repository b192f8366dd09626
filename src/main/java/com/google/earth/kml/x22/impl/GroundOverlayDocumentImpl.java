/*
 * Treats the root of a KML document as a "GroundOverlay" element. It adds accessors that match
 * only that exact name on top of the inherited feature-level ones. The getter returns null when no
 * such element exists. The setter creates one first if needed.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.GroundOverlayDocument;
import com.google.earth.kml.x22.GroundOverlayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a single GroundOverlay.
 *
 * This is a complex type.
 */
public class GroundOverlayDocumentImpl extends FeatureDocumentImpl implements GroundOverlayDocument
{
    public GroundOverlayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUNDOVERLAY_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "GroundOverlay");
    
    /**
     * Gets the "GroundOverlay" element
     */
    @Override
    public GroundOverlayType getGroundOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Matches only the exact "GroundOverlay" name. A root that is any other feature gives
            // null.
            GroundOverlayType targetAccess = (GroundOverlayType)get_store().find_element_user(GROUNDOVERLAY_QNAME, 0);
            if (targetAccess == null)
            {
                return null;
            }
            return targetAccess;
        }
    }
    
    /**
     * Sets the "GroundOverlay" element
     */
    @Override
    public void setGroundOverlay(GroundOverlayType groundOverlay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            GroundOverlayType targetAccess = (GroundOverlayType)get_store().find_element_user(GROUNDOVERLAY_QNAME, 0);
            if (targetAccess == null)
            {
                // When no "GroundOverlay" exists, one is appended before the argument's content is
                // copied into it.
                targetAccess = (GroundOverlayType)get_store().add_element_user(GROUNDOVERLAY_QNAME);
            }
            targetAccess.set(groundOverlay);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundOverlay" element
     */
    @Override
    public GroundOverlayType addNewGroundOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Always appends, so calling it on a document that already has a "GroundOverlay" adds
            // a second one.
            return (GroundOverlayType)get_store().add_element_user(GROUNDOVERLAY_QNAME);
        }
    }
}
