/*
 * Binds a KML update to its XML store: one targetHref child, handled as a String or as an anyURI
 * object, and four repeating child groups named Create, Delete, Change and Replace. Each group has
 * the same accessors: a live List view, a snapshot array, indexed get, set, insert and remove, a
 * count, an append and a whole-group replace. Every accessor takes the object's monitor and calls
 * check_orphaned before touching get_store(), and no element data is held in fields, so each call
 * reads the store afresh. The List views hold nothing themselves and route every operation back
 * through the indexed methods.
 */
package com.google.earth.kml.x21.impl;

public class UpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.UpdateType
{
    public UpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single targetHref child; like the four group keys below, it is in the KML 2.1
     * namespace and differs only in local name.
     */
    private static final javax.xml.namespace.QName TARGETHREF$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "targetHref");
    /**
     * Key for the Create group; every find, count, insert, add and remove for that group uses it.
     */
    private static final javax.xml.namespace.QName CREATE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Create");
    /**
     * Key for the Delete group.
     */
    private static final javax.xml.namespace.QName DELETE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Delete");
    /**
     * Key for the Change group.
     */
    private static final javax.xml.namespace.QName CHANGE$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Change");
    /**
     * Key for the Replace group.
     */
    private static final javax.xml.namespace.QName REPLACE$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Replace");
    
    
    /**
     * Gets the "targetHref" element
     */
    public java.lang.String getTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first targetHref is read, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without building a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetHref" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI element itself, or null when absent, so edits through it
            // change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetHref" element
     */
    public void setTargetHref(java.lang.String targetHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            // Reuses the first targetHref or appends one if none exists, so repeated calls keep a
            // single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETHREF$0);
            }
            target.setStringValue(targetHref);
        }
    }
    
    /**
     * Sets (as xml) the "targetHref" element
     */
    public void xsetTargetHref(org.apache.xmlbeans.XmlAnyURI targetHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TARGETHREF$0);
            }
            // The argument's value is copied into the stored element; the argument itself is not
            // placed into the tree.
            target.set(targetHref);
        }
    }
    
    /**
     * Gets a List of "Create" elements
     */
    public java.util.List<com.google.earth.kml.x21.CreateType> getCreateList()
    {
        // Live view over the Create children: it stores no elements and each method calls back
        // into the indexed accessors, so it always reflects the store. Each call takes the monitor
        // on its own, so a run of calls through the view is not atomic as a whole.
        final class CreateList extends java.util.AbstractList<com.google.earth.kml.x21.CreateType>
        {
            /**
             * Delegates to getCreateArray(i), which throws IndexOutOfBoundsException past the last
             * element, as the List contract expects.
             */
            public com.google.earth.kml.x21.CreateType get(int i)
                { return UpdateTypeImpl.this.getCreateArray(i); }
            
            public com.google.earth.kml.x21.CreateType set(int i, com.google.earth.kml.x21.CreateType o)
            {
                // Fetching the element at i first means a bad index throws before anything is
                // written.
                com.google.earth.kml.x21.CreateType old = UpdateTypeImpl.this.getCreateArray(i);
                UpdateTypeImpl.this.setCreateArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(): with two Creates, add(o) runs
             * insertNewCreate(2), making a third element, which then takes o's value.
             */
            public void add(int i, com.google.earth.kml.x21.CreateType o)
                { UpdateTypeImpl.this.insertNewCreate(i).set(o); }
            
            public com.google.earth.kml.x21.CreateType remove(int i)
            {
                // The element is looked up before removal so it can be returned, and a bad index
                // throws before anything is removed.
                com.google.earth.kml.x21.CreateType old = UpdateTypeImpl.this.getCreateArray(i);
                UpdateTypeImpl.this.removeCreate(i);
                return old;
            }
            
            /**
             * Counts the store on each call rather than caching, so the size follows changes made
             * through other methods.
             */
            public int size()
                { return UpdateTypeImpl.this.sizeOfCreateArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Only the orphan check and construction run under this lock; the returned view locks
            // per call through the methods it uses.
            check_orphaned();
            return new CreateList();
        }
    }
    
    /**
     * Gets array of all "Create" elements
     */
    public com.google.earth.kml.x21.CreateType[] getCreateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Create child into a fresh array. The array is a snapshot, so later
            // adds or removes do not change its length, though its entries are the stored
            // elements. With no Create children it is empty, not null.
            java.util.List<com.google.earth.kml.x21.CreateType> targetList = new java.util.ArrayList<com.google.earth.kml.x21.CreateType>();
            get_store().find_all_element_users(CREATE$2, targetList);
            com.google.earth.kml.x21.CreateType[] result = new com.google.earth.kml.x21.CreateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Create" element
     */
    public com.google.earth.kml.x21.CreateType getCreateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CreateType target = null;
            // find_element_user gives null for an index past the last Create, and that is turned
            // into IndexOutOfBoundsException; with two Creates, i = 2 throws.
            target = (com.google.earth.kml.x21.CreateType)get_store().find_element_user(CREATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Create" element
     */
    public int sizeOfCreateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Create children currently in the store; the List view's size() relies on
            // this.
            return get_store().count_elements(CREATE$2);
        }
    }
    
    /**
     * Sets array of all "Create" element
     */
    public void setCreateArray(com.google.earth.kml.x21.CreateType[] createArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Create children match the given array, replacing
            // whatever Create elements were there before.
            arraySetterHelper(createArray, CREATE$2);
        }
    }
    
    /**
     * Sets ith "Create" element
     */
    public void setCreateArray(int i, com.google.earth.kml.x21.CreateType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CreateType target = null;
            // Unlike the single-value setters, this never appends: with three Creates, setting i =
            // 3 finds nothing and throws IndexOutOfBoundsException.
            target = (com.google.earth.kml.x21.CreateType)get_store().find_element_user(CREATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i.
            target.set(create);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Create" element
     */
    public com.google.earth.kml.x21.CreateType insertNewCreate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CreateType target = null;
            // Creates an empty Create at position i among the Create children and returns it for
            // the caller to fill; the List view's add fills it right away.
            target = (com.google.earth.kml.x21.CreateType)get_store().insert_element_user(CREATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Create" element
     */
    public com.google.earth.kml.x21.CreateType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CreateType target = null;
            // Always appends after the last Create, whatever is already present.
            target = (com.google.earth.kml.x21.CreateType)get_store().add_element_user(CREATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Create" element
     */
    public void removeCreate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Create, and the Create elements after it move down one index.
            get_store().remove_element(CREATE$2, i);
        }
    }
    
    /**
     * Gets a List of "Delete" elements
     */
    public java.util.List<com.google.earth.kml.x21.DeleteType> getDeleteList()
    {
        // Same live-view pattern as the Create list, applied to Delete children: it caches
        // nothing, and each call locks separately.
        final class DeleteList extends java.util.AbstractList<com.google.earth.kml.x21.DeleteType>
        {
            public com.google.earth.kml.x21.DeleteType get(int i)
                { return UpdateTypeImpl.this.getDeleteArray(i); }
            
            public com.google.earth.kml.x21.DeleteType set(int i, com.google.earth.kml.x21.DeleteType o)
            {
                // The lookup before the write makes a bad index fail before anything changes.
                com.google.earth.kml.x21.DeleteType old = UpdateTypeImpl.this.getDeleteArray(i);
                UpdateTypeImpl.this.setDeleteArray(i, o);
                return old;
            }
            
            /**
             * add(o) arrives here with i = size(), so insertNewDelete adds the element after the
             * last Delete.
             */
            public void add(int i, com.google.earth.kml.x21.DeleteType o)
                { UpdateTypeImpl.this.insertNewDelete(i).set(o); }
            
            public com.google.earth.kml.x21.DeleteType remove(int i)
            {
                // Looked up first so the removed element can be returned; an out-of-range index
                // throws before removal.
                com.google.earth.kml.x21.DeleteType old = UpdateTypeImpl.this.getDeleteArray(i);
                UpdateTypeImpl.this.removeDelete(i);
                return old;
            }
            
            public int size()
                { return UpdateTypeImpl.this.sizeOfDeleteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeleteList();
        }
    }
    
    /**
     * Gets array of all "Delete" elements
     */
    public com.google.earth.kml.x21.DeleteType[] getDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.google.earth.kml.x21.DeleteType> targetList = new java.util.ArrayList<com.google.earth.kml.x21.DeleteType>();
            // Snapshot array of all Delete children, empty when there are none; its length does
            // not follow later changes.
            get_store().find_all_element_users(DELETE$4, targetList);
            com.google.earth.kml.x21.DeleteType[] result = new com.google.earth.kml.x21.DeleteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delete" element
     */
    public com.google.earth.kml.x21.DeleteType getDeleteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DeleteType target = null;
            // A past-the-end index yields null, which becomes IndexOutOfBoundsException.
            target = (com.google.earth.kml.x21.DeleteType)get_store().find_element_user(DELETE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delete" element
     */
    public int sizeOfDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETE$4);
        }
    }
    
    /**
     * Sets array of all "Delete" element
     */
    public void setDeleteArray(com.google.earth.kml.x21.DeleteType[] deleteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Delete group with the array's contents.
            arraySetterHelper(deleteArray, DELETE$4);
        }
    }
    
    /**
     * Sets ith "Delete" element
     */
    public void setDeleteArray(int i, com.google.earth.kml.x21.DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DeleteType target = null;
            // Only existing positions can be set; no element is appended, so an index equal to the
            // count throws.
            target = (com.google.earth.kml.x21.DeleteType)get_store().find_element_user(DELETE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delete);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    public com.google.earth.kml.x21.DeleteType insertNewDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DeleteType target = null;
            // Inserts an empty Delete at position i and returns it for filling.
            target = (com.google.earth.kml.x21.DeleteType)get_store().insert_element_user(DELETE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    public com.google.earth.kml.x21.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.DeleteType target = null;
            // Appends after the last Delete regardless of how many exist.
            target = (com.google.earth.kml.x21.DeleteType)get_store().add_element_user(DELETE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delete" element
     */
    public void removeDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Delete elements shift down one index after this removal.
            get_store().remove_element(DELETE$4, i);
        }
    }
    
    /**
     * Gets a List of "Change" elements
     */
    public java.util.List<com.google.earth.kml.x21.ChangeType> getChangeList()
    {
        // Live view over the Change children, built like the Create and Delete views, with no
        // cached state.
        final class ChangeList extends java.util.AbstractList<com.google.earth.kml.x21.ChangeType>
        {
            public com.google.earth.kml.x21.ChangeType get(int i)
                { return UpdateTypeImpl.this.getChangeArray(i); }
            
            public com.google.earth.kml.x21.ChangeType set(int i, com.google.earth.kml.x21.ChangeType o)
            {
                // Reading the old element first makes a bad index throw before any write.
                com.google.earth.kml.x21.ChangeType old = UpdateTypeImpl.this.getChangeArray(i);
                UpdateTypeImpl.this.setChangeArray(i, o);
                return old;
            }
            
            /**
             * With i equal to size(), as AbstractList.add(o) passes it, the new Change goes after
             * the last one.
             */
            public void add(int i, com.google.earth.kml.x21.ChangeType o)
                { UpdateTypeImpl.this.insertNewChange(i).set(o); }
            
            public com.google.earth.kml.x21.ChangeType remove(int i)
            {
                // Fetched before removal so it can be returned; a bad index throws before removal.
                com.google.earth.kml.x21.ChangeType old = UpdateTypeImpl.this.getChangeArray(i);
                UpdateTypeImpl.this.removeChange(i);
                return old;
            }
            
            public int size()
                { return UpdateTypeImpl.this.sizeOfChangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ChangeList();
        }
    }
    
    /**
     * Gets array of all "Change" elements
     */
    public com.google.earth.kml.x21.ChangeType[] getChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.google.earth.kml.x21.ChangeType> targetList = new java.util.ArrayList<com.google.earth.kml.x21.ChangeType>();
            // Snapshot of all Change children; zero-length when there are none.
            get_store().find_all_element_users(CHANGE$6, targetList);
            com.google.earth.kml.x21.ChangeType[] result = new com.google.earth.kml.x21.ChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Change" element
     */
    public com.google.earth.kml.x21.ChangeType getChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ChangeType target = null;
            // A null result for a past-the-end index is turned into IndexOutOfBoundsException.
            target = (com.google.earth.kml.x21.ChangeType)get_store().find_element_user(CHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Change" element
     */
    public int sizeOfChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGE$6);
        }
    }
    
    /**
     * Sets array of all "Change" element
     */
    public void setChangeArray(com.google.earth.kml.x21.ChangeType[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Change children match the given array, discarding the previous ones.
            arraySetterHelper(changeArray, CHANGE$6);
        }
    }
    
    /**
     * Sets ith "Change" element
     */
    public void setChangeArray(int i, com.google.earth.kml.x21.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ChangeType target = null;
            // Requires an existing Change at i and never appends one.
            target = (com.google.earth.kml.x21.ChangeType)get_store().find_element_user(CHANGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(change);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Change" element
     */
    public com.google.earth.kml.x21.ChangeType insertNewChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ChangeType target = null;
            // Returns the new empty Change at position i for the caller to fill.
            target = (com.google.earth.kml.x21.ChangeType)get_store().insert_element_user(CHANGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Change" element
     */
    public com.google.earth.kml.x21.ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ChangeType target = null;
            // Always appends, even if Change elements already exist.
            target = (com.google.earth.kml.x21.ChangeType)get_store().add_element_user(CHANGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Change" element
     */
    public void removeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Change, and the ones after it move down one index.
            get_store().remove_element(CHANGE$6, i);
        }
    }
    
    /**
     * Gets a List of "Replace" elements
     */
    public java.util.List<com.google.earth.kml.x21.ReplaceType> getReplaceList()
    {
        // Live view over the Replace children, following the same delegation pattern as the other
        // three groups.
        final class ReplaceList extends java.util.AbstractList<com.google.earth.kml.x21.ReplaceType>
        {
            public com.google.earth.kml.x21.ReplaceType get(int i)
                { return UpdateTypeImpl.this.getReplaceArray(i); }
            
            public com.google.earth.kml.x21.ReplaceType set(int i, com.google.earth.kml.x21.ReplaceType o)
            {
                // The old element is read first, so an out-of-range index throws before the write.
                com.google.earth.kml.x21.ReplaceType old = UpdateTypeImpl.this.getReplaceArray(i);
                UpdateTypeImpl.this.setReplaceArray(i, o);
                return old;
            }
            
            /**
             * A call with i equal to size() puts the new Replace after the last one.
             */
            public void add(int i, com.google.earth.kml.x21.ReplaceType o)
                { UpdateTypeImpl.this.insertNewReplace(i).set(o); }
            
            public com.google.earth.kml.x21.ReplaceType remove(int i)
            {
                // Fetched before removal so it can be returned to the caller.
                com.google.earth.kml.x21.ReplaceType old = UpdateTypeImpl.this.getReplaceArray(i);
                UpdateTypeImpl.this.removeReplace(i);
                return old;
            }
            
            public int size()
                { return UpdateTypeImpl.this.sizeOfReplaceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReplaceList();
        }
    }
    
    /**
     * Gets array of all "Replace" elements
     */
    public com.google.earth.kml.x21.ReplaceType[] getReplaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.google.earth.kml.x21.ReplaceType> targetList = new java.util.ArrayList<com.google.earth.kml.x21.ReplaceType>();
            // Snapshot array of all Replace children, empty rather than null when none exist.
            get_store().find_all_element_users(REPLACE$8, targetList);
            com.google.earth.kml.x21.ReplaceType[] result = new com.google.earth.kml.x21.ReplaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Replace" element
     */
    public com.google.earth.kml.x21.ReplaceType getReplaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ReplaceType target = null;
            // A past-the-end index gives null here, reported as IndexOutOfBoundsException.
            target = (com.google.earth.kml.x21.ReplaceType)get_store().find_element_user(REPLACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Replace" element
     */
    public int sizeOfReplaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACE$8);
        }
    }
    
    /**
     * Sets array of all "Replace" element
     */
    public void setReplaceArray(com.google.earth.kml.x21.ReplaceType[] replaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Replace group with the array's contents.
            arraySetterHelper(replaceArray, REPLACE$8);
        }
    }
    
    /**
     * Sets ith "Replace" element
     */
    public void setReplaceArray(int i, com.google.earth.kml.x21.ReplaceType replace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ReplaceType target = null;
            // Only an existing position can be set; with two Replace elements, i = 2 throws.
            target = (com.google.earth.kml.x21.ReplaceType)get_store().find_element_user(REPLACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Replace" element
     */
    public com.google.earth.kml.x21.ReplaceType insertNewReplace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ReplaceType target = null;
            // Inserts an empty Replace at position i and hands it back for filling.
            target = (com.google.earth.kml.x21.ReplaceType)get_store().insert_element_user(REPLACE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Replace" element
     */
    public com.google.earth.kml.x21.ReplaceType addNewReplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ReplaceType target = null;
            // Appends a new empty Replace after any existing ones.
            target = (com.google.earth.kml.x21.ReplaceType)get_store().add_element_user(REPLACE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Replace" element
     */
    public void removeReplace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Replace; the elements after it move down one index.
            get_store().remove_element(REPLACE$8, i);
        }
    }
}
