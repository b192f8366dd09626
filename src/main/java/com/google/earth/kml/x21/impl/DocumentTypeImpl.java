/*
 * Exposes the Feature children of a KML 2.1 Document element, which extends the container binding,
 * as an array, by index and as a live List over the XMLBeans store. Lookups, counts and removals
 * match every name in FEATURE$2_SET, including nested Document and Folder elements, so indexes run
 * across all of them in document order. Elements created here get the plain "Feature" name. The
 * inner list delegates to these methods, each of which separately takes the monitor and calls
 * check_orphaned.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.FeatureType;

/**
 * An XML DocumentType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends com.google.earth.kml.x21.impl.ContainerTypeImpl implements com.google.earth.kml.x21.DocumentType
{
    
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used to create elements; FEATURE$2_SET is used to find, count and remove them.
     */
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    private static final org.apache.xmlbeans.QNameSet FEATURE$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
            // Gathers all matching children in document order and copies them into a new array of
            // exactly that length. The array is a snapshot of live element objects and is not
            // updated when children change.
            get_store().find_all_element_users(FEATURE$2_SET, targetList);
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
            // The index is shared by all names in the set. For example, with Folder, Placemark,
            // NetworkLink, getFeatureArray(2) is the NetworkLink and getFeatureArray(3) throws
            // IndexOutOfBoundsException.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$2_SET, i);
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
            // Counts every matching name. For example, one nested Document plus two Placemark
            // children give 3.
            return get_store().count_elements(FEATURE$2_SET);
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
            // Replaces the full group of matching children with the array's contents through
            // arraySetterHelper, which receives both the creation name and the matching set.
            arraySetterHelper(featureArray, FEATURE$2, FEATURE$2_SET);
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
            // Writes only into an element already at i; it never appends, so indexes beyond the
            // last feature throw.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$2_SET, i);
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
            // Creates an empty "Feature" element at position i among the matched children and
            // returns it unfilled.
            target = (com.google.earth.kml.x21.FeatureType)get_store().insert_element_user(FEATURE$2_SET, FEATURE$2, i);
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
            // Always appends a new empty "Feature" element, however many features already exist.
            target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$2);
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
            // The index counts across the name set, as in getFeatureArray(int).
            get_store().remove_element(FEATURE$2_SET, i);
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
            // A new view object is made on each call. It stores nothing itself, so every operation
            // reads the current children from the store.
            return new DocumentTypeImpl.FeatureList();
        }
    }
    
    /**
     * Live list view of the "Feature" elements
     */
    
    private final class FeatureList extends java.util.AbstractList<FeatureType>
    {
        /**
         * Out-of-range indexes throw IndexOutOfBoundsException through getFeatureArray(int).
         */
        @Override
        public FeatureType get(int i)
            { return DocumentTypeImpl.this.getFeatureArray(i); }
        
        public FeatureType set(int i, FeatureType o)
        {
            // The lookup runs before the write, so a bad index fails with nothing changed.
            FeatureType old = DocumentTypeImpl.this.getFeatureArray(i);
            DocumentTypeImpl.this.setFeatureArray(i, o);
            return old;
        }
        
        /**
         * AbstractList.add(e) routes here with index size(), so appends also use insertNewFeature.
         * The given feature's content is copied into the new element.
         */
        public void add(int i, FeatureType o)
            { DocumentTypeImpl.this.insertNewFeature(i).set(o); }
        
        public FeatureType remove(int i)
        {
            // Looking up first means an invalid index throws before removeFeature runs.
            FeatureType old = DocumentTypeImpl.this.getFeatureArray(i);
            DocumentTypeImpl.this.removeFeature(i);
            return old;
        }
        
        /**
         * Derived from the store each time, so it changes as soon as features are added or removed
         * by any route.
         */
        public int size()
            { return DocumentTypeImpl.this.sizeOfFeatureArray(); }
        
    }
    
}
