/*
 * Gives typed access to the content of a KML 2.2 kml element: an optional NetworkLinkControl
 * child, an optional Feature child that may appear under any of its substitute element names, and
 * an optional unqualified hint attribute. Each accessor takes the monitor() lock, checks that the
 * object is still attached, and reads or edits the XmlBeans store directly, so nothing is cached
 * in fields. Feature lookups match a set of names while creation uses the single Feature name,
 * which is why two constants exist for that child.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML KmlType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class KmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x22.KmlType
{
    public KmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional NetworkLinkControl child; all of its accessors address index 0 only.
     */
    private static final javax.xml.namespace.QName NETWORKLINKCONTROL$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "NetworkLinkControl");
    /**
     * Plain Feature name, used only when a new element has to be created, since add_element_user
     * needs one concrete name. Lookups, counts and removal use the QNameSet below, which holds
     * Feature and its seven substitute names.
     */
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature");
    // "Feature" and all elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet FEATURE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "GroundOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "PhotoOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "NetworkLink"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Document"),
    });
    /**
     * The empty namespace URI makes hint an unqualified attribute name.
     */
    private static final javax.xml.namespace.QName HINT$4 = 
        new javax.xml.namespace.QName("", "hint");
    
    
    /**
     * Gets the "NetworkLinkControl" element
     */
    public com.google.earth.kml.x22.NetworkLinkControlType getNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.NetworkLinkControlType target = null;
            // Returns the first NetworkLinkControl child, or null when there is none.
            target = (com.google.earth.kml.x22.NetworkLinkControlType)get_store().find_element_user(NETWORKLINKCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetworkLinkControl" element
     */
    public boolean isSetNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, and any count above zero means set.
            return get_store().count_elements(NETWORKLINKCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "NetworkLinkControl" element
     */
    public void setNetworkLinkControl(com.google.earth.kml.x22.NetworkLinkControlType networkLinkControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.NetworkLinkControlType target = null;
            // Find-or-create keeps a single element across repeated calls; set then writes the
            // argument's content into it.
            target = (com.google.earth.kml.x22.NetworkLinkControlType)get_store().find_element_user(NETWORKLINKCONTROL$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.NetworkLinkControlType)get_store().add_element_user(NETWORKLINKCONTROL$0);
            }
            target.set(networkLinkControl);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkLinkControl" element
     */
    public com.google.earth.kml.x22.NetworkLinkControlType addNewNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.NetworkLinkControlType target = null;
            // Appends without checking, so calling this when a NetworkLinkControl already exists
            // leaves two, and the getter still returns the first.
            target = (com.google.earth.kml.x22.NetworkLinkControlType)get_store().add_element_user(NETWORKLINKCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkLinkControl" element
     */
    public void unsetNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(NETWORKLINKCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "Feature" element
     */
    public com.google.earth.kml.x22.FeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // Matches the first child named by any of the eight names in FEATURE$3, so a Placemark
            // or Folder child is returned here as a FeatureType.
            target = (com.google.earth.kml.x22.FeatureType)get_store().find_element_user(FEATURE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all substitute names, so for example a single Document child makes
            // this true.
            return get_store().count_elements(FEATURE$3) != 0;
        }
    }
    
    /**
     * Sets the "Feature" element
     */
    public void setFeature(com.google.earth.kml.x22.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // When a child under any substitute name exists, it is updated in place. A new element
            // is created only when none exists, and it is named Feature through FEATURE$2.
            target = (com.google.earth.kml.x22.FeatureType)get_store().find_element_user(FEATURE$3, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.FeatureType)get_store().add_element_user(FEATURE$2);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    public com.google.earth.kml.x22.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // Always creates an element named Feature, never one of the substitutes, and appends
            // it even if a feature child already exists.
            target = (com.google.earth.kml.x22.FeatureType)get_store().add_element_user(FEATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in FEATURE$3, whichever substitute it is.
            get_store().remove_element(FEATURE$3, 0);
        }
    }
    
    /**
     * Gets the "hint" attribute
     */
    public java.lang.String getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name, not by index; an absent hint reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HINT$4);
            return target;
        }
    }
    
    /**
     * True if has "hint" attribute
     */
    public boolean isSetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element tests, presence here is a lookup result checked for null.
            return get_store().find_attribute_user(HINT$4) != null;
        }
    }
    
    /**
     * Sets the "hint" attribute
     */
    public void setHint(java.lang.String hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: add_attribute_user runs only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HINT$4);
            }
            target.setStringValue(hint);
        }
    }
    
    /**
     * Sets (as xml) the "hint" attribute
     */
    public void xsetHint(org.apache.xmlbeans.XmlString hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HINT$4);
            }
            target.set(hint);
        }
    }
    
    /**
     * Unsets the "hint" attribute
     */
    public void unsetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the hint attribute by name.
            get_store().remove_attribute(HINT$4);
        }
    }
}
