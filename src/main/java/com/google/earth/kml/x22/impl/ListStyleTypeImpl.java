/*
 * Backs a ListStyle element with an XMLBeans store, giving accessors for an optional listItemType
 * enum, an optional bgColor held as bytes, and a repeating sequence of ItemIcon children. The two
 * optional fields follow a get, xget, isSet, set, xset, unset pattern that works on the first
 * matching child. ItemIcon is reached by index, as a snapshot array, or as a List view whose
 * operations call back into the indexed methods. Each accessor takes the shared monitor and checks
 * the object is still attached before touching the store.
 */
package com.google.earth.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ListStyleType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ListStyleTypeImpl extends com.google.earth.kml.x22.impl.ObjectTypeImpl implements com.google.earth.kml.x22.ListStyleType
{
    public ListStyleTypeImpl(SchemaType sType)
    {
        // Forwards the schema type to the inherited object base, which provides the store and
        // monitor used below.
        super(sType);
    }
    
    /**
     * Element names used as store keys; ItemIcon's capitalized local name must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName LISTITEMTYPE$0 = 
        new QName("http://earth.google.com/kml/2.2", "listItemType");
    private static final QName BGCOLOR$2 = 
        new QName("http://earth.google.com/kml/2.2", "bgColor");
    private static final QName ITEMICON$4 = 
        new QName("http://earth.google.com/kml/2.2", "ItemIcon");
    
    
    /**
     * Gets the "listItemType" element
     */
    public com.google.earth.kml.x22.ListItemTypeEnum.Enum getListItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null)
            {
                // Null marks a missing listItemType element.
                return null;
            }
            // Maps the stored text to the listItemType enum constant.
            return (com.google.earth.kml.x22.ListItemTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listItemType" element
     */
    public com.google.earth.kml.x22.ListItemTypeEnum xgetListItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ListItemTypeEnum target = null;
            target = (com.google.earth.kml.x22.ListItemTypeEnum)get_store().find_element_user(LISTITEMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "listItemType" element
     */
    public boolean isSetListItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one listItemType child exists.
            return get_store().count_elements(LISTITEMTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "listItemType" element
     */
    public void setListItemType(com.google.earth.kml.x22.ListItemTypeEnum.Enum listItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTITEMTYPE$0, 0);
            // Find-or-append keeps a single listItemType element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTITEMTYPE$0);
            }
            target.setEnumValue(listItemType);
        }
    }
    
    /**
     * Sets (as xml) the "listItemType" element
     */
    public void xsetListItemType(com.google.earth.kml.x22.ListItemTypeEnum listItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ListItemTypeEnum target = null;
            target = (com.google.earth.kml.x22.ListItemTypeEnum)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.ListItemTypeEnum)get_store().add_element_user(LISTITEMTYPE$0);
            }
            // Sets the first listItemType element from the XML enum argument.
            target.set(listItemType);
        }
    }
    
    /**
     * Unsets the "listItemType" element
     */
    public void unsetListItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listItemType element only.
            get_store().remove_element(LISTITEMTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "bgColor" element
     */
    public byte[] getBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                // Absent bgColor returns null rather than an empty array.
                return null;
            }
            // Returns the element's content as bytes as defined by the Color simple type.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "bgColor" element
     */
    public com.google.earth.kml.x22.Color xgetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Color target = null;
            target = (com.google.earth.kml.x22.Color)get_store().find_element_user(BGCOLOR$2, 0);
            // Color-typed view of the first bgColor element, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "bgColor" element
     */
    public boolean isSetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BGCOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "bgColor" element
     */
    public void setBgColor(byte[] bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BGCOLOR$2);
            }
            // Writes the bytes as the content of the first bgColor element, created above if
            // missing.
            target.setByteArrayValue(bgColor);
        }
    }
    
    /**
     * Sets (as xml) the "bgColor" element
     */
    public void xsetBgColor(com.google.earth.kml.x22.Color bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.Color target = null;
            target = (com.google.earth.kml.x22.Color)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.Color)get_store().add_element_user(BGCOLOR$2);
            }
            // Sets the first bgColor element from the Color argument.
            target.set(bgColor);
        }
    }
    
    /**
     * Unsets the "bgColor" element
     */
    public void unsetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first bgColor element, after which getBgColor returns null if it was the
            // only one.
            get_store().remove_element(BGCOLOR$2, 0);
        }
    }
    
    /**
     * Gets a List of "ItemIcon" elements
     */
    public java.util.List<com.google.earth.kml.x22.ItemIconType> getItemIconList()
    {
        // Live list view backed by the "ItemIcon" elements
        final class ItemIconList extends java.util.AbstractList<com.google.earth.kml.x22.ItemIconType>
        {
            @Override
            public com.google.earth.kml.x22.ItemIconType get(int i)
            {
                // Each read goes back to the store, so the list reflects the current ItemIcon
                // children; an index with no element surfaces as IndexOutOfBoundsException from
                // getItemIconArray(int).
                return ListStyleTypeImpl.this.getItemIconArray(i);
            }
            
            @Override
            public com.google.earth.kml.x22.ItemIconType set(int i, com.google.earth.kml.x22.ItemIconType o)
            {
                // Fetches the current element before writing, so set can return it as List.set
                // requires.
                com.google.earth.kml.x22.ItemIconType old = ListStyleTypeImpl.this.getItemIconArray(i);
                ListStyleTypeImpl.this.setItemIconArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.google.earth.kml.x22.ItemIconType o)
            {
                // Inserts an empty element at i and fills it from o; AbstractList.add(o) calls
                // this with i equal to size(), so appends also route through insertNewItemIcon.
                ListStyleTypeImpl.this.insertNewItemIcon(i).set(o);
            }
            
            @Override
            public com.google.earth.kml.x22.ItemIconType remove(int i)
            {
                // Each delegated call takes the monitor on its own, so reading the old element and
                // removing it are two locked steps, not one.
                com.google.earth.kml.x22.ItemIconType old = ListStyleTypeImpl.this.getItemIconArray(i);
                ListStyleTypeImpl.this.removeItemIcon(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recomputed from the store on every call, so iteration sees insertions and
                // removals made through other methods.
                return ListStyleTypeImpl.this.sizeOfItemIconArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps no state beyond its link to this object, so creating it needs only
            // the orphan check.
            return new ItemIconList();
        }
    }
    
    /**
     * Gets array of all "ItemIcon" elements
     */
    public com.google.earth.kml.x22.ItemIconType[] getItemIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ItemIcon child in document order into the temporary list.
            get_store().find_all_element_users(ITEMICON$4, targetList);
            com.google.earth.kml.x22.ItemIconType[] result = new com.google.earth.kml.x22.ItemIconType[targetList.size()];
            // Copies the references into a fresh array; later adds or removes do not change its
            // length, though each element in it is still the live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemIcon" element
     */
    public com.google.earth.kml.x22.ItemIconType getItemIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconType target = null;
            target = (com.google.earth.kml.x22.ItemIconType)get_store().find_element_user(ITEMICON$4, i);
            if (target == null)
            {
                // An index with no element, for example 2 when two ItemIcons exist, throws instead
                // of returning null, unlike the optional-field getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemIcon" element
     */
    public int sizeOfItemIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ItemIcon children, the bound for every indexed method here.
            return get_store().count_elements(ITEMICON$4);
        }
    }
    
    /**
     * Sets array of all "ItemIcon" element
     */
    public void setItemIconArray(com.google.earth.kml.x22.ItemIconType[] itemIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited array helper, keyed by the ItemIcon name, to make the
            // ItemIcon children match the given array.
            arraySetterHelper(itemIconArray, ITEMICON$4);
        }
    }
    
    /**
     * Sets ith "ItemIcon" element
     */
    public void setItemIconArray(int i, com.google.earth.kml.x22.ItemIconType itemIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconType target = null;
            target = (com.google.earth.kml.x22.ItemIconType)get_store().find_element_user(ITEMICON$4, i);
            if (target == null)
            {
                // Unlike setListItemType this never appends: the i-th element must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(itemIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemIcon" element
     */
    public com.google.earth.kml.x22.ItemIconType insertNewItemIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconType target = null;
            // The store places a new empty element at position i among the ItemIcon children and
            // returns it for the caller to fill.
            target = (com.google.earth.kml.x22.ItemIconType)get_store().insert_element_user(ITEMICON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemIcon" element
     */
    public com.google.earth.kml.x22.ItemIconType addNewItemIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ItemIconType target = null;
            // Always appends after the last ItemIcon, whatever the current count.
            target = (com.google.earth.kml.x22.ItemIconType)get_store().add_element_user(ITEMICON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemIcon" element
     */
    public void removeItemIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemIcons shift down by one, so removing index 0 twice drops the first two
            // original icons.
            get_store().remove_element(ITEMICON$4, i);
        }
    }
}
