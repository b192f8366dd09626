/*
 * Wraps a document whose root is a KML 2.2 PhotoOverlay element and gives get, set and add access
 * to that root. Each call runs under the monitor() lock after check_orphaned() and finds the
 * element by its qualified name in the XMLBeans store.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.PhotoOverlayDocument;
import com.google.earth.kml.x22.PhotoOverlayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhotoOverlayDocument(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class PhotoOverlayDocumentImpl extends FeatureDocumentImpl implements PhotoOverlayDocument
{
    
	public PhotoOverlayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHOTOOVERLAY_QNAME = new QName("http://earth.google.com/kml/2.2", "PhotoOverlay");

    public PhotoOverlayType getPhotoOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoOverlayType target = null;
            // Returns null while the document has no PhotoOverlay root, for example right after an
            // empty document is created.
            target = (PhotoOverlayType)get_store().find_element_user(PHOTOOVERLAY_QNAME, 0);
            if (target == null)
            {
          	return null;
            }
          	return (PhotoOverlayType)target;
        }
    }

    public void setPhotoOverlay(PhotoOverlayType photoOverlay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoOverlayType target = null;
            // Reuses an existing root, so setting it again never produces a second PhotoOverlay
            // element.
            target = (PhotoOverlayType)get_store().find_element_user(PHOTOOVERLAY_QNAME, 0);
            if (target == null)
{
                target = (PhotoOverlayType)get_store().add_element_user(PHOTOOVERLAY_QNAME);
            }
            target.set(photoOverlay);
        }
    }

    public PhotoOverlayType addNewPhotoOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoOverlayType target = null;
            // Appends without checking for an existing PhotoOverlay; after setPhotoOverlay, a
            // further call leaves getPhotoOverlay still returning the first one.
            target = (PhotoOverlayType)get_store().add_element_user(PHOTOOVERLAY_QNAME);
            return target;
        }
    }

}
