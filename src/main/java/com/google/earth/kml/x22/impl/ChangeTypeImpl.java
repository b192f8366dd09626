/*
 * Gives typed read and write access to the child elements of a KML 2.2 change element. The
 * children fall into six families: objects, features, geometries, style selectors, time primitives
 * and views. Each family is driven by a pair of constants: a head element name used whenever a new
 * child is created, and a name set used whenever existing children are found, counted, replaced or
 * removed. Because of that set, a family also matches its substitute elements, such as Placemark
 * or Folder for Feature. Every method of the class apart from the constructor takes the lock from
 * monitor() and calls check_orphaned() before touching the store. Each family's List view is a
 * thin live wrapper that routes every operation back through the indexed array methods.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML changeType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ChangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x22.ChangeType
{

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to know what content this
     * instance holds; no store access happens here, so there is no lock or orphan check.
     */
    public ChangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name for the Object family; it is used only when a new child is created, so elements
     * made through insertNewObject or addNewObject are always named Object, never one of the
     * substitutes.
     */
    private static final javax.xml.namespace.QName OBJECT$0 =
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Object");
    /**
     * Names that count as an Object child for lookups, counts, replacement and removal. A child
     * named Region or Icon is matched here, but Placemark and Point are not, because they belong
     * only to the Feature and Geometry sets below.
     */
    private static final org.apache.xmlbeans.QNameSet OBJECT$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ResourceMap" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Location" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "PolyStyle" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Orientation" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LineStyle" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ListStyle" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Object" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Icon" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "BalloonStyle" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Scale" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "IconStyle" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LabelStyle" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LatLonBox" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Lod" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Link" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Region" ),
    });
    /**
     * Head name for the Feature family, used by insertNewFeature and addNewFeature and as the name
     * of new elements in setFeatureArray when the array grows.
     */
    private static final javax.xml.namespace.QName FEATURE$2 =
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature");
    /**
     * Feature lookups match any of these names. For children Placemark, Point, Folder, the Feature
     * indices are Placemark at 0 and Folder at 1; the Point in between is skipped because it is
     * only in the Geometry set.
     */
    private static final org.apache.xmlbeans.QNameSet FEATURE$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Placemark" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "GroundOverlay" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "PhotoOverlay" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "NetworkLink" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ScreenOverlay" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Folder" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Document" ),
    });
    /**
     * Head name for the Geometry family; new geometry children are created under this name, not as
     * Point or Polygon.
     */
    private static final javax.xml.namespace.QName GEOMETRY$4 =
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Geometry");
    /**
     * Names that count as a Geometry child for lookups, counts, replacement and removal, so a
     * Polygon and a Model each add one to sizeOfGeometryArray().
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY$4_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Point" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LineString" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LinearRing" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "MultiGeometry" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Geometry" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Polygon" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Model" ),
    });
    /**
     * Head name for the StyleSelector family, used when a new style selector child is created.
     */
    private static final javax.xml.namespace.QName STYLESELECTOR$6 =
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "StyleSelector");
    /**
     * A Style or a StyleMap child is reached through the StyleSelector accessors; these three
     * names are the only ones matched for this family.
     */
    private static final org.apache.xmlbeans.QNameSet STYLESELECTOR$6_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Style" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "StyleMap" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "StyleSelector" ),
    });
    /**
     * Head name for the TimePrimitive family, used when a new time child is created.
     */
    private static final javax.xml.namespace.QName TIMEPRIMITIVE$8 =
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "TimePrimitive");
    /**
     * TimeSpan and TimeStamp children are matched here together with TimePrimitive itself, so one
     * index sequence runs across all three names in document order.
     */
    private static final org.apache.xmlbeans.QNameSet TIMEPRIMITIVE$8_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "TimeSpan" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "TimePrimitive" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "TimeStamp" ),
    });
    /**
     * Head name for the AbstractView family, used when a new view child is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTVIEW$10 =
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "AbstractView");
    /**
     * LookAt and Camera children are matched here along with AbstractView, so both count toward
     * sizeOfAbstractViewArray().
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVIEW$10_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "AbstractView" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "LookAt" ),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Camera" ),
    });
    
    
    /**
     * Gets a List of "Object" elements
     */
    @Override
    public java.util.List<com.google.earth.kml.x22.ObjectType> getObjectList()
    {
        // Live list view over the Object children; it keeps no elements of its own, so every call
        // reads or writes the store through the indexed methods below, and the store's content is
        // always what the list shows.
        final class ObjectList extends java.util.AbstractList<com.google.earth.kml.x22.ObjectType>
        {
            /**
             * Delegates to getObjectArray(i), so an index past the last match raises
             * IndexOutOfBoundsException, as the List contract requires.
             */
            @Override
            public com.google.earth.kml.x22.ObjectType get(int i)
                { return ChangeTypeImpl.this.getObjectArray(i); }
            
            @Override
            public com.google.earth.kml.x22.ObjectType set(int i, com.google.earth.kml.x22.ObjectType o)
            {
                // The old element is fetched first, so a bad index fails here before anything is
                // written; the read and the write each take the monitor separately.
                com.google.earth.kml.x22.ObjectType old = ChangeTypeImpl.this.getObjectArray(i);
                ChangeTypeImpl.this.setObjectArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child under the head name at position i, then copies o's content
             * into it with XmlObject.set. AbstractList.add(E) calls this with index size(), which
             * is how appending through the list works.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.ObjectType o)
                { ChangeTypeImpl.this.insertNewObject(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.ObjectType remove(int i)
            {
                // Fetching before removal makes an out-of-range index throw before the store is
                // changed, and gives the caller the element that was removed.
                com.google.earth.kml.x22.ObjectType old = ChangeTypeImpl.this.getObjectArray(i);
                ChangeTypeImpl.this.removeObject(i);
                return old;
            }
            
            /**
             * The count is taken from the store on every call, so iteration, which AbstractList
             * builds from get and size, sees the document as it is at each step.
             */
            @Override
            public int size()
                { return ChangeTypeImpl.this.sizeOfObjectArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; the returned list holds no lock,
        // and each of its operations locks again through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ObjectList();
        }
    }
    
    /**
     * Gets array of all "Object" elements
     */
    @Override
    public com.google.earth.kml.x22.ObjectType[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child whose name is in the Object set, in
            // document order; an element with no such children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT$0_SET, targetList);
            com.google.earth.kml.x22.ObjectType[] result = new com.google.earth.kml.x22.ObjectType[targetList.size()];
            // The array is new, so reordering or clearing it leaves the document unchanged, but
            // the elements in it are the store's own objects, and edits to them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Object" element
     */
    @Override
    public com.google.earth.kml.x22.ObjectType getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // Index i counts only children in the Object set. With children Icon, Placemark,
            // Region, index 0 is the Icon and index 1 is the Region, because the Placemark is not
            // in the set.
            target = (com.google.earth.kml.x22.ObjectType)get_store().find_element_user(OBJECT$0_SET, i);
            // find_element_user gives null when fewer than i+1 matches exist, which is turned into
            // IndexOutOfBoundsException; for 2 matches, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Object" element
     */
    @Override
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children across all names in the set, so one Icon plus two Region children
            // gives 3.
            return get_store().count_elements(OBJECT$0_SET);
        }
    }
    
    /**
     * Sets array of all "Object" element
     */
    @Override
    public void setObjectArray(com.google.earth.kml.x22.ObjectType[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children line up with the array: existing
            // matches are overwritten in order, extra matches are removed, and any further array
            // entries become new children named by OBJECT$0.
            arraySetterHelper(objectArray, OBJECT$0, OBJECT$0_SET);
        }
    }
    
    /**
     * Sets ith "Object" element
     */
    @Override
    public void setObjectArray(int i, com.google.earth.kml.x22.ObjectType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // The same set-based index as getObjectArray(int), so the ith Object here is the one
            // that method would return.
            target = (com.google.earth.kml.x22.ObjectType)get_store().find_element_user(OBJECT$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of object into the existing child; the child keeps
            // its place and its element name, so an Icon stays an Icon.
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    @Override
    public com.google.earth.kml.x22.ObjectType insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // The new empty child takes position i among the matching children, and later matches
            // shift up by one; it is named Object whatever names its neighbours have.
            target = (com.google.earth.kml.x22.ObjectType)get_store().insert_element_user(OBJECT$0_SET, OBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    @Override
    public com.google.earth.kml.x22.ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ObjectType target = null;
            // Only the head name is given, so the appended child is always an Object element; the
            // caller fills in the returned empty value.
            target = (com.google.earth.kml.x22.ObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Object" element
     */
    @Override
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index among set matches, so with children Icon, Placemark, Region,
            // removeObject(1) removes the Region.
            get_store().remove_element(OBJECT$0_SET, i);
        }
    }
    
    /**
     * Gets a List of "Feature" elements
     */
    @Override
    public java.util.List<com.google.earth.kml.x22.FeatureType> getFeatureList()
    {
        // Live Feature list; it works exactly like ObjectList, over the Feature name set and
        // through the Feature accessors.
        final class FeatureList extends java.util.AbstractList<com.google.earth.kml.x22.FeatureType>
        {
            @Override
            public com.google.earth.kml.x22.FeatureType get(int i)
                { return ChangeTypeImpl.this.getFeatureArray(i); }
            
            /**
             * Inherits the read-before-write order: getFeatureArray(i) runs first, so an invalid
             * index throws with the document untouched.
             */
            @Override
            public com.google.earth.kml.x22.FeatureType set(int i, com.google.earth.kml.x22.FeatureType o)
            {
                com.google.earth.kml.x22.FeatureType old = ChangeTypeImpl.this.getFeatureArray(i);
                ChangeTypeImpl.this.setFeatureArray(i, o);
                return old;
            }
            
            /**
             * New features added through the list are created under the name Feature, and then o's
             * content is copied in; the list never creates a Placemark or Folder element by name.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.FeatureType o)
                { ChangeTypeImpl.this.insertNewFeature(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.FeatureType remove(int i)
            {
                // The element is captured before removeFeature(i), so the caller gets back the
                // feature that was at index i.
                com.google.earth.kml.x22.FeatureType old = ChangeTypeImpl.this.getFeatureArray(i);
                ChangeTypeImpl.this.removeFeature(i);
                return old;
            }
            
            @Override
            public int size()
                { return ChangeTypeImpl.this.sizeOfFeatureArray(); }
            
        }
        
        // Returning the list is cheap and holds no snapshot; later changes to the store show up in
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "Feature" elements
     */
    @Override
    public com.google.earth.kml.x22.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects Placemark, Folder, Document and every other Feature-set child, in the order
            // they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$2_SET, targetList);
            com.google.earth.kml.x22.FeatureType[] result = new com.google.earth.kml.x22.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    @Override
    public com.google.earth.kml.x22.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // With children Folder, Point, Placemark, getFeatureArray(1) returns the Placemark;
            // the Point is skipped because it is not in the Feature set.
            target = (com.google.earth.kml.x22.FeatureType)get_store().find_element_user(FEATURE$2_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    @Override
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all eight names in the Feature set, which is the bound for the
            // indexed methods: valid indices run from 0 to this value minus one.
            return get_store().count_elements(FEATURE$2_SET);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    @Override
    public void setFeatureArray(com.google.earth.kml.x22.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Feature-set child with the array's content in order; when the array
            // is longer than the current matches, the new children are named Feature.
            arraySetterHelper(featureArray, FEATURE$2, FEATURE$2_SET);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    @Override
    public void setFeatureArray(int i, com.google.earth.kml.x22.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // Looks up the target among Feature-set children; with no child at index i, this is
            // null and the method throws instead of creating one.
            target = (com.google.earth.kml.x22.FeatureType)get_store().find_element_user(FEATURE$2_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its own element name and only takes on the content of feature, so
            // replacing a Folder's value leaves a Folder element.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    @Override
    public com.google.earth.kml.x22.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // The inserted child is named Feature, whatever names its neighbours have, and is
            // returned empty for the caller to fill.
            target = (com.google.earth.kml.x22.FeatureType)get_store().insert_element_user(FEATURE$2_SET, FEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    @Override
    public com.google.earth.kml.x22.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.FeatureType target = null;
            // The appended Feature-named child is returned to the caller, who must fill it in.
            target = (com.google.earth.kml.x22.FeatureType)get_store().add_element_user(FEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    @Override
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is among Feature-set children only, in the same numbering as
            // getFeatureArray(int).
            get_store().remove_element(FEATURE$2_SET, i);
        }
    }
    
    /**
     * Gets a List of "Geometry" elements
     */
    @Override
    public java.util.List<com.google.earth.kml.x22.GeometryType> getGeometryList()
    {
        // Live Geometry list; it has the same structure as ObjectList and reads through the
        // Geometry set on every call.
        final class GeometryList extends java.util.AbstractList<com.google.earth.kml.x22.GeometryType>
        {
            @Override
            public com.google.earth.kml.x22.GeometryType get(int i)
                { return ChangeTypeImpl.this.getGeometryArray(i); }
            
            @Override
            public com.google.earth.kml.x22.GeometryType set(int i, com.google.earth.kml.x22.GeometryType o)
            {
                // An out-of-range index throws here on the read, so setGeometryArray is reached
                // only for an existing geometry.
                com.google.earth.kml.x22.GeometryType old = ChangeTypeImpl.this.getGeometryArray(i);
                ChangeTypeImpl.this.setGeometryArray(i, o);
                return old;
            }
            
            /**
             * Geometries added through the list are created under the name Geometry and then
             * filled from o.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.GeometryType o)
                { ChangeTypeImpl.this.insertNewGeometry(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.GeometryType remove(int i)
            {
                // Captured before removal so it can be returned; the removeGeometry call that
                // follows takes the monitor on its own.
                com.google.earth.kml.x22.GeometryType old = ChangeTypeImpl.this.getGeometryArray(i);
                ChangeTypeImpl.this.removeGeometry(i);
                return old;
            }
            
            @Override
            public int size()
                { return ChangeTypeImpl.this.sizeOfGeometryArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the list's later calls each lock through
        // the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeometryList();
        }
    }
    
    /**
     * Gets array of all "Geometry" elements
     */
    @Override
    public com.google.earth.kml.x22.GeometryType[] getGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Point, Polygon, Model and the rest are gathered into one array in document order.
            get_store().find_all_element_users(GEOMETRY$4_SET, targetList);
            com.google.earth.kml.x22.GeometryType[] result = new com.google.earth.kml.x22.GeometryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Geometry" element
     */
    @Override
    public com.google.earth.kml.x22.GeometryType getGeometryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.GeometryType target = null;
            // With children Point, Placemark, Polygon, getGeometryArray(1) returns the Polygon.
            target = (com.google.earth.kml.x22.GeometryType)get_store().find_element_user(GEOMETRY$4_SET, i);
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
    @Override
    public int sizeOfGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of children whose name is in the Geometry set; it is 0 when there
            // are none.
            return get_store().count_elements(GEOMETRY$4_SET);
        }
    }
    
    /**
     * Sets array of all "Geometry" element
     */
    @Override
    public void setGeometryArray(com.google.earth.kml.x22.GeometryType[] geometryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New elements created here, when the array outgrows the current matches, use the name
            // Geometry.
            arraySetterHelper(geometryArray, GEOMETRY$4, GEOMETRY$4_SET);
        }
    }
    
    /**
     * Sets ith "Geometry" element
     */
    @Override
    public void setGeometryArray(int i, com.google.earth.kml.x22.GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.GeometryType target = null;
            // Out-of-range indices give null here and then IndexOutOfBoundsException; nothing is
            // created.
            target = (com.google.earth.kml.x22.GeometryType)get_store().find_element_user(GEOMETRY$4_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of geometry into the existing element, which keeps its own name.
            target.set(geometry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geometry" element
     */
    @Override
    public com.google.earth.kml.x22.GeometryType insertNewGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.GeometryType target = null;
            // The child becomes the ith Geometry-set match, and later matches shift up by one.
            target = (com.google.earth.kml.x22.GeometryType)get_store().insert_element_user(GEOMETRY$4_SET, GEOMETRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry" element
     */
    @Override
    public com.google.earth.kml.x22.GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.GeometryType target = null;
            // Appends under the head name and returns the new empty geometry for the caller to
            // fill.
            target = (com.google.earth.kml.x22.GeometryType)get_store().add_element_user(GEOMETRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Geometry" element
     */
    @Override
    public void removeGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Geometry-set child; children of the other families are not counted.
            get_store().remove_element(GEOMETRY$4_SET, i);
        }
    }
    
    /**
     * Gets a List of "StyleSelector" elements
     */
    @Override
    public java.util.List<com.google.earth.kml.x22.StyleSelectorType> getStyleSelectorList()
    {
        // Live StyleSelector list; all reads and writes go through the StyleSelector accessors and
        // their name set.
        final class StyleSelectorList extends java.util.AbstractList<com.google.earth.kml.x22.StyleSelectorType>
        {
            @Override
            public com.google.earth.kml.x22.StyleSelectorType get(int i)
                { return ChangeTypeImpl.this.getStyleSelectorArray(i); }
            
            @Override
            public com.google.earth.kml.x22.StyleSelectorType set(int i, com.google.earth.kml.x22.StyleSelectorType o)
            {
                // The existing selector is read first, so an invalid index throws before
                // setStyleSelectorArray writes anything.
                com.google.earth.kml.x22.StyleSelectorType old = ChangeTypeImpl.this.getStyleSelectorArray(i);
                ChangeTypeImpl.this.setStyleSelectorArray(i, o);
                return old;
            }
            
            /**
             * New selectors added through the list are named StyleSelector, not Style or StyleMap,
             * and take o's content.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.StyleSelectorType o)
                { ChangeTypeImpl.this.insertNewStyleSelector(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.StyleSelectorType remove(int i)
            {
                // Returns the selector that was at index i before it is removed from the store.
                com.google.earth.kml.x22.StyleSelectorType old = ChangeTypeImpl.this.getStyleSelectorArray(i);
                ChangeTypeImpl.this.removeStyleSelector(i);
                return old;
            }
            
            @Override
            public int size()
                { return ChangeTypeImpl.this.sizeOfStyleSelectorArray(); }
            
        }
        
        // The list is created only after the orphan check passes, so a list is never handed out
        // for a disconnected object.
        synchronized (monitor())
        {
            check_orphaned();
            return new StyleSelectorList();
        }
    }
    
    /**
     * Gets array of all "StyleSelector" elements
     */
    @Override
    public com.google.earth.kml.x22.StyleSelectorType[] getStyleSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Style and StyleMap children come back together in document order in a single new
            // array.
            get_store().find_all_element_users(STYLESELECTOR$6_SET, targetList);
            com.google.earth.kml.x22.StyleSelectorType[] result = new com.google.earth.kml.x22.StyleSelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StyleSelector" element
     */
    @Override
    public com.google.earth.kml.x22.StyleSelectorType getStyleSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.StyleSelectorType target = null;
            // With children Style, Folder, StyleMap, index 1 is the StyleMap, because Folder is
            // not in this set.
            target = (com.google.earth.kml.x22.StyleSelectorType)get_store().find_element_user(STYLESELECTOR$6_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StyleSelector" element
     */
    @Override
    public int sizeOfStyleSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all three StyleSelector names, so one Style and one StyleMap give 2.
            return get_store().count_elements(STYLESELECTOR$6_SET);
        }
    }
    
    /**
     * Sets array of all "StyleSelector" element
     */
    @Override
    public void setStyleSelectorArray(com.google.earth.kml.x22.StyleSelectorType[] styleSelectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites matching selectors in order and trims or extends the family; new ones are
            // named StyleSelector.
            arraySetterHelper(styleSelectorArray, STYLESELECTOR$6, STYLESELECTOR$6_SET);
        }
    }
    
    /**
     * Sets ith "StyleSelector" element
     */
    @Override
    public void setStyleSelectorArray(int i, com.google.earth.kml.x22.StyleSelectorType styleSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.StyleSelectorType target = null;
            // Resolves i among style-selector children only, using the same numbering as
            // getStyleSelectorArray(int).
            target = (com.google.earth.kml.x22.StyleSelectorType)get_store().find_element_user(STYLESELECTOR$6_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its name, so a StyleMap stays a StyleMap even when given a Style's
            // content.
            target.set(styleSelector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleSelector" element
     */
    @Override
    public com.google.earth.kml.x22.StyleSelectorType insertNewStyleSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.StyleSelectorType target = null;
            // Inserts an empty StyleSelector-named child at position i among the matches.
            target = (com.google.earth.kml.x22.StyleSelectorType)get_store().insert_element_user(STYLESELECTOR$6_SET, STYLESELECTOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleSelector" element
     */
    @Override
    public com.google.earth.kml.x22.StyleSelectorType addNewStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.StyleSelectorType target = null;
            // The returned child is empty and named StyleSelector; the caller fills it in.
            target = (com.google.earth.kml.x22.StyleSelectorType)get_store().add_element_user(STYLESELECTOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StyleSelector" element
     */
    @Override
    public void removeStyleSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among style-selector children only.
            get_store().remove_element(STYLESELECTOR$6_SET, i);
        }
    }
    
    /**
     * Gets a List of "TimePrimitive" elements
     */
    @Override
    public java.util.List<com.google.earth.kml.x22.TimePrimitiveType> getTimePrimitiveList()
    {
        // Live TimePrimitive list; it delegates to the TimePrimitive accessors in the same way as
        // the other list views.
        final class TimePrimitiveList extends java.util.AbstractList<com.google.earth.kml.x22.TimePrimitiveType>
        {
            @Override
            public com.google.earth.kml.x22.TimePrimitiveType get(int i)
                { return ChangeTypeImpl.this.getTimePrimitiveArray(i); }
            
            @Override
            public com.google.earth.kml.x22.TimePrimitiveType set(int i, com.google.earth.kml.x22.TimePrimitiveType o)
            {
                // Read first so the index is checked before the write.
                com.google.earth.kml.x22.TimePrimitiveType old = ChangeTypeImpl.this.getTimePrimitiveArray(i);
                ChangeTypeImpl.this.setTimePrimitiveArray(i, o);
                return old;
            }
            
            /**
             * New time children added through the list are named TimePrimitive and then filled
             * from o.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.TimePrimitiveType o)
                { ChangeTypeImpl.this.insertNewTimePrimitive(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.TimePrimitiveType remove(int i)
            {
                // Captured before removal for the return value.
                com.google.earth.kml.x22.TimePrimitiveType old = ChangeTypeImpl.this.getTimePrimitiveArray(i);
                ChangeTypeImpl.this.removeTimePrimitive(i);
                return old;
            }
            
            @Override
            public int size()
                { return ChangeTypeImpl.this.sizeOfTimePrimitiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimePrimitiveList();
        }
    }
    
    /**
     * Gets array of all "TimePrimitive" elements
     */
    @Override
    public com.google.earth.kml.x22.TimePrimitiveType[] getTimePrimitiveArray()
    {
        // Snapshot of time children in document order; the array is new on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEPRIMITIVE$8_SET, targetList);
            com.google.earth.kml.x22.TimePrimitiveType[] result = new com.google.earth.kml.x22.TimePrimitiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimePrimitive" element
     */
    @Override
    public com.google.earth.kml.x22.TimePrimitiveType getTimePrimitiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.TimePrimitiveType target = null;
            // With children TimeStamp, Point, TimeSpan, index 1 is the TimeSpan.
            target = (com.google.earth.kml.x22.TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$8_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimePrimitive" element
     */
    @Override
    public int sizeOfTimePrimitiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPRIMITIVE$8_SET);
        }
    }
    
    /**
     * Sets array of all "TimePrimitive" element
     */
    @Override
    public void setTimePrimitiveArray(com.google.earth.kml.x22.TimePrimitiveType[] timePrimitiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New elements beyond the existing matches are created as TimePrimitive.
            arraySetterHelper(timePrimitiveArray, TIMEPRIMITIVE$8, TIMEPRIMITIVE$8_SET);
        }
    }
    
    /**
     * Sets ith "TimePrimitive" element
     */
    @Override
    public void setTimePrimitiveArray(int i, com.google.earth.kml.x22.TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.TimePrimitiveType target = null;
            target = (com.google.earth.kml.x22.TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$8_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies timePrimitive into the existing child, which keeps its name and position.
            target.set(timePrimitive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePrimitive" element
     */
    @Override
    public com.google.earth.kml.x22.TimePrimitiveType insertNewTimePrimitive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.TimePrimitiveType target = null;
            // The inserted child is named TimePrimitive and shifts later time children up by one.
            target = (com.google.earth.kml.x22.TimePrimitiveType)get_store().insert_element_user(TIMEPRIMITIVE$8_SET, TIMEPRIMITIVE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePrimitive" element
     */
    @Override
    public com.google.earth.kml.x22.TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.TimePrimitiveType target = null;
            target = (com.google.earth.kml.x22.TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimePrimitive" element
     */
    @Override
    public void removeTimePrimitive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith time child counted across TimeSpan, TimeStamp and TimePrimitive.
            get_store().remove_element(TIMEPRIMITIVE$8_SET, i);
        }
    }
    
    /**
     * Gets a List of "AbstractView" elements
     */
    @Override
    public java.util.List<com.google.earth.kml.x22.AbstractViewType> getAbstractViewList()
    {
        // Live AbstractView list; every call runs through the AbstractView accessors and their
        // name set.
        final class AbstractViewList extends java.util.AbstractList<com.google.earth.kml.x22.AbstractViewType>
        {
            @Override
            public com.google.earth.kml.x22.AbstractViewType get(int i)
                { return ChangeTypeImpl.this.getAbstractViewArray(i); }
            
            @Override
            public com.google.earth.kml.x22.AbstractViewType set(int i, com.google.earth.kml.x22.AbstractViewType o)
            {
                // Read first so that a bad index throws before anything is written.
                com.google.earth.kml.x22.AbstractViewType old = ChangeTypeImpl.this.getAbstractViewArray(i);
                ChangeTypeImpl.this.setAbstractViewArray(i, o);
                return old;
            }
            
            /**
             * New views added through the list are named AbstractView and take o's content.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.AbstractViewType o)
                { ChangeTypeImpl.this.insertNewAbstractView(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.AbstractViewType remove(int i)
            {
                // Returned after removal so the caller keeps the view that was at index i.
                com.google.earth.kml.x22.AbstractViewType old = ChangeTypeImpl.this.getAbstractViewArray(i);
                ChangeTypeImpl.this.removeAbstractView(i);
                return old;
            }
            
            @Override
            public int size()
                { return ChangeTypeImpl.this.sizeOfAbstractViewArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list reads LookAt, Camera and AbstractView children on every call.
            return new AbstractViewList();
        }
    }
    
    /**
     * Gets array of all "AbstractView" elements
     */
    @Override
    public com.google.earth.kml.x22.AbstractViewType[] getAbstractViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects LookAt and Camera children together in document order.
            get_store().find_all_element_users(ABSTRACTVIEW$10_SET, targetList);
            com.google.earth.kml.x22.AbstractViewType[] result = new com.google.earth.kml.x22.AbstractViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractView" element
     */
    @Override
    public com.google.earth.kml.x22.AbstractViewType getAbstractViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            // With children Camera, Folder, LookAt, index 1 is the LookAt.
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().find_element_user(ABSTRACTVIEW$10_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractView" element
     */
    @Override
    public int sizeOfAbstractViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the AbstractView set, so a LookAt plus a Camera
            // gives 2.
            return get_store().count_elements(ABSTRACTVIEW$10_SET);
        }
    }
    
    /**
     * Sets array of all "AbstractView" element
     */
    @Override
    public void setAbstractViewArray(com.google.earth.kml.x22.AbstractViewType[] abstractViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array entries beyond the current matches become new children named AbstractView.
            arraySetterHelper(abstractViewArray, ABSTRACTVIEW$10, ABSTRACTVIEW$10_SET);
        }
    }
    
    /**
     * Sets ith "AbstractView" element
     */
    @Override
    public void setAbstractViewArray(int i, com.google.earth.kml.x22.AbstractViewType abstractView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().find_element_user(ABSTRACTVIEW$10_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its name; a Camera given a LookAt's content stays a Camera
            // element.
            target.set(abstractView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractView" element
     */
    @Override
    public com.google.earth.kml.x22.AbstractViewType insertNewAbstractView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            // The new empty view becomes the ith match, and later views shift up by one.
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().insert_element_user(ABSTRACTVIEW$10_SET, ABSTRACTVIEW$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractView" element
     */
    @Override
    public com.google.earth.kml.x22.AbstractViewType addNewAbstractView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AbstractViewType target = null;
            // Appends an empty AbstractView-named child for the caller to fill.
            target = (com.google.earth.kml.x22.AbstractViewType)get_store().add_element_user(ABSTRACTVIEW$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractView" element
     */
    @Override
    public void removeAbstractView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child counted across AbstractView, LookAt and Camera.
            get_store().remove_element(ABSTRACTVIEW$10_SET, i);
        }
    }
}
