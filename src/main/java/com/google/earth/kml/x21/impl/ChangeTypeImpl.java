/*
 * Backs the KML 2.1 Change element with an XMLBeans store and exposes five repeating child groups:
 * Object, Feature, Geometry, StyleSelector and TimePrimitive. Each group has the same array,
 * indexed, insert, append, remove and list methods. Every group pairs a plain head name with a
 * name set that holds the head and its substitutes. The head name is used only when a child is
 * created; the set is used to find, count and remove children, so a LookAt child counts as an
 * Object and a Placemark as a Feature. Each public accessor locks the shared monitor and checks
 * that the value is still attached before calling the store. The inner list classes hold no state
 * and forward every call to these accessors.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ChangeType;
import com.google.earth.kml.x21.FeatureType;
import com.google.earth.kml.x21.GeometryType;
import com.google.earth.kml.x21.ObjectType;
import com.google.earth.kml.x21.StyleSelectorType;
import com.google.earth.kml.x21.TimePrimitiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Change(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ChangeTypeImpl extends XmlComplexContentImpl implements ChangeType
{
    
    /**
     * Hands the schema type straight to the complex-content base class; this class has no instance
     * fields, so all of its state lives in the store the base class reaches through get_store().
     */
    public ChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name of the Object group, used only by the methods that make children (addNewObject,
     * insertNewObject and the array setter), so a child made by add or insert is named Object,
     * never a substitute such as LookAt.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Object");
    /**
     * Every name the Object group matches; reads, counts and removals go through this set.
     * Example: with children LookAt, Object and Region, sizeOfObjectArray() is 3 and
     * getObjectArray(2) is the Region. A child whose name is not listed here is invisible to every
     * Object method.
     */
    private static final QNameSet OBJECT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://earth.google.com/kml/2.1", "LookAt"),
        new QName("http://earth.google.com/kml/2.1", "Location"),
        new QName("http://earth.google.com/kml/2.1", "Orientation"),
        new QName("http://earth.google.com/kml/2.1", "LineStyle"),
        new QName("http://earth.google.com/kml/2.1", "PolyStyle"),
        new QName("http://earth.google.com/kml/2.1", "Scale"),
        new QName("http://earth.google.com/kml/2.1", "IconStyle"),
        new QName("http://earth.google.com/kml/2.1", "BalloonStyle"),
        new QName("http://earth.google.com/kml/2.1", "Object"),
        new QName("http://earth.google.com/kml/2.1", "Icon"),
        new QName("http://earth.google.com/kml/2.1", "ListStyle"),
        new QName("http://earth.google.com/kml/2.1", "Region"),
        new QName("http://earth.google.com/kml/2.1", "Link"),
        new QName("http://earth.google.com/kml/2.1", "LatLonBox"),
        new QName("http://earth.google.com/kml/2.1", "Lod"),
        new QName("http://earth.google.com/kml/2.1", "LabelStyle"),
        });
    /**
     * Head name of the Feature group; add and insert create children under this name only, never
     * as Placemark or Folder.
     */
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    /**
     * Names matched by the Feature group. Example: with children Placemark, Point and Folder,
     * sizeOfFeatureArray() is 2 and getFeatureArray(1) is the Folder, because Point belongs to the
     * Geometry set instead.
     */
    private static final QNameSet FEATURE$3 = QNameSet.forArray( new QName[] { 
        new QName("http://earth.google.com/kml/2.1", "Feature"),
        new QName("http://earth.google.com/kml/2.1", "GroundOverlay"),
        new QName("http://earth.google.com/kml/2.1", "Placemark"),
        new QName("http://earth.google.com/kml/2.1", "Document"),
        new QName("http://earth.google.com/kml/2.1", "Folder"),
        new QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
        new QName("http://earth.google.com/kml/2.1", "NetworkLink"),
        });
    /**
     * Head name of the Geometry group, used when a new Geometry child is created.
     */
    private static final javax.xml.namespace.QName GEOMETRY$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry");
    /**
     * Names matched by the Geometry group, the head plus its six listed substitutes such as Point,
     * Polygon and Model; any of them found as a child is returned as a GeometryType.
     */
    private static final QNameSet GEOMETRY$5 = QNameSet.forArray( new QName[] { 
        new QName("http://earth.google.com/kml/2.1", "Geometry"),
        new QName("http://earth.google.com/kml/2.1", "MultiGeometry"),
        new QName("http://earth.google.com/kml/2.1", "LineString"),
        new QName("http://earth.google.com/kml/2.1", "LinearRing"),
        new QName("http://earth.google.com/kml/2.1", "Point"),
        new QName("http://earth.google.com/kml/2.1", "Polygon"),
        new QName("http://earth.google.com/kml/2.1", "Model"),
        });
    /**
     * Head name of the StyleSelector group, used for newly created children.
     */
    private static final javax.xml.namespace.QName STYLESELECTOR$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleSelector");
    /**
     * The StyleSelector group matches Style and StyleMap as well as the head name, so both kinds
     * show up together in one array, in document order.
     */
    private static final QNameSet STYLESELECTOR$7 = QNameSet.forArray( new QName[] { 
        new QName("http://earth.google.com/kml/2.1", "StyleMap"),
        new QName("http://earth.google.com/kml/2.1", "Style"),
        new QName("http://earth.google.com/kml/2.1", "StyleSelector"),
        });
    /**
     * Head name of the TimePrimitive group, used for newly created children.
     */
    private static final javax.xml.namespace.QName TIMEPRIMITIVE$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimePrimitive");
    /**
     * The TimePrimitive group matches TimeSpan and TimeStamp as well as the head name, so one
     * index runs over all three.
     */
    private static final QNameSet TIMEPRIMITIVE$9 = QNameSet.forArray( new QName[] { 
        new QName("http://earth.google.com/kml/2.1", "TimePrimitive"),
        new QName("http://earth.google.com/kml/2.1", "TimeSpan"),
        new QName("http://earth.google.com/kml/2.1", "TimeStamp"),
        });
    
    
    /**
     * Gets array of all "Object" elements
     */
    public ObjectType[] getObjectArray()
    {
        // Locks on the store's shared monitor, so the find-and-copy below sees one consistent set
        // of children.
        synchronized (monitor())
        {
            // Checks that this value is still attached to its XML before the store is read; the
            // same check opens every public method in this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, each child whose name is in OBJECT$1, so substitutes
            // such as LookAt and Region are returned alongside plain Object elements.
            get_store().find_all_element_users(OBJECT$1, targetList);
            // Sizing the array to the list lets toArray fill it in place. The result is a new
            // array built once, so its length does not follow later adds or removes. With no
            // matching children it is empty, never null.
            ObjectType[] result = new ObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Object" element
     */
    public ObjectType getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Finds the ith child among those in the Object set only. Index 0 is the first
            // matching child even if children from other groups come before it.
            target = (ObjectType)get_store().find_element_user(OBJECT$1, i);
            // A null from the store means there is no ith match; it is turned into an exception
            // rather than returned to the caller.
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
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children whose names are in the Object set, so children of the other
            // four groups do not add to this number.
            return get_store().count_elements(OBJECT$1);
        }
    }
    
    /**
     * Sets array of all "Object" element
     */
    public void setObjectArray(ObjectType[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the children matched by OBJECT$1 with the entries of the array and creates
            // any extra ones under the head name OBJECT$0, so the group ends up matching the
            // array.
            arraySetterHelper(objectArray, OBJECT$0, OBJECT$1);
        }
    }
    
    /**
     * Sets ith "Object" element
     */
    public void setObjectArray(int i, ObjectType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Looks the target up by the same set-relative index as getObjectArray(int), so i
            // counts only Object-group children.
            target = (ObjectType)get_store().find_element_user(OBJECT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value through set on the element that is already there; no child is
            // added or removed, so sizeOfObjectArray() does not change.
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    public ObjectType insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Passes both the set and the head name. The set decides where the ith position of the
            // group falls, and the name is what the new empty child is called. Example: with
            // children LookAt and Region, insertNewObject(1) puts an empty Object between them.
            target = (ObjectType)get_store().insert_element_user(OBJECT$1, OBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    public ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectType target = null;
            // Adds an empty child named Object after the existing ones and returns it, so the
            // caller can fill it in place.
            target = (ObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child matched by the set, whatever its name, so a Region at that
            // position goes too; later members of the group shift down by one.
            get_store().remove_element(OBJECT$1, i);
        }
    }
    
    /**
     * Gets array of all "Feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child in the Feature set in document order, so Placemark, Folder and
            // Document children all appear in one array.
            get_store().find_all_element_users(FEATURE$3, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The index counts only Feature-set children: with children Point and Placemark, index
            // 0 is the Placemark.
            target = (FeatureType)get_store().find_element_user(FEATURE$3, i);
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
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$3);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the Feature group from the array; any child it has to create is named
            // Feature, taken from FEATURE$2.
            arraySetterHelper(featureArray, FEATURE$2, FEATURE$3);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the existing ith Feature child; the number of Feature children
            // stays the same.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The set locates position i within the Feature group, and FEATURE$2 names the new
            // empty child placed there.
            target = (FeatureType)get_store().insert_element_user(FEATURE$3, FEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Appends an empty Feature child with no index check, since no position is looked up.
            target = (FeatureType)get_store().add_element_user(FEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Feature-set child; later Features move down one index, and the other
            // groups keep their indexes.
            get_store().remove_element(FEATURE$3, i);
        }
    }
    
    /**
     * Gets array of all "Geometry" elements
     */
    public GeometryType[] getGeometryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Geometry-set child, so a LineString and a Model come back side by side
            // as GeometryType.
            get_store().find_all_element_users(GEOMETRY$5, targetList);
            GeometryType[] result = new GeometryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Geometry" element
     */
    public GeometryType getGeometryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            // Counts only Geometry-set children when resolving i; a null match becomes the
            // exception below.
            target = (GeometryType)get_store().find_element_user(GEOMETRY$5, i);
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
            return get_store().count_elements(GEOMETRY$5);
        }
    }
    
    /**
     * Sets array of all "Geometry" element
     */
    public void setGeometryArray(GeometryType[] geometryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the Geometry group from the array, creating any new children under the head
            // name Geometry.
            arraySetterHelper(geometryArray, GEOMETRY$4, GEOMETRY$5);
        }
    }
    
    /**
     * Sets ith "Geometry" element
     */
    public void setGeometryArray(int i, GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().find_element_user(GEOMETRY$5, i);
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
    public GeometryType insertNewGeometry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            // Example: with children Point and Polygon, insertNewGeometry(0) places an empty
            // Geometry child before the Point.
            target = (GeometryType)get_store().insert_element_user(GEOMETRY$5, GEOMETRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry" element
     */
    public GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().add_element_user(GEOMETRY$4);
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
            get_store().remove_element(GEOMETRY$5, i);
        }
    }
    
    /**
     * Gets array of all "StyleSelector" elements
     */
    public StyleSelectorType[] getStyleSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Style and StyleMap children both land in this array, ordered as they appear in the
            // XML.
            get_store().find_all_element_users(STYLESELECTOR$7, targetList);
            StyleSelectorType[] result = new StyleSelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StyleSelector" element
     */
    public StyleSelectorType getStyleSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            // i is counted over Style, StyleMap and StyleSelector children together, not over each
            // kind separately.
            target = (StyleSelectorType)get_store().find_element_user(STYLESELECTOR$7, i);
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
    public int sizeOfStyleSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLESELECTOR$7);
        }
    }
    
    /**
     * Sets array of all "StyleSelector" element
     */
    public void setStyleSelectorArray(StyleSelectorType[] styleSelectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the StyleSelector group from the array; any newly made child is named
            // StyleSelector.
            arraySetterHelper(styleSelectorArray, STYLESELECTOR$6, STYLESELECTOR$7);
        }
    }
    
    /**
     * Sets ith "StyleSelector" element
     */
    public void setStyleSelectorArray(int i, StyleSelectorType styleSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().find_element_user(STYLESELECTOR$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(styleSelector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleSelector" element
     */
    public StyleSelectorType insertNewStyleSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            // The set places the new child at position i among the selectors, and STYLESELECTOR$6
            // names it.
            target = (StyleSelectorType)get_store().insert_element_user(STYLESELECTOR$7, STYLESELECTOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleSelector" element
     */
    public StyleSelectorType addNewStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            // Appends an empty StyleSelector child, named by the head name rather than as Style or
            // StyleMap.
            target = (StyleSelectorType)get_store().add_element_user(STYLESELECTOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StyleSelector" element
     */
    public void removeStyleSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLESELECTOR$7, i);
        }
    }
    
    /**
     * Gets array of all "TimePrimitive" elements
     */
    public TimePrimitiveType[] getTimePrimitiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TimeSpan and TimeStamp children are returned together here in document order.
            get_store().find_all_element_users(TIMEPRIMITIVE$9, targetList);
            TimePrimitiveType[] result = new TimePrimitiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimePrimitive" element
     */
    public TimePrimitiveType getTimePrimitiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            // Resolves i over the whole TimePrimitive set; a missing match is reported as
            // IndexOutOfBoundsException.
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$9, i);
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
    public int sizeOfTimePrimitiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPRIMITIVE$9);
        }
    }
    
    /**
     * Sets array of all "TimePrimitive" element
     */
    public void setTimePrimitiveArray(TimePrimitiveType[] timePrimitiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the TimePrimitive group from the array, creating any new children under the
            // head name TimePrimitive.
            arraySetterHelper(timePrimitiveArray, TIMEPRIMITIVE$8, TIMEPRIMITIVE$9);
        }
    }
    
    /**
     * Sets ith "TimePrimitive" element
     */
    public void setTimePrimitiveArray(int i, TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timePrimitive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePrimitive" element
     */
    public TimePrimitiveType insertNewTimePrimitive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            // The set locates position i among the time children, and TIMEPRIMITIVE$8 names the
            // empty child inserted there.
            target = (TimePrimitiveType)get_store().insert_element_user(TIMEPRIMITIVE$9, TIMEPRIMITIVE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePrimitive" element
     */
    public TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            // Appends an empty TimePrimitive child and returns it for the caller to fill.
            target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimePrimitive" element
     */
    public void removeTimePrimitive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TimePrimitive-set child, such as a TimeStamp, and later ones shift
            // down one.
            get_store().remove_element(TIMEPRIMITIVE$9, i);
        }
    }
    /**
     * Live list view of the "Object" elements of this Change.
     */
    private final class ObjectListImpl extends java.util.AbstractList<ObjectType>
    {
        
        /**
         * Reads through to the store on each call, so the list shows the current XML instead of a
         * copy.
         */
        public ObjectType get(int i) 
        {
            return ChangeTypeImpl.this.getObjectArray(i);
        }
        
        /**
         * Reads the current element before writing so that it has something to return, as List.set
         * requires; an out-of-range i throws from this read before anything is written.
         */
        public ObjectType set(int i, ObjectType o) 
        {
            ObjectType old = ChangeTypeImpl.this.getObjectArray(i);
            ChangeTypeImpl.this.setObjectArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty Object child at position i and then fills it from o.
         * AbstractList.add(o) calls this method with i equal to size(), so plain appends also
         * arrive here.
         */
        public void add(int i, ObjectType o) 
        {
	        ChangeTypeImpl.this.insertNewObject(i).set(o);
        }
        
        /**
         * Fetches the element first because after removeObject(i) index i refers to the next
         * child, or to nothing.
         */
        public ObjectType remove(int i) 
        {
            ObjectType old = ChangeTypeImpl.this.getObjectArray(i);
            ChangeTypeImpl.this.removeObject(i);
            return old;
        }
	    
        /**
         * Counts the store on every call, so the size follows changes made through the array
         * methods or through any other view.
         */
        public int size() 
        {
            return ChangeTypeImpl.this.sizeOfObjectArray();
        }
    }
    /**
     * Gets a List of "Object" elements
     */
    public java.util.List<ObjectType> getObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view on each call; all views of one Change read the same children, so
            // no list is kept in a field.
            return new ObjectListImpl();
        }
    }
    /**
     * Live list view of the "Feature" elements of this Change.
     */
    private final class FeatureListImpl extends java.util.AbstractList<FeatureType>
    {
        
        public FeatureType get(int i) 
        {
            return ChangeTypeImpl.this.getFeatureArray(i);
        }
        
        public FeatureType set(int i, FeatureType o) 
        {
            FeatureType old = ChangeTypeImpl.this.getFeatureArray(i);
            ChangeTypeImpl.this.setFeatureArray(i, o);
            return old;
        }
        
        public void add(int i, FeatureType o) 
        {
	        // Inserts an empty Feature at i and then sets it from o, so the list and
	        // getFeatureArray() agree right away.
	        ChangeTypeImpl.this.insertNewFeature(i).set(o);
        }
        
        public FeatureType remove(int i) 
        {
            // The old Feature is fetched before removal so that it can be returned once index i
            // has moved on.
            FeatureType old = ChangeTypeImpl.this.getFeatureArray(i);
            ChangeTypeImpl.this.removeFeature(i);
            return old;
        }
	    
        public int size() 
        {
            // Delegates to sizeOfFeatureArray(), so substitutes such as Placemark count toward the
            // size.
            return ChangeTypeImpl.this.sizeOfFeatureArray();
        }
    }
    /**
     * Gets a List of "Feature" elements
     */
    public java.util.List<FeatureType> getFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call gives a fresh view over the same Feature children.
            return new FeatureListImpl();
        }
    }
    /**
     * Live list view of the "Geometry" elements of this Change.
     */
    private final class GeometryListImpl extends java.util.AbstractList<GeometryType>
    {
        
        public GeometryType get(int i) 
        {
            return ChangeTypeImpl.this.getGeometryArray(i);
        }
        
        public GeometryType set(int i, GeometryType o) 
        {
            GeometryType old = ChangeTypeImpl.this.getGeometryArray(i);
            ChangeTypeImpl.this.setGeometryArray(i, o);
            return old;
        }
        
        public void add(int i, GeometryType o) 
        {
	        // Inserts an empty Geometry at i, then copies o's value into it through set.
	        ChangeTypeImpl.this.insertNewGeometry(i).set(o);
        }
        
        public GeometryType remove(int i) 
        {
            // Captures the element before removeGeometry(i), after which i points at the next
            // Geometry.
            GeometryType old = ChangeTypeImpl.this.getGeometryArray(i);
            ChangeTypeImpl.this.removeGeometry(i);
            return old;
        }
	    
        public int size() 
        {
            // Size follows the store, so geometries added through addNewGeometry() show up at
            // once.
            return ChangeTypeImpl.this.sizeOfGeometryArray();
        }
    }
    /**
     * Gets a List of "Geometry" elements
     */
    public java.util.List<GeometryType> getGeometryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view over the shared Geometry children is made per call.
            return new GeometryListImpl();
        }
    }
    /**
     * Live list view of the "StyleSelector" elements of this Change.
     */
    private final class StyleSelectorListImpl extends java.util.AbstractList<StyleSelectorType>
    {
        
        public StyleSelectorType get(int i) 
        {
            return ChangeTypeImpl.this.getStyleSelectorArray(i);
        }
        
        public StyleSelectorType set(int i, StyleSelectorType o) 
        {
            StyleSelectorType old = ChangeTypeImpl.this.getStyleSelectorArray(i);
            ChangeTypeImpl.this.setStyleSelectorArray(i, o);
            return old;
        }
        
        public void add(int i, StyleSelectorType o) 
        {
	        // Inserts an empty StyleSelector at i and then fills it from o.
	        ChangeTypeImpl.this.insertNewStyleSelector(i).set(o);
        }
        
        public StyleSelectorType remove(int i) 
        {
            // Reads the selector first so that it can be returned after it has been removed.
            StyleSelectorType old = ChangeTypeImpl.this.getStyleSelectorArray(i);
            ChangeTypeImpl.this.removeStyleSelector(i);
            return old;
        }
	    
        public int size() 
        {
            // Counts Style, StyleMap and StyleSelector children together.
            return ChangeTypeImpl.this.sizeOfStyleSelectorArray();
        }
    }
    /**
     * Gets a List of "StyleSelector" elements
     */
    public java.util.List<StyleSelectorType> getStyleSelectorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new StyleSelectorListImpl();
        }
    }
    /**
     * Live list view of the "TimePrimitive" elements of this Change.
     */
    private final class TimePrimitiveListImpl extends java.util.AbstractList<TimePrimitiveType>
    {
        
        public TimePrimitiveType get(int i) 
        {
            return ChangeTypeImpl.this.getTimePrimitiveArray(i);
        }
        
        public TimePrimitiveType set(int i, TimePrimitiveType o) 
        {
            TimePrimitiveType old = ChangeTypeImpl.this.getTimePrimitiveArray(i);
            ChangeTypeImpl.this.setTimePrimitiveArray(i, o);
            return old;
        }
        
        public void add(int i, TimePrimitiveType o) 
        {
	        // Inserts an empty TimePrimitive at i and then fills it from o.
	        ChangeTypeImpl.this.insertNewTimePrimitive(i).set(o);
        }
        
        public TimePrimitiveType remove(int i) 
        {
            // Reads the element first so that it can be returned after removeTimePrimitive(i).
            TimePrimitiveType old = ChangeTypeImpl.this.getTimePrimitiveArray(i);
            ChangeTypeImpl.this.removeTimePrimitive(i);
            return old;
        }
	    
        public int size() 
        {
            // Counts TimeSpan, TimeStamp and TimePrimitive children together.
            return ChangeTypeImpl.this.sizeOfTimePrimitiveArray();
        }
    }
    /**
     * Gets a List of "TimePrimitive" elements
     */
    public java.util.List<TimePrimitiveType> getTimePrimitiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view each time; it stays tied to this Change's TimePrimitive
            // children.
            return new TimePrimitiveListImpl();
        }
    }

}
