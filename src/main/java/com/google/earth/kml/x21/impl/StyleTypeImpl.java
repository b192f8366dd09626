/*
 * Gives a Style element access to six optional child styles: icon, label, line, polygon, balloon
 * and list. Each child has the same five operations, and each runs under the object's monitor
 * after checking that the object is still attached to its store. The getter returns the first
 * matching child or null, and the isSet test reports whether at least one exists. The setter
 * overwrites the first child or creates it, addNew appends a fresh empty one, and unset removes
 * the first. The groups differ only in the qualified name they pass to the store, so each group
 * sees only children with its own name.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML StyleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleTypeImpl extends com.google.earth.kml.x21.impl.StyleSelectorTypeImpl implements com.google.earth.kml.x21.StyleType
{
    public StyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children in the KML 2.1 namespace. Each constant is used by
     * exactly one group of accessors, so changing one affects only that group's lookups, counts,
     * inserts and removals.
     */
    private static final javax.xml.namespace.QName ICONSTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "IconStyle");
    private static final javax.xml.namespace.QName LABELSTYLE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LabelStyle");
    private static final javax.xml.namespace.QName LINESTYLE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineStyle");
    private static final javax.xml.namespace.QName POLYSTYLE$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "PolyStyle");
    private static final javax.xml.namespace.QName BALLOONSTYLE$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "BalloonStyle");
    private static final javax.xml.namespace.QName LISTSTYLE$10 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ListStyle");
    
    
    /**
     * Gets the "IconStyle" element
     */
    @Override
    public com.google.earth.kml.x21.IconStyleType getIconStyle()
    {
        // Every method in this class follows the same order: lock the monitor, then
        // check_orphaned, then touch the store. The check runs inside the lock so that the
        // object's attachment cannot change between the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Only index 0 is read. If several IconStyle children exist, the later ones are not
            // reachable through this getter.
            target = (com.google.earth.kml.x21.IconStyleType)get_store().find_element_user(ICONSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IconStyle" element
     */
    @Override
    public boolean isSetIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more IconStyle children
            // and false only when there are none.
            return get_store().count_elements(ICONSTYLE$0) != 0;
        }
    }
    
    /**
     * Sets the "IconStyle" element
     */
    @Override
    public void setIconStyle(com.google.earth.kml.x21.IconStyleType iconStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Find-or-create: an existing IconStyle has its content replaced by a copy of
            // iconStyle. Otherwise an empty one is appended and then filled, so the call works on
            // a Style that has no icon style yet.
            target = (com.google.earth.kml.x21.IconStyleType)get_store().find_element_user(ICONSTYLE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.IconStyleType)get_store().add_element_user(ICONSTYLE$0);
            }
            target.set(iconStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "IconStyle" element
     */
    @Override
    public com.google.earth.kml.x21.IconStyleType addNewIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Appends unconditionally. Called while an IconStyle already exists, it leaves two,
            // and getIconStyle keeps returning the first, older one.
            target = (com.google.earth.kml.x21.IconStyleType)get_store().add_element_user(ICONSTYLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IconStyle" element
     */
    @Override
    public void unsetIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two IconStyle children, one remains and
            // isSetIconStyle still reports true.
            get_store().remove_element(ICONSTYLE$0, 0);
        }
    }
    
    /**
     * Gets the "LabelStyle" element
     */
    @Override
    public com.google.earth.kml.x21.LabelStyleType getLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LabelStyleType target = null;
            // Returns null when no LabelStyle child is present, which lets callers tell "absent"
            // apart from "present but empty".
            target = (com.google.earth.kml.x21.LabelStyleType)get_store().find_element_user(LABELSTYLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LabelStyle" element
     */
    @Override
    public boolean isSetLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LabelStyle child exists.
            return get_store().count_elements(LABELSTYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "LabelStyle" element
     */
    @Override
    public void setLabelStyle(com.google.earth.kml.x21.LabelStyleType labelStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LabelStyleType target = null;
            // Overwrites the first LabelStyle in place, or, when none exists, appends an empty one
            // and copies labelStyle into it.
            target = (com.google.earth.kml.x21.LabelStyleType)get_store().find_element_user(LABELSTYLE$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LabelStyleType)get_store().add_element_user(LABELSTYLE$2);
            }
            target.set(labelStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelStyle" element
     */
    @Override
    public com.google.earth.kml.x21.LabelStyleType addNewLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LabelStyleType target = null;
            // Adds a new empty LabelStyle even if one is present. Keeping a single child therefore
            // depends on going through setLabelStyle.
            target = (com.google.earth.kml.x21.LabelStyleType)get_store().add_element_user(LABELSTYLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LabelStyle" element
     */
    @Override
    public void unsetLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With LabelStyle children [X, Y], removes X and leaves Y as the new first.
            get_store().remove_element(LABELSTYLE$2, 0);
        }
    }
    
    /**
     * Gets the "LineStyle" element
     */
    @Override
    public com.google.earth.kml.x21.LineStyleType getLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LineStyleType target = null;
            // Reads only the first LineStyle; null means none is present.
            target = (com.google.earth.kml.x21.LineStyleType)get_store().find_element_user(LINESTYLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineStyle" element
     */
    @Override
    public boolean isSetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false for zero.
            return get_store().count_elements(LINESTYLE$4) != 0;
        }
    }
    
    /**
     * Sets the "LineStyle" element
     */
    @Override
    public void setLineStyle(com.google.earth.kml.x21.LineStyleType lineStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LineStyleType target = null;
            // When no LineStyle exists, the element is created first so that lineStyle's content
            // has somewhere to be copied.
            target = (com.google.earth.kml.x21.LineStyleType)get_store().find_element_user(LINESTYLE$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LineStyleType)get_store().add_element_user(LINESTYLE$4);
            }
            target.set(lineStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LineStyle" element
     */
    @Override
    public com.google.earth.kml.x21.LineStyleType addNewLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LineStyleType target = null;
            // Appends a fresh empty LineStyle without checking for an existing one.
            target = (com.google.earth.kml.x21.LineStyleType)get_store().add_element_user(LINESTYLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStyle" element
     */
    @Override
    public void unsetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineStyle, so with two children getLineStyle then returns what was
            // the second.
            get_store().remove_element(LINESTYLE$4, 0);
        }
    }
    
    /**
     * Gets the "PolyStyle" element
     */
    @Override
    public com.google.earth.kml.x21.PolyStyleType getPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PolyStyleType target = null;
            // Only the first PolyStyle is returned; null means none exists.
            target = (com.google.earth.kml.x21.PolyStyleType)get_store().find_element_user(POLYSTYLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolyStyle" element
     */
    @Override
    public boolean isSetPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYSTYLE$6) != 0;
        }
    }
    
    /**
     * Sets the "PolyStyle" element
     */
    @Override
    public void setPolyStyle(com.google.earth.kml.x21.PolyStyleType polyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PolyStyleType target = null;
            // Replaces the first PolyStyle's content, or appends and fills a new one when none
            // exists.
            target = (com.google.earth.kml.x21.PolyStyleType)get_store().find_element_user(POLYSTYLE$6, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.PolyStyleType)get_store().add_element_user(POLYSTYLE$6);
            }
            target.set(polyStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "PolyStyle" element
     */
    @Override
    public com.google.earth.kml.x21.PolyStyleType addNewPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PolyStyleType target = null;
            // Appends even when a PolyStyle already exists.
            target = (com.google.earth.kml.x21.PolyStyleType)get_store().add_element_user(POLYSTYLE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PolyStyle" element
     */
    @Override
    public void unsetPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(POLYSTYLE$6, 0);
        }
    }
    
    /**
     * Gets the "BalloonStyle" element
     */
    @Override
    public com.google.earth.kml.x21.BalloonStyleType getBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // Returns the first BalloonStyle or null when absent.
            target = (com.google.earth.kml.x21.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalloonStyle" element
     */
    @Override
    public boolean isSetBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALLOONSTYLE$8) != 0;
        }
    }
    
    /**
     * Sets the "BalloonStyle" element
     */
    @Override
    public void setBalloonStyle(com.google.earth.kml.x21.BalloonStyleType balloonStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // An existing BalloonStyle is reused, so repeated calls update one element rather than
            // adding more.
            target = (com.google.earth.kml.x21.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$8, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$8);
            }
            target.set(balloonStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    @Override
    public com.google.earth.kml.x21.BalloonStyleType addNewBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // Each call appends another BalloonStyle.
            target = (com.google.earth.kml.x21.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BalloonStyle" element
     */
    @Override
    public void unsetBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BalloonStyle only.
            get_store().remove_element(BALLOONSTYLE$8, 0);
        }
    }
    
    /**
     * Gets the "ListStyle" element
     */
    @Override
    public com.google.earth.kml.x21.ListStyleType getListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ListStyleType target = null;
            // Returns the first ListStyle or null when absent.
            target = (com.google.earth.kml.x21.ListStyleType)get_store().find_element_user(LISTSTYLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListStyle" element
     */
    @Override
    public boolean isSetListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTSTYLE$10) != 0;
        }
    }
    
    /**
     * Sets the "ListStyle" element
     */
    @Override
    public void setListStyle(com.google.earth.kml.x21.ListStyleType listStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ListStyleType target = null;
            // A missing ListStyle is created before listStyle's content is copied into it.
            target = (com.google.earth.kml.x21.ListStyleType)get_store().find_element_user(LISTSTYLE$10, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.ListStyleType)get_store().add_element_user(LISTSTYLE$10);
            }
            target.set(listStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "ListStyle" element
     */
    @Override
    public com.google.earth.kml.x21.ListStyleType addNewListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ListStyleType target = null;
            // Adds a new ListStyle every call, regardless of existing ones.
            target = (com.google.earth.kml.x21.ListStyleType)get_store().add_element_user(LISTSTYLE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ListStyle" element
     */
    @Override
    public void unsetListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ListStyle at index 0.
            get_store().remove_element(LISTSTYLE$10, 0);
        }
    }
}
