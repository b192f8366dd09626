/*
 * Exposes the ordered, repeatable geometry children of a KML 2.1 MultiGeometry as an array, as
 * indexed methods and as a live java.util.List. Lookups, counts, inserts and removals match any
 * name in GEOMETRY$1, so Point, Polygon, nested MultiGeometry and the other listed elements form
 * one sequence. New children from addNewGeometry and insertNewGeometry are created under the
 * single name in GEOMETRY$0. Every method locks monitor() and checks that the object is still
 * attached before using the store.
 */
package com.google.earth.kml.x21.impl;

public class MultiGeometryTypeImpl extends com.google.earth.kml.x21.impl.GeometryTypeImpl implements com.google.earth.kml.x21.MultiGeometryType
{
    public MultiGeometryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry");
    /**
     * The set holds Geometry and six concrete geometry names. An index in the methods below counts
     * positions across all of them together: for the children Point, Polygon, Point, index 1 is
     * the Polygon.
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "MultiGeometry"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineString"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LinearRing"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Point"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Polygon"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Model"),
            } );


    /**
     * Gets a List of "Geometry" elements
     * WARNING: This method is not atomicaly synchronized.
     */
    public java.util.List<com.google.earth.kml.x21.GeometryType> getGeometryList()
    {
        // The list holds no elements of its own. Each call goes back to the indexed methods of the
        // enclosing object, so it reflects the current children. Each of those calls locks
        // separately, so a size check followed by get can see a change made in between.
        final class GeometryList extends java.util.AbstractList<com.google.earth.kml.x21.GeometryType>
        {
            public com.google.earth.kml.x21.GeometryType get(int i)
                { return MultiGeometryTypeImpl.this.getGeometryArray(i); }
            
            public com.google.earth.kml.x21.GeometryType set(int i, com.google.earth.kml.x21.GeometryType o)
            {
                // Reads the current element first so it can be returned; an index with no child
                // makes getGeometryArray throw IndexOutOfBoundsException before anything is
                // changed.
                com.google.earth.kml.x21.GeometryType old = MultiGeometryTypeImpl.this.getGeometryArray(i);
                MultiGeometryTypeImpl.this.setGeometryArray(i, o);
                return old;
            }
            
            public void add(int i, com.google.earth.kml.x21.GeometryType o)
                { MultiGeometryTypeImpl.this.insertNewGeometry(i).set(o); }
            
            public com.google.earth.kml.x21.GeometryType remove(int i)
            {
                // The element is fetched before removal because List.remove must return what was
                // at index i.
                com.google.earth.kml.x21.GeometryType old = MultiGeometryTypeImpl.this.getGeometryArray(i);
                MultiGeometryTypeImpl.this.removeGeometry(i);
                return old;
            }
            
            public int size()
                { return MultiGeometryTypeImpl.this.sizeOfGeometryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeometryList();
        }
    }

    /**
     * Gets array of all "Geometry" elements
     */
    public com.google.earth.kml.x21.GeometryType[] getGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.google.earth.kml.x21.GeometryType> targetList = new java.util.ArrayList<com.google.earth.kml.x21.GeometryType>();
            // Collects every child that matches any name in the set; a MultiGeometry with no
            // geometry children yields a zero-length array, not null.
            get_store().find_all_element_users(GEOMETRY$1, targetList);
            com.google.earth.kml.x21.GeometryType[] result = new com.google.earth.kml.x21.GeometryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Geometry" element
     */
    public com.google.earth.kml.x21.GeometryType getGeometryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            // If no child is found at i, the store returns null, which this method reports as
            // IndexOutOfBoundsException instead of returning null as the Model getters do.
            target = (com.google.earth.kml.x21.GeometryType)get_store().find_element_user(GEOMETRY$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Geometry" element
     */
    public int sizeOfGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting with the same name set keeps this size consistent with the array and list
            // views.
            return get_store().count_elements(GEOMETRY$1);
        }
    }

    /**
     * Sets array of all "Geometry" element
     */
    public void setGeometryArray(com.google.earth.kml.x21.GeometryType[] geometryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: the helper is given the single name to use for new
            // elements and the name set to use for matching existing ones.
            arraySetterHelper(geometryArray, GEOMETRY$0, GEOMETRY$1);
        }
    }

    /**
     * Sets ith "Geometry" element
     */
    public void setGeometryArray(int i, com.google.earth.kml.x21.GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            // Overwrites only an existing child; unlike the single-element setters, it never
            // appends and throws when i has no match.
            target = (com.google.earth.kml.x21.GeometryType)get_store().find_element_user(GEOMETRY$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geometry" element
     */
    public com.google.earth.kml.x21.GeometryType insertNewGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            // The new element is named Geometry even when its neighbours are Points or Polygons,
            // and its position i is counted across the whole name set.
            target = (com.google.earth.kml.x21.GeometryType)get_store().insert_element_user(GEOMETRY$1, GEOMETRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry" element
     */
    public com.google.earth.kml.x21.GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            // Appends under the plain Geometry name only.
            target = (com.google.earth.kml.x21.GeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Geometry" element
     */
    public void removeGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child counted across every name in the set, so index 0 may be a
            // Point, a Polygon or any other listed geometry.
            get_store().remove_element(GEOMETRY$1, i);
        }
    }
}
