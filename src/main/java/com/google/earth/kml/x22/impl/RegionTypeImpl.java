/*
 * Gives typed access to the two children of a KML 2.2 Region. LatLonAltBox has only get, set and
 * addNew accessors, while Lod can also be tested for and removed. Each accessor locks the store's
 * monitor, checks the object is still attached, and then finds, adds or removes the child by
 * qualified name, keeping no state beyond the name constants. Setters reuse the first existing
 * child and create one only when it is absent.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML RegionType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class RegionTypeImpl extends com.google.earth.kml.x22.impl.ObjectTypeImpl implements com.google.earth.kml.x22.RegionType
{
    public RegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key the store lookups, and local names are case-sensitive, so LatLonAltBox and
     * Lod must match the XML exactly.
     */
    private static final javax.xml.namespace.QName LATLONALTBOX$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LatLonAltBox");
    private static final javax.xml.namespace.QName LOD$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Lod");


    /**
     * Gets the "LatLonAltBox" element
     */
    public com.google.earth.kml.x22.LatLonAltBoxType getLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LatLonAltBoxType target = null;
            // Returns the stored element itself, so changes made through it alter this Region; the
            // result is null when no LatLonAltBox exists.
            target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LatLonAltBox" element
     */
    public void setLatLonAltBox(com.google.earth.kml.x22.LatLonAltBoxType latLonAltBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LatLonAltBoxType target = null;
            target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object.
            target.set(latLonAltBox);
        }
    }

    /**
     * Appends and returns a new empty "LatLonAltBox" element
     */
    public com.google.earth.kml.x22.LatLonAltBoxType addNewLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LatLonAltBoxType target = null;
            // Always appends, even when a LatLonAltBox already exists; getLatLonAltBox keeps
            // returning the first.
            target = (com.google.earth.kml.x22.LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            return target;
        }
    }

    /**
     * Gets the "Lod" element
     */
    public com.google.earth.kml.x22.LodType getLod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LodType target = null;
            target = (com.google.earth.kml.x22.LodType)get_store().find_element_user(LOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Lod" element
     */
    public boolean isSetLod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Lod child exists, which is exactly when getLod returns a
            // non-null element from index 0.
            return get_store().count_elements(LOD$2) != 0;
        }
    }

    /**
     * Sets the "Lod" element
     */
    public void setLod(com.google.earth.kml.x22.LodType lod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LodType target = null;
            target = (com.google.earth.kml.x22.LodType)get_store().find_element_user(LOD$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.LodType)get_store().add_element_user(LOD$2);
            }
            target.set(lod);
        }
    }

    /**
     * Appends and returns a new empty "Lod" element
     */
    public com.google.earth.kml.x22.LodType addNewLod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.LodType target = null;
            // Appends a new empty Lod and returns it to be filled in place.
            target = (com.google.earth.kml.x22.LodType)get_store().add_element_user(LOD$2);
            return target;
        }
    }

    /**
     * Unsets the "Lod" element
     */
    public void unsetLod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Lod child, the one getLod reads.
            get_store().remove_element(LOD$2, 0);
        }
    }
}
