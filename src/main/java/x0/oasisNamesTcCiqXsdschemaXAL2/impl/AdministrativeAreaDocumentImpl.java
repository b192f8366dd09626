/*
 * Binds the xAL AdministrativeArea element to Java objects on top of the Apache XmlBeans
 * complex-content base class. The outer document class holds at most one AdministrativeArea child.
 * The nested classes give typed access to that element's repeating name and address-line children,
 * its optional single children and its unqualified attributes, with a sub-area type one level down
 * built the same way. No class keeps data in its own fields; the only fields are constant QNames
 * used as lookup keys. Each property method takes the object's monitor(), calls check_orphaned(),
 * and then reads or writes the shared XML store through get_store().
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

/**
 * Document-level wrapper whose only content is the AdministrativeArea root child; all reads and
 * writes go to the backing store, so two wrappers over the same store see the same data.
 */
public class AdministrativeAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument
{
    /**
     * Passes the schema type up so the base class knows which type this instance represents; no
     * other setup is done here.
     */
    public AdministrativeAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child element, qualified with the xAL namespace URI; a QName with the same
     * local name but another namespace would not match any child.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVEAREA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeArea");
    
    
    /**
     * Gets the "AdministrativeArea" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea()
    {
        // Synchronizing on monitor() rather than on this serializes access with every other object
        // that shares the same store lock, so a concurrent set cannot be seen half-done.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a live store, so a
            // stale reference fails here before any lookup is made.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea target = null;
            // Index 0 asks for the first child with this QName; when the document has none, the
            // store returns null.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$0, 0);
            // Absence is reported as null, not as an exception, which is how callers tell an empty
            // document apart from a filled one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeArea" element
     */
    public void setAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea administrativeArea)
    {
        // Works as find-or-create: an existing first child is overwritten in place, otherwise one
        // is appended, so repeated calls keep a single AdministrativeArea rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea target = null;
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$0, 0);
            if (target == null)
            {
                // A child is created only on this branch, when none exists yet; the new child
                // starts empty and is filled by the next step.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$0);
            }
            // set() copies the argument's content into the child held by the store, so later
            // changes to the argument do not reach this document.
            target.set(administrativeArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea()
    {
        // Appends unconditionally without looking for an existing child; if one is already present
        // this yields a second one, while getAdministrativeArea still returns the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea target = null;
            // The returned object is the new, empty child bound to the store; callers fill it
            // through its own setters.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$0);
            return target;
        }
    }
    /**
     * An XML AdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class AdministrativeAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea
    {
        /**
         * Implements the AdministrativeArea complex type: repeating AddressLine and
         * AdministrativeAreaName children, optional SubAdministrativeArea, Locality, PostOffice
         * and PostalCode children, and Type, UsageType and Indicator attributes, all read and
         * written through the store.
         */
        public AdministrativeAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys carry the xAL namespace URI; each is passed to the store to pick the
         * children of one name.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName ADMINISTRATIVEAREANAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeAreaName");
        private static final javax.xml.namespace.QName SUBADMINISTRATIVEAREA$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubAdministrativeArea");
        private static final javax.xml.namespace.QName LOCALITY$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
        private static final javax.xml.namespace.QName POSTOFFICE$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
        private static final javax.xml.namespace.QName POSTALCODE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Attribute keys use an empty namespace URI, so they match only unqualified attributes
         * named Type, UsageType and Indicator.
         */
        private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName USAGETYPE$14 = 
            new javax.xml.namespace.QName("", "UsageType");
        private static final javax.xml.namespace.QName INDICATOR$16 = 
            new javax.xml.namespace.QName("", "Indicator");
        
        
        /**
         * Gets a live List view of the "AddressLine" elements
         */
        public java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine> getAddressLineList()
        {
            // Local list class with no storage of its own; each operation forwards to this
            // object's indexed AddressLine methods, so the list always reflects the current store
            // contents.
            final class AddressLineList extends java.util.AbstractList<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine>
            {
                /**
                 * AbstractList builds iteration, contains and indexOf on top of get and size, so
                 * those also read the store on each step.
                 */
                @Override
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine get(int i)
                {
                    // A missing index surfaces as IndexOutOfBoundsException from the indexed
                    // getter, which matches the List contract.
                    return AdministrativeAreaImpl.this.getAddressLineArray(i);
                }
                
                @Override
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine set(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                {
                    // Reading index i first makes an out-of-range index throw before anything is
                    // written; the read and the write each take the monitor on their own.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine old = AdministrativeAreaImpl.this.getAddressLineArray(i);
                    AdministrativeAreaImpl.this.setAddressLineArray(i, addressLine);
                    return old;
                }
                
                @Override
                public void add(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                {
                    AdministrativeAreaImpl.this.insertNewAddressLine(i).set(addressLine);
                }
                
                @Override
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine remove(int i)
                {
                    // The element is fetched before removal so an out-of-range index throws
                    // without changing the store, and the fetched object is what gets returned.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine old = AdministrativeAreaImpl.this.getAddressLineArray(i);
                    AdministrativeAreaImpl.this.removeAddressLine(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is asked of the store on every call, so the size follows additions
                    // made through other references.
                    return AdministrativeAreaImpl.this.sizeOfAddressLineArray();
                }
            }
            
            // The orphan check here guards only creation of the view; each later list call repeats
            // the check through the delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new AddressLineList();
            }
        }
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            // Builds a new array of all AddressLine children in document order; later additions or
            // removals do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is used because the store fills a plain List with the matching child
                // objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // The array is sized from the filled list, so toArray fills it exactly. Example:
                // three AddressLine children give a length-3 array; none gives a length-0 array,
                // not null.
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            // Unlike the single-child getters, a missing entry is an error here, not a null
            // return.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // i counts only AddressLine children, not siblings of other names; with two
                // AddressLine children, i = 1 is the second one even if other elements come
                // between them.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // Example: with two AddressLine children, i = 2 finds nothing and ends up
                    // here.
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
            // Counts AddressLine children in the store on each call; the live list's size() relies
            // on this value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            // arraySetterHelper brings the AddressLine children in line with the array, reusing,
            // adding or removing children as needed. Example: three existing lines and a two-entry
            // array leave two lines holding the array's values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Overwrites an existing entry only and never grows the sequence. Example: with two
            // lines, i = 2 throws rather than appending; use addNewAddressLine or
            // insertNewAddressLine to grow.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already in place, so the child
                // keeps its position among its siblings.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            // Inserts an empty AddressLine so that it becomes entry i; entries previously at i and
            // above move up by one. This is the primitive used by the live list's add.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
        {
            // Appends an empty AddressLine after the existing ones. Example: with two lines
            // present, the new one is index 2 and sizeOfAddressLineArray then reports 3.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            // Removes entry i; later entries shift down. Example: removing index 0 of three lines
            // leaves the former 1 and 2 at 0 and 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "AdministrativeAreaName" elements
         */
        public java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName> getAdministrativeAreaNameList()
        {
            // Same delegating list pattern as the AddressLine view, but over the
            // AdministrativeAreaName children, so edits through it land in the store immediately.
            final class AdministrativeAreaNameList extends java.util.AbstractList<x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName>
            {
                @Override
                public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName get(int i)
                {
                    // Throws IndexOutOfBoundsException for a missing index via the indexed getter.
                    return AdministrativeAreaImpl.this.getAdministrativeAreaNameArray(i);
                }
                
                @Override
                public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName set(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName administrativeAreaName)
                {
                    // Fetching first means an invalid index fails before
                    // setAdministrativeAreaNameArray writes anything.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName old = AdministrativeAreaImpl.this.getAdministrativeAreaNameArray(i);
                    AdministrativeAreaImpl.this.setAdministrativeAreaNameArray(i, administrativeAreaName);
                    return old;
                }
                
                @Override
                public void add(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName administrativeAreaName)
                {
                    // Creates an empty name at i and then copies the value in; when i equals
                    // size() the new name is appended.
                    AdministrativeAreaImpl.this.insertNewAdministrativeAreaName(i).set(administrativeAreaName);
                }
                
                @Override
                public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName remove(int i)
                {
                    // Fetched before removal so a bad index leaves the store unchanged and the
                    // removed object can be returned.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName old = AdministrativeAreaImpl.this.getAdministrativeAreaNameArray(i);
                    AdministrativeAreaImpl.this.removeAdministrativeAreaName(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Re-counted on each call, so loops bounded by size() see changes made during
                    // the loop.
                    return AdministrativeAreaImpl.this.sizeOfAdministrativeAreaNameArray();
                }
            }
            
            // Only checks for orphaning when the view is created; the view itself holds a
            // reference to this object.
            synchronized (monitor())
            {
                check_orphaned();
                return new AdministrativeAreaNameList();
            }
        }
        
        /**
         * Gets array of all "AdministrativeAreaName" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] getAdministrativeAreaNameArray()
        {
            // Snapshot array of the AdministrativeAreaName children in document order; an element
            // with no names yields an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADMINISTRATIVEAREANAME$2, targetList);
                // Sized from the list the store just filled, so the array has no trailing null
                // slots.
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdministrativeAreaName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName getAdministrativeAreaNameArray(int i)
        {
            // Returns the i-th AdministrativeAreaName, counting only children with that name.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().find_element_user(ADMINISTRATIVEAREANAME$2, i);
                // An index at or past the count finds nothing, and the null is turned into an
                // exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdministrativeAreaName" element
         */
        public int sizeOfAdministrativeAreaNameArray()
        {
            // The value the live list's size() reports, taken fresh from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADMINISTRATIVEAREANAME$2);
            }
        }
        
        /**
         * Sets array of all "AdministrativeAreaName" element
         */
        public void setAdministrativeAreaNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] administrativeAreaNameArray)
        {
            // Replaces the whole sequence of names with the array's contents through
            // arraySetterHelper; an empty array leaves no AdministrativeAreaName children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(administrativeAreaNameArray, ADMINISTRATIVEAREANAME$2);
            }
        }
        
        /**
         * Sets ith "AdministrativeAreaName" element
         */
        public void setAdministrativeAreaNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName administrativeAreaName)
        {
            // In-place overwrite only; the count never changes here, and an absent index throws.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().find_element_user(ADMINISTRATIVEAREANAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored name, including its attributes.
                target.set(administrativeAreaName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrativeAreaName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName insertNewAdministrativeAreaName(int i)
        {
            // Inserts an empty name at position i, pushing existing names from i upward by one.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().insert_element_user(ADMINISTRATIVEAREANAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrativeAreaName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName addNewAdministrativeAreaName()
        {
            // Appends an empty name; its index equals the count taken just before the call.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().add_element_user(ADMINISTRATIVEAREANAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdministrativeAreaName" element
         */
        public void removeAdministrativeAreaName(int i)
        {
            // Deletes the i-th name; names after it move down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADMINISTRATIVEAREANAME$2, i);
            }
        }
        
        /**
         * Gets the "SubAdministrativeArea" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea getSubAdministrativeArea()
        {
            // SubAdministrativeArea is treated as a single optional child: only index 0 is ever
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea target = null;
                // When no SubAdministrativeArea exists the store returns null, and null is passed
                // on to the caller.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea)get_store().find_element_user(SUBADMINISTRATIVEAREA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubAdministrativeArea" element
         */
        public boolean isSetSubAdministrativeArea()
        {
            // Presence is tested by counting children of this name; any count above zero reports
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBADMINISTRATIVEAREA$4) != 0;
            }
        }
        
        /**
         * Sets the "SubAdministrativeArea" element
         */
        public void setSubAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea subAdministrativeArea)
        {
            // Find-or-create: the first existing SubAdministrativeArea is overwritten, otherwise a
            // new one is appended and filled.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea)get_store().find_element_user(SUBADMINISTRATIVEAREA$4, 0);
                if (target == null)
                {
                    // Only reached when none exists, so a single set call never leaves two
                    // SubAdministrativeArea children.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea)get_store().add_element_user(SUBADMINISTRATIVEAREA$4);
                }
                // Copies the argument's whole subtree, including its names, address lines and
                // attributes, into the stored child.
                target.set(subAdministrativeArea);
            }
        }
        
        /**
         * Appends and returns a new empty "SubAdministrativeArea" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea addNewSubAdministrativeArea()
        {
            // Appends without checking; calling it while one already exists gives a second child,
            // and the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea)get_store().add_element_user(SUBADMINISTRATIVEAREA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SubAdministrativeArea" element
         */
        public void unsetSubAdministrativeArea()
        {
            // Removes the child at index 0, the same one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBADMINISTRATIVEAREA$4, 0);
            }
        }
        
        /**
         * Gets the "Locality" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality()
        {
            // Optional Locality child, read at index 0; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Locality" element
         */
        public boolean isSetLocality()
        {
            // True as soon as at least one Locality child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALITY$6) != 0;
            }
        }
        
        /**
         * Sets the "Locality" element
         */
        public void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality)
        {
            // Overwrites the first Locality in place if present, otherwise appends one and copies
            // the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$6, 0);
                if (target == null)
                {
                    // Created only on the absent branch, which keeps the find-or-create step from
                    // adding duplicates.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$6);
                }
                target.set(locality);
            }
        }
        
        /**
         * Appends and returns a new empty "Locality" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality()
        {
            // Unconditional append; pair with isSetLocality first if at most one Locality is
            // wanted.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Locality" element
         */
        public void unsetLocality()
        {
            // Drops the Locality at index 0; afterwards isSetLocality is false unless more than
            // one was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALITY$6, 0);
            }
        }
        
        /**
         * Gets the "PostOffice" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice()
        {
            // Optional PostOffice child at index 0; null tells the caller it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostOffice" element
         */
        public boolean isSetPostOffice()
        {
            // Counts PostOffice children and reports whether the count is non-zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOFFICE$8) != 0;
            }
        }
        
        /**
         * Sets the "PostOffice" element
         */
        public void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice)
        {
            // Overwrite-or-append, so repeated calls keep the PostOffice count at one.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$8, 0);
                if (target == null)
                {
                    // Appends a fresh PostOffice only when none was found.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$8);
                }
                target.set(postOffice);
            }
        }
        
        /**
         * Appends and returns a new empty "PostOffice" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice()
        {
            // Adds another PostOffice even if one exists; the returned child is empty until
            // filled.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PostOffice" element
         */
        public void unsetPostOffice()
        {
            // Removes only the first PostOffice, the one the getter reads.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOFFICE$8, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode()
        {
            // Optional PostalCode child at index 0, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            // Reports presence by counting PostalCode children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
        {
            // Find-or-create on the first PostalCode, then copy the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                if (target == null)
                {
                    // Reached only when the element has no PostalCode yet.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$10);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode()
        {
            // Always appends a new empty PostalCode regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            // Removes the PostalCode at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTALCODE$10, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            // Attributes are looked up by QName alone, with no index, since an element holds at
            // most one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                // A missing Type attribute gives null, not a default value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            // Presence is checked by looking the attribute up, not by counting as for child
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            // Find-or-create for the attribute: an existing Type is overwritten, otherwise one is
            // added and then given the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    // Creates the attribute only when absent, so the element keeps a single Type.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                }
                // Copies the simple value from the argument into the stored attribute.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            // Adds a Type attribute and returns it empty for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            // Removes the Type attribute; isSetType is false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$12);
            }
        }
        
        /**
         * Gets the "UsageType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUsageType()
        {
            // Returns the UsageType attribute or null when the element does not carry it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UsageType" attribute
         */
        public boolean isSetUsageType()
        {
            // True when a UsageType attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USAGETYPE$14) != null;
            }
        }
        
        /**
         * Sets the "UsageType" attribute
         */
        public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType)
        {
            // Overwrites an existing UsageType or creates it, then copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$14);
                if (target == null)
                {
                    // Only on the absent branch is a new attribute made.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$14);
                }
                target.set(usageType);
            }
        }
        
        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType()
        {
            // Adds the UsageType attribute and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "UsageType" attribute
         */
        public void unsetUsageType()
        {
            // Removes UsageType from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USAGETYPE$14);
            }
        }
        
        /**
         * Gets the "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
        {
            // Returns the Indicator attribute or null when unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$16);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Indicator" attribute
         */
        public boolean isSetIndicator()
        {
            // Presence test by lookup, matching the other attribute checks.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDICATOR$16) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            // Find-or-create for Indicator, then value copy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$16);
                if (target == null)
                {
                    // Created here only when no Indicator exists yet.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$16);
                }
                target.set(indicator);
            }
        }
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            // Adds the Indicator attribute empty; the caller sets its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Indicator" attribute
         */
        public void unsetIndicator()
        {
            // Removes the Indicator attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INDICATOR$16);
            }
        }
        /**
         * An XML AdministrativeAreaName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AdministrativeAreaNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName
        {
            /**
             * Implements the AdministrativeAreaName complex type, which has Type and Code
             * attributes here, each with get, isSet, set, addNew and unset accessors over the
             * store.
             */
            public AdministrativeAreaNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute keys with an empty namespace URI; these are separate constants
             * from the parent's, even though one local name matches.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                // Type attribute of this name entry, or null when it is not set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                // Looks the attribute up and reports whether it was found.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                // Overwrites an existing Type attribute or creates one, then copies the value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Only here, when absent, is the attribute created.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                // Adds a Type attribute and returns it empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                // Removes the Type attribute from this name.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                // Code attribute of this name entry, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                // True when a Code attribute is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Find-or-create for Code, so the element carries one Code attribute after the
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Creates Code only when it was not found.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                // Adds the Code attribute unfilled for the caller to set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                // Removes Code; isSetCode then reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML SubAdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class SubAdministrativeAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea
        {
            /**
             * Implements SubAdministrativeArea, shaped like its parent but with
             * SubAdministrativeAreaName instead of AdministrativeAreaName and without a further
             * nested sub-area. The same store-backed access pattern applies.
             */
            public SubAdministrativeAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys for this type, qualified with the xAL namespace URI; they are separate
             * constants from the parent class's, so lookups from here never reach the parent's
             * children.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            private static final javax.xml.namespace.QName SUBADMINISTRATIVEAREANAME$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubAdministrativeAreaName");
            private static final javax.xml.namespace.QName LOCALITY$4 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
            private static final javax.xml.namespace.QName POSTOFFICE$6 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
            private static final javax.xml.namespace.QName POSTALCODE$8 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
            /**
             * Unqualified attribute keys for this type's Type, UsageType and Indicator.
             */
            private static final javax.xml.namespace.QName TYPE$10 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName USAGETYPE$12 = 
                new javax.xml.namespace.QName("", "UsageType");
            private static final javax.xml.namespace.QName INDICATOR$14 = 
                new javax.xml.namespace.QName("", "Indicator");
            
            
            /**
             * Gets a live List view of the "AddressLine" elements
             */
            public java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine> getAddressLineList()
            {
                // Live AddressLine view over this sub-area, forwarding each call to the indexed
                // methods below.
                final class AddressLineList extends java.util.AbstractList<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine>
                {
                    @Override
                    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine get(int i)
                    {
                        // Delegates to the indexed getter, which throws for a missing index.
                        return SubAdministrativeAreaImpl.this.getAddressLineArray(i);
                    }
                    
                    @Override
                    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine set(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                    {
                        // Reading index i before writing lets a bad index fail with nothing
                        // changed.
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine old = SubAdministrativeAreaImpl.this.getAddressLineArray(i);
                        SubAdministrativeAreaImpl.this.setAddressLineArray(i, addressLine);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                    {
                        // Inserts an empty line at i and copies the value in; add(size(), x)
                        // appends.
                        SubAdministrativeAreaImpl.this.insertNewAddressLine(i).set(addressLine);
                    }
                    
                    @Override
                    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine remove(int i)
                    {
                        // Fetches before removing so invalid indexes leave the sub-area intact.
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine old = SubAdministrativeAreaImpl.this.getAddressLineArray(i);
                        SubAdministrativeAreaImpl.this.removeAddressLine(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Asks the store for the current count on each call.
                        return SubAdministrativeAreaImpl.this.sizeOfAddressLineArray();
                    }
                }
                
                synchronized (monitor())
                {
                    // Checks orphaning at creation; each forwarded call checks again.
                    check_orphaned();
                    return new AddressLineList();
                }
            }
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
            {
                // Collects this sub-area's AddressLine children into a new array in document
                // order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Exactly as long as the number found; an empty sub-area gives a zero-length
                    // array.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
            {
                // Fetches the i-th AddressLine of this sub-area or throws when there is none at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        // Null from the store means i is at or past the count.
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
                // Current number of AddressLine children in this sub-area.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
            {
                // Makes this sub-area's AddressLine children match the given array in count and
                // content through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
            {
                // Overwrites an existing line only; an index equal to the count throws instead of
                // appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addressLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
            {
                // Inserts an empty line as entry i, moving later lines up.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
            {
                // Appends an empty line; it becomes the last index.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            public void removeAddressLine(int i)
            {
                // Removes the i-th line, shifting later ones down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
            
            /**
             * Gets a live List view of the "SubAdministrativeAreaName" elements
             */
            public java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName> getSubAdministrativeAreaNameList()
            {
                // Live view over the SubAdministrativeAreaName children, built the same way as the
                // other list views.
                final class SubAdministrativeAreaNameList extends java.util.AbstractList<x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName>
                {
                    @Override
                    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName get(int i)
                    {
                        // Index errors come from the indexed getter as IndexOutOfBoundsException.
                        return SubAdministrativeAreaImpl.this.getSubAdministrativeAreaNameArray(i);
                    }
                    
                    @Override
                    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName set(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName subAdministrativeAreaName)
                    {
                        // Fetch first so a bad index throws before the write.
                        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName old = SubAdministrativeAreaImpl.this.getSubAdministrativeAreaNameArray(i);
                        SubAdministrativeAreaImpl.this.setSubAdministrativeAreaNameArray(i, subAdministrativeAreaName);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName subAdministrativeAreaName)
                    {
                        // New empty name at i, then a value copy; existing names from i move up by
                        // one.
                        SubAdministrativeAreaImpl.this.insertNewSubAdministrativeAreaName(i).set(subAdministrativeAreaName);
                    }
                    
                    @Override
                    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName remove(int i)
                    {
                        // Fetched before removal so a bad index changes nothing.
                        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName old = SubAdministrativeAreaImpl.this.getSubAdministrativeAreaNameArray(i);
                        SubAdministrativeAreaImpl.this.removeSubAdministrativeAreaName(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Fresh count from the store on each call.
                        return SubAdministrativeAreaImpl.this.sizeOfSubAdministrativeAreaNameArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // The view wraps this sub-area; the orphan check here covers creation only.
                    return new SubAdministrativeAreaNameList();
                }
            }
            
            /**
             * Gets array of all "SubAdministrativeAreaName" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] getSubAdministrativeAreaNameArray()
            {
                // New array of the SubAdministrativeAreaName children; zero-length when there are
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBADMINISTRATIVEAREANAME$2, targetList);
                    // Sized to the found count so every slot is filled by toArray.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SubAdministrativeAreaName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName getSubAdministrativeAreaNameArray(int i)
            {
                // i-th sub-area name, counting only children with this name.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().find_element_user(SUBADMINISTRATIVEAREANAME$2, i);
                    if (target == null)
                    {
                        // Example: with one name, i = 1 finds nothing and throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SubAdministrativeAreaName" element
             */
            public int sizeOfSubAdministrativeAreaNameArray()
            {
                // Number of SubAdministrativeAreaName children right now.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBADMINISTRATIVEAREANAME$2);
                }
            }
            
            /**
             * Sets array of all "SubAdministrativeAreaName" element
             */
            public void setSubAdministrativeAreaNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] subAdministrativeAreaNameArray)
            {
                // Replaces the whole set of sub-area names with the array's contents.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(subAdministrativeAreaNameArray, SUBADMINISTRATIVEAREANAME$2);
                }
            }
            
            /**
             * Sets ith "SubAdministrativeAreaName" element
             */
            public void setSubAdministrativeAreaNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName subAdministrativeAreaName)
            {
                // Overwrites the name at i; it never appends, so i must be below the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().find_element_user(SUBADMINISTRATIVEAREANAME$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subAdministrativeAreaName);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubAdministrativeAreaName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName insertNewSubAdministrativeAreaName(int i)
            {
                // Inserts an empty name at i, shifting later names up.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().insert_element_user(SUBADMINISTRATIVEAREANAME$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubAdministrativeAreaName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName addNewSubAdministrativeAreaName()
            {
                // Appends an empty name at the end of the sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().add_element_user(SUBADMINISTRATIVEAREANAME$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SubAdministrativeAreaName" element
             */
            public void removeSubAdministrativeAreaName(int i)
            {
                // Deletes the name at i; later names move down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBADMINISTRATIVEAREANAME$2, i);
                }
            }
            
            /**
             * Gets the "Locality" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality()
            {
                // Locality of this sub-area at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Locality" element
             */
            public boolean isSetLocality()
            {
                // True when this sub-area has at least one Locality.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOCALITY$4) != 0;
                }
            }
            
            /**
             * Sets the "Locality" element
             */
            public void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality)
            {
                // Overwrites the first Locality or appends one, then copies the argument in.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$4, 0);
                    if (target == null)
                    {
                        // Creation happens only when no Locality exists here.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$4);
                    }
                    target.set(locality);
                }
            }
            
            /**
             * Appends and returns a new empty "Locality" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality()
            {
                // Appends without checking, so a second Locality can appear; the getter stays on
                // index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Locality" element
             */
            public void unsetLocality()
            {
                // Removes the Locality at index 0 of this sub-area.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOCALITY$4, 0);
                }
            }
            
            /**
             * Gets the "PostOffice" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice()
            {
                // PostOffice of this sub-area at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PostOffice" element
             */
            public boolean isSetPostOffice()
            {
                // Presence by counting PostOffice children of this sub-area.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POSTOFFICE$6) != 0;
                }
            }
            
            /**
             * Sets the "PostOffice" element
             */
            public void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice)
            {
                // Find-or-create on the first PostOffice, then a value copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$6, 0);
                    if (target == null)
                    {
                        // Only reached when no PostOffice exists yet.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$6);
                    }
                    target.set(postOffice);
                }
            }
            
            /**
             * Appends and returns a new empty "PostOffice" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice()
            {
                // Unconditional append of an empty PostOffice.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PostOffice" element
             */
            public void unsetPostOffice()
            {
                // Removes the first PostOffice.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POSTOFFICE$6, 0);
                }
            }
            
            /**
             * Gets the "PostalCode" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode()
            {
                // PostalCode of this sub-area at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PostalCode" element
             */
            public boolean isSetPostalCode()
            {
                // Reports whether any PostalCode child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POSTALCODE$8) != 0;
                }
            }
            
            /**
             * Sets the "PostalCode" element
             */
            public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
            {
                // Overwrite-or-append on the first PostalCode, keeping one after repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null)
                    {
                        // Appends a PostalCode only when none was found.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$8);
                    }
                    target.set(postalCode);
                }
            }
            
            /**
             * Appends and returns a new empty "PostalCode" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode()
            {
                // Always appends a new empty PostalCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "PostalCode" element
             */
            public void unsetPostalCode()
            {
                // Removes the PostalCode at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POSTALCODE$8, 0);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                // Type attribute of this sub-area or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                // Presence check by attribute lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$10) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                // Overwrites or creates the Type attribute, then copies the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                // Adds an empty Type attribute for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                // Removes the Type attribute from this sub-area.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$10);
                }
            }
            
            /**
             * Gets the "UsageType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getUsageType()
            {
                // UsageType attribute of this sub-area, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UsageType" attribute
             */
            public boolean isSetUsageType()
            {
                // True when UsageType is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(USAGETYPE$12) != null;
                }
            }
            
            /**
             * Sets the "UsageType" attribute
             */
            public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType)
            {
                // Find-or-create for UsageType, then value copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$12);
                    if (target == null)
                    {
                        // Added only on the absent branch.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$12);
                    }
                    target.set(usageType);
                }
            }
            
            /**
             * Appends and returns a new empty "UsageType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType()
            {
                // Adds UsageType and returns it unfilled.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "UsageType" attribute
             */
            public void unsetUsageType()
            {
                // Removes UsageType.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(USAGETYPE$12);
                }
            }
            
            /**
             * Gets the "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
            {
                // Indicator attribute of this sub-area, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Indicator" attribute
             */
            public boolean isSetIndicator()
            {
                // True when Indicator is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDICATOR$14) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
            {
                // Overwrites or creates Indicator and copies the value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
                    if (target == null)
                    {
                        // Only created when not found.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
                    }
                    target.set(indicator);
                }
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
            {
                // Adds an empty Indicator attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Indicator" attribute
             */
            public void unsetIndicator()
            {
                // Removes Indicator from this sub-area.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INDICATOR$14);
                }
            }
            /**
             * An XML SubAdministrativeAreaName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public static class SubAdministrativeAreaNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName
            {
                /**
                 * Implements SubAdministrativeAreaName with Type and Code attributes, the same
                 * layout as AdministrativeAreaName but bound to its own schema type.
                 */
                public SubAdministrativeAreaNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute keys for this name type.
                 */
                private static final javax.xml.namespace.QName TYPE$0 = 
                    new javax.xml.namespace.QName("", "Type");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("", "Code");
                
                
                /**
                 * Gets the "Type" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getType()
                {
                    // Type of this sub-area name, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Type" attribute
                 */
                public boolean isSetType()
                {
                    // Reports whether the Type attribute is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
                {
                    // Find-or-create on Type, then copy the value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            // Creates the attribute only when it was absent.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Type" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewType()
                {
                    // Adds Type empty and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Type" attribute
                 */
                public void unsetType()
                {
                    // Removes Type from this name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCode()
                {
                    // Code of this sub-area name, or null when unset.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    // True when a Code attribute is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
                {
                    // Overwrites an existing Code or creates one, then copies the value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            // Reached only when no Code exists yet.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
                {
                    // Adds the Code attribute empty for the caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    // Removes Code; after this, getCode returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }
            }
        }
    }
}
