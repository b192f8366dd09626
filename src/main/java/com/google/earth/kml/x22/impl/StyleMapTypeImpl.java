/*
 * Holds the ordered list of Pair children of a KML style map in the XmlBeans store, on top of the
 * shared style-selector base. Callers can read the pairs as a fresh array, by index, or through a
 * live List view. Every operation on that view calls back into the indexed methods, so the list
 * never caches elements and always reflects the current store. Indexed lookups and replacements
 * throw IndexOutOfBoundsException when no Pair sits at the index, while insert, append and remove
 * shift the positions of the pairs after them. All access is serialized on the object's monitor
 * after a check that the object is still attached.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.StyleMapPairType;
import com.google.earth.kml.x22.StyleMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleMapType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class StyleMapTypeImpl extends StyleSelectorTypeImpl implements StyleMapType
{
    public StyleMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAIR$0 = 
        new QName("http://earth.google.com/kml/2.2", "Pair");
    
    
    /**
     * Gets a live List view of all "Pair" elements
     */
    public List<StyleMapPairType> getPairList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class has no fields; it reads size and positions from the store on each
            // call, so changes made through other methods show up in the list at once.
            class PairList extends AbstractList<StyleMapPairType>
            {
                public StyleMapPairType get(int i)
                    { return getPairArray(i); }
                
                public StyleMapPairType set(int i, StyleMapPairType o)
                {
                    StyleMapPairType old = getPairArray(i);
                    setPairArray(i, o);
                    return old;
                }
                
                public void add(int i, StyleMapPairType o)
                    { insertNewPair(i).set(o); }
                
                public StyleMapPairType remove(int i)
                {
                    StyleMapPairType old = getPairArray(i);
                    removePair(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfPairArray(); }
                
            }
            return new PairList();
        }
    }
    
    /**
     * Gets array of all "Pair" elements
     */
    public StyleMapPairType[] getPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Pair children in document order into a snapshot array; later changes to
            // the store do not resize the returned array.
            get_store().find_all_element_users(PAIR$0, targetList);
            StyleMapPairType[] result = new StyleMapPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pair" element
     */
    public StyleMapPairType getPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleMapPairType target = null;
            target = (StyleMapPairType)get_store().find_element_user(PAIR$0, i);
            if (target == null)
            {
                // A missing element at i, such as i = 2 when only two pairs exist, is reported as
                // an index error instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pair" element
     */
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
    public void setPairArray(StyleMapPairType[] pairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Pair children with copies of the array's entries, under
            // the same monitor as the other accessors.
            arraySetterHelper(pairArray, PAIR$0);
        }
    }
    
    /**
     * Sets ith "Pair" element
     */
    public void setPairArray(int i, StyleMapPairType pair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleMapPairType target = null;
            target = (StyleMapPairType)get_store().find_element_user(PAIR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pair" element
     */
    public StyleMapPairType insertNewPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleMapPairType target = null;
            target = (StyleMapPairType)get_store().insert_element_user(PAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pair" element
     */
    public StyleMapPairType addNewPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleMapPairType target = null;
            target = (StyleMapPairType)get_store().add_element_user(PAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pair" element
     */
    public void removePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAIR$0, i);
        }
    }
}
