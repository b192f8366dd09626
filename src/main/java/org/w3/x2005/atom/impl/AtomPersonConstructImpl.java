/*
 * Backs the Atom person construct with three repeating child elements, name, uri and email, held
 * in the object's backing store and looked up by qualified name in the Atom namespace. Every
 * accessor takes the lock from monitor() and calls check_orphaned before touching get_store(), so
 * a disconnected object is rejected before any read or write. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the position. Each list view is a thin
 * wrapper whose every operation calls back into the indexed methods, so it always reflects the
 * current document. Plain methods exchange strings; x-prefixed ones exchange XML objects,
 * XmlString for name and uri and AtomEmailAddress for email.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomEmailAddress;
import org.w3.x2005.atom.AtomPersonConstruct;

/**
 * An XML atomPersonConstruct(@http://www.w3.org/2005/Atom).
 *
 * This is a complex type.
 */
public class AtomPersonConstructImpl extends XmlComplexContentImpl implements AtomPersonConstruct
{
    /**
     * sType is the schema type the runtime builds this object for; it is passed unchanged to
     * XmlComplexContentImpl.
     */
    public AtomPersonConstructImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup below, so an element matches only when both
     * its namespace and its local name agree.
     */
    private static final QName NAME$0 = 
        new QName("http://www.w3.org/2005/Atom", "name");
    private static final QName URI$2 = 
        new QName("http://www.w3.org/2005/Atom", "uri");
    private static final QName EMAIL$4 = 
        new QName("http://www.w3.org/2005/Atom", "email");
    
    
    /**
     * Gets a List of "name" elements
     */
    public java.util.List<String> getNameList()
    {
        // As a local class, NameList reaches the enclosing object through
        // AtomPersonConstructImpl.this and keeps no elements of its own; size and contents are
        // re-read from the store on each call.
        final class NameList extends java.util.AbstractList<String>
        {
            public String get(int i)
            { return AtomPersonConstructImpl.this.getNameArray(i); }
            
            /**
             * The old value is read first, and that read throws IndexOutOfBoundsException for a
             * bad index before anything is written, so a failed set leaves the document unchanged.
             */
            public String set(int i, String o)
            {
                String old = AtomPersonConstructImpl.this.getNameArray(i);
                AtomPersonConstructImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(E) calls add(size(), e), so appending through the list also lands
             * here and inserts after the last name.
             */
            public void add(int i, String o)
            { AtomPersonConstructImpl.this.insertName(i, o); }
            
            /**
             * Reads the value before deleting it so the List contract of returning the removed
             * element can be met; a bad index fails in the read before removal.
             */
            public String remove(int i)
            {
                String old = AtomPersonConstructImpl.this.getNameArray(i);
                AtomPersonConstructImpl.this.removeName(i);
                return old;
            }
            
            public int size()
            { return AtomPersonConstructImpl.this.sizeOfNameArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call locks separately, so
        // a series of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All name elements are collected in one store call. With none present the result is
            // an empty array, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied out as a String, so the returned array is a snapshot
            // that later document changes do not alter.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when fewer than i+1 name elements exist; for example, with
            // two names, i = 2 yields null and the method throws IndexOutOfBoundsException without
            // a message.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "name" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetNameList()
    {
        final class NameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
            { return AtomPersonConstructImpl.this.xgetNameArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = AtomPersonConstructImpl.this.xgetNameArray(i);
                AtomPersonConstructImpl.this.xsetNameArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at i and o's content is copied into it, so the
             * list then holds the new element rather than o.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
            { AtomPersonConstructImpl.this.insertNewName(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = AtomPersonConstructImpl.this.xgetNameArray(i);
                AtomPersonConstructImpl.this.removeName(i);
                return old;
            }
            
            public int size()
            { return AtomPersonConstructImpl.this.sizeOfNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(NAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place. Unlike
            // getNameArray, the entries are the element objects, and changes made through them
            // alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object itself is returned, not a copy, so calling set on it rewrites
            // that name in place.
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list views' size() comes from this count, so an element added directly through
            // the store appears in a view already handed out.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole name group is replaced with one element per array entry, in array order,
            // instead of editing positions one by one.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be written; an index equal to the count throws instead
            // of appending, so use addName or insertName to grow the group.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of name into the element already stored at i, keeping its
            // position among the siblings.
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th name; with names at 0 and 1, inserting
            // at 1 makes the new one index 1 and pushes the old second name to 2.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing name, so the count
            // grows by one and the new value has index count-1.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element starts empty; xgetNameList's add relies on this, filling it
            // with set right after insertion.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one; removing index 0 of three makes the former index 1
            // the new index 0.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "uri" elements
     */
    public java.util.List<String> getUriList()
    {
        // Same live-view pattern as NameList, bound to the uri group through the uri accessors.
        final class UriList extends java.util.AbstractList<String>
        {
            public String get(int i)
            { return AtomPersonConstructImpl.this.getUriArray(i); }
            
            public String set(int i, String o)
            {
                String old = AtomPersonConstructImpl.this.getUriArray(i);
                AtomPersonConstructImpl.this.setUriArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
            { AtomPersonConstructImpl.this.insertUri(i, o); }
            
            public String remove(int i)
            {
                String old = AtomPersonConstructImpl.this.getUriArray(i);
                AtomPersonConstructImpl.this.removeUri(i);
                return old;
            }
            
            public int size()
            { return AtomPersonConstructImpl.this.sizeOfUriArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UriList();
        }
    }
    
    /**
     * Gets array of all "uri" elements
     */
    public String[] getUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // uri values are gathered exactly as names are, keyed by URI$2; an empty group gives
            // an empty array.
            get_store().find_all_element_users(URI$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uri" element
     */
    public String getUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result from the store means position i has no uri element and becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(URI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "uri" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetUriList()
    {
        final class UriList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
            { return AtomPersonConstructImpl.this.xgetUriArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = AtomPersonConstructImpl.this.xgetUriArray(i);
                AtomPersonConstructImpl.this.xsetUriArray(i, o);
                return old;
            }
            
            /**
             * Adding through this view copies o into a new empty uri element at i; o stays
             * separate from the document.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
            { AtomPersonConstructImpl.this.insertNewUri(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = AtomPersonConstructImpl.this.xgetUriArray(i);
                AtomPersonConstructImpl.this.removeUri(i);
                return old;
            }
            
            public int size()
            { return AtomPersonConstructImpl.this.sizeOfUriArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UriList();
        }
    }
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(URI$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because the array has exactly the list's size, toArray fills it rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uri" element
     */
    public int sizeOfUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements whose qualified name equals URI$2.
            return get_store().count_elements(URI$2);
        }
    }
    
    /**
     * Sets array of all "uri" element
     */
    public void setUriArray(String[] uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every uri element with one per array entry, in array order.
            arraySetterHelper(uriArray, URI$2);
        }
    }
    
    /**
     * Sets ith "uri" element
     */
    public void setUriArray(int i, String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string into the existing element at i; it never creates one.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    public void xsetUriArray(org.apache.xmlbeans.XmlString[] uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uriArray, URI$2);
        }
    }
    
    /**
     * Sets (as xml) ith "uri" element
     */
    public void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of uri is copied into the stored element, which keeps its place.
            target.set(uri);
        }
    }
    
    /**
     * Inserts the value as the ith "uri" element
     */
    public void insertUri(int i, String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike insertNewUri, the new element gets its string value straight away, while the
            // lock is still held.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URI$2, i);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Appends the value as the last "uri" element
     */
    public void addUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last uri element and sets its text in the same locked step.
            target = (SimpleValue)get_store().add_element_user(URI$2);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    public org.apache.xmlbeans.XmlString insertNewUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty until the caller sets it; xgetUriList's add fills it
            // immediately.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(URI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    public org.apache.xmlbeans.XmlString addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "uri" element
     */
    public void removeUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following uri elements move down by one index after the removal.
            get_store().remove_element(URI$2, i);
        }
    }
    
    /**
     * Gets a List of "email" elements
     */
    public java.util.List<String> getEmailList()
    {
        // Live view of email text values; like the other views it delegates every call back to the
        // indexed email methods.
        final class EmailList extends java.util.AbstractList<String>
        {
            public String get(int i)
            { return AtomPersonConstructImpl.this.getEmailArray(i); }
            
            public String set(int i, String o)
            {
                String old = AtomPersonConstructImpl.this.getEmailArray(i);
                AtomPersonConstructImpl.this.setEmailArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
            { AtomPersonConstructImpl.this.insertEmail(i, o); }
            
            public String remove(int i)
            {
                String old = AtomPersonConstructImpl.this.getEmailArray(i);
                AtomPersonConstructImpl.this.removeEmail(i);
                return old;
            }
            
            public int size()
            { return AtomPersonConstructImpl.this.sizeOfEmailArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmailList();
        }
    }
    
    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Text of every email element, copied into a new String array; zero emails gives a
            // zero-length array.
            get_store().find_all_element_users(EMAIL$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no email element exists at i the store returns null, which is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "email" elements
     */
    public java.util.List<AtomEmailAddress> xgetEmailList()
    {
        // Unlike the name and uri views, this one exposes the email elements as AtomEmailAddress
        // objects rather than XmlString.
        final class EmailList extends java.util.AbstractList<AtomEmailAddress>
        {
            public AtomEmailAddress get(int i)
            { return AtomPersonConstructImpl.this.xgetEmailArray(i); }
            
            public AtomEmailAddress set(int i, AtomEmailAddress o)
            {
                AtomEmailAddress old = AtomPersonConstructImpl.this.xgetEmailArray(i);
                AtomPersonConstructImpl.this.xsetEmailArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty AtomEmailAddress element at i and copies o's content into it, so
             * the stored element is new.
             */
            public void add(int i, AtomEmailAddress o)
            { AtomPersonConstructImpl.this.insertNewEmail(i).set(o); }
            
            public AtomEmailAddress remove(int i)
            {
                AtomEmailAddress old = AtomPersonConstructImpl.this.xgetEmailArray(i);
                AtomPersonConstructImpl.this.removeEmail(i);
                return old;
            }
            
            public int size()
            { return AtomPersonConstructImpl.this.sizeOfEmailArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmailList();
        }
    }
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    public AtomEmailAddress[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AtomEmailAddress> targetList = new java.util.ArrayList<AtomEmailAddress>();
            // The store is asked for the email elements, and each one found is collected into this
            // AtomEmailAddress list.
            get_store().find_all_element_users(EMAIL$4, targetList);
            AtomEmailAddress[] result = new AtomEmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    public AtomEmailAddress xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomEmailAddress target = null;
            // The element found is cast to AtomEmailAddress before the null check; null means
            // position i is empty.
            target = (AtomEmailAddress)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of email elements, used by both email list views for size().
            return get_store().count_elements(EMAIL$4);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one email element, and the group is rebuilt from the
            // array in order.
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the text of the existing email element at i; it never appends.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(AtomEmailAddress[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, AtomEmailAddress email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomEmailAddress target = null;
            target = (AtomEmailAddress)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies email's content into the element at i, so the element keeps its position and
            // identity.
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$4, i);
            // The element is inserted at i and given its text while the lock is still held.
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public AtomEmailAddress insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomEmailAddress target = null;
            // Returns the new empty email element, which xgetEmailList's add then fills with set.
            target = (AtomEmailAddress)get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public AtomEmailAddress addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomEmailAddress target = null;
            // Appends an empty email element after the last one and returns it for the caller to
            // fill.
            target = (AtomEmailAddress)get_store().add_element_user(EMAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later email elements shift down one index, and the list views report the smaller
            // size at once.
            get_store().remove_element(EMAIL$4, i);
        }
    }
}
