/*
 * Manages the repeating AddressLine children of an xAL AddressLines element. It offers them as an
 * array snapshot, as indexed accessors, and as a live java.util.List. The List view holds no data
 * of its own: each of its methods calls the indexed accessors on the enclosing object, which lock
 * the monitor and work on the XMLBeans store. Changes made through either path are therefore seen
 * by the other.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType;

/**
 * An XML AddressLines type (@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class AddressLinesTypeImpl extends XmlComplexContentImpl implements AddressLinesType
{
    
    public AddressLinesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESSLINE$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
    
    
    /**
     * Gets a List of "AddressLine" elements
     */
    public List<AddressLineDocument.AddressLine> getAddressLineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local class so it can reach the enclosing instance; creating it copies nothing
            // from the store.
            final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
            {
                public AddressLineDocument.AddressLine get(int i)
                    { return AddressLinesTypeImpl.this.getAddressLineArray(i); }
                
                public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                {
                    // The old element is read before overwriting because List.set must return the
                    // previous value; an index past the end throws here.
                    AddressLineDocument.AddressLine old = AddressLinesTypeImpl.this.getAddressLineArray(i);
                    AddressLinesTypeImpl.this.setAddressLineArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o into it, so the list stores a copy of
                 * o rather than o itself.
                 */
                public void add(int i, AddressLineDocument.AddressLine o)
                    { AddressLinesTypeImpl.this.insertNewAddressLine(i).set(o); }
                
                public AddressLineDocument.AddressLine remove(int i)
                {
                    AddressLineDocument.AddressLine old = AddressLinesTypeImpl.this.getAddressLineArray(i);
                    // The element is fetched first because removing by index gives nothing back to
                    // return.
                    AddressLinesTypeImpl.this.removeAddressLine(i);
                    return old;
                }
                
                public int size()
                    { return AddressLinesTypeImpl.this.sizeOfAddressLineArray(); }
                
            }
            
            return new AddressLineList();
        }
    }
    
    /**
     * Gets array of all "AddressLine" elements
     */
    public AddressLineDocument.AddressLine[] getAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no AddressLine children the
            // result is an empty array, not null.
            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
            AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddressLine" element
     */
    public AddressLineDocument.AddressLine getAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null)
            {
                // Example: with three lines, index 3 finds nothing and throws, which matches the
                // List contract for out-of-range indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddressLine" element
     */
    public int sizeOfAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE$0);
        }
    }
    
    /**
     * Sets array of all "AddressLine" element
     */
    public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which rewrites the run of AddressLine
            // children to match it.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
    }
    
    /**
     * Sets ith "AddressLine" element
     */
    public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null)
            {
                // Unlike the single-element document setters, this never appends; only existing
                // positions can be replaced.
                throw new IndexOutOfBoundsException();
            }
            target.set(addressLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    public AddressLineDocument.AddressLine insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            // The new element takes position i and pushes later lines back by one. For example, an
            // insert at 0 on two lines gives three, with the new line first.
            target = (AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    public AddressLineDocument.AddressLine addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddressLine" element
     */
    public void removeAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down one index after a removal, so loops that delete by index
            // should run from the end.
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }
}
