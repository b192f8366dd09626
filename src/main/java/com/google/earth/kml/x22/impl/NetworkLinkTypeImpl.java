/*
 * Reads and writes four children of a KML 2.2 network link element held in an XMLBeans store: the
 * refreshVisibility and flyToView booleans, and the Link and Url children. Every accessor takes
 * the lock from monitor() and calls check_orphaned. It then works on the first child whose
 * qualified name matches, through get_store(). Plain getters fall back to a default when the child
 * is absent: false for the booleans, null for Link and Url. Because of this, isSet is the only way
 * to tell an absent child from a default. Setters update the first matching child in place and
 * create one only when none exists, while the addNew methods always append.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.NetworkLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The rest of the content model and the store handling come from FeatureTypeImpl; only the four
 * children below are handled in this class.
 */
public class NetworkLinkTypeImpl extends FeatureTypeImpl implements NetworkLinkType
{
    
    /**
     * Passes the schema type to the superclass unchanged; the class adds no instance state of its
     * own beyond the static names below.
     */
    public NetworkLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here is in the KML 2.2 namespace, so a child with the same local name in
     * any other namespace is matched by none of these accessors.
     */
    private static final QName REFRESHVISIBILITY$0 = 
        new QName("http://earth.google.com/kml/2.2", "refreshVisibility");
    private static final QName FLYTOVIEW$2 = 
        new QName("http://earth.google.com/kml/2.2", "flyToView");
    private static final QName LINK$4 = 
        new QName("http://earth.google.com/kml/2.2", "Link");
    /**
     * Url is a separate child from Link even though both hold a LinkType, so setting or removing
     * one leaves the other untouched.
     */
    private static final QName URL$6 =
        new QName("http://earth.google.com/kml/2.2", "Url");
    
    
    /**
     * Gets the "refreshVisibility" element
     */
    public boolean getRefreshVisibility()
    {
        // The lookup and the read run under the store's monitor, so another thread cannot remove
        // or replace the child between find and read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; callers that
                // must tell them apart check isSetRefreshVisibility.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshVisibility" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed child itself, or null when it is absent, with no default applied,
            // unlike getRefreshVisibility.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "refreshVisibility" element
     */
    public boolean isSetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every refreshVisibility child, so this is true whenever at least one exists,
            // even though the getters and setters reach only the first.
            return get_store().count_elements(REFRESHVISIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "refreshVisibility" element
     */
    public void setRefreshVisibility(boolean refreshVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child makes repeated calls overwrite one element rather than
            // append a new one each time; a child is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESHVISIBILITY$0);
            }
            target.setBooleanValue(refreshVisibility);
        }
    }
    
    /**
     * Sets (as xml) the "refreshVisibility" element
     */
    public void xsetRefreshVisibility(org.apache.xmlbeans.XmlBoolean refreshVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFRESHVISIBILITY$0);
            }
            // The value goes into the found or newly added child, so an existing child keeps its
            // place among its siblings on update.
            target.set(refreshVisibility);
        }
    }
    
    /**
     * Unsets the "refreshVisibility" element
     */
    public void unsetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first refreshVisibility child, at index 0.
            get_store().remove_element(REFRESHVISIBILITY$0, 0);
        }
    }
    
    /**
     * Gets the "flyToView" element
     */
    public boolean getFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                // Same default as refreshVisibility: a missing flyToView reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flyToView" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when there is no flyToView child; no default is substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLYTOVIEW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "flyToView" element
     */
    public boolean isSetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLYTOVIEW$2) != 0;
        }
    }
    
    /**
     * Same find-then-add rule as setRefreshVisibility: the first flyToView child is overwritten,
     * and one is appended only when there is none.
     */
    public void setFlyToView(boolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLYTOVIEW$2);
            }
            target.setBooleanValue(flyToView);
        }
    }
    
    /**
     * Typed counterpart of setFlyToView; the XmlBoolean argument's value goes into the first
     * flyToView child, which is created if needed.
     */
    public void xsetFlyToView(org.apache.xmlbeans.XmlBoolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FLYTOVIEW$2);
            }
            target.set(flyToView);
        }
    }
    
    /**
     * Unsets the "flyToView" element
     */
    public void unsetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flyToView child.
            get_store().remove_element(FLYTOVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "Link" element
     */
    public com.google.earth.kml.x22.LinkType getLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LinkType target = null;
            target = (com.google.earth.kml.x22.LinkType)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                // No object is created on read; a missing Link gives null, so callers check for
                // null or use isSetLink2 first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Link" element
     */
    public boolean isSetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$4) != 0;
        }
    }
    
    /**
     * Sets the "Link" element
     */
    public void setLink2(com.google.earth.kml.x22.LinkType link2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LinkType target = null;
            target = (com.google.earth.kml.x22.LinkType)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.LinkType)get_store().add_element_user(LINK$4);
            }
            // Replaces the content of the existing Link child, or of a fresh one when none exists,
            // with that of link2.
            target.set(link2);
        }
    }
    
    /**
     * Appends and returns a new empty "Link" element
     */
    public com.google.earth.kml.x22.LinkType addNewLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LinkType target = null;
            // Appends without checking for an existing Link, so calling this when one is present
            // leaves two Link children, of which getLink2, setLink2 and unsetLink2 reach only the
            // first.
            target = (com.google.earth.kml.x22.LinkType)get_store().add_element_user(LINK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Link" element
     */
    public void unsetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$4, 0);
        }
    }
    
	/**
	 * Mirrors getLink2 for the separate Url child, and returns null when there is no Url.
	 */
	public com.google.earth.kml.x22.LinkType getUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.google.earth.kml.x22.LinkType target = null;
			target = (com.google.earth.kml.x22.LinkType)get_store().find_element_user(URL$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
    
	public boolean isSetUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(URL$6) != 0;
		}
	}
    
	/**
	 * Same update-or-create rule as setLink2, applied only to the Url child.
	 */
	public void setUrl(com.google.earth.kml.x22.LinkType url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.google.earth.kml.x22.LinkType target = null;
			target = (com.google.earth.kml.x22.LinkType)get_store().find_element_user(URL$6, 0);
			if (target == null)
			{
				target = (com.google.earth.kml.x22.LinkType)get_store().add_element_user(URL$6);
			}
			target.set(url);
		}
	}
    
	/**
	 * Like addNewLink2 it always appends, so a second call yields two Url children, of which only
	 * the first is reachable through getUrl.
	 */
	public com.google.earth.kml.x22.LinkType addNewUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.google.earth.kml.x22.LinkType target = null;
			target = (com.google.earth.kml.x22.LinkType)get_store().add_element_user(URL$6);
			return target;
		}
	}
    
	public void unsetUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Url child.
			get_store().remove_element(URL$6, 0);
		}
	}
}
