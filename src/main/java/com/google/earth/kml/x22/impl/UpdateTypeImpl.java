/*
 * Maps a KML Update element onto its XmlBeans store: one targetHref child, read as a String or as
 * an XmlAnyURI, plus three repeated child groups named Create, Delete and Change. Each group
 * offers the same operations: indexed get and set that throw IndexOutOfBoundsException for a
 * missing index, insert at a position, append, remove, count, a snapshot array and a live List
 * view. The List views keep no data of their own; every one of their methods calls back into the
 * indexed methods, so the XML store stays the single source of truth. Every public method locks
 * the store monitor and checks that the node is still attached before use.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.ChangeType;
import com.google.earth.kml.x22.CreateType;
import com.google.earth.kml.x22.DeleteType;
import com.google.earth.kml.x22.UpdateType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType {
    
    public UpdateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A repeated group is addressed by its QName together with a position counted only among
     * children that have that name.
     */
    private static final QName TARGETHREF$0 = new QName("http://earth.google.com/kml/2.2", "targetHref");
    private static final QName CREATE$2 = new QName("http://earth.google.com/kml/2.2", "Create");
    private static final QName DELETE$4 = new QName("http://earth.google.com/kml/2.2", "Delete");
    private static final QName CHANGE$6 = new QName("http://earth.google.com/kml/2.2", "Change");
    
    /**
     * Gets the "targetHref" element
     */
    public String getTargetHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            // Returns null when targetHref is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetHref" element
     */
    public XmlAnyURI xgetTargetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI node itself, or null, so writes through it change the
            // document.
            target = (XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetHref" element
     */
    public void setTargetHref(final String targetHref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETHREF$0, 0);
            // Reuses the first targetHref if there is one and creates it otherwise, so repeated
            // sets never add a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGETHREF$0);
            }
            target.setStringValue(targetHref);
        }
    }
    
    /**
     * Sets (as xml) the "targetHref" element
     */
    public void xsetTargetHref(final XmlAnyURI targetHref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETHREF$0, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETHREF$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // object.
            target.set(targetHref);
        }
    }
    
    /**
     * Gets a live list of all "Create" elements
     */
    public List<CreateType> getCreateList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view caches nothing: each call reaches the store again, so it reflects changes
            // made through any other method.
            final class CreateList extends AbstractList<CreateType> {
                /**
                 * Delegates to getCreateArray(i), so an index with no matching child throws
                 * IndexOutOfBoundsException, as List requires.
                 */
                public CreateType get(int i) {
                    return getCreateArray(i);
                }

                public CreateType set(int i, CreateType create) {
                    CreateType temp = getCreateArray(i);
                    setCreateArray(i, create);
                    return temp;
                }

                public void add(int i, CreateType create) {
                    // Inserts an empty Create at position i and then copies the value into it;
                    // AbstractList.add(E) routes here with i equal to size(), so on a list of two,
                    // add(x) calls add(2, x).
                    insertNewCreate(i).set(create);
                }

                public CreateType remove(int i) {
                    // The element is fetched before removal so that it can be returned.
                    CreateType temp = getCreateArray(i);
                    removeCreate(i);
                    return temp;
                }

                public int size() {
                    // Recounted on every call, so the view also sees elements added or removed
                    // through the array methods.
                    return sizeOfCreateArray();
                }
            }
            // Each view method locks again through the methods it calls, so the lock held here
            // covers only building the view.
            return new CreateList();
        }
    }
    
    /**
     * Gets array of all "Create" elements
     */
    public CreateType[] getCreateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CreateType> targetList = new ArrayList<CreateType>();
            // Gathers every Create child into a fresh list and then copies it into an array of
            // exactly that size; the array is a snapshot, but its entries are the stored nodes.
            get_store().find_all_element_users(CREATE$2, targetList);
            CreateType[] result = new CreateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Create" element
     */
    public CreateType getCreateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            target = (CreateType)get_store().find_element_user(CREATE$2, i);
            // A missing index throws instead of returning null, unlike the single-element getters
            // such as getTargetHref.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Create" element
     */
    public int sizeOfCreateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATE$2);
        }
    }
    
    /**
     * Sets array of all "Create" element
     */
    public void setCreateArray(final CreateType[] createArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Create group so that it matches the given
            // array.
            arraySetterHelper(createArray, CREATE$2);
        }
    }
    
    /**
     * Sets ith "Create" element
     */
    public void setCreateArray(final int i, final CreateType create) {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            target = (CreateType)get_store().find_element_user(CREATE$2, i);
            // Never creates a child: i must already exist, from 0 to sizeOfCreateArray() minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(create);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Create" element
     */
    public CreateType insertNewCreate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            // Inserts before the current ith Create; with three Creates, i equal to 1 places the
            // new one second and moves the old second and third to positions 2 and 3.
            target = (CreateType)get_store().insert_element_user(CREATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Create" element
     */
    public CreateType addNewCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            // Appends after the last Create, whatever the current count.
            target = (CreateType)get_store().add_element_user(CREATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Create" element
     */
    public void removeCreate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Create children shift down by one, so removing index 0 twice drops the first
            // two originals.
            get_store().remove_element(CREATE$2, i);
        }
    }
    
    /**
     * Gets a live list of all "Delete" elements
     */
    public List<DeleteType> getDeleteList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view design as CreateList, backed by the Delete methods and DELETE$4.
            final class DeleteList extends AbstractList<DeleteType> {
                public DeleteType get(int i) {
                    return getDeleteArray(i);
                }

                public DeleteType set(int i, DeleteType xdelete) {
                    DeleteType temp = getDeleteArray(i);
                    setDeleteArray(i, xdelete);
                    return temp;
                }

                public void add(int i, DeleteType xdelete) {
                    // Inserts an empty Delete at i and then copies the value in; add(E) arrives
                    // here with i equal to size().
                    insertNewDelete(i).set(xdelete);
                }

                public DeleteType remove(int i) {
                    DeleteType temp = getDeleteArray(i);
                    removeDelete(i);
                    return temp;
                }

                public int size() {
                    return sizeOfDeleteArray();
                }
            }
            return new DeleteList();
        }
    }
    
    /**
     * Gets array of all "Delete" elements
     */
    public DeleteType[] getDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DeleteType> targetList = new ArrayList<DeleteType>();
            // Snapshot array in the order the store returns; later changes to the document do not
            // resize it.
            get_store().find_all_element_users(DELETE$4, targetList);
            DeleteType[] result = new DeleteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delete" element
     */
    public DeleteType getDeleteArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteType target = null;
            target = (DeleteType)get_store().find_element_user(DELETE$4, i);
            // Throws for an index with no Delete child instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delete" element
     */
    public int sizeOfDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETE$4);
        }
    }
    
    /**
     * Sets array of all "Delete" element
     */
    public void setDeleteArray(final DeleteType[] xdeleteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xdeleteArray, DELETE$4);
        }
    }
    
    /**
     * Sets ith "Delete" element
     */
    public void setDeleteArray(final int i, final DeleteType xdelete) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteType target = null;
            target = (DeleteType)get_store().find_element_user(DELETE$4, i);
            if (target == null) {
                // Only overwrites an existing Delete; use insertNewDelete or addNewDelete to grow
                // the group.
                throw new IndexOutOfBoundsException();
            }
            target.set(xdelete);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    public DeleteType insertNewDelete(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteType target = null;
            // Shifts the existing Delete at i and those after it up by one position.
            target = (DeleteType)get_store().insert_element_user(DELETE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    public DeleteType addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteType target = null;
            target = (DeleteType)get_store().add_element_user(DELETE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delete" element
     */
    public void removeDelete(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Delete children move down by one index.
            get_store().remove_element(DELETE$4, i);
        }
    }
    
    /**
     * Gets a live list of all "Change" elements
     */
    public List<ChangeType> getChangeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Change children, built like CreateList and with no stored state.
            final class ChangeList extends AbstractList<ChangeType> {
                public ChangeType get(int i) {
                    return getChangeArray(i);
                }

                public ChangeType set(int i, ChangeType change) {
                    ChangeType temp = getChangeArray(i);
                    setChangeArray(i, change);
                    return temp;
                }

                public void add(int i, ChangeType change) {
                    // Inserts an empty Change at i and then copies the value into it; appending
                    // through add(E) passes i equal to size().
                    insertNewChange(i).set(change);
                }

                public ChangeType remove(int i) {
                    ChangeType temp = getChangeArray(i);
                    removeChange(i);
                    return temp;
                }

                public int size() {
                    // Recounted from the store on every call.
                    return sizeOfChangeArray();
                }
            }
            return new ChangeList();
        }
    }
    
    /**
     * Gets array of all "Change" elements
     */
    public ChangeType[] getChangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ChangeType> targetList = new ArrayList<ChangeType>();
            // Copies every current Change child into a new array sized to match.
            get_store().find_all_element_users(CHANGE$6, targetList);
            ChangeType[] result = new ChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Change" element
     */
    public ChangeType getChangeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE$6, i);
            if (target == null) {
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Change" element
     */
    public int sizeOfChangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGE$6);
        }
    }
    
    /**
     * Sets array of all "Change" element
     */
    public void setChangeArray(final ChangeType[] changeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Change group to match the array.
            arraySetterHelper(changeArray, CHANGE$6);
        }
    }
    
    /**
     * Sets ith "Change" element
     */
    public void setChangeArray(final int i, final ChangeType change) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith Change node.
            target.set(change);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Change" element
     */
    public ChangeType insertNewChange(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeType target = null;
            // Inserts before the current ith Change and shifts it and the later ones up by one.
            target = (ChangeType)get_store().insert_element_user(CHANGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Change" element
     */
    public ChangeType addNewChange() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().add_element_user(CHANGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Change" element
     */
    public void removeChange(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Change; the ones after it move down by one index.
            get_store().remove_element(CHANGE$6, i);
        }
    }
}
