/*
 * Treats the root of a KML document as a "Folder" element and adds Folder-specific accessors on
 * top of the inherited feature ones. Its own lookups match only the exact "Folder" name, not the
 * wider feature set.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.FolderDocument;
import com.google.earth.kml.x22.FolderType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a single Folder.
 *
 * This is a complex type.
 */
public class FolderDocumentImpl extends FeatureDocumentImpl implements FolderDocument
{
    public FolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOLDER_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Folder");
    
    /**
     * Gets the "Folder" element
     */
    @Override
    public FolderType getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Only a root named exactly "Folder" is returned. A document whose root is, say, a
            // Placemark gives null.
            FolderType targetAccess = (FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            if (targetAccess == null)
            {
                return null;
            }
            return targetAccess;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    @Override
    public void setFolder(FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            FolderType targetAccess = (FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            if (targetAccess == null)
            {
                // When no "Folder" exists yet, one is appended before its content is copied in.
                targetAccess = (FolderType)get_store().add_element_user(FOLDER_QNAME);
            }
            targetAccess.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    @Override
    public FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Always appends a new element, even when a "Folder" is already there.
            return (FolderType)get_store().add_element_user(FOLDER_QNAME);
        }
    }
}
