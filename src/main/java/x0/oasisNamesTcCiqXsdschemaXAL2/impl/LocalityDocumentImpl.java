/*
 * Binds an XML document holding one Locality element, along with that element's children and
 * attributes, to typed Java objects that keep no data fields of their own and instead read and
 * write an XMLBeans store. Each accessor method takes the lock from monitor() and calls
 * check_orphaned. It then finds, counts, inserts, appends or removes children or attributes in the
 * store by qualified name. Single-valued children are read at index 0. The repeated AddressLine
 * and LocalityName children are exposed both as snapshot arrays and as live List views built on
 * the indexed accessors. LocalityNameImpl handles only the Type and Code attributes of a
 * LocalityName child.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType;
import x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * A document containing one Locality(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public class LocalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalityDocument
{
    /**
     * The schema type goes straight to the superclass, which ties this object to it; nothing else
     * is set up, since all content lives in the store.
     */
    public LocalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single Locality child; it is namespace-qualified, so a Locality element in
     * another namespace or in none is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LOCALITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
    
    /**
     * Gets the "Locality" element
     */
    public Locality getLocality()
    {
        // The lock from monitor() guards the whole find-or-create sequence, so another thread
        // using the same lock cannot add or remove the child between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store call, so a detached object fails here rather than partway
            // through a lookup.
            check_orphaned();
            LocalityDocument.Locality target = null;
            // Index 0 is the first Locality child; if addNewLocality has been called more than
            // once, the later ones are never returned by this getter.
            target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                // An absent Locality gives null, not an exception, unlike the indexed getters of
                // the repeated children further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locality" element
     */
    public void setLocality(Locality locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalityDocument.Locality target = null;
            // Looking up the first existing child means repeated calls overwrite one element
            // instead of piling up new ones.
            target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so after this line exactly
                // one target is known to be present.
                target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$0);
            }
            // set copies the argument's contents into the stored element, replacing what was
            // there; the argument object itself is not placed into the document.
            target.set(locality);
        }
    }
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    public Locality addNewLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalityDocument.Locality target = null;
            // Appends without checking for an existing Locality, so two calls leave two children
            // while getLocality keeps returning the first; the returned object is live, so values
            // set on it change the document directly.
            target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$0);
            return target;
        }
    }
    /**
     * An XML Locality(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class LocalityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalityDocument.Locality
    {
        /**
         * Same pattern as the outer constructor: the schema type goes to the superclass and no
         * fields are initialised here.
         */
        public LocalityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All ten element names below share the schema namespace; each accessor group uses exactly
         * one of them, so a child is matched only when both namespace and local name agree.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName LOCALITYNAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LocalityName");
        private static final javax.xml.namespace.QName POSTBOX$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
        private static final javax.xml.namespace.QName LARGEMAILUSER$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUser");
        private static final javax.xml.namespace.QName POSTOFFICE$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
        private static final javax.xml.namespace.QName POSTALROUTE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRoute");
        private static final javax.xml.namespace.QName THOROUGHFARE$12 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
        private static final javax.xml.namespace.QName PREMISE$14 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        private static final javax.xml.namespace.QName DEPENDENTLOCALITY$16 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocality");
        private static final javax.xml.namespace.QName POSTALCODE$18 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the element, not namespace-qualified ones with the same local name.
         */
        private static final javax.xml.namespace.QName TYPE$20 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName USAGETYPE$22 = 
            new javax.xml.namespace.QName("", "UsageType");
        private static final javax.xml.namespace.QName INDICATOR$24 = 
            new javax.xml.namespace.QName("", "Indicator");
        
        
        /**
         * Gets a live List view of all "AddressLine" elements
         */
        public List<AddressLineDocument.AddressLine> getAddressLineList()
        {
            // The lock here covers only building the view; each later call on the returned list
            // takes the lock again through its own accessor, so a list set (read old, then write)
            // is two separate locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                // The local class captures LocalityImpl.this and keeps no copy of the elements:
                // every method goes through this object's indexed accessors, so the view always
                // reflects the current store.
                final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
                {    
                    @Override
                    public AddressLineDocument.AddressLine get(int i)
                        {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by getAddressLineArray(int), which matches what the List contract
                        // expects.
                        return LocalityImpl.this.getAddressLineArray(i);
                    }

                    @Override
                    public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                    {
                        // The old element is fetched before the write so it can be returned; since
                        // the write copies o into that same stored object, the returned reference
                        // afterwards shows the new contents, not the previous ones.
                        AddressLineDocument.AddressLine old = LocalityImpl.this.getAddressLineArray(i);
                        LocalityImpl.this.setAddressLineArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, AddressLineDocument.AddressLine o)
                    {
                        // An empty element is inserted at i, shifting later ones up, and then o is
                        // copied into it. AbstractList.add(o) calls this with i equal to size(),
                        // which appends. For example, with three lines, add(1, x) moves the old
                        // second and third to indexes 2 and 3.
                        LocalityImpl.this.insertNewAddressLine(i).set(o);
                        }
                    @Override
                    public AddressLineDocument.AddressLine remove(int i) { AddressLineDocument.AddressLine old = LocalityImpl.this.getAddressLineArray(i);
                        LocalityImpl.this.removeAddressLine(i);
                        return old;
                    }

                    @Override
                    public int size() { return LocalityImpl.this.sizeOfAddressLineArray(); }
                    }
                // A fresh view object is built on each call; views from separate calls all work on
                // the same store.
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
                // Raw list that the store fills with every AddressLine child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // The array is sized from the found count so toArray fills it in place. The result
                // is a snapshot whose length does not follow later inserts or removals, though
                // each entry is a live element object. No AddressLine children gives an empty
                // array, not null.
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
                // i is zero-based and counts AddressLine children only; other children in between
                // do not affect the position.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // A missing ith element throws, whereas the single-valued getters return null
                    // for an absent child.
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
                // Counts only children with this exact qualified name; this is the size the live
                // list reports.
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
                // arraySetterHelper makes the AddressLine sequence match the array entry for
                // entry, so the count ends equal to the array length. For example, three existing
                // lines and a two-entry array leave two lines holding those entries' contents.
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
                // Only an existing position can be written; unlike the single-valued setters,
                // nothing is appended when no element is found.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // Example: with two AddressLine children, i = 2 reaches this throw, so growing
                    // the sequence needs insertNewAddressLine or addNewAddressLine instead.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the stored element's contents in place; the object found at position
                // i stays the same object.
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
                // The new element goes before the current ith AddressLine, which moves it and all
                // later ones up one index; the returned element is empty and live, and is filled
                // by setting values on it.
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
                // Among AddressLine children the new one becomes the last, at index
                // sizeOfAddressLineArray() minus one; it starts empty and is edited through the
                // returned object.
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
                // Later AddressLine children shift down by one. For example, removing index 0 of
                // three makes the old index 1 the new 0, so looping by ascending index skips
                // elements, while removing from the highest index down does not.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets a live List view of all "LocalityName" elements
         */
        public List<LocalityName> getLocalityNameList()
        {
            // Same live-view construction as the AddressLine list, over LocalityName children; the
            // lock again covers only creating the view.
            synchronized (monitor())
            {
                check_orphaned();
                // LocalityName in the method's return type and
                // LocalityDocument.Locality.LocalityName here name the same nested type, reached
                // through the implemented interface.
                final class LocalityNameList extends AbstractList<LocalityDocument.Locality.LocalityName>
                {    
                    @Override
                    public LocalityDocument.Locality.LocalityName get(int i)
                        {
                        // Bad indexes throw IndexOutOfBoundsException from the indexed getter, so
                        // iteration stops cleanly at size().
                        return LocalityImpl.this.getLocalityNameArray(i);
                    }

                    @Override
                    public LocalityDocument.Locality.LocalityName set(int i, LocalityDocument.Locality.LocalityName o)
                    {
                        // Returns the same object that the write below overwrites, so the caller
                        // sees the new contents through it.
                        LocalityDocument.Locality.LocalityName old = LocalityImpl.this.getLocalityNameArray(i);
                        LocalityImpl.this.setLocalityNameArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, LocalityDocument.Locality.LocalityName o)
                    {
                        // Insert-then-copy: a new empty LocalityName is placed at i and receives
                        // o's contents; with i equal to size() it becomes the last one.
                        LocalityImpl.this.insertNewLocalityName(i).set(o);
                        }
                    @Override
                    public LocalityDocument.Locality.LocalityName remove(int i) { LocalityDocument.Locality.LocalityName old = LocalityImpl.this.getLocalityNameArray(i);
                        LocalityImpl.this.removeLocalityName(i);
                        return old;
                    }

                    @Override
                    public int size() { return LocalityImpl.this.sizeOfLocalityNameArray(); }
                    }
                return new LocalityNameList();
            }
        }
        
        /**
         * Gets array of all "LocalityName" elements
         */
        public LocalityDocument.Locality.LocalityName[] getLocalityNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every LocalityName child in document order into this list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOCALITYNAME$2, targetList);
                // A snapshot array: later inserts or removals leave its length unchanged, and an
                // element with no LocalityName children yields length zero.
                LocalityDocument.Locality.LocalityName[] result = new LocalityDocument.Locality.LocalityName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LocalityName" element
         */
        public LocalityDocument.Locality.LocalityName getLocalityNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality.LocalityName target = null;
                // Zero-based among LocalityName children only.
                target = (LocalityDocument.Locality.LocalityName)get_store().find_element_user(LOCALITYNAME$2, i);
                if (target == null)
                {
                    // Absence at i means the index is past the last LocalityName child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LocalityName" element
         */
        public int sizeOfLocalityNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of LocalityName children; the live view's size() returns this value.
                return get_store().count_elements(LOCALITYNAME$2);
            }
        }
        
        /**
         * Sets array of all "LocalityName" element
         */
        public void setLocalityNameArray(LocalityDocument.Locality.LocalityName[] localityNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LocalityName sequence so its length and contents follow the
                // given array.
                arraySetterHelper(localityNameArray, LOCALITYNAME$2);
            }
        }
        
        /**
         * Sets ith "LocalityName" element
         */
        public void setLocalityNameArray(int i, LocalityDocument.Locality.LocalityName localityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality.LocalityName target = null;
                // Only an existing LocalityName at i can be overwritten; growing the list needs an
                // insert or add call.
                target = (LocalityDocument.Locality.LocalityName)get_store().find_element_user(LOCALITYNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the stored element; the reference at i is
                // unchanged.
                target.set(localityName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocalityName" element
         */
        public LocalityDocument.Locality.LocalityName insertNewLocalityName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality.LocalityName target = null;
                // Later LocalityName children move up one index to make room at i.
                target = (LocalityDocument.Locality.LocalityName)get_store().insert_element_user(LOCALITYNAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocalityName" element
         */
        public LocalityDocument.Locality.LocalityName addNewLocalityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality.LocalityName target = null;
                // The new LocalityName ends up last among its kind and starts empty.
                target = (LocalityDocument.Locality.LocalityName)get_store().add_element_user(LOCALITYNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LocalityName" element
         */
        public void removeLocalityName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LocalityName children move down one index after this removal.
                get_store().remove_element(LOCALITYNAME$2, i);
            }
        }
        
        /**
         * Gets the "PostBox" element
         */
        public PostBoxDocument.PostBox getPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                // Only the first PostBox is read; null means none is present, so check
                // isSetPostBox or test the result before use.
                target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostBox" element
         */
        public boolean isSetPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero; after two addNewPostBox calls the count is
                // two, and one unsetPostBox still leaves this returning true.
                return get_store().count_elements(POSTBOX$4) != 0;
            }
        }
        
        /**
         * Sets the "PostBox" element
         */
        public void setPostBox(PostBoxDocument.PostBox postBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                // Reusing the first existing PostBox keeps repeated setPostBox calls from adding
                // more children.
                target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$4, 0);
                if (target == null)
                {
                    // Created only when missing, so the set below always has a target.
                    target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$4);
                }
                // The argument's contents are copied into the stored PostBox; the argument itself
                // stays outside the document.
                target.set(postBox);
            }
        }
        
        /**
         * Appends and returns a new empty "PostBox" element
         */
        public PostBoxDocument.PostBox addNewPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                // Appends without checking for an existing PostBox, unlike setPostBox.
                target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PostBox" element
         */
        public void unsetPostBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PostBox; for example, with two present one remains
                // afterwards and isSetPostBox still returns true.
                get_store().remove_element(POSTBOX$4, 0);
            }
        }
        
        /**
         * Gets the "LargeMailUser" element
         */
        public LargeMailUserType getLargeMailUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LargeMailUserType target = null;
                // First LargeMailUser child only; null when absent.
                target = (LargeMailUserType)get_store().find_element_user(LARGEMAILUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LargeMailUser" element
         */
        public boolean isSetLargeMailUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LargeMailUser child exists, counted by qualified name.
                return get_store().count_elements(LARGEMAILUSER$6) != 0;
            }
        }
        
        /**
         * Sets the "LargeMailUser" element
         */
        public void setLargeMailUser(LargeMailUserType largeMailUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LargeMailUserType target = null;
                // Find-then-create keeps a single LargeMailUser when only this setter is used.
                target = (LargeMailUserType)get_store().find_element_user(LARGEMAILUSER$6, 0);
                if (target == null)
                {
                    target = (LargeMailUserType)get_store().add_element_user(LARGEMAILUSER$6);
                }
                // Copies the argument's contents over whatever the stored LargeMailUser held
                // before.
                target.set(largeMailUser);
            }
        }
        
        /**
         * Appends and returns a new empty "LargeMailUser" element
         */
        public LargeMailUserType addNewLargeMailUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LargeMailUserType target = null;
                // Always appends, so calling this when one already exists gives two, and the
                // getter keeps returning the first.
                target = (LargeMailUserType)get_store().add_element_user(LARGEMAILUSER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LargeMailUser" element
         */
        public void unsetLargeMailUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first LargeMailUser is removed.
                get_store().remove_element(LARGEMAILUSER$6, 0);
            }
        }
        
        /**
         * Gets the "PostOffice" element
         */
        public PostOfficeDocument.PostOffice getPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice target = null;
                // Reads the first PostOffice, or null when there is none.
                target = (PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent; any higher count means present.
                return get_store().count_elements(POSTOFFICE$8) != 0;
            }
        }
        
        /**
         * Sets the "PostOffice" element
         */
        public void setPostOffice(PostOfficeDocument.PostOffice postOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice target = null;
                // Reusing an existing PostOffice makes this setter idempotent in child count.
                target = (PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$8, 0);
                if (target == null)
                {
                    target = (PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$8);
                }
                // The stored PostOffice takes a copy of the argument's contents.
                target.set(postOffice);
            }
        }
        
        /**
         * Appends and returns a new empty "PostOffice" element
         */
        public PostOfficeDocument.PostOffice addNewPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice target = null;
                // No existence check here, unlike setPostOffice, so repeated calls add repeated
                // PostOffice children.
                target = (PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PostOffice" element
         */
        public void unsetPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostOffice only.
                get_store().remove_element(POSTOFFICE$8, 0);
            }
        }
        
        /**
         * Gets the "PostalRoute" element
         */
        public PostalRouteType getPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalRouteType target = null;
                // First PostalRoute child, or null when absent.
                target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalRoute" element
         */
        public boolean isSetPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for PostalRoute.
                return get_store().count_elements(POSTALROUTE$10) != 0;
            }
        }
        
        /**
         * Sets the "PostalRoute" element
         */
        public void setPostalRoute(PostalRouteType postalRoute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalRouteType target = null;
                // An existing PostalRoute is reused so the setter does not add a second one.
                target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$10, 0);
                if (target == null)
                {
                    target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$10);
                }
                // Overwrites the stored PostalRoute's contents with a copy of the argument's.
                target.set(postalRoute);
            }
        }
        
        /**
         * Appends and returns a new empty "PostalRoute" element
         */
        public PostalRouteType addNewPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalRouteType target = null;
                // Appends an empty PostalRoute whatever is already present.
                target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalRoute" element
         */
        public void unsetPostalRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PostalRoute is removed; any others stay.
                get_store().remove_element(POSTALROUTE$10, 0);
            }
        }
        
        /**
         * Gets the "Thoroughfare" element
         */
        public ThoroughfareDocument.Thoroughfare getThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                // The first Thoroughfare child, or null.
                target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Thoroughfare" element
         */
        public boolean isSetThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of at least one Thoroughfare child.
                return get_store().count_elements(THOROUGHFARE$12) != 0;
            }
        }
        
        /**
         * Sets the "Thoroughfare" element
         */
        public void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                // Find-then-create: the first Thoroughfare is reused when present.
                target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$12, 0);
                if (target == null)
                {
                    target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$12);
                }
                // Copies the argument's contents into the stored Thoroughfare.
                target.set(thoroughfare);
            }
        }
        
        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                // Appends a new empty Thoroughfare without checking for one already present.
                target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Thoroughfare" element
         */
        public void unsetThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Thoroughfare at index 0 only.
                get_store().remove_element(THOROUGHFARE$12, 0);
            }
        }
        
        /**
         * Gets the "Premise" element
         */
        public PremiseDocument.Premise getPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // First Premise child, or null when absent.
                target = (PremiseDocument.Premise)get_store().find_element_user(PREMISE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Premise" element
         */
        public boolean isSetPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Premise children; a nonzero count means present.
                return get_store().count_elements(PREMISE$14) != 0;
            }
        }
        
        /**
         * Sets the "Premise" element
         */
        public void setPremise(PremiseDocument.Premise premise)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // An existing Premise is reused, so the child count does not grow through this
                // setter.
                target = (PremiseDocument.Premise)get_store().find_element_user(PREMISE$14, 0);
                if (target == null)
                {
                    target = (PremiseDocument.Premise)get_store().add_element_user(PREMISE$14);
                }
                // The stored Premise gets a copy of the argument's contents.
                target.set(premise);
            }
        }
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        public PremiseDocument.Premise addNewPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // Appends an empty Premise regardless of existing ones.
                target = (PremiseDocument.Premise)get_store().add_element_user(PREMISE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Premise" element
         */
        public void unsetPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Premise child.
                get_store().remove_element(PREMISE$14, 0);
            }
        }
        
        /**
         * Gets the "DependentLocality" element
         */
        public DependentLocalityType getDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentLocalityType target = null;
                // First DependentLocality child, or null.
                target = (DependentLocalityType)get_store().find_element_user(DEPENDENTLOCALITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentLocality" element
         */
        public boolean isSetDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one DependentLocality child exists.
                return get_store().count_elements(DEPENDENTLOCALITY$16) != 0;
            }
        }
        
        /**
         * Sets the "DependentLocality" element
         */
        public void setDependentLocality(DependentLocalityType dependentLocality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentLocalityType target = null;
                // Reuses the first DependentLocality when present rather than appending.
                target = (DependentLocalityType)get_store().find_element_user(DEPENDENTLOCALITY$16, 0);
                if (target == null)
                {
                    target = (DependentLocalityType)get_store().add_element_user(DEPENDENTLOCALITY$16);
                }
                // Copies the argument's contents into the stored DependentLocality.
                target.set(dependentLocality);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        public DependentLocalityType addNewDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentLocalityType target = null;
                // Always appends a new empty DependentLocality.
                target = (DependentLocalityType)get_store().add_element_user(DEPENDENTLOCALITY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentLocality" element
         */
        public void unsetDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the DependentLocality at index 0 is removed.
                get_store().remove_element(DEPENDENTLOCALITY$16, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public PostalCodeDocument.PostalCode getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // First PostalCode child, or null when none exists.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$18, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by PostalCode count.
                return get_store().count_elements(POSTALCODE$18) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Find-then-create so at most the first PostalCode is touched.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$18, 0);
                if (target == null)
                {
                    target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$18);
                }
                // Replaces the stored PostalCode's contents with a copy of the argument's.
                target.set(postalCode);
            }
        }
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public PostalCodeDocument.PostalCode addNewPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Appends an empty PostalCode without looking for an existing one.
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostalCode, leaving any later ones in place.
                get_store().remove_element(POSTALCODE$18, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are looked up by name with no index, since an element holds at most
                // one attribute per name; null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$20);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the lookup returns an object, not by a count as
                // the element checks do.
                return get_store().find_attribute_user(TYPE$20) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$20);
                if (target == null)
                {
                    // Created only when missing, so setType never leaves two Type attributes.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$20);
                }
                // Copies the value from the argument; XmlAnySimpleType accepts any simple-typed
                // value.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without looking for an existing Type attribute first, unlike setType; use
                // setType when one may already be present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$20);
            }
        }
        
        /**
         * Gets the "UsageType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // UsageType lookup by unqualified name; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$22);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the UsageType attribute can be found.
                return get_store().find_attribute_user(USAGETYPE$22) != null;
            }
        }
        
        /**
         * Sets the "UsageType" attribute
         */
        public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$22);
                if (target == null)
                {
                    // Created only when missing, so the set below always has a target.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$22);
                }
                // The stored UsageType takes a copy of the argument's value.
                target.set(usageType);
            }
        }
        
        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without an existence check, unlike setUsageType.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "UsageType" attribute
         */
        public void unsetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes UsageType; afterwards isSetUsageType returns false.
                get_store().remove_attribute(USAGETYPE$22);
            }
        }
        
        /**
         * Gets the "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Indicator lookup by unqualified name; null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$24);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the Indicator attribute, by lookup.
                return get_store().find_attribute_user(INDICATOR$24) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$24);
                if (target == null)
                {
                    // Find-then-create keeps a single Indicator attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$24);
                }
                // Copies the argument's value into the stored Indicator.
                target.set(indicator);
            }
        }
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without first looking for an existing Indicator, unlike setIndicator.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Indicator" attribute
         */
        public void unsetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Indicator; getIndicator then returns null.
                get_store().remove_attribute(INDICATOR$24);
            }
        }
        /**
         * An XML LocalityName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class LocalityNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalityDocument.Locality.LocalityName
        {
            /**
             * As with the other constructors, only the schema type is passed up; no fields are
             * set.
             */
            public LocalityNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A separate constant from the Locality's own Type name: it is the same unqualified
             * name, but these accessors act on a LocalityName child instead.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads this LocalityName's Type attribute, not the enclosing Locality's; null
                    // when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when this LocalityName carries a Type attribute.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Created only when missing, so setType on a LocalityName never duplicates
                        // the attribute.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds without an existence check, unlike setType.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Type from this LocalityName only; the enclosing Locality's Type is
                    // untouched.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the Code attribute, or null when it is absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Code, tested by lookup.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Created only when missing before the value is copied in below.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds without first looking for an existing Code, unlike setCode.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code; getCode then returns null and isSetCode false.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
    }
}
