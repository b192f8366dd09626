/*
 * Typed view over a KML box element that adds optional minAltitude, maxAltitude and altitudeMode
 * child elements to the north, south, east, west and rotation children it inherits from
 * LatLonBoxTypeImpl. Each accessor takes the store's monitor and calls check_orphaned before
 * touching data. It then works on the first child whose QName matches in the backing XmlBeans
 * store. Getters read that child, setters reuse or create it, and unset removes it, so all state
 * lives in the XML tree rather than in fields.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML LatLonAltBoxType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class LatLonAltBoxTypeImpl extends com.google.earth.kml.x22.impl.LatLonBoxTypeImpl implements com.google.earth.kml.x22.LatLonAltBoxType
{
    /**
     * Passes the schema type straight to LatLonBoxTypeImpl; no per-instance state is kept here.
     */
    public LatLonAltBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements in the KML 2.2 namespace. Every lookup, count and removal
     * below matches children by these exact names, so a misspelt name would make the property look
     * absent.
     */
    private static final javax.xml.namespace.QName MINALTITUDE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "minAltitude");
    private static final javax.xml.namespace.QName MAXALTITUDE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "maxAltitude");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "altitudeMode");
    
    /**
     * Returns the first minAltitude child's value as a double. A missing element also yields 0.0,
     * which cannot be told apart from a stored 0.0, so callers that need the difference should
     * check isSetMinAltitude first.
     */
    public double getMinAltitude()
    {
        // Holding the store's monitor makes the find and the read one step, even when other
        // threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the schema-typed XmlDouble node itself, or null when absent. Because it is the
     * stored element, edits made through it change the document.
     */
    public org.apache.xmlbeans.XmlDouble xgetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINALTITUDE$0, 0);
            return target;
        }
    }
    
    public boolean isSetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so a document with two minAltitude
            // elements still reports true while the getters only see the first.
            return get_store().count_elements(MINALTITUDE$0) != 0;
        }
    }
    
    /**
     * Find-or-create: an existing first minAltitude is overwritten in place, otherwise a new child
     * is appended. For example, setMinAltitude(10) followed by setMinAltitude(20) leaves a single
     * element holding 20.
     */
    public void setMinAltitude(double minAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINALTITUDE$0);
            }
            target.setDoubleValue(minAltitude);
        }
    }
    
    /**
     * Same find-or-create as setMinAltitude, but copies a typed XmlDouble into the element instead
     * of converting a Java double.
     */
    public void xsetMinAltitude(org.apache.xmlbeans.XmlDouble minAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINALTITUDE$0);
            }
            target.set(minAltitude);
        }
    }
    
    public void unsetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minAltitude child; isSetMinAltitude shows beforehand whether
            // there is one.
            get_store().remove_element(MINALTITUDE$0, 0);
        }
    }
    
    /**
     * maxAltitude mirrors minAltitude: 0.0 when absent, find-or-create on set, first child removed
     * on unset. Nothing here compares it with minAltitude, so a maximum below the minimum is
     * stored as given.
     */
    public double getMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXALTITUDE$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDouble xgetMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXALTITUDE$2, 0);
            return target;
        }
    }
    
    public boolean isSetMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXALTITUDE$2) != 0;
        }
    }
    
    public void setMaxAltitude(double maxAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXALTITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXALTITUDE$2);
            }
            target.setDoubleValue(maxAltitude);
        }
    }
    
    public void xsetMaxAltitude(org.apache.xmlbeans.XmlDouble maxAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXALTITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXALTITUDE$2);
            }
            target.set(maxAltitude);
        }
    }
    
    public void unsetMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXALTITUDE$2, 0);
        }
    }
    
    /**
     * Unlike the altitude getters, this returns null rather than a default when altitudeMode is
     * absent; a present element is read back as its enumeration constant.
     */
    public com.google.earth.kml.x22.AltitudeModeEnum.Enum getAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.google.earth.kml.x22.AltitudeModeEnum.Enum)target.getEnumValue();
        }
    }
    
    public com.google.earth.kml.x22.AltitudeModeEnum xgetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x22.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            return target;
        }
    }
    
    public boolean isSetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEMODE$4) != 0;
        }
    }
    
    /**
     * Stores the enumeration constant in the first altitudeMode child, appending that child when
     * none exists.
     */
    public void setAltitudeMode(com.google.earth.kml.x22.AltitudeModeEnum.Enum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDEMODE$4);
            }
            target.setEnumValue(altitudeMode);
        }
    }
    
    public void xsetAltitudeMode(com.google.earth.kml.x22.AltitudeModeEnum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x22.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$4);
            }
            target.set(altitudeMode);
        }
    }
    
    public void unsetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeMode child. Afterwards getAltitudeMode returns null unless
            // another altitudeMode element follows.
            get_store().remove_element(ALTITUDEMODE$4, 0);
        }
    }
}
