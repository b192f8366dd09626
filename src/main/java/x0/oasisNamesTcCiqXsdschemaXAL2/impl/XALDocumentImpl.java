/*
 * Wraps an XML document whose root is the xAL element in the
 * urn:oasis:names:tc:ciq:xsdschema:xAL:2.0 namespace, and lets callers read, replace or append
 * that root. A nested class gives access to the root's repeated AddressDetails children and its
 * optional Version attribute. Every accessor takes the object's monitor lock, calls
 * check_orphaned, and then reads or edits the underlying store by qualified name. A private list
 * class sends java.util.List calls back through the indexed accessors, so list reads and writes
 * act directly on the store.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;
import x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument;

/**
 * An XML document.
 * This is a document type defined by the &lt;xs:element ref=&quot;xAL&quot;&gt; element.
 * This is a complex type.
 */
public class XALDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XALDocument
{
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to that type.
     */
    public XALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class is keyed by this namespace-qualified name, so changing
     * it changes which element is read or written.
     */
    private static final javax.xml.namespace.QName XAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "xAL");
    
    
    /**
     * Gets the "xAL" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL getXAL()
    {
        // Holding monitor() keeps the lookup and the return under one lock, shared with the other
        // accessors of this object.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned before touching the store, so work on a detached
            // object stops here.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL target = null;
            // Index 0 asks for the first xAL element; when there is none, the lookup yields null
            // and the caller gets null.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL)get_store().find_element_user(XAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xAL" element
     */
    public void setXAL(x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL xal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL target = null;
            // Find-or-create: an existing first element is reused, and one is appended only when
            // none exists, so repeated calls update a single element.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL)get_store().find_element_user(XAL$0, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL)get_store().add_element_user(XAL$0);
            }
            // The found or new element takes on the value of the argument.
            target.set(xal);
        }
    }
    
    /**
     * Appends and returns a new empty "xAL" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL addNewXAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL target = null;
            // Unlike setXAL, this always appends, so calling it when an xAL already exists leaves
            // two of them.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL)get_store().add_element_user(XAL$0);
            return target;
        }
    }
    /**
     * An XML xAL(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class XALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XALDocument.XAL
    {
        
        public XALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by this namespaced name in every AddressDetails accessor below.
         */
        private static final javax.xml.namespace.QName ADDRESSDETAILS$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressDetails");
        /**
         * The empty namespace URI makes Version an unqualified attribute, unlike the namespaced
         * AddressDetails element.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "Version");
        
        
        /**
         * Gets a live List view of all "AddressDetails" elements
         */
        public java.util.List<AddressDetails> getAddressDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds no data of its own, so each operation reads the store at the
                // moment it is called.
                return new AddressDetailsList();
            }
        }
        
        /**
         * Gets array of all "AddressDetails" elements
         */
        public AddressDetails[] getAddressDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AddressDetails child into targetList, so the returned array is a
                // snapshot that later store changes do not affect.
                get_store().find_all_element_users(ADDRESSDETAILS$0, targetList);
                // The array is sized to the list so toArray fills it in place; with no children
                // the result is a zero-length array, not null.
                AddressDetails[] result = new AddressDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressDetails" element
         */
        public AddressDetails getAddressDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDetails target = null;
                target = (AddressDetails)get_store().find_element_user(ADDRESSDETAILS$0, i);
                // A missing index raises an exception instead of returning null; with two
                // children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressDetails" element
         */
        public int sizeOfAddressDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "AddressDetails" element
         */
        public void setAddressDetailsArray(AddressDetails[] addressDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the inherited arraySetterHelper under the same lock,
                // keyed by the AddressDetails name.
                arraySetterHelper(addressDetailsArray, ADDRESSDETAILS$0);
            }
        }
        
        /**
         * Sets ith "AddressDetails" element
         */
        public void setAddressDetailsArray(int i, AddressDetails addressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDetails target = null;
                target = (AddressDetails)get_store().find_element_user(ADDRESSDETAILS$0, i);
                // This setter never appends: i must name an existing child, so i equal to the
                // current size throws, and insertNewAddressDetails or addNewAddressDetails must be
                // used to grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressDetails" element
         */
        public AddressDetails insertNewAddressDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDetails target = null;
                // The new empty element is returned so the caller can fill it; the list view's add
                // relies on this.
                target = (AddressDetails)get_store().insert_element_user(ADDRESSDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressDetails" element
         */
        public AddressDetails addNewAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDetails target = null;
                target = (AddressDetails)get_store().add_element_user(ADDRESSDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressDetails" element
         */
        public void removeAddressDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child is removed by its index among the AddressDetails elements.
                get_store().remove_element(ADDRESSDETAILS$0, i);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // A null lookup means the attribute is absent; getVersion passes that null on, and
                // isSetVersion tests the same lookup.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(org.apache.xmlbeans.XmlAnySimpleType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create, as in setXAL: an existing Version is overwritten, and one is
                // added only when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Appends and returns a new empty "Version" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is added without first checking whether Version is already
                // present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetVersion reports false and getVersion returns null.
                get_store().remove_attribute(VERSION$2);
            }
        }
        /**
         * Live list view over the "AddressDetails" elements of this xAL.
         */
        private class AddressDetailsList extends java.util.AbstractList<AddressDetails>
        {
            
            /**
             * Has no fields; every method works through the enclosing XALImpl instance.
             */
            AddressDetailsList() {}
            
            public AddressDetails get(int i)
                { return XALImpl.this.getAddressDetailsArray(i); }
            
            public AddressDetails set(int i, AddressDetails o)
            {
                // The current element is fetched first, so a bad index throws before anything is
                // changed.
                AddressDetails old = XALImpl.this.getAddressDetailsArray(i);
                XALImpl.this.setAddressDetailsArray(i, o);
                return old;
            }
            
            public void add(int i, AddressDetails o)
                { XALImpl.this.insertNewAddressDetails(i).set(o); }
            
            public AddressDetails remove(int i)
            {
                // Fetching before removing both captures the returned element and rejects a bad
                // index before the store is touched.
                AddressDetails old = XALImpl.this.getAddressDetailsArray(i);
                XALImpl.this.removeAddressDetails(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call, so AbstractList iteration and bounds
             * checks follow the current number of children.
             */
            public int size()
                { return XALImpl.this.sizeOfAddressDetailsArray(); }
            
        }
        
    }
}
