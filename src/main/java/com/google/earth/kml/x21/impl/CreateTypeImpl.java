/*
 * Binds the "Folder" child of a KML 2.1 Create element, accessed under the object's monitor after
 * check_orphaned. getFolder and setFolder act on the first Folder child, while addNewFolder always
 * appends another.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML CreateType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.CreateType
{
    
    public CreateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOLDER$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Folder");
    
    
    /**
     * Gets the "Folder" element
     */
    public com.google.earth.kml.x21.FolderType getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FolderType target = null;
            // Looks only at index 0, so with several Folder children only the first is returned;
            // with none the result is null.
            target = (com.google.earth.kml.x21.FolderType)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    public void setFolder(com.google.earth.kml.x21.FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FolderType target = null;
            target = (com.google.earth.kml.x21.FolderType)get_store().find_element_user(FOLDER$0, 0);
            // Writes into the existing first Folder when there is one and appends only when there
            // is none. Repeated calls therefore leave a single Folder whose content is copied from
            // the argument.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.FolderType)get_store().add_element_user(FOLDER$0);
            }
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    public com.google.earth.kml.x21.FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FolderType target = null;
            // Appends unconditionally and returns the new empty element. If a Folder already
            // exists, the new one is second, and getFolder still returns the first.
            target = (com.google.earth.kml.x21.FolderType)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
}
