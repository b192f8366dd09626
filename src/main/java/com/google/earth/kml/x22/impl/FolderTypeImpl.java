/*
 * Gives typed access to the feature children of a KML Folder. Those children may appear under any
 * name in the feature substitution set. Reads, counts, indexed lookups and removals match the
 * whole set. New elements are created under the abstract "Feature" name. The inner FeatureList is
 * a live view that routes each operation through these locked accessors.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.FeatureType;
import com.google.earth.kml.x22.FolderType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FolderType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends ContainerTypeImpl implements FolderType
{
    /**
     * Passes the schema type up to the superclass.
     */
    public FolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
        
    private static final javax.xml.namespace.QName FEATURE_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature");
    /**
     * A folder holding a Placemark and a nested Folder has two features, because both names are in
     * this set.
     */
    private static final org.apache.xmlbeans.QNameSet FEATURE_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "GroundOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "PhotoOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "NetworkLink"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Document")
    } );
    
    
    /**
     * Gets a List of "Feature" elements
     */
    @Override
    public java.util.List<FeatureType> getFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view. Nothing is copied here.
            return new FeatureList();
        }
    }
    
    /**
     * Gets array of all "Feature" elements
     */
    @Override
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FeatureType> targetList = new java.util.ArrayList<FeatureType>();
            // Gathers children matching any feature name, in document order, so mixed kinds are
            // returned together.
            get_store().find_all_element_users(FEATURE_QNAMES, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    @Override
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // The index counts across all feature names. With children Placemark, Folder, i = 1
            // returns the Folder, and i = 2 gives null and throws.
            FeatureType targetAccess = (FeatureType)get_store().find_element_user(FEATURE_QNAMES, i);
            if (targetAccess == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetAccess;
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
            // Counts every direct child whose name is in the feature set.
            return get_store().count_elements(FEATURE_QNAMES);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    @Override
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name is used for elements the helper has to create. The set identifies which
            // existing children belong to the array being replaced.
            arraySetterHelper(featureArray, FEATURE_QNAME, FEATURE_QNAMES);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    @Override
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // An index at or past the feature count throws instead of appending.
            FeatureType targetAccess = (FeatureType)get_store().find_element_user(FEATURE_QNAMES, i);
            if (targetAccess == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child, whatever concrete name it already has.
            targetAccess.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    @Override
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Inserts before the i-th child matching the set, under the abstract name. i equal to
            // the count places it after the last feature.
            return (FeatureType)get_store().insert_element_user(FEATURE_QNAMES, FEATURE_QNAME, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    @Override
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Always appends a new feature after the existing ones.
            return (FeatureType)get_store().add_element_user(FEATURE_QNAME);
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
            // Removes the i-th feature counted across all names in the set.
            get_store().remove_element(FEATURE_QNAMES, i);
        }
    }
    /**
     * A _List of "Feature" elements
     */
    private final class FeatureList extends java.util.AbstractList<FeatureType>
    {
        @Override
        public FeatureType get(int i)
        {
            // Delegates to the indexed getter, so a bad index raises IndexOutOfBoundsException.
            return FolderTypeImpl.this.getFeatureArray(i);
        }
        
        @Override
        public FeatureType set(int i, FeatureType o)
        {
            // The read comes first so an invalid index fails before anything is written.
            FeatureType old = FolderTypeImpl.this.getFeatureArray(i);
            FolderTypeImpl.this.setFeatureArray(i, (FeatureType)o);
            return old;
        }
        
        @Override
        public void add(int i, FeatureType o)
        {
            // Creates an empty feature at i, then fills it from o.
            FolderTypeImpl.this.insertNewFeature(i).set((FeatureType)o);
        }
        
        @Override
        public FeatureType remove(int i)
        {
            // Fetches the element first, so a bad index throws before anything is removed.
            FeatureType old = FolderTypeImpl.this.getFeatureArray(i);
            FolderTypeImpl.this.removeFeature(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // The size is read from the store on every call, so the view reflects edits made
            // through any path.
            return FolderTypeImpl.this.sizeOfFeatureArray();
        }
        
    }
}
