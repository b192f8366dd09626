/*
 * Binds a KML 2.1 Model geometry to an XMLBeans element store and gives typed access to its
 * optional altitudeMode, Location, Orientation, Scale and Link children. Each accessor first takes
 * the monitor() lock and calls check_orphaned() to reject a detached object, then works on
 * get_store(), finding the element by one of the QName constants. Getters return the first
 * matching child, or null when there is none. Setters reuse that first child or append one, then
 * write the value into it. Unset removes the first child, and the isSet methods count the matches.
 */
package com.google.earth.kml.x21.impl;

/**
 * The constructor only hands the schema type to GeometryTypeImpl, which supplies the lock, store
 * and orphan check used by every accessor below.
 */
public class ModelTypeImpl extends com.google.earth.kml.x21.impl.GeometryTypeImpl implements com.google.earth.kml.x21.ModelType
{
    public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the KML 2.1 namespace. Each group of accessors
     * finds its child only by its own constant, so changing a name or namespace here changes which
     * XML elements are read and written.
     */
    private static final javax.xml.namespace.QName ALTITUDEMODE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Location");
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Orientation");
    private static final javax.xml.namespace.QName SCALE$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Scale");
    private static final javax.xml.namespace.QName LINK$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Link");


    /**
     * Gets the "altitudeMode" element
     */
    public com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode()
    {
        // All accessors open with this lock-then-check step, so the lookup and the conversion or
        // edit that follows run as one unit with respect to other callers that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first altitudeMode child. A missing element gives null, not a
            // default mode, so callers must test for null or call isSetAltitudeMode first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type; the cast narrows it to the
            // constants of AltitudeModeEnum.
            return (com.google.earth.kml.x21.AltitudeModeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target = null;
            // Unlike getAltitudeMode, this returns the XML value object itself rather than a plain
            // enum constant. It is still null when the element is absent.
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "altitudeMode" element
     */
    public boolean isSetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a count of two or more.
            return get_store().count_elements(ALTITUDEMODE$0) != 0;
        }
    }

    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up copies. For example, on a Model with no altitudeMode, the first call
            // appends the element and later calls only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDEMODE$0);
            }
            target.setEnumValue(altitudeMode);
        }
    }

    /**
     * Sets (as xml) the "altitudeMode" element
     */
    public void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$0);
            }
            // The argument is written into the child that this Model holds through set; the child
            // found or appended here is the one that stays in the store.
            target.set(altitudeMode);
        }
    }

    /**
     * Unsets the "altitudeMode" element
     */
    public void unsetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first altitudeMode child is removed. If more than one exists, the rest stay
            // and isSetAltitudeMode still reports true.
            get_store().remove_element(ALTITUDEMODE$0, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public com.google.earth.kml.x21.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LocationType target = null;
            // Returns the first Location child taken from the store, or null when the Model has
            // none.
            target = (com.google.earth.kml.x21.LocationType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(com.google.earth.kml.x21.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LocationType target = null;
            // This follows the same find-or-append order as setAltitudeMode: an existing Location
            // is overwritten in place, and a new one is added only when none exists.
            target = (com.google.earth.kml.x21.LocationType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LocationType)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public com.google.earth.kml.x21.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LocationType target = null;
            // Appends even when a Location already exists. getLocation, setLocation and
            // unsetLocation keep working on the first one, so a second call here adds a child they
            // never reach.
            target = (com.google.earth.kml.x21.LocationType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location only, matching the index used by getLocation.
            get_store().remove_element(LOCATION$2, 0);
        }
    }

    /**
     * Gets the "Orientation" element
     */
    public com.google.earth.kml.x21.OrientationType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.OrientationType target = null;
            // Looks up only the first Orientation child; null signals absence.
            target = (com.google.earth.kml.x21.OrientationType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }

    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(com.google.earth.kml.x21.OrientationType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.OrientationType target = null;
            // Finds the existing Orientation or appends one, then writes the argument into it
            // through set.
            target = (com.google.earth.kml.x21.OrientationType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.OrientationType)get_store().add_element_user(ORIENTATION$4);
            }
            target.set(orientation);
        }
    }

    /**
     * Appends and returns a new empty "Orientation" element
     */
    public com.google.earth.kml.x21.OrientationType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.OrientationType target = null;
            // Appends unconditionally, so any earlier Orientation stays first and remains the one
            // the getter returns.
            target = (com.google.earth.kml.x21.OrientationType)get_store().add_element_user(ORIENTATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child the getter and setter use.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }

    /**
     * Gets the "Scale" element
     */
    public com.google.earth.kml.x21.ScaleType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ScaleType target = null;
            // Looks up the first Scale child, or returns null when there is none.
            target = (com.google.earth.kml.x21.ScaleType)get_store().find_element_user(SCALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$6) != 0;
        }
    }

    /**
     * Sets the "Scale" element
     */
    public void setScale(com.google.earth.kml.x21.ScaleType scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ScaleType target = null;
            // Same find-or-append order as the other setters, so an existing Scale is overwritten
            // rather than duplicated.
            target = (com.google.earth.kml.x21.ScaleType)get_store().find_element_user(SCALE$6, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.ScaleType)get_store().add_element_user(SCALE$6);
            }
            target.set(scale);
        }
    }

    /**
     * Appends and returns a new empty "Scale" element
     */
    public com.google.earth.kml.x21.ScaleType addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ScaleType target = null;
            // Adds a new empty Scale after any existing one without checking for it first.
            target = (com.google.earth.kml.x21.ScaleType)get_store().add_element_user(SCALE$6);
            return target;
        }
    }

    /**
     * Unsets the "Scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Scale child.
            get_store().remove_element(SCALE$6, 0);
        }
    }

    /**
     * Gets the "Link" element
     */
    public com.google.earth.kml.x21.LinkType getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            // Looks up the first Link child; a Model without one yields null.
            target = (com.google.earth.kml.x21.LinkType)get_store().find_element_user(LINK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Link" element
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$8) != 0;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(com.google.earth.kml.x21.LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            // An existing Link is reused; only a Model without one gets a new child appended
            // before set writes the value in.
            target = (com.google.earth.kml.x21.LinkType)get_store().find_element_user(LINK$8, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LinkType)get_store().add_element_user(LINK$8);
            }
            target.set(link);
        }
    }

    /**
     * Appends and returns a new empty "Link" element
     */
    public com.google.earth.kml.x21.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            // Always appends, unlike setLink, so calling it on a Model that already has a Link
            // leaves two.
            target = (com.google.earth.kml.x21.LinkType)get_store().add_element_user(LINK$8);
            return target;
        }
    }

    /**
     * Unsets the "Link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method here, this removes the child at index 0 only.
            get_store().remove_element(LINK$8, 0);
        }
    }
}
