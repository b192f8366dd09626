/*
 * Gives typed access to the two repeating child elements of a KML ExtendedData value, "Data" and
 * "SchemaData", which live in the XMLBeans store behind this object. Each family has the same set
 * of accessors: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * reads or writes. The inner list classes keep no elements of their own. They call back into the
 * indexed accessors, so they always show the current document.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DataType;
import com.google.earth.kml.x22.ExtendedDataType;
import com.google.earth.kml.x22.SchemaDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedDataType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ExtendedDataTypeImpl extends XmlComplexContentImpl implements ExtendedDataType
{
    /**
     * Takes the schema type that describes this value and hands it to the XMLBeans base class.
     */
    public ExtendedDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact namespace-qualified name, so a "Data" element in any
     * other namespace is not counted.
     */
    private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "Data");
    private static final javax.xml.namespace.QName SCHEMADATA_QNAME = new javax.xml.namespace.QName("http://earth.google.com/kml/2.2", "SchemaData");
    
    
    /**
     * Gets a List of "Data" elements
     */
    public java.util.List<DataType> getDataList()
    {
        // Taking the store's monitor keeps reads and edits from interleaving with other threads on
        // the same document. check_orphaned comes first, so a call on an object that has been
        // detached from its tree fails instead of touching a store that no longer holds it.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view rather than a copy. Each later call on the list goes back
            // through the locked accessors below.
            return new DataList();
        }
    }
    
    /**
     * Gets array of all "Data" elements
     */
    @Override
    public DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataType> targetList = new java.util.ArrayList<DataType>();
            // Collects every "Data" child in document order into the temporary list.
            get_store().find_all_element_users(DATA_QNAME, targetList);
            // Copies into a new array, so adding or removing "Data" children later does not change
            // the array's length or order.
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Data" element
     */
    @Override
    public DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // The store returns null when i is past the last match. With two "Data" children, i =
            // 2 gives null and the method throws.
            DataType targetAccess = (DataType)get_store().find_element_user(DATA_QNAME, i);
            if (targetAccess == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetAccess;
        }
    }
    
    /**
     * Returns number of "Data" element
     */
    @Override
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with the "Data" name.
            return get_store().count_elements(DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "Data" element
     */
    @Override
    public void setDataArray(DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "Data" children so that it matches the array's contents
            // and length.
            arraySetterHelper(dataArray, DATA_QNAME);
        }
    }
    
    /**
     * Sets ith "Data" element
     */
    @Override
    public void setDataArray(int i, DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Looks up the existing element first. An index past the end throws rather than
            // appending.
            DataType targetAccess = (DataType)get_store().find_element_user(DATA_QNAME, i);
            if (targetAccess == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree. The node at
            // position i stays where it is.
            targetAccess.set(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    @Override
    public DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Creates a new empty element in front of the current i-th "Data". With three
            // children, i = 3 places it last.
            return (DataType)get_store().insert_element_user(DATA_QNAME, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Always appends after the last "Data", whatever the current count.
            return (DataType)get_store().add_element_user(DATA_QNAME);
        }
    }
    
    /**
     * Removes the ith "Data" element
     */
    @Override
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "Data" child from the underlying store.
            get_store().remove_element(DATA_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "SchemaData" elements
     */
    public java.util.List<SchemaDataType> getSchemaDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view like getDataList, but for the "SchemaData" children.
            return new SchemaDataList();
        }
    }
    
    /**
     * Gets array of all "SchemaData" elements
     */
    @Override
    public SchemaDataType[] getSchemaDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemaDataType> targetList = new java.util.ArrayList<SchemaDataType>();
            // Follows the same order and copying as getDataArray, but for the "SchemaData" name.
            get_store().find_all_element_users(SCHEMADATA_QNAME, targetList);
            SchemaDataType[] result = new SchemaDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SchemaData" element
     */
    @Override
    public SchemaDataType getSchemaDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // A null result means i is at or past the count, and the method then throws
            // IndexOutOfBoundsException.
            SchemaDataType targetAccess = (SchemaDataType)get_store().find_element_user(SCHEMADATA_QNAME, i);
            if (targetAccess == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetAccess;
        }
    }
    
    /**
     * Returns number of "SchemaData" element
     */
    @Override
    public int sizeOfSchemaDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMADATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "SchemaData" element
     */
    @Override
    public void setSchemaDataArray(SchemaDataType[] schemaDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "SchemaData" child, but leaves the "Data" children alone.
            arraySetterHelper(schemaDataArray, SCHEMADATA_QNAME);
        }
    }
    
    /**
     * Sets ith "SchemaData" element
     */
    @Override
    public void setSchemaDataArray(int i, SchemaDataType schemaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Finds the existing element before anything is copied, so an index out of range
            // changes nothing.
            SchemaDataType targetAccess = (SchemaDataType)get_store().find_element_user(SCHEMADATA_QNAME, i);
            if (targetAccess == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetAccess.set(schemaData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemaData" element
     */
    @Override
    public SchemaDataType insertNewSchemaData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Inserts at position i, counted only among "SchemaData" children.
            return (SchemaDataType)get_store().insert_element_user(SCHEMADATA_QNAME, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemaData" element
     */
    @Override
    public SchemaDataType addNewSchemaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            return (SchemaDataType)get_store().add_element_user(SCHEMADATA_QNAME);
        }
    }
    
    /**
     * Removes the ith "SchemaData" element
     */
    @Override
    public void removeSchemaData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMADATA_QNAME, i);
        }
    }
    /**
     * A _List of "Data" elements
     */
    private final class DataList extends java.util.AbstractList<DataType>
    {
        /**
         * Delegates to getDataArray(i), so a bad index raises IndexOutOfBoundsException as the
         * List contract expects.
         */
        @Override
        public DataType get(int i)
        {
            return ExtendedDataTypeImpl.this.getDataArray(i);
        }
        
        @Override
        public DataType set(int i, DataType o)
        {
            // Fetches the element first, so an invalid index fails before anything is written.
            DataType old = ExtendedDataTypeImpl.this.getDataArray(i);
            ExtendedDataTypeImpl.this.setDataArray(i, (DataType)o);
            return old;
        }
        
        @Override
        public void add(int i, DataType o)
        {
            // The store creates elements itself. Adding therefore takes two steps: insert an empty
            // element at i, then copy o's content into it.
            ExtendedDataTypeImpl.this.insertNewData(i).set((DataType)o);
        }
        
        @Override
        public DataType remove(int i)
        {
            // Reads the element before removing it. A bad index throws here, and the store is left
            // unchanged.
            DataType old = ExtendedDataTypeImpl.this.getDataArray(i);
            ExtendedDataTypeImpl.this.removeData(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // The size comes from the store on every call, so AbstractList's iteration and index
            // checks follow the current document.
            return ExtendedDataTypeImpl.this.sizeOfDataArray();
        }
        
    }
    
    /**
     * A _List of "SchemaData" elements
     */
    private final class SchemaDataList extends java.util.AbstractList<SchemaDataType>
    {
        @Override
        public SchemaDataType get(int i)
        {
            // Delegates to the indexed getter, which throws on an out-of-range index.
            return ExtendedDataTypeImpl.this.getSchemaDataArray(i);
        }
        
        @Override
        public SchemaDataType set(int i, SchemaDataType o)
        {
            SchemaDataType old = ExtendedDataTypeImpl.this.getSchemaDataArray(i);
            ExtendedDataTypeImpl.this.setSchemaDataArray(i, (SchemaDataType)o);
            return old;
        }
        
        @Override
        public void add(int i, SchemaDataType o)
        {
            // Inserts an empty "SchemaData" element at i, then fills it from o.
            ExtendedDataTypeImpl.this.insertNewSchemaData(i).set((SchemaDataType)o);
        }
        
        @Override
        public SchemaDataType remove(int i)
        {
            // The index is checked by this read before the removal runs.
            SchemaDataType old = ExtendedDataTypeImpl.this.getSchemaDataArray(i);
            ExtendedDataTypeImpl.this.removeSchemaData(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Reads the live count of "SchemaData" children on every call.
            return ExtendedDataTypeImpl.this.sizeOfSchemaDataArray();
        }
        
    }
}
