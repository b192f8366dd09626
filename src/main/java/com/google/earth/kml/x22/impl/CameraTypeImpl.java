/*
 * Reads and writes the camera's child elements (longitude, latitude, altitude, heading, tilt, roll
 * and altitudeMode) in an XMLBeans store; its only fields are the static element names. Each child
 * has six accessors. The getter converts the first matching element to a Java value, and xget
 * returns the typed XML object. isSet counts the matches. set and xset update the first match, or
 * append an element when there is none. unset removes the first match. Every accessor locks
 * monitor() and calls check_orphaned() before it uses get_store(), so accessors on one document
 * never interleave.
 */
package com.google.earth.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Values are not cached in this object. Each call goes back to the store, so a change made through
 * another reference to the same document is seen by the next read.
 */
public class CameraTypeImpl extends AbstractViewTypeImpl implements com.google.earth.kml.x22.CameraType {
    /**
     * The schema type is passed unchanged to the superclass, which ties this instance to its
     * store.
     */
    public CameraTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name. An element called longitude in any
     * other namespace is not found, so isSetLongitude reports false for it.
     */
    private static final QName LONGITUDE_QNAME = new QName("http://earth.google.com/kml/2.2", "longitude");
    
    private static final QName LATITUDE_QNAME = new QName("http://earth.google.com/kml/2.2", "latitude");
    
    private static final QName ALTITUDE_QNAME = new QName("http://earth.google.com/kml/2.2", "altitude");
    
    private static final QName HEADING_QNAME = new QName("http://earth.google.com/kml/2.2", "heading");
    
    private static final QName TILT_QNAME = new QName("http://earth.google.com/kml/2.2", "tilt");
    
    private static final QName ROLL_QNAME = new QName("http://earth.google.com/kml/2.2", "roll");
    
    /**
     * altitudeMode is the only child here that holds an enumeration instead of a number.
     */
    private static final QName ALTITUDEMODE_QNAME = new QName("http://earth.google.com/kml/2.2", "altitudeMode");
    
    /**
     * Gets the "longitude" element
     */
    public double getLongitude() {
        // The lock covers the whole find-or-add sequence in the setters. Without it, two threads
        // could each find no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first longitude child is read, even if the document holds
            // more than one.
            target = (SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            // An absent element gives 0.0, the same result as a stored 0.0. Callers that need to
            // tell the two apart must check isSetLongitude first.
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue converts the element's text content to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public com.google.earth.kml.x22.Angle180 xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle180 target = null;
            // Unlike getLongitude, this returns null when the element is absent rather than a
            // default value.
            target = (com.google.earth.kml.x22.Angle180)get_store().find_element_user(LONGITUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "longitude" element
     */
    public boolean isSetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so two longitude children still count as set.
            return get_store().count_elements(LONGITUDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(double longitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the existing element first, so repeated calls change one element in
            // place. For example, setLongitude(10) followed by setLongitude(20) leaves a single
            // longitude child holding 20.
            target = (SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE_QNAME);
            }
            // setDoubleValue writes the number as the element's text.
            target.setDoubleValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(com.google.earth.kml.x22.Angle180 longitude) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle180 target = null;
            target = (com.google.earth.kml.x22.Angle180)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.Angle180)get_store().add_element_user(LONGITUDE_QNAME);
            }
            // set copies the argument's value into the store's element; the argument object itself
            // is not inserted.
            target.set(longitude);
        }
    }
    
    /**
     * Unsets the "longitude" element
     */
    public void unsetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first longitude child is removed. If duplicates exist, isSetLongitude still
            // returns true afterwards.
            get_store().remove_element(LONGITUDE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "latitude" element
     */
    public double getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            // As with longitude, a missing latitude reads as 0.0, so isSetLatitude is the only way
            // to detect absence.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" element
     */
    public com.google.earth.kml.x22.Angle90 xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle90 target = null;
            // The typed view is Angle90, which differs from the Angle180 used for longitude and
            // roll.
            target = (com.google.earth.kml.x22.Angle90)get_store().find_element_user(LATITUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "latitude" element
     */
    public boolean isSetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(double latitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LATITUDE_QNAME);
            }
            // The same find-or-append step as setLongitude keeps at most one latitude element
            // created by this method.
            target.setDoubleValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(com.google.earth.kml.x22.Angle90 latitude) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle90 target = null;
            target = (com.google.earth.kml.x22.Angle90)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.Angle90)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Unsets the "latitude" element
     */
    public void unsetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "altitude" element
     */
    public double getAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
            // A missing altitude also reads as 0.0, which is indistinguishable from a stored
            // altitude of zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Altitude is typed as a plain XmlDouble rather than one of the angle types used by
            // the other numeric children.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(double altitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALTITUDE_QNAME);
            }
            target.setDoubleValue(altitude);
        }
    }
    
    /**
     * Sets (as xml) the "altitude" element
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ALTITUDE_QNAME);
            }
            // set copies the XmlDouble's value into the store's element.
            target.set(altitude);
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "heading" element
     */
    public double getHeading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADING_QNAME, 0);
            // A missing heading reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "heading" element
     */
    public com.google.earth.kml.x22.Angle360 xgetHeading() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            // The typed view for heading is Angle360.
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(HEADING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "heading" element
     */
    public boolean isSetHeading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "heading" element
     */
    public void setHeading(double heading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HEADING_QNAME);
            }
            // setDoubleValue stores whatever double it is given.
            target.setDoubleValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "heading" element
     */
    public void xsetHeading(com.google.earth.kml.x22.Angle360 heading) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.Angle360)get_store().add_element_user(HEADING_QNAME);
            }
            target.set(heading);
        }
    }
    
    /**
     * Unsets the "heading" element
     */
    public void unsetHeading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tilt" element
     */
    public double getTilt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TILT_QNAME, 0);
            // A missing tilt reads as 0.0. For example, a camera with no tilt child gives 0.0 from
            // getTilt and false from isSetTilt.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tilt" element
     */
    public com.google.earth.kml.x22.Anglepos180 xgetTilt() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Anglepos180 target = null;
            // The typed view for tilt is Anglepos180.
            target = (com.google.earth.kml.x22.Anglepos180)get_store().find_element_user(TILT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "tilt" element
     */
    public boolean isSetTilt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TILT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tilt" element
     */
    public void setTilt(double tilt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TILT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TILT_QNAME);
            }
            target.setDoubleValue(tilt);
        }
    }
    
    /**
     * Sets (as xml) the "tilt" element
     */
    public void xsetTilt(com.google.earth.kml.x22.Anglepos180 tilt) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Anglepos180 target = null;
            target = (com.google.earth.kml.x22.Anglepos180)get_store().find_element_user(TILT_QNAME, 0);
            // The element is appended only when the lookup finds none.
            if (target == null) {
                target = (com.google.earth.kml.x22.Anglepos180)get_store().add_element_user(TILT_QNAME);
            }
            target.set(tilt);
        }
    }
    
    /**
     * Unsets the "tilt" element
     */
    public void unsetTilt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TILT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public double getRoll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLL_QNAME, 0);
            // A missing roll reads as 0.0, as the other numeric children do.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public com.google.earth.kml.x22.Angle180 xgetRoll() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle180 target = null;
            // Roll shares the Angle180 type with longitude.
            target = (com.google.earth.kml.x22.Angle180)get_store().find_element_user(ROLL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "roll" element
     */
    public boolean isSetRoll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(double roll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROLL_QNAME);
            }
            target.setDoubleValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(com.google.earth.kml.x22.Angle180 roll) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.Angle180 target = null;
            target = (com.google.earth.kml.x22.Angle180)get_store().find_element_user(ROLL_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.Angle180)get_store().add_element_user(ROLL_QNAME);
            }
            target.set(roll);
        }
    }
    
    /**
     * Unsets the "roll" element
     */
    public void unsetRoll() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first roll child is removed.
            get_store().remove_element(ROLL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "altitudeMode" element
     */
    public com.google.earth.kml.x22.AltitudeModeEnum.Enum getAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            // Unlike the numeric getters, a missing altitudeMode gives null, so absence can be
            // told apart without calling isSetAltitudeMode.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, which is then
            // cast to the AltitudeModeEnum constant type.
            return (com.google.earth.kml.x22.AltitudeModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public com.google.earth.kml.x22.AltitudeModeEnum xgetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x22.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "altitudeMode" element
     */
    public boolean isSetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEMODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(com.google.earth.kml.x22.AltitudeModeEnum.Enum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALTITUDEMODE_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(altitudeMode);
        }
    }
    
    /**
     * Sets (as xml) the "altitudeMode" element
     */
    public void xsetAltitudeMode(com.google.earth.kml.x22.AltitudeModeEnum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x22.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            if (target == null) {
                target = (com.google.earth.kml.x22.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE_QNAME);
            }
            // set copies the value of the given AltitudeModeEnum object into the store's element.
            target.set(altitudeMode);
        }
    }
    
    /**
     * Unsets the "altitudeMode" element
     */
    public void unsetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first altitudeMode child is removed; getAltitudeMode returns null
            // afterwards only if no other match remains.
            get_store().remove_element(ALTITUDEMODE_QNAME, 0);
        }
    }
}
