/*
 * Backs a StyleMap element's repeated Pair children with the XmlBeans store, through indexed
 * accessors and a java.util.List view. Every accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then reads or edits the Pair children by their
 * qualified name. The List view holds no elements of its own. Each of its methods calls back into
 * the indexed accessors, so reads and edits through it go straight to the underlying XML.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML StyleMapType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleMapTypeImpl extends com.google.earth.kml.x21.impl.StyleSelectorTypeImpl implements com.google.earth.kml.x21.StyleMapType
{
    public StyleMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Pair child in the KML 2.1 namespace. Every lookup, count, insert and
     * removal below matches children by this name.
     */
    private static final javax.xml.namespace.QName PAIR$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Pair");
    
    
    /**
     * Gets a List of "Pair" elements
     */
    public java.util.List<com.google.earth.kml.x21.StyleMapPairType> getPairList()
    {
        // Live view: size() counts the store again on each call. A list obtained earlier still
        // reflects pairs added or removed later through the other methods.
        final class PairList extends java.util.AbstractList<com.google.earth.kml.x21.StyleMapPairType>
        {
            @Override
            public com.google.earth.kml.x21.StyleMapPairType get(int i)
                { return StyleMapTypeImpl.this.getPairArray(i); }
            
            @Override
            public com.google.earth.kml.x21.StyleMapPairType set(int i, com.google.earth.kml.x21.StyleMapPairType o)
            {
                // The old value is fetched first because List.set must return the prior element.
                // getPairArray(i) also raises IndexOutOfBoundsException for a bad index before any
                // write happens.
                com.google.earth.kml.x21.StyleMapPairType old = StyleMapTypeImpl.this.getPairArray(i);
                StyleMapTypeImpl.this.setPairArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Pair at position i and copies o's content into it. With pairs [A,
             * B], add(1, C) yields [A, copy of C, B].
             */
            @Override
            public void add(int i, com.google.earth.kml.x21.StyleMapPairType o)
                { StyleMapTypeImpl.this.insertNewPair(i).set(o); }
            
            @Override
            public com.google.earth.kml.x21.StyleMapPairType remove(int i)
            {
                // Captured before removal so it can be returned, as List.remove requires.
                com.google.earth.kml.x21.StyleMapPairType old = StyleMapTypeImpl.this.getPairArray(i);
                StyleMapTypeImpl.this.removePair(i);
                return old;
            }
            
            @Override
            public int size()
                { return StyleMapTypeImpl.this.sizeOfPairArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new PairList();
        }
    }
    
    /**
     * Gets array of all "Pair" elements
     */
    @Override
    public com.google.earth.kml.x21.StyleMapPairType[] getPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.google.earth.kml.x21.StyleMapPairType> targetList = new java.util.ArrayList<com.google.earth.kml.x21.StyleMapPairType>();
            // Collects every Pair child in document order into a fresh array, so the result is a
            // snapshot. With three pairs it has length 3, and it does not change when pairs are
            // later added or removed.
            get_store().find_all_element_users(PAIR$0, targetList);
            com.google.earth.kml.x21.StyleMapPairType[] result = new com.google.earth.kml.x21.StyleMapPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pair" element
     */
    @Override
    public com.google.earth.kml.x21.StyleMapPairType getPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            target = (com.google.earth.kml.x21.StyleMapPairType)get_store().find_element_user(PAIR$0, i);
            // A missing element at index i means i is outside 0..size-1, for example i = 3 when
            // three pairs exist. This is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pair" element
     */
    @Override
    public int sizeOfPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIR$0);
        }
    }
    
    /**
     * Sets array of all "Pair" element
     */
    @Override
    public void setPairArray(com.google.earth.kml.x21.StyleMapPairType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Pair children so that it matches the given array.
            arraySetterHelper(array, PAIR$0);
        }
    }
    
    /**
     * Sets ith "Pair" element
     */
    @Override
    public void setPairArray(int i, com.google.earth.kml.x21.StyleMapPairType pair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            target = (com.google.earth.kml.x21.StyleMapPairType)get_store().find_element_user(PAIR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies pair's content onto the existing element at i, and that element keeps its
            // position.
            target.set(pair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pair" element
     */
    @Override
    public com.google.earth.kml.x21.StyleMapPairType insertNewPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            // Places a new empty Pair before the element now at i, shifting later pairs up by one.
            // With [A, B], insertNewPair(0) gives [new, A, B], and the caller fills the new
            // element through the returned object.
            target = (com.google.earth.kml.x21.StyleMapPairType)get_store().insert_element_user(PAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pair" element
     */
    @Override
    public com.google.earth.kml.x21.StyleMapPairType addNewPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            // Appends after the last Pair and takes no index, unlike insertNewPair.
            target = (com.google.earth.kml.x21.StyleMapPairType)get_store().add_element_user(PAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pair" element
     */
    @Override
    public void removePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs after i shift down by one, so an index a caller held for a later pair now
            // points to the next element.
            get_store().remove_element(PAIR$0, i);
        }
    }
}
