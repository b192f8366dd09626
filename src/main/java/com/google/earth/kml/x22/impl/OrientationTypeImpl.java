/*
 * Reads and writes the heading, tilt and roll angles of a KML orientation element, alongside the
 * id and targetId attributes inherited from ObjectTypeImpl. Each angle has a double pair that
 * works through SimpleValue and a typed pair that works through Angle360, plus isSet and unset.
 * Every method locks on monitor() and calls check_orphaned. It then reaches the first child with
 * the matching name in the KML 2.2 namespace. Getters return 0.0 for a missing angle, so isSet is
 * needed to tell absence from an explicit zero.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.OrientationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OrientationTypeImpl extends ObjectTypeImpl implements OrientationType
{
    
    public OrientationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names are namespace-qualified, whereas the inherited attribute names use the
     * empty namespace.
     */
    private static final QName HEADING$0 = 
        new QName("http://earth.google.com/kml/2.2", "heading");
    private static final QName TILT$2 = 
        new QName("http://earth.google.com/kml/2.2", "tilt");
    private static final QName ROLL$4 = 
        new QName("http://earth.google.com/kml/2.2", "roll");
    
    /**
     * Gets the "heading" element
     */
    public double getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                // A missing heading reads as 0.0, which is indistinguishable from an explicit
                // heading of 0 unless isSetHeading is checked.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "heading" element
     */
    public com.google.earth.kml.x22.Angle360 xgetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            // Returns the typed Angle360 child, or null, with no 0.0 fallback.
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(HEADING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "heading" element
     */
    public boolean isSetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, though only the first heading child is ever read or
            // written.
            return get_store().count_elements(HEADING$0) != 0;
        }
    }
    
    /**
     * Sets the "heading" element
     */
    public void setHeading(double heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first heading makes an existing value be overwritten in place; a heading
            // child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADING$0);
            }
            // The double is stored as given; this method makes no range check on the angle.
            target.setDoubleValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "heading" element
     */
    public void xsetHeading(com.google.earth.kml.x22.Angle360 heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.Angle360)get_store().add_element_user(HEADING$0);
            }
            // Writes the Angle360 argument's value into the first heading child, creating that
            // child if needed.
            target.set(heading);
        }
    }
    
    /**
     * Unsets the "heading" element
     */
    public void unsetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heading child; if no other heading child is left, getHeading falls
            // back to 0.0.
            get_store().remove_element(HEADING$0, 0);
        }
    }
    
    /**
     * Gets the "tilt" element
     */
    public double getTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                // The same 0.0 fallback as getHeading applies to a missing tilt.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tilt" element
     */
    public com.google.earth.kml.x22.Angle360 xgetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            // Null when there is no tilt child.
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(TILT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tilt" element
     */
    public boolean isSetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tilt child exists.
            return get_store().count_elements(TILT$2) != 0;
        }
    }
    
    /**
     * Sets the "tilt" element
     */
    public void setTilt(double tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILT$2);
            }
            // Update-or-create as with heading: the first tilt child gets the new double and is
            // created only if missing.
            target.setDoubleValue(tilt);
        }
    }
    
    /**
     * Sets (as xml) the "tilt" element
     */
    public void xsetTilt(com.google.earth.kml.x22.Angle360 tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.Angle360)get_store().add_element_user(TILT$2);
            }
            // Sets the first tilt child from the Angle360 argument, adding the child first when
            // there is none.
            target.set(tilt);
        }
    }
    
    /**
     * Unsets the "tilt" element
     */
    public void unsetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tilt child.
            get_store().remove_element(TILT$2, 0);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public double getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                // A missing roll reads as 0.0, like heading and tilt.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public com.google.earth.kml.x22.Angle360 xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(ROLL$4, 0);
            // The typed roll child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "roll" element
     */
    public boolean isSetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLL$4) != 0;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(double roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL$4);
            }
            // Stores roll with the same find-then-add rule as the other two angles.
            target.setDoubleValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(com.google.earth.kml.x22.Angle360 roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Angle360 target = null;
            target = (com.google.earth.kml.x22.Angle360)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.Angle360)get_store().add_element_user(ROLL$4);
            }
            // Typed counterpart of setRoll, creating the roll child if none exists.
            target.set(roll);
        }
    }
    
    /**
     * Unsets the "roll" element
     */
    public void unsetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roll child; if no other roll child is left, getRoll reads 0.0.
            get_store().remove_element(ROLL$4, 0);
        }
    }
}
