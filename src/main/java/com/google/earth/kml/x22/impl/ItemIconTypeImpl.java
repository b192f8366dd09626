/*
 * Binds one KML itemIcon element to the XmlBeans store and gives typed access to its repeated
 * state children and its single href child. Each method takes the monitor() lock and calls
 * check_orphaned(). It then reads or changes child elements in get_store() by qualified name, so
 * values come from and go to the XML itself rather than fields. State values appear in two forms:
 * as java.util.List values converted through SimpleValue, and as ItemIconStateType XML objects.
 * The two list views pass each operation back to the indexed methods, so they stay live over the
 * store.
 */
package com.google.earth.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML itemIconType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ItemIconTypeImpl extends ObjectTypeImpl implements com.google.earth.kml.x22.ItemIconType
{
    /**
     * Takes the schema type chosen by the XmlBeans type system and hands it to ObjectTypeImpl; no
     * state of its own is set up here.
     */
    public ItemIconTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated state child in the KML 2.2 namespace; every state accessor
     * looks up, counts, inserts or removes elements under this name only.
     */
    private static final javax.xml.namespace.QName STATE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "state");
    /**
     * Qualified name of the single href child, used by the four href accessors below.
     */
    private static final javax.xml.namespace.QName HREF$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "href");
    
    
    /**
     * Gets a List of "state" elements
     */
    public java.util.List<java.util.List> getStateList()
    {
        // Live view over the state elements that holds no data of its own. Each call goes to the
        // store through the enclosing indexed methods, which take the lock themselves, so changes
        // made through the view or directly are seen at once. Steps such as set read and then
        // write under two separate lock holds.
        final class StateList extends java.util.AbstractList<java.util.List>
        {
            @Override
            public java.util.List get(int i)
            {
                return ItemIconTypeImpl.this.getStateArray(i);
            }
            
            @Override
            public java.util.List set(int i, java.util.List o)
            {
                // The old value is read before setStateArray overwrites it, so the List returned
                // is the previous content. An index with no element fails here with
                // IndexOutOfBoundsException before anything changes.
                java.util.List old = ItemIconTypeImpl.this.getStateArray(i);
                ItemIconTypeImpl.this.setStateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.util.List o)
            {
                // Goes through insertState, so the new element lands at position i and each later
                // one shifts up by one.
                ItemIconTypeImpl.this.insertState(i, o);
            }
            
            @Override
            public java.util.List remove(int i)
            {
                // The value must be read first, because after removeState the element at i is a
                // different one or is gone.
                java.util.List old = ItemIconTypeImpl.this.getStateArray(i);
                ItemIconTypeImpl.this.removeState(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ItemIconTypeImpl.this.sizeOfStateArray();
            }
        }
        
        // The lock and orphan check cover only the creation of the view; later view operations
        // rely on the locks in the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new StateList();
        }
    }
    
    /**
     * Gets array of all "state" elements
     */
    public java.util.List[] getStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every state element in document order, then converts each one through
            // getListValue into a new array. The result is a snapshot: for example, three state
            // children give an array of length 3 whose size does not follow later inserts or
            // removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATE$0, targetList);
            java.util.List[] result = new java.util.List[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
            return result;
        }
    }
    
    /**
     * Gets ith "state" element
     */
    public java.util.List getStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 state children exist, and that
            // becomes IndexOutOfBoundsException; for example, with two states, i = 2 fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "state" elements
     */
    public java.util.List<com.google.earth.kml.x22.ItemIconStateType> xgetStateList()
    {
        // Same live view as getStateList, but over the ItemIconStateType XML objects, so callers
        // reach the element itself instead of a converted List.
        final class StateList extends java.util.AbstractList<com.google.earth.kml.x22.ItemIconStateType>
        {
            @Override
            public com.google.earth.kml.x22.ItemIconStateType get(int i)
            {
                return ItemIconTypeImpl.this.xgetStateArray(i);
            }
            
            @Override
            public com.google.earth.kml.x22.ItemIconStateType set(int i, com.google.earth.kml.x22.ItemIconStateType o)
            {
                com.google.earth.kml.x22.ItemIconStateType old = ItemIconTypeImpl.this.xgetStateArray(i);
                ItemIconTypeImpl.this.xsetStateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.google.earth.kml.x22.ItemIconStateType o)
            {
                // A new empty state element is inserted at i, and the content of o is then written
                // into it with set.
                ItemIconTypeImpl.this.insertNewState(i).set(o);
            }
            
            @Override
            public com.google.earth.kml.x22.ItemIconStateType remove(int i)
            {
                com.google.earth.kml.x22.ItemIconStateType old = ItemIconTypeImpl.this.xgetStateArray(i);
                ItemIconTypeImpl.this.removeState(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ItemIconTypeImpl.this.sizeOfStateArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StateList();
        }
    }
    
    /**
     * Gets (as xml) array of all "state" elements
     */
    public com.google.earth.kml.x22.ItemIconStateType[] xgetStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getStateArray, the found objects are not converted, only copied into a fresh
            // array, so each entry is the XML object for its element.
            get_store().find_all_element_users(STATE$0, targetList);
            com.google.earth.kml.x22.ItemIconStateType[] result = new com.google.earth.kml.x22.ItemIconStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "state" element
     */
    public com.google.earth.kml.x22.ItemIconStateType xgetStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconStateType target = null;
            // Returns the stored element itself, so changes made to it write through to the
            // document.
            target = (com.google.earth.kml.x22.ItemIconStateType)get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "state" element
     */
    public int sizeOfStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly by STATE$0.
            return get_store().count_elements(STATE$0);
        }
    }
    
    /**
     * Sets array of all "state" element
     */
    public void setStateArray(java.util.List[] stateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base replaces the state children with one
            // element per entry of the given array.
            arraySetterHelper(stateArray, STATE$0);
        }
    }
    
    /**
     * Sets ith "state" element
     */
    public void setStateArray(int i, java.util.List state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; this setter never adds one, so i must be
            // below sizeOfStateArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setListValue(state);
        }
    }
    
    /**
     * Sets (as xml) array of all "state" element
     */
    public void xsetStateArray(com.google.earth.kml.x22.ItemIconStateType[] stateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "state" element
     */
    public void xsetStateArray(int i, com.google.earth.kml.x22.ItemIconStateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconStateType target = null;
            target = (com.google.earth.kml.x22.ItemIconStateType)get_store().find_element_user(STATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(state);
        }
    }
    
    /**
     * Inserts the value as the ith "state" element
     */
    public void insertState(int i, java.util.List state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at index i and shifts the rest up; the
            // value is then written into it. Appending goes through addState instead.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATE$0, i);
            target.setListValue(state);
        }
    }
    
    /**
     * Appends the value as the last "state" element
     */
    public void addState(java.util.List state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last state element, so the new value ends up at
            // index sizeOfStateArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$0);
            target.setListValue(state);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    public com.google.earth.kml.x22.ItemIconStateType insertNewState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconStateType target = null;
            // The returned element stays empty until the caller fills it; xgetStateList.add relies
            // on this and writes the value straight away.
            target = (com.google.earth.kml.x22.ItemIconStateType)get_store().insert_element_user(STATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    public com.google.earth.kml.x22.ItemIconStateType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconStateType target = null;
            target = (com.google.earth.kml.x22.ItemIconStateType)get_store().add_element_user(STATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "state" element
     */
    public void removeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements move down one index.
            get_store().remove_element(STATE$0, i);
        }
    }
    
    /**
     * Gets the "href" element
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first href child (index 0) is read, and when none exists the result is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The absent case simply yields null here, since the found object is returned without
            // conversion.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HREF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "href" element
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HREF$2, 0);
            // Find-or-create: an href child is added only when none exists, so repeated calls
            // rewrite the same element instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" element
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setHref, but it copies an XmlAnyURI value rather than a
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HREF$2);
            }
            target.set(href);
        }
    }
}
