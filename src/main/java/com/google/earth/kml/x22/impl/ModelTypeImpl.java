/*
 * Maps the children of a KML 2.2 Model element to typed accessors over the XMLBeans store
 * inherited from GeometryTypeImpl. Each child (altitudeMode, Location, Orientation, Scale, Link,
 * ResourceMap) is found by a QName constant and treated as optional and single. Getters read
 * occurrence 0 and return null when it is absent. Setters reuse occurrence 0 or append one, and
 * unset removes occurrence 0. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). The addNew methods append without checking,
 * unlike set, which reuses an existing child.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.AltitudeModeEnum;
import com.google.earth.kml.x22.LinkType;
import com.google.earth.kml.x22.LocationType;
import com.google.earth.kml.x22.ModelType;
import com.google.earth.kml.x22.OrientationType;
import com.google.earth.kml.x22.ResourceMapType;
import com.google.earth.kml.x22.ScaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ModelType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ModelTypeImpl extends GeometryTypeImpl implements ModelType {

    /**
     * Passes the schema type straight to GeometryTypeImpl; this class keeps no instance state of
     * its own beyond what it inherits.
     */
    public ModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the KML 2.2 namespace used to find each child in the store; a wrong
     * namespace or local name would make every accessor for that child see it as absent.
     */
    private static final QName ALTITUDE_MODE = new QName(
            "http://earth.google.com/kml/2.2", "altitudeMode");
    private static final QName LOCATION = new QName(
            "http://earth.google.com/kml/2.2", "Location");
    private static final QName ORIENTATION = new QName(
            "http://earth.google.com/kml/2.2", "Orientation");
    private static final QName SCALE = new QName(
            "http://earth.google.com/kml/2.2", "Scale");
    private static final QName LINK = new QName(
            "http://earth.google.com/kml/2.2", "Link");
    private static final QName RESOURCE_MAP = new QName(
            "http://earth.google.com/kml/2.2", "ResourceMap");

    /**
     * Gets the "altitudeMode" element
     */
    public AltitudeModeEnum.Enum getAltitudeMode() {
        // Holding the store's lock keeps another writer from adding or removing the element
        // between the lookup and the read below.
        synchronized (monitor()) {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only occurrence 0 is consulted; any later altitudeMode siblings are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(ALTITUDE_MODE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic string-enum base type; the cast narrows it to the
            // schema's own AltitudeModeEnum.Enum.
            return (AltitudeModeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public AltitudeModeEnum xgetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            AltitudeModeEnum target = null;
            // Returns the element object itself, or null when absent, instead of its decoded enum,
            // so callers can inspect or validate the raw XML value.
            target = (AltitudeModeEnum) get_store().find_element_user(ALTITUDE_MODE, 0);
            return target;
        }
    }

    /**
     * True if has "altitudeMode" element
     */
    public boolean isSetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means one or more occurrences, so a count of 2 also reports true.
            return get_store().count_elements(ALTITUDE_MODE) != 0;
        }
    }

    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(AltitudeModeEnum.Enum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single altitudeMode: on an empty model the first call appends
            // one element and a second call overwrites that same element instead of adding
            // another.
            target = (SimpleValue) get_store().find_element_user(ALTITUDE_MODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALTITUDE_MODE);
            }
            target.setEnumValue(altitudeMode);
        }
    }

    /**
     * Sets (as xml) the "altitudeMode" element
     */
    public void xsetAltitudeMode(AltitudeModeEnum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            AltitudeModeEnum target = null;
            // Same find-or-create as setAltitudeMode, but the value is given as an XML object
            // rather than an enum constant.
            target = (AltitudeModeEnum) get_store().find_element_user(ALTITUDE_MODE, 0);
            if (target == null) {
                target = (AltitudeModeEnum) get_store().add_element_user(ALTITUDE_MODE);
            }
            // XmlObject.set overwrites the target's content from the argument; the target is the
            // node that lives in this tree.
            target.set(altitudeMode);
        }
    }

    /**
     * Unsets the "altitudeMode" element
     */
    public void unsetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altitudeMode only.
            get_store().remove_element(ALTITUDE_MODE, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Returns the live child element, so edits made through it change this document
            // directly.
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Location children.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Reusing occurrence 0 means repeated calls leave one Location; only an empty model
            // gets a new element appended.
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(LOCATION);
            }
            // Fills the reused or new element from the argument; the argument's own position in
            // any other tree is unaffected by this call.
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends even when a Location already exists; getLocation keeps returning occurrence
            // 0, so after two calls it sees the first child, not the newly added one.
            target = (LocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Location only.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "Orientation" element
     */
    public OrientationType getOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            OrientationType target = null;
            // Reads occurrence 0 only; null means the model has no Orientation.
            target = (OrientationType) get_store().find_element_user(ORIENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Orientation" element
     */
    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIENTATION) != 0;
        }
    }

    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(OrientationType orientation) {
        synchronized (monitor()) {
            check_orphaned();
            OrientationType target = null;
            // Find-or-create as for Location: one Orientation is kept across repeated calls.
            target = (OrientationType) get_store().find_element_user(ORIENTATION, 0);
            if (target == null) {
                target = (OrientationType) get_store().add_element_user(ORIENTATION);
            }
            target.set(orientation);
        }
    }

    /**
     * Appends and returns a new empty "Orientation" element
     */
    public OrientationType addNewOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            OrientationType target = null;
            // Appends without checking, so an existing Orientation stays first and is what
            // getOrientation returns.
            target = (OrientationType) get_store().add_element_user(ORIENTATION);
            return target;
        }
    }

    /**
     * Unsets the "Orientation" element
     */
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIENTATION, 0);
        }
    }

    /**
     * Gets the "Scale" element
     */
    public ScaleType getScale() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            // Reads occurrence 0 only; null means the model has no Scale.
            target = (ScaleType) get_store().find_element_user(SCALE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scale" element
     */
    public boolean isSetScale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALE) != 0;
        }
    }

    /**
     * Sets the "Scale" element
     */
    public void setScale(ScaleType scale) {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            // Reuses the first Scale or appends one when none exists, then overwrites it from the
            // argument.
            target = (ScaleType) get_store().find_element_user(SCALE, 0);
            if (target == null) {
                target = (ScaleType) get_store().add_element_user(SCALE);
            }
            target.set(scale);
        }
    }

    /**
     * Appends and returns a new empty "Scale" element
     */
    public ScaleType addNewScale() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            // Appends unconditionally; combine with isSetScale if a second Scale must be avoided.
            target = (ScaleType) get_store().add_element_user(SCALE);
            return target;
        }
    }

    /**
     * Unsets the "Scale" element
     */
    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALE, 0);
        }
    }

    /**
     * Gets the "Link" element
     */
    public LinkType getLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Reads occurrence 0 only; null means the model has no Link.
            target = (LinkType) get_store().find_element_user(LINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Link" element
     */
    public boolean isSetLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK) != 0;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Find-or-create keeps one Link across repeated calls.
            target = (LinkType) get_store().find_element_user(LINK, 0);
            if (target == null) {
                target = (LinkType) get_store().add_element_user(LINK);
            }
            target.set(link);
        }
    }

    /**
     * Appends and returns a new empty "Link" element
     */
    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Appends unconditionally; getLink still returns an earlier Link if one existed.
            target = (LinkType) get_store().add_element_user(LINK);
            return target;
        }
    }

    /**
     * Unsets the "Link" element
     */
    public void unsetLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK, 0);
        }
    }

    /**
     * Gets the "ResourceMap" element
     */
    public ResourceMapType getResourceMap() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMapType target = null;
            // Reads occurrence 0 only; null means the model has no ResourceMap.
            target = (ResourceMapType) get_store().find_element_user(RESOURCE_MAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceMap" element
     */
    public boolean isSetResourceMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE_MAP) != 0;
        }
    }

    /**
     * Sets the "ResourceMap" element
     */
    public void setResourceMap(ResourceMapType resourceMap) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMapType target = null;
            // Reuses the first ResourceMap or appends one, then overwrites it from the argument.
            target = (ResourceMapType) get_store().find_element_user(RESOURCE_MAP, 0);
            if (target == null) {
                target = (ResourceMapType) get_store().add_element_user(RESOURCE_MAP);
            }
            target.set(resourceMap);
        }
    }

    /**
     * Appends and returns a new empty "ResourceMap" element
     */
    public ResourceMapType addNewResourceMap() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMapType target = null;
            // Appends unconditionally; getResourceMap still returns an earlier ResourceMap if one
            // existed.
            target = (ResourceMapType) get_store().add_element_user(RESOURCE_MAP);
            return target;
        }
    }

    /**
     * Unsets the "ResourceMap" element
     */
    public void unsetResourceMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResourceMap only.
            get_store().remove_element(RESOURCE_MAP, 0);
        }
    }
}
