/*
 * Wraps a document whose single root is a style selector, written as a StyleSelector, Style or
 * StyleMap element. Reading and replacing the root look it up under any of those three names.
 * Creating a root always uses the StyleSelector name.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML StyleSelector(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleSelectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.StyleSelectorDocument
{
    public StyleSelectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STYLESELECTOR$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleSelector");
    /**
     * Lookup set for the getter and setter. Matching all three names lets them find a root written
     * as Style or StyleMap, not only one named StyleSelector.
     */
    private static final org.apache.xmlbeans.QNameSet STYLESELECTOR$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleMap"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Style"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleSelector"),
    } );
    
    
    /**
     * Gets the "StyleSelector" element
     */
    @Override
    public com.google.earth.kml.x21.StyleSelectorType getStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleSelectorType target = null;
            // Returns the first root matching any of the three names, or null when the document
            // has none.
            target = (com.google.earth.kml.x21.StyleSelectorType)get_store().find_element_user(STYLESELECTOR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StyleSelector" element
     */
    @Override
    public void setStyleSelector(com.google.earth.kml.x21.StyleSelectorType styleSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleSelectorType target = null;
            target = (com.google.earth.kml.x21.StyleSelectorType)get_store().find_element_user(STYLESELECTOR$1, 0);
            // An existing root is overwritten in place and keeps whichever of the three names it
            // already has. Only when none exists is a new element created, and it is named
            // StyleSelector even if styleSelector's content is a Style or StyleMap.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.StyleSelectorType)get_store().add_element_user(STYLESELECTOR$0);
            }
            target.set(styleSelector);
        }
    }
    
    /**
     * Appends and returns a new empty "StyleSelector" element
     */
    @Override
    public com.google.earth.kml.x21.StyleSelectorType addNewStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleSelectorType target = null;
            // Appends without checking for an existing root, and always under the StyleSelector
            // name. Calling it on a filled document therefore leaves two roots, and
            // getStyleSelector still returns the first.
            target = (com.google.earth.kml.x21.StyleSelectorType)get_store().add_element_user(STYLESELECTOR$0);
            return target;
        }
    }
}
