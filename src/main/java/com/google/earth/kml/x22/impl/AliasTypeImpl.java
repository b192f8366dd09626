/*
 * Maps an alias made of two optional URI elements, targetHref and sourceHref, onto the XmlBeans
 * store inherited through ObjectTypeImpl. Each element gets the same six operations: a string
 * getter and setter, x-prefixed versions working on XmlAnyURI values, an isSet test and an unset.
 * Every operation locks the shared monitor and checks that the object is still attached before
 * touching the store, and each works only on the first occurrence of its element name.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML AliasType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class AliasTypeImpl extends com.google.earth.kml.x22.impl.ObjectTypeImpl implements com.google.earth.kml.x22.AliasType
{
    
    public AliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified keys for every store lookup; a key with the wrong namespace would make
     * the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName TARGETHREF$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "targetHref");
    private static final javax.xml.namespace.QName SOURCEHREF$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "sourceHref");
    
    
    /**
     * Gets the "targetHref" element
     */
    public java.lang.String getTargetHref()
    {
        // The monitor belongs to the whole document, so this lock stops a concurrent edit
        // elsewhere in the same tree from changing the store mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // storage that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element yields null and a present one yields its text, so an empty element
            // gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetHref" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            // Returns the live typed node, or null when absent; changes made through it write
            // straight into this alias.
            return target;
        }
    }
    
    /**
     * True if has "targetHref" element
     */
    public boolean isSetTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; with two targetHref elements present the count
            // is 2 and the result is still true.
            return get_store().count_elements(TARGETHREF$0) != 0;
        }
    }
    
    /**
     * Sets the "targetHref" element
     */
    public void setTargetHref(java.lang.String targetHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite the value instead of
            // appending duplicates; a new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETHREF$0);
            }
            target.setStringValue(targetHref);
        }
    }
    
    /**
     * Sets (as xml) the "targetHref" element
     */
    public void xsetTargetHref(org.apache.xmlbeans.XmlAnyURI targetHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TARGETHREF$0);
            }
            // Copies the value of the given XmlAnyURI into the stored node; the argument object
            // itself is not placed in the tree.
            target.set(targetHref);
        }
    }
    
    /**
     * Unsets the "targetHref" element
     */
    public void unsetTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first targetHref element, at index 0.
            get_store().remove_element(TARGETHREF$0, 0);
        }
    }
    
    /**
     * Gets the "sourceHref" element
     */
    public java.lang.String getSourceHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for targetHref but keyed by the sourceHref name, so the two elements
            // never read each other's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEHREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceHref" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSourceHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEHREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceHref" element
     */
    public boolean isSetSourceHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one sourceHref element exists, regardless of its content.
            return get_store().count_elements(SOURCEHREF$2) != 0;
        }
    }
    
    /**
     * Sets the "sourceHref" element
     */
    public void setSourceHref(java.lang.String sourceHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setTargetHref: overwrite the first match, or append one
            // element when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEHREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEHREF$2);
            }
            target.setStringValue(sourceHref);
        }
    }
    
    /**
     * Sets (as xml) the "sourceHref" element
     */
    public void xsetSourceHref(org.apache.xmlbeans.XmlAnyURI sourceHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEHREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCEHREF$2);
            }
            // Copies the argument's value into the found or newly added node.
            target.set(sourceHref);
        }
    }
    
    /**
     * Unsets the "sourceHref" element
     */
    public void unsetSourceHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first sourceHref element only; targetHref is untouched.
            get_store().remove_element(SOURCEHREF$2, 0);
        }
    }
}
