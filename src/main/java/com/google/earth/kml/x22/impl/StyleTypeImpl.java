/*
 * Gives access to the six optional sub-styles of a KML Style element (icon, label, line, polygon,
 * balloon and list), each stored as a child element in the XmlBeans store. Every sub-style has the
 * same five operations. The getter and the replacing setter both use only the first child with
 * that name, and the presence test counts all such children. The append always adds one more
 * child, and the unset removes the child at index 0. The accessors run under the object's monitor
 * after checking that the object is still attached to its store.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.BalloonStyleType;
import com.google.earth.kml.x22.IconStyleType;
import com.google.earth.kml.x22.LabelStyleType;
import com.google.earth.kml.x22.LineStyleType;
import com.google.earth.kml.x22.ListStyleType;
import com.google.earth.kml.x22.PolyStyleType;
import com.google.earth.kml.x22.StyleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleTypeImpl extends StyleSelectorTypeImpl implements StyleType
{
    /**
     * The XmlBeans type system calls this with the schema type for this instance; the element
     * names below are the same for every instance.
     */
    public StyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the KML 2.2 namespace with one child element name, and each of the six
     * accessor groups looks its child up only by this exact name.
     */
    private static final QName ICONSTYLE$0 = 
        new QName("http://earth.google.com/kml/2.2", "IconStyle");
    private static final QName LABELSTYLE$2 = 
        new QName("http://earth.google.com/kml/2.2", "LabelStyle");
    private static final QName LINESTYLE$4 = 
        new QName("http://earth.google.com/kml/2.2", "LineStyle");
    private static final QName POLYSTYLE$6 = 
        new QName("http://earth.google.com/kml/2.2", "PolyStyle");
    private static final QName BALLOONSTYLE$8 = 
        new QName("http://earth.google.com/kml/2.2", "BalloonStyle");
    private static final QName LISTSTYLE$10 = 
        new QName("http://earth.google.com/kml/2.2", "ListStyle");
    
    
    /**
     * Gets the "IconStyle" element
     */
    public IconStyleType getIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconStyleType target = null;
            // Takes the first IconStyle child only; absence gives null, so callers must check
            // before reading sub-fields.
            target = (IconStyleType)get_store().find_element_user(ICONSTYLE$0, 0);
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
    public boolean isSetIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IconStyle children, so it stays true while at least one remains, even
            // after unsetIconStyle has removed the first of two.
            return get_store().count_elements(ICONSTYLE$0) != 0;
        }
    }
    
    /**
     * Sets the "IconStyle" element
     */
    public void setIconStyle(IconStyleType iconStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconStyleType target = null;
            target = (IconStyleType)get_store().find_element_user(ICONSTYLE$0, 0);
            if (target == null)
            {
                // An IconStyle child is created only when none exists, so repeated calls replace
                // the same element rather than adding more.
                target = (IconStyleType)get_store().add_element_user(ICONSTYLE$0);
            }
            // Copies the argument's content into the child held by this style; the argument itself
            // is not placed in the tree.
            target.set(iconStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "IconStyle" element
     */
    public IconStyleType addNewIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconStyleType target = null;
            // Appends without checking for an existing IconStyle, so with one already present the
            // result is a second child at index 1, which getIconStyle never returns.
            target = (IconStyleType)get_store().add_element_user(ICONSTYLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IconStyle" element
     */
    public void unsetIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first IconStyle child; with two present, one remains afterwards and
            // isSetIconStyle still answers true.
            get_store().remove_element(ICONSTYLE$0, 0);
        }
    }
    
    /**
     * Gets the "LabelStyle" element
     */
    public LabelStyleType getLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            // As with IconStyle, reads the first LabelStyle child and returns null when there is
            // none.
            target = (LabelStyleType)get_store().find_element_user(LABELSTYLE$2, 0);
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
    public boolean isSetLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABELSTYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "LabelStyle" element
     */
    public void setLabelStyle(LabelStyleType labelStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            target = (LabelStyleType)get_store().find_element_user(LABELSTYLE$2, 0);
            if (target == null)
            {
                // The find-then-add pair runs under the monitor, so two threads sharing it cannot
                // both create a LabelStyle child here.
                target = (LabelStyleType)get_store().add_element_user(LABELSTYLE$2);
            }
            target.set(labelStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelStyle" element
     */
    public LabelStyleType addNewLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            // Always appends a new empty LabelStyle, whether or not one is already present.
            target = (LabelStyleType)get_store().add_element_user(LABELSTYLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LabelStyle" element
     */
    public void unsetLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABELSTYLE$2, 0);
        }
    }
    
    /**
     * Gets the "LineStyle" element
     */
    public LineStyleType getLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStyleType target = null;
            // Returns the first LineStyle child or null; later duplicates stay in the store but
            // are never returned here.
            target = (LineStyleType)get_store().find_element_user(LINESTYLE$4, 0);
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
    public boolean isSetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted across every LineStyle child, not only the first one read by the
            // getter.
            return get_store().count_elements(LINESTYLE$4) != 0;
        }
    }
    
    /**
     * Sets the "LineStyle" element
     */
    public void setLineStyle(LineStyleType lineStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStyleType target = null;
            target = (LineStyleType)get_store().find_element_user(LINESTYLE$4, 0);
            if (target == null)
            {
                target = (LineStyleType)get_store().add_element_user(LINESTYLE$4);
            }
            // Overwrites the content of the first LineStyle child, which was created just above
            // when missing.
            target.set(lineStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LineStyle" element
     */
    public LineStyleType addNewLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStyleType target = null;
            target = (LineStyleType)get_store().add_element_user(LINESTYLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStyle" element
     */
    public void unsetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes only the LineStyle child at index 0; each extra child needs
            // another call.
            get_store().remove_element(LINESTYLE$4, 0);
        }
    }
    
    /**
     * Gets the "PolyStyle" element
     */
    public PolyStyleType getPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyStyleType target = null;
            // Uses the same first-child lookup for PolyStyle and returns null when it is absent.
            target = (PolyStyleType)get_store().find_element_user(POLYSTYLE$6, 0);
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
    public void setPolyStyle(PolyStyleType polyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyStyleType target = null;
            target = (PolyStyleType)get_store().find_element_user(POLYSTYLE$6, 0);
            if (target == null)
            {
                // A PolyStyle child is appended only on first use; after that the same element is
                // overwritten.
                target = (PolyStyleType)get_store().add_element_user(POLYSTYLE$6);
            }
            target.set(polyStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "PolyStyle" element
     */
    public PolyStyleType addNewPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolyStyleType target = null;
            // Appends even when a PolyStyle exists, so the getter and setter keep working on the
            // earlier first child.
            target = (PolyStyleType)get_store().add_element_user(POLYSTYLE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PolyStyle" element
     */
    public void unsetPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLYSTYLE$6, 0);
        }
    }
    
    /**
     * Gets the "BalloonStyle" element
     */
    public BalloonStyleType getBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalloonStyleType target = null;
            // Returns the first BalloonStyle child or null, following the same rule as the other
            // sub-styles.
            target = (BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$8, 0);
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
    public void setBalloonStyle(BalloonStyleType balloonStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalloonStyleType target = null;
            target = (BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$8, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying from the argument below.
                target = (BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$8);
            }
            target.set(balloonStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    public BalloonStyleType addNewBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalloonStyleType target = null;
            // Unconditional append; a second BalloonStyle stays in the store but this class's
            // getter never returns it.
            target = (BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BalloonStyle" element
     */
    public void unsetBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BalloonStyle child only.
            get_store().remove_element(BALLOONSTYLE$8, 0);
        }
    }
    
    /**
     * Gets the "ListStyle" element
     */
    public ListStyleType getListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStyleType target = null;
            // Returns the first ListStyle child or null.
            target = (ListStyleType)get_store().find_element_user(LISTSTYLE$10, 0);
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
    public boolean isSetListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ListStyle child remains in the store.
            return get_store().count_elements(LISTSTYLE$10) != 0;
        }
    }
    
    /**
     * Sets the "ListStyle" element
     */
    public void setListStyle(ListStyleType listStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStyleType target = null;
            target = (ListStyleType)get_store().find_element_user(LISTSTYLE$10, 0);
            if (target == null)
            {
                target = (ListStyleType)get_store().add_element_user(LISTSTYLE$10);
            }
            // Copies the argument into the first ListStyle child, which was created just above if
            // absent.
            target.set(listStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "ListStyle" element
     */
    public ListStyleType addNewListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListStyleType target = null;
            target = (ListStyleType)get_store().add_element_user(LISTSTYLE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ListStyle" element
     */
    public void unsetListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ListStyle child is removed, matching the other unset methods.
            get_store().remove_element(LISTSTYLE$10, 0);
        }
    }
}
