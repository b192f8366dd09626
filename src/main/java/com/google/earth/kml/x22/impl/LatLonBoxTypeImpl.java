/*
 * Typed view over a KML LatLonBox complex type with five optional child elements: north, south,
 * east, west and rotation, each reached through the same six accessors. Every accessor locks the
 * store's monitor, calls check_orphaned and then works on the first child with a matching QName,
 * so the XML tree in the XmlBeans store is the only state. The plain getters and setters convert
 * through SimpleValue doubles, while the x-prefixed variants return or accept the schema-typed
 * Angle180 node. LatLonAltBoxTypeImpl extends this class with altitude children.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.Angle180;
import com.google.earth.kml.x22.LatLonBoxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LatLonBoxType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class LatLonBoxTypeImpl extends ObjectTypeImpl implements LatLonBoxType {
    /**
     * Hands the schema type to ObjectTypeImpl; no fields are set up here.
     */
    public LatLonBoxTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the KML 2.2 namespace, used for every find, add, count and remove below.
     * Matching uses the namespace and the local name together, so a same-named element in another
     * namespace is not seen.
     */
    private static final QName NORTH$0 = new QName("http://earth.google.com/kml/2.2", "north");
    private static final QName SOUTH$2 = new QName("http://earth.google.com/kml/2.2", "south");
    private static final QName EAST$4 = new QName("http://earth.google.com/kml/2.2", "east");
    private static final QName WEST$6 = new QName("http://earth.google.com/kml/2.2", "west");
    private static final QName ROTATION$8 = new QName("http://earth.google.com/kml/2.2", "rotation");

    /**
     * Reads the first north child as a double, or returns 0.0 when it is absent. Since 0.0 is also
     * a valid stored value, isSetNorth is the only way to tell an explicit 0.0 from a missing
     * element.
     */
    @Override
    public double getNorth() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached object fails at once
            // instead of working on a tree it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.NORTH$0, 0);
            if (target == null)
                return 0.0;
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored Angle180 node itself, or null. Edits made through the returned object
     * change the document directly.
     */
    @Override
    public Angle180 xgetNorth() {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.NORTH$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children, so two north elements still yield true while the getters only ever
     * see the first.
     */
    @Override
    public boolean isSetNorth() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LatLonBoxTypeImpl.NORTH$0) != 0;
        }
    }

    /**
     * Example: setNorth(45.5) with no north child appends one holding 45.5. A second call with
     * 46.0 overwrites that same element, leaving one child. This method performs no range check of
     * its own.
     */
    @Override
    public void setNorth(final double north) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.NORTH$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LatLonBoxTypeImpl.NORTH$0);
            }
            target.setDoubleValue(north);
        }
    }

    /**
     * Same find-or-create as setNorth, but copies a typed Angle180 value into the element with
     * set.
     */
    @Override
    public void xsetNorth(final Angle180 north) {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.NORTH$0, 0);
            if (target == null) {
                target = (Angle180) this.get_store().add_element_user(LatLonBoxTypeImpl.NORTH$0);
            }
            target.set(north);
        }
    }

    /**
     * Removes only the first north child; getNorth then falls back to 0.0 unless another north
     * element follows.
     */
    @Override
    public void unsetNorth() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LatLonBoxTypeImpl.NORTH$0, 0);
        }
    }

    /**
     * The south edge follows the north pattern: 0.0 when absent and only the first child read.
     * Nothing here compares it with north, so a south greater than north is stored as given.
     */
    @Override
    public double getSouth() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.SOUTH$2, 0);
            if (target == null)
                return 0.0;
            return target.getDoubleValue();
        }
    }

    @Override
    public Angle180 xgetSouth() {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.SOUTH$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSouth() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LatLonBoxTypeImpl.SOUTH$2) != 0;
        }
    }

    /**
     * Overwrites the first south child in place, or appends one when none exists.
     */
    @Override
    public void setSouth(final double south) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.SOUTH$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LatLonBoxTypeImpl.SOUTH$2);
            }
            target.setDoubleValue(south);
        }
    }

    @Override
    public void xsetSouth(final Angle180 south) {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.SOUTH$2, 0);
            if (target == null) {
                target = (Angle180) this.get_store().add_element_user(LatLonBoxTypeImpl.SOUTH$2);
            }
            target.set(south);
        }
    }

    @Override
    public void unsetSouth() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LatLonBoxTypeImpl.SOUTH$2, 0);
        }
    }

    /**
     * The east edge follows the same pattern. When east and west are both unset, both read as 0.0,
     * the same as both being set to 0.0, so isSetEast and isSetWest are needed to tell these cases
     * apart.
     */
    @Override
    public double getEast() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.EAST$4, 0);
            if (target == null)
                return 0.0;
            return target.getDoubleValue();
        }
    }

    @Override
    public Angle180 xgetEast() {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.EAST$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEast() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LatLonBoxTypeImpl.EAST$4) != 0;
        }
    }

    /**
     * The value goes straight to setDoubleValue, with no check against the west edge.
     */
    @Override
    public void setEast(final double east) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.EAST$4, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LatLonBoxTypeImpl.EAST$4);
            }
            target.setDoubleValue(east);
        }
    }

    @Override
    public void xsetEast(final Angle180 east) {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.EAST$4, 0);
            if (target == null) {
                target = (Angle180) this.get_store().add_element_user(LatLonBoxTypeImpl.EAST$4);
            }
            target.set(east);
        }
    }

    @Override
    public void unsetEast() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LatLonBoxTypeImpl.EAST$4, 0);
        }
    }

    /**
     * The west edge works the same way, keyed by its own QName.
     */
    @Override
    public double getWest() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.WEST$6, 0);
            if (target == null)
                return 0.0;
            return target.getDoubleValue();
        }
    }

    @Override
    public Angle180 xgetWest() {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.WEST$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetWest() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LatLonBoxTypeImpl.WEST$6) != 0;
        }
    }

    @Override
    public void setWest(final double west) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.WEST$6, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LatLonBoxTypeImpl.WEST$6);
            }
            target.setDoubleValue(west);
        }
    }

    /**
     * Copies a typed Angle180 into the first west child, creating that child first when it is
     * missing.
     */
    @Override
    public void xsetWest(final Angle180 west) {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.WEST$6, 0);
            if (target == null) {
                target = (Angle180) this.get_store().add_element_user(LatLonBoxTypeImpl.WEST$6);
            }
            target.set(west);
        }
    }

    @Override
    public void unsetWest() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LatLonBoxTypeImpl.WEST$6, 0);
        }
    }

    /**
     * Rotation reads as 0.0 when absent, the same as an explicit rotation of 0.0.
     */
    @Override
    public double getRotation() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.ROTATION$8, 0);
            if (target == null)
                return 0.0;
            return target.getDoubleValue();
        }
    }

    @Override
    public Angle180 xgetRotation() {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.ROTATION$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRotation() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LatLonBoxTypeImpl.ROTATION$8) != 0;
        }
    }

    /**
     * Find-or-create on the first rotation child, so repeated calls update one element rather than
     * adding more.
     */
    @Override
    public void setRotation(final double rotation) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LatLonBoxTypeImpl.ROTATION$8, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LatLonBoxTypeImpl.ROTATION$8);
            }
            target.setDoubleValue(rotation);
        }
    }

    @Override
    public void xsetRotation(final Angle180 rotation) {
        synchronized (monitor()) {
            this.check_orphaned();
            Angle180 target = null;
            target = (Angle180) this.get_store().find_element_user(LatLonBoxTypeImpl.ROTATION$8, 0);
            if (target == null) {
                target = (Angle180) this.get_store().add_element_user(LatLonBoxTypeImpl.ROTATION$8);
            }
            target.set(rotation);
        }
    }

    /**
     * Removes the first rotation child. Afterwards getRotation returns 0.0 and isSetRotation
     * returns false, unless another rotation element remains.
     */
    @Override
    public void unsetRotation() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LatLonBoxTypeImpl.ROTATION$8, 0);
        }
    }
}
