/*
 * Binds the KML 2.2 Polygon complex type to an XMLBeans element store. It gives typed access to
 * extrude, tessellate and altitudeMode children and a single outerBoundaryIs, each of which can be
 * tested for and removed, plus a repeated innerBoundaryIs sequence. Every accessor takes the
 * store's monitor and checks that the object is still attached. It then reads or edits child
 * elements looked up by qualified name, so the class keeps no state beyond those name constants.
 * Single-child setters reuse the first matching element and create one only when none exists,
 * while addNew methods always append.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML PolygonType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends com.google.earth.kml.x22.impl.GeometryTypeImpl implements com.google.earth.kml.x22.PolygonType
{
    /**
     * Hands the schema type from the XMLBeans type system to the superclass; this class adds no
     * instance fields of its own.
     */
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the KML 2.2 namespace that key every store lookup below; a child whose
     * namespace or local name differs is not found, so its getter reports it as absent.
     */
    private static final javax.xml.namespace.QName EXTRUDE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "extrude");
    private static final javax.xml.namespace.QName TESSELLATE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "tessellate");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "altitudeMode");
    private static final javax.xml.namespace.QName OUTERBOUNDARYIS$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "outerBoundaryIs");
    private static final javax.xml.namespace.QName INNERBOUNDARYIS$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "innerBoundaryIs");


    /**
     * Gets the "extrude" element
     */
    public boolean getExtrude()
    {
        // Holding the monitor across the find and the read stops another thread from removing the
        // element in between, and check_orphaned runs first so a detached object is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                // An absent extrude reads as false, so a missing element can't be told apart from
                // an explicit false without isSetExtrude.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "extrude" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            // There is no null check here, so when extrude is absent the caller receives null
            // rather than a default XmlBoolean.
            return target;
        }
    }

    /**
     * True if has "extrude" element
     */
    public boolean isSetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extrude child, but only zero versus non-zero matters for the answer.
            return get_store().count_elements(EXTRUDE$0) != 0;
        }
    }

    /**
     * Sets the "extrude" element
     */
    public void setExtrude(boolean extrude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the first existing extrude element is overwritten in place,
            // and a new one is appended only when none exists, so repeated calls never add
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRUDE$0);
            }
            target.setBooleanValue(extrude);
        }
    }

    /**
     * Sets (as xml) the "extrude" element
     */
    public void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create as setExtrude, but the value is copied from the given
            // XmlBoolean object instead of from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXTRUDE$0);
            }
            target.set(extrude);
        }
    }

    /**
     * Unsets the "extrude" element
     */
    public void unsetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extrude child, index 0, which is the one the getters read.
            get_store().remove_element(EXTRUDE$0, 0);
        }
    }

    /**
     * Gets the "tessellate" element
     */
    public boolean getTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
            if (target == null)
            {
                // tessellate uses the same false default as extrude when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tessellate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "tessellate" element
     */
    public boolean isSetTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESSELLATE$2) != 0;
        }
    }

    /**
     * Sets the "tessellate" element
     */
    public void setTessellate(boolean tessellate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESSELLATE$2);
            }
            target.setBooleanValue(tessellate);
        }
    }

    /**
     * Sets (as xml) the "tessellate" element
     */
    public void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TESSELLATE$2);
            }
            target.set(tessellate);
        }
    }

    /**
     * Unsets the "tessellate" element
     */
    public void unsetTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESSELLATE$2, 0);
        }
    }

    /**
     * Gets the "altitudeMode" element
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
                // Unlike the boolean getters, an absent altitudeMode has no fallback value, so
                // callers must handle null.
                return null;
            }
            // getEnumValue maps the stored string to the shared enumeration constant; the cast
            // holds because the element's schema type is AltitudeModeEnum.
            return (com.google.earth.kml.x22.AltitudeModeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "altitudeMode" element
     */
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

    /**
     * True if has "altitudeMode" element
     */
    public boolean isSetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEMODE$4) != 0;
        }
    }

    /**
     * Sets the "altitudeMode" element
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
            // setEnumValue writes the constant into the element, reusing an existing altitudeMode
            // child if there is one.
            target.setEnumValue(altitudeMode);
        }
    }

    /**
     * Sets (as xml) the "altitudeMode" element
     */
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

    /**
     * Unsets the "altitudeMode" element
     */
    public void unsetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEMODE$4, 0);
        }
    }

    /**
     * Gets the "outerBoundaryIs" element
     */
    public com.google.earth.kml.x22.BoundaryType getOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            // Returns the live store element, so edits made through it change this polygon
            // directly; the result is null when no outerBoundaryIs exists.
            target = (com.google.earth.kml.x22.BoundaryType)get_store().find_element_user(OUTERBOUNDARYIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outerBoundaryIs" element
     */
    public boolean isSetOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERBOUNDARYIS$6) != 0;
        }
    }

    /**
     * Sets the "outerBoundaryIs" element
     */
    public void setOuterBoundaryIs(com.google.earth.kml.x22.BoundaryType outerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            target = (com.google.earth.kml.x22.BoundaryType)get_store().find_element_user(OUTERBOUNDARYIS$6, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.BoundaryType)get_store().add_element_user(OUTERBOUNDARYIS$6);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object, so later changes to the argument don't reach this polygon.
            target.set(outerBoundaryIs);
        }
    }

    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    public com.google.earth.kml.x22.BoundaryType addNewOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            // Appends unconditionally: if an outerBoundaryIs already exists a second one is added,
            // and getOuterBoundaryIs keeps returning the first.
            target = (com.google.earth.kml.x22.BoundaryType)get_store().add_element_user(OUTERBOUNDARYIS$6);
            return target;
        }
    }

    /**
     * Unsets the "outerBoundaryIs" element
     */
    public void unsetOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTERBOUNDARYIS$6, 0);
        }
    }

    /**
     * Gets a List of "innerBoundaryIs" elements
     */
    public java.util.List<com.google.earth.kml.x22.BoundaryType> getInnerBoundaryIsList()
    {
        // Live view over the innerBoundaryIs children that holds no elements itself; each method
        // calls the matching indexed accessor, so size and contents follow the store on every
        // call.
        final class InnerBoundaryIsList extends java.util.AbstractList<com.google.earth.kml.x22.BoundaryType>
        {
            @Override
            public com.google.earth.kml.x22.BoundaryType get(int i)
                { return PolygonTypeImpl.this.getInnerBoundaryIsArray(i); }
            
            @Override
            public com.google.earth.kml.x22.BoundaryType set(int i, com.google.earth.kml.x22.BoundaryType o)
            {
                // The element is fetched before the overwrite so a reference can be returned as
                // List.set requires; an out-of-range i throws from this lookup before anything
                // changes.
                com.google.earth.kml.x22.BoundaryType old = PolygonTypeImpl.this.getInnerBoundaryIsArray(i);
                PolygonTypeImpl.this.setInnerBoundaryIsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.google.earth.kml.x22.BoundaryType o)
                { PolygonTypeImpl.this.insertNewInnerBoundaryIs(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.BoundaryType remove(int i)
            {
                // Fetched first because, once removeInnerBoundaryIs runs, index i points at the
                // next element or at nothing.
                com.google.earth.kml.x22.BoundaryType old = PolygonTypeImpl.this.getInnerBoundaryIsArray(i);
                PolygonTypeImpl.this.removeInnerBoundaryIs(i);
                return old;
            }
            
            @Override
            public int size()
                { return PolygonTypeImpl.this.sizeOfInnerBoundaryIsArray(); }
            
        }
        
        // Only construction happens under the lock; each later list call locks separately, so a
        // sequence such as size then get is not atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new InnerBoundaryIsList();
        }
    }

    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    public com.google.earth.kml.x22.BoundaryType[] getInnerBoundaryIsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every innerBoundaryIs child, which is then copied
            // into a typed array sized to match; three children give an array of length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INNERBOUNDARYIS$8, targetList);
            com.google.earth.kml.x22.BoundaryType[] result = new com.google.earth.kml.x22.BoundaryType[targetList.size()];
            // The array fixes the count at call time, but its entries are live elements: edits to
            // an entry change the polygon, while later inserts or removals don't change the array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "innerBoundaryIs" element
     */
    public com.google.earth.kml.x22.BoundaryType getInnerBoundaryIsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            // The store returns null past the last child, and that becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (com.google.earth.kml.x22.BoundaryType)get_store().find_element_user(INNERBOUNDARYIS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "innerBoundaryIs" element
     */
    public int sizeOfInnerBoundaryIsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the actual count, which the list view uses as its size.
            return get_store().count_elements(INNERBOUNDARYIS$8);
        }
    }

    /**
     * Sets array of all "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(com.google.earth.kml.x22.BoundaryType[] innerBoundaryIsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole innerBoundaryIs sequence with the
            // array's contents, adding or removing children so the counts match.
            arraySetterHelper(innerBoundaryIsArray, INNERBOUNDARYIS$8);
        }
    }

    /**
     * Sets ith "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(int i, com.google.earth.kml.x22.BoundaryType innerBoundaryIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            // Unlike the single-child setters, this never creates a missing child; an index with
            // no element throws instead.
            target = (com.google.earth.kml.x22.BoundaryType)get_store().find_element_user(INNERBOUNDARYIS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(innerBoundaryIs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    public com.google.earth.kml.x22.BoundaryType insertNewInnerBoundaryIs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            // Inserts an empty child at position i among the innerBoundaryIs children, shifting
            // the one at i and all after it up by one.
            target = (com.google.earth.kml.x22.BoundaryType)get_store().insert_element_user(INNERBOUNDARYIS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    public com.google.earth.kml.x22.BoundaryType addNewInnerBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.BoundaryType target = null;
            // Appends after the last innerBoundaryIs; the returned element is empty and is filled
            // in place.
            target = (com.google.earth.kml.x22.BoundaryType)get_store().add_element_user(INNERBOUNDARYIS$8);
            return target;
        }
    }

    /**
     * Removes the ith "innerBoundaryIs" element
     */
    public void removeInnerBoundaryIs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(INNERBOUNDARYIS$8, i);
        }
    }
}
