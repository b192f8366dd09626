/*
 * Wraps a document holding a KML 2.1 "Document" element and adds typed Document accessors to the
 * feature document it extends. The inherited Feature accessors search a name set that includes
 * "Document", so getFeature on this object also finds the element these methods read and write.
 * getDocument and setDocument act on the first Document child, while addNewDocument always
 * appends.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing one Document(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends com.google.earth.kml.x21.impl.FeatureDocumentImpl implements com.google.earth.kml.x21.DocumentDocument
{
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public com.google.earth.kml.x21.DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DocumentType target = null;
            // Matches the "Document" name only and returns null when none is present.
            target = (com.google.earth.kml.x21.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(com.google.earth.kml.x21.DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DocumentType target = null;
            // Reuses the first Document child when present and appends one only when absent. The
            // argument's content is then copied into it, leaving one element.
            target = (com.google.earth.kml.x21.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public com.google.earth.kml.x21.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DocumentType target = null;
            // Appends even when a Document already exists. getDocument keeps returning the first,
            // so a second call adds a sibling that the typed getter never reaches.
            target = (com.google.earth.kml.x21.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
