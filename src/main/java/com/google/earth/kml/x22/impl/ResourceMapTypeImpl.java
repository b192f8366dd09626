/*
 * Manages the repeated Alias children of a KML 2.2 ResourceMap through the XMLBeans store. It
 * offers a live List view, a snapshot array, indexed get, set, insert and remove, and a
 * whole-sequence replace. The List view keeps no elements and forwards each call to the indexed
 * methods. Those methods lock the store's monitor and check the object is still attached before
 * finding children by qualified name. Indexes count only Alias children, starting from zero.
 */
package com.google.earth.kml.x22.impl;

/**
 * An XML ResourceMapType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ResourceMapTypeImpl extends com.google.earth.kml.x22.impl.ObjectTypeImpl implements com.google.earth.kml.x22.ResourceMapType
{
    public ResourceMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every Alias lookup, count and edit.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Alias");


    /**
     * Gets a List of "Alias" elements
     */
    public java.util.List<com.google.earth.kml.x22.AliasType> getAliasList()
    {
        // Each operation maps to one indexed method, and AbstractList builds iteration and the
        // rest from get and size, so the view always reflects the store's current children.
        final class AliasList extends java.util.AbstractList<com.google.earth.kml.x22.AliasType>
        {
            @Override
            public com.google.earth.kml.x22.AliasType get(int i)
                { return ResourceMapTypeImpl.this.getAliasArray(i); }
            
            @Override
            public com.google.earth.kml.x22.AliasType set(int i, com.google.earth.kml.x22.AliasType o)
            {
                // Fetched before the overwrite so a reference can be returned; an out-of-range i
                // throws here before anything is changed.
                com.google.earth.kml.x22.AliasType old = ResourceMapTypeImpl.this.getAliasArray(i);
                ResourceMapTypeImpl.this.setAliasArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Alias at i and copies o into it; with children a and b, add(0, o)
             * gives o, a, b.
             */
            @Override
            public void add(int i, com.google.earth.kml.x22.AliasType o)
                { ResourceMapTypeImpl.this.insertNewAlias(i).set(o); }
            
            @Override
            public com.google.earth.kml.x22.AliasType remove(int i)
            {
                // Taken before removal, since afterwards index i refers to the following Alias.
                com.google.earth.kml.x22.AliasType old = ResourceMapTypeImpl.this.getAliasArray(i);
                ResourceMapTypeImpl.this.removeAlias(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceMapTypeImpl.this.sizeOfAliasArray(); }
            
        }
        
        // The lock covers construction only; each list call locks on its own, so compound
        // sequences can interleave with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new AliasList();
        }
    }

    /**
     * Gets array of all "Alias" elements
     */
    public com.google.earth.kml.x22.AliasType[] getAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every Alias into an array sized from the found list; the array's length stays
            // fixed, but its elements remain live parts of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            com.google.earth.kml.x22.AliasType[] result = new com.google.earth.kml.x22.AliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Alias" element
     */
    public com.google.earth.kml.x22.AliasType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AliasType target = null;
            // A null from the store means i is past the last Alias, for example i = 3 with three
            // children, and it is reported as IndexOutOfBoundsException.
            target = (com.google.earth.kml.x22.AliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIAS$0);
        }
    }

    /**
     * Sets array of all "Alias" element
     */
    public void setAliasArray(com.google.earth.kml.x22.AliasType[] aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Alias sequence so the count and contents follow the given array.
            arraySetterHelper(aliasArray, ALIAS$0);
        }
    }

    /**
     * Sets ith "Alias" element
     */
    public void setAliasArray(int i, com.google.earth.kml.x22.AliasType alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AliasType target = null;
            // Overwrites an existing Alias only and never appends; a missing index throws.
            target = (com.google.earth.kml.x22.AliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alias" element
     */
    public com.google.earth.kml.x22.AliasType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AliasType target = null;
            // Shifts the Alias at i and every one after it up one place.
            target = (com.google.earth.kml.x22.AliasType)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Alias" element
     */
    public com.google.earth.kml.x22.AliasType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.AliasType target = null;
            target = (com.google.earth.kml.x22.AliasType)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Alias children shift down, so their indexes drop by one.
            get_store().remove_element(ALIAS$0, i);
        }
    }
}
