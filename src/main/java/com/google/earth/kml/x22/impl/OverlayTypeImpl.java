/*
 * Binds the color, drawOrder and Icon child elements of a KML 2.2 overlay to typed Java accessors,
 * on top of the feature fields inherited from FeatureTypeImpl. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the XMLBeans store. It then reads or edits the store by
 * element name, working only on the first matching child. Plain getters convert the element to a
 * Java value, x-prefixed getters return the schema-typed element itself, setters reuse the element
 * or create it, and unset methods remove it.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.Color;
import com.google.earth.kml.x22.LinkType;
import com.google.earth.kml.x22.OverlayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML OverlayType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class OverlayTypeImpl extends FeatureTypeImpl implements OverlayType
{
	public OverlayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the KML 2.2 namespace; lookups match the exact qualified name, so a
     * same-named child in another namespace is not seen.
     */
    private static final QName COLOR$0 = new QName("http://earth.google.com/kml/2.2", "color");
    private static final QName DRAWORDER$2 = new QName("http://earth.google.com/kml/2.2", "drawOrder");
    private static final QName ICON$4 = new QName("http://earth.google.com/kml/2.2", "Icon");

    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(COLOR$0, 0);            
            // Looks up only the first color child; later duplicates are ignored by every color
            // accessor.
            if (target_aux == null)
            {
          	// An absent color yields null, so callers can tell an unset color apart from any
          	// stored byte value.
          	return null;
            }
           return target_aux.getByteArrayValue();
        }
    }

    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Returns the store's own typed element, or null when there is no color child; edits
            // made through the returned object act on the document.
            target = (Color)get_store().find_element_user(COLOR$0, 0);
            return (Color)target;
        }
    }

    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a color element with empty content still counts as set.
            return get_store().count_elements(COLOR$0) != 0;
        }
    }

    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first color element if one exists, so repeated calls overwrite it instead
            // of adding siblings; a new element is appended only when none exists.
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(COLOR$0, 0);
            if (target_aux == null)
            {
                target_aux=(SimpleValue)get_store().add_element_user(COLOR$0);
            }
        target_aux.setByteArrayValue(color);
        }
    }

    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
{
                target = (Color)get_store().add_element_user(COLOR$0);
            }
            // The value is written into the store's own child; the argument object is not itself
            // attached to the document.
            target.set(color);
        }
    }

    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first color child, index 0.
            get_store().remove_element(COLOR$0, 0);
        }
    }

    public int getDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(DRAWORDER$2, 0);
            if (target_aux == null)
            {
          	// A missing drawOrder reads as 0, the same as an explicit 0, so isSetDrawOrder is the
          	// only way to tell the two apart.
          	return 0;
            }
          	return target_aux.getIntValue();
        }
    }

    public XmlInt xgetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRAWORDER$2, 0);
            return (XmlInt)target;
        }
    }

    public boolean isSetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRAWORDER$2) != 0;
        }
    }

    public void setDrawOrder(int drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setColor: an existing drawOrder is overwritten, and only
            // a missing one causes an append.
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(DRAWORDER$2, 0);
            if (target_aux == null)
            {
                target_aux=(SimpleValue)get_store().add_element_user(DRAWORDER$2);
            }
        target_aux.setIntValue(drawOrder);
        }
    }

    public void xsetDrawOrder(XmlInt drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRAWORDER$2, 0);
            if (target == null)
{
                target = (XmlInt)get_store().add_element_user(DRAWORDER$2);
            }
            target.set(drawOrder);
        }
    }

    public void unsetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRAWORDER$2, 0);
        }
    }

    public LinkType getIcon()
    {
        synchronized (monitor())
        {
        check_orphaned();
            LinkType target = null;
            // Returns the live Icon element, so changes made to it alter this overlay directly;
            // null means no Icon child exists yet.
            target = (LinkType)get_store().find_element_user(ICON$4, 0);
            if (target == null)
            {
          	return null;
            }
          	return (LinkType)target;
        }
    }

    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$4) != 0;
        }
    }

    public void setIcon(LinkType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // If an Icon exists, the argument's content goes into it; otherwise an Icon is
            // appended first and then filled.
            target = (LinkType)get_store().find_element_user(ICON$4, 0);
            if (target == null)
{
                target = (LinkType)get_store().add_element_user(ICON$4);
            }
            target.set(icon);
        }
    }

    public LinkType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends a fresh empty Icon even if one already exists, so two calls leave two Icon
            // children while getIcon and setIcon keep seeing only the first.
            target = (LinkType)get_store().add_element_user(ICON$4);
            return target;
        }
    }

    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Icon child, index 0.
            get_store().remove_element(ICON$4, 0);
        }
    }
}
