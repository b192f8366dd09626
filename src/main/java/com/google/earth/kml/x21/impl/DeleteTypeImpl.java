/*
 * Exposes the Feature children of a KML 2.1 Delete element as an array, by index and as a live
 * List, all backed by the object's XMLBeans store. Reads, counts, index lookups and removals match
 * the whole FEATURE$0_SET, so indexes run over Placemark, Folder, NetworkLink and the other listed
 * names together in document order. New elements are created under the plain "Feature" name. The
 * inner list forwards each operation to these methods, each of which takes the monitor and calls
 * check_orphaned on its own.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.FeatureType;

/**
 * An XML DeleteType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.DeleteType
{
    
    public DeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain name is used only when creating elements; finding, counting and removing use the
     * set below.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    private static final org.apache.xmlbeans.QNameSet FEATURE$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "GroundOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Document"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "NetworkLink"),
    } );
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public com.google.earth.kml.x21.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into a new array sized to the match
            // count. The array is a snapshot whose entries are the live element objects, so later
            // adds or removals do not resize it.
            get_store().find_all_element_users(FEATURE$0_SET, targetList);
            com.google.earth.kml.x21.FeatureType[] result = new com.google.earth.kml.x21.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // i counts across every name in the set. For example, with children Placemark, Folder,
            // Placemark, index 1 is the Folder. A missing index raises IndexOutOfBoundsException
            // instead of returning null.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$0_SET, i);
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
            // For example, two Placemark children and one Folder give 3.
            return get_store().count_elements(FEATURE$0_SET);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(com.google.earth.kml.x21.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole group of matching children with the array's
            // contents, creating any new elements under the plain name.
            arraySetterHelper(featureArray, FEATURE$0, FEATURE$0_SET);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, com.google.earth.kml.x21.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Only overwrites an element that already exists at i; an index at or past the count
            // throws rather than extending the sequence.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Inserts a new empty element named "Feature" at position i among the matching
            // children and returns it for the caller to fill.
            target = (com.google.earth.kml.x21.FeatureType)get_store().insert_element_user(FEATURE$0_SET, FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Appends a new empty "Feature" element regardless of how many features exist.
            target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$0);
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
            // The index counts over the same name set as getFeatureArray(int), so removeFeature(1)
            // on Placemark, Folder removes the Folder.
            get_store().remove_element(FEATURE$0_SET, i);
        }
    }
    
    /**
     * Gets a List of "Feature" elements
     */
    @Override
    public java.util.List<FeatureType> getFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call. It holds no copy, so every read goes back to the
            // store and sees the current children.
            return new DeleteTypeImpl.FeatureList();
        }
    }
    
    /**
     * Live list view of the "Feature" elements
     */
    
    private final class FeatureList extends java.util.AbstractList<FeatureType>
    {
        /**
         * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
         * getFeatureArray(int), matching the List contract.
         */
        @Override
        public FeatureType get(int i)
            { return DeleteTypeImpl.this.getFeatureArray(i); }
        
        public FeatureType set(int i, FeatureType o)
        {
            // Reads the element at i first, so an out-of-range i throws before any write happens.
            FeatureType old = DeleteTypeImpl.this.getFeatureArray(i);
            DeleteTypeImpl.this.setFeatureArray(i, o);
            return old;
        }
        
        /**
         * AbstractList.add(e) calls this with size(), so a plain append goes through
         * insertNewFeature at the current count. The value is then copied into the fresh element.
         */
        public void add(int i, FeatureType o)
            { DeleteTypeImpl.this.insertNewFeature(i).set(o); }
        
        public FeatureType remove(int i)
        {
            // Fetching first makes an out-of-range i throw before anything is removed.
            FeatureType old = DeleteTypeImpl.this.getFeatureArray(i);
            DeleteTypeImpl.this.removeFeature(i);
            return old;
        }
        
        /**
         * Size counts every name in the set, consistent with the indexes used by get and remove.
         */
        public int size()
            { return DeleteTypeImpl.this.sizeOfFeatureArray(); }
        
    }
    
}
