/*
 * Wraps a document whose root is a StyleSelector, or a Style or StyleMap element that can stand in
 * for it. The getter and the replacing setter search the children by the set of all three names.
 * New elements are always created under the StyleSelector name.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleSelectorDocument;
import com.google.earth.kml.x22.StyleSelectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a StyleSelector XML (@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleSelectorDocumentImpl extends XmlComplexContentImpl implements StyleSelectorDocument
{
    public StyleSelectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STYLESELECTOR$0 = 
        new QName("http://earth.google.com/kml/2.2", "StyleSelector");
    /**
     * The set holds the base name and the two names that may substitute for it, so the getter and
     * setter still find a document whose root is a Style or StyleMap.
     */
    private static final QNameSet STYLESELECTOR$ST = QNameSet.forArray( new QName[] {
        new QName("http://earth.google.com/kml/2.2", "Style"),
        new QName("http://earth.google.com/kml/2.2", "StyleMap"),
        new QName("http://earth.google.com/kml/2.2", "StyleSelector")
    } );
    
    
    /**
     * Gets the "StyleSelector" element
     */
    public StyleSelectorType getStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().find_element_user(STYLESELECTOR$ST, 0);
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
    public void setStyleSelector(StyleSelectorType styleSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().find_element_user(STYLESELECTOR$ST, 0);
            if (target == null)
            {
                // A new StyleSelector element is appended only when none of the three names is
                // present; an existing Style or StyleMap child is overwritten in place instead.
                target = (StyleSelectorType)get_store().add_element_user(STYLESELECTOR$0);
            }
            target.set(styleSelector);
        }
    }
    
    /**
     * Appends and returns a new empty "StyleSelector" element
     */
    public StyleSelectorType addNewStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            // Appends unconditionally without looking for an existing selector, so calling this
            // after setStyleSelector leaves two children.
            target = (StyleSelectorType)get_store().add_element_user(STYLESELECTOR$0);
            return target;
        }
    }
}
