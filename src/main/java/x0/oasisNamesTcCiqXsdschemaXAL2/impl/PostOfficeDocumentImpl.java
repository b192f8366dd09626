/*
 * Maps the xAL 2.0 PostOffice element onto typed Java accessors backed by an XmlBeans store. The
 * outer document type reads and writes its single PostOffice child. PostOfficeImpl handles that
 * element's children (repeating AddressLine and PostOfficeName; optional PostOfficeNumber,
 * PostalRoute, PostBox and PostalCode) and its Type and Indicator attributes, and two nested types
 * do the same for the attributes of PostOfficeName and PostOfficeNumber. Every accessor method
 * locks monitor(), calls check_orphaned() and then acts on get_store() with one of the QName
 * constants, so all state lives in the store rather than in Java fields. Repeating children are
 * reachable as a live List view, as an array snapshot and through index-based methods, and the
 * List view is built entirely on the index-based ones.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;

/**
 * Document-level binding whose only content handled here is one PostOffice element. The SchemaType
 * given to the constructor goes straight to the superclass, and this class adds no fields, so
 * everything it returns comes from the store.
 */
public class PostOfficeDocumentImpl extends XmlComplexContentImpl implements PostOfficeDocument
{
    public PostOfficeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call in the outer class. Matching uses both the xAL namespace URI and
     * the local name, so a PostOffice element with another namespace or none is not found by these
     * methods.
     */
    private static final javax.xml.namespace.QName POSTOFFICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
    

    /**
     * Gets the "PostOffice" element
     */
    public PostOfficeDocument.PostOffice getPostOffice()
    {
        // Locking monitor() makes the lookup and the return one step with respect to other calls
        // that lock the same monitor, which every accessor in this file does.
        synchronized (monitor())
        {
            // Called first in every accessor, before get_store(), so the orphan check always comes
            // before any read or write of the store.
            check_orphaned();
            PostOfficeDocument.PostOffice target = null;
            // Index 0 asks for the first PostOffice child only. The store gives null when there is
            // none, and casting null does not fail.
            target = (PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of creating an element, so reading never
                // changes the document. Callers that need an element use setPostOffice or
                // addNewPostOffice.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostOffice" element
     */
    public void setPostOffice(final PostOfficeDocument.PostOffice postOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostOfficeDocument.PostOffice target = null;
            // Looking up index 0 first makes this a find-or-create: calling setPostOffice twice
            // leaves one PostOffice element carrying the second value, not two elements.
            target = (PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$0, 0);
            if (target == null)
            {
                // Reached only when no PostOffice exists yet. The new empty element is appended
                // and then filled by the set call below.
                target = (PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$0);
            }
            // The value is applied through set on the element obtained from the store, not by
            // inserting the caller's object into the tree.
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
            // Nothing is looked up first, so this always appends. If a PostOffice already exists,
            // a second one is added, and getPostOffice keeps returning the first one at index 0.
            target = (PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$0);
            return target;
        }
    }
    /**
     * An XML PostOffice(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     */
    public static class PostOfficeImpl extends XmlComplexContentImpl implements PostOffice
    {
        public PostOfficeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names are qualified with the xAL namespace URI. The attribute names
         * further down use the empty namespace instead.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName POSTOFFICENAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOfficeName");
        private static final javax.xml.namespace.QName POSTOFFICENUMBER$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOfficeNumber");
        private static final javax.xml.namespace.QName POSTALROUTE$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRoute");
        private static final javax.xml.namespace.QName POSTBOX$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
        private static final javax.xml.namespace.QName POSTALCODE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * An empty namespace URI matches an unprefixed Type attribute only, not one qualified with
         * the xAL namespace.
         */
        private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName INDICATOR$14 = 
            new javax.xml.namespace.QName("", "Indicator");
        
        
        /**
         * Gets a List of "AddressLine" elements
         */
        public java.util.List<AddressLineDocument.AddressLine> getAddressLineList()
        {
            // The lock covers only building the view. Each later call on the returned list takes
            // the lock again through the delegate methods, so two list calls in a row are not
            // atomic together.
            synchronized (monitor())
            {
                check_orphaned();
                // Local class that captures PostOfficeImpl.this and holds no copy of the elements.
                // Every read and size call goes back to the store and reflects changes made
                // through any other accessor.
                final class AddressLineList extends java.util.AbstractList<AddressLineDocument.AddressLine>
                {
                    @Override
                    public AddressLineDocument.AddressLine get(final int i)
                    {
                        // An index with no matching element makes getAddressLineArray(i) throw
                        // IndexOutOfBoundsException, which is what List.get requires.
                        return PostOfficeImpl.this.getAddressLineArray(i);
                    }
                    
                    @Override
                    public AddressLineDocument.AddressLine set(final int i, final AddressLineDocument.AddressLine o)
                    {
                        // The current element is read before the overwrite so it can be returned,
                        // as List.set requires. An out-of-range i throws here, before anything is
                        // changed.
                        final AddressLineDocument.AddressLine old = PostOfficeImpl.this.getAddressLineArray(i);
                        PostOfficeImpl.this.setAddressLineArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final AddressLineDocument.AddressLine o)
                    {
                        // Inserts an empty element at i and then writes o into it. With three
                        // lines, add(1, o) puts o at index 1, the former entries 1 and 2 move to 2
                        // and 3, and size() becomes 4. AbstractList's add(o) calls this with i
                        // equal to size().
                        PostOfficeImpl.this.insertNewAddressLine(i).set(o);
                    }
                    
                    @Override
                    public AddressLineDocument.AddressLine remove(final int i)
                    {
                        // Fetched before removal so the removed element can be returned. An index
                        // with no element throws here, before removeAddressLine runs.
                        final AddressLineDocument.AddressLine old = PostOfficeImpl.this.getAddressLineArray(i);
                        PostOfficeImpl.this.removeAddressLine(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted from the store on each call, with no cached value, so size()
                        // follows insertions and removals made elsewhere.
                        return PostOfficeImpl.this.sizeOfAddressLineArray();
                    }
                    
                }
                
                // Each call makes a new view object, but all views of the same PostOfficeImpl read
                // and write the same store.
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
                // Temporary list that the store fills with every AddressLine child in document
                // order. Other kinds of children are not included.
                final java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // The array is sized to the exact count, so toArray fills it with no trailing null
                // and returns this same array. Its length stays fixed even if elements are added
                // or removed afterwards.
                final AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine getAddressLineArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // i counts only AddressLine elements among the children, so i = 0 is the first
                // AddressLine even when other children come before it.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // With two AddressLine elements, i = 2 finds nothing and throws here. The
                    // single-element getters further down return null in that case instead.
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
                // Only children with this QName are counted, so the result is the exclusive upper
                // bound for getAddressLineArray(i).
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(final AddressLineDocument.AddressLine[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the QName to the superclass helper, which sets the
                // AddressLine children from the array as one operation rather than index by index.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(final int i, final AddressLineDocument.AddressLine addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Unlike the single-element setters, this never creates an element: index i must
                // already exist. Growing the sequence goes through insertNewAddressLine or
                // addNewAddressLine.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value is written into the existing i-th element, so its position among
                // the AddressLine children does not change.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // The new empty element takes position i among the AddressLine children, and those
                // from i onward move up by one. The list view's add relies on this before writing
                // the value.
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
                // Appends after the last AddressLine. The returned element is empty until the
                // caller sets it.
                target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices count only AddressLine children. Removing index 0 of three leaves two,
                // and the former index 1 becomes the new index 0.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets a List of "PostOfficeName" elements
         */
        public java.util.List<PostOfficeDocument.PostOffice.PostOfficeName> getPostOfficeNameList()
        {
            // Same live-view pattern as getAddressLineList, bound to PostOfficeName children. The
            // lock here covers only creating the view object.
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates every operation to the PostOfficeName index methods, so an
                // out-of-range index shows up as IndexOutOfBoundsException from
                // getPostOfficeNameArray(i).
                final class PostOfficeNameList extends java.util.AbstractList<PostOfficeDocument.PostOffice.PostOfficeName>
                {
                    @Override
                    public PostOfficeDocument.PostOffice.PostOfficeName get(final int i)
                    {
                        return PostOfficeImpl.this.getPostOfficeNameArray(i);
                    }
                    
                    @Override
                    public PostOfficeDocument.PostOffice.PostOfficeName set(final int i, final PostOfficeDocument.PostOffice.PostOfficeName o)
                    {
                        // The old element is read before setPostOfficeNameArray overwrites that
                        // position, so it can be returned.
                        final PostOfficeDocument.PostOffice.PostOfficeName old = PostOfficeImpl.this.getPostOfficeNameArray(i);
                        PostOfficeImpl.this.setPostOfficeNameArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final PostOfficeDocument.PostOffice.PostOfficeName o)
                    {
                        // On an empty list, add(0, o) inserts one empty PostOfficeName, sets o
                        // into it, and leaves size() at 1.
                        PostOfficeImpl.this.insertNewPostOfficeName(i).set(o);
                    }
                    
                    @Override
                    public PostOfficeDocument.PostOffice.PostOfficeName remove(final int i)
                    {
                        // Read before removal. A missing index throws here and leaves the store
                        // unchanged.
                        final PostOfficeDocument.PostOffice.PostOfficeName old = PostOfficeImpl.this.getPostOfficeNameArray(i);
                        PostOfficeImpl.this.removePostOfficeName(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Recounted from the store each time, so the view's bounds follow any
                        // change made through other accessors.
                        return PostOfficeImpl.this.sizeOfPostOfficeNameArray();
                    }
                    
                }
                
                return new PostOfficeNameList();
            }
        }
        
        /**
         * Gets array of all "PostOfficeName" elements
         */
        public PostOfficeDocument.PostOffice.PostOfficeName[] getPostOfficeNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects only PostOfficeName children, in document order. AddressLine and other
                // siblings are skipped.
                get_store().find_all_element_users(POSTOFFICENAME$2, targetList);
                // Exact sizing means the returned array has no null padding, and later changes to
                // the store do not change its length.
                final PostOfficeDocument.PostOffice.PostOfficeName[] result = new PostOfficeDocument.PostOffice.PostOfficeName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PostOfficeName" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeName getPostOfficeNameArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // i is the position among PostOfficeName children only. With two names, i = 1 is
                // the second one.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().find_element_user(POSTOFFICENAME$2, i);
                if (target == null)
                {
                    // A missing index is an error here rather than a null result, matching the
                    // List contract the view depends on.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PostOfficeName" element
         */
        public int sizeOfPostOfficeNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only PostOfficeName children are counted, giving the bound for the index-based
                // methods.
                return get_store().count_elements(POSTOFFICENAME$2);
            }
        }
        
        /**
         * Sets array of all "PostOfficeName" element
         */
        public void setPostOfficeNameArray(final PostOfficeDocument.PostOffice.PostOfficeName[] postOfficeNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is applied through the superclass helper under the
                // PostOfficeName QName.
                arraySetterHelper(postOfficeNameArray, POSTOFFICENAME$2);
            }
        }
        
        /**
         * Sets ith "PostOfficeName" element
         */
        public void setPostOfficeNameArray(final int i, final PostOfficeDocument.PostOffice.PostOfficeName postOfficeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // Only an existing position can be set. At i equal to the current count nothing is
                // found, and the method throws below.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().find_element_user(POSTOFFICENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postOfficeName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostOfficeName" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeName insertNewPostOfficeName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // Inserts at position i among PostOfficeName children and shifts later names up by
                // one. The element is empty until set.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().insert_element_user(POSTOFFICENAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostOfficeName" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeName addNewPostOfficeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeName target = null;
                // Appends after the last PostOfficeName, whatever the current count.
                target = (PostOfficeDocument.PostOffice.PostOfficeName)get_store().add_element_user(POSTOFFICENAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PostOfficeName" element
         */
        public void removePostOfficeName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PostOfficeName indices drop by one after this removal.
                get_store().remove_element(POSTOFFICENAME$2, i);
            }
        }
        
        /**
         * Gets the "PostOfficeNumber" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeNumber getPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeNumber target = null;
                // PostOfficeNumber is a single optional child, so only index 0 is looked up. The
                // store gives null when it is absent.
                target = (PostOfficeDocument.PostOffice.PostOfficeNumber)get_store().find_element_user(POSTOFFICENUMBER$4, 0);
                if (target == null)
                {
                    // Absent means null. isSetPostOfficeNumber answers the same question without
                    // handing out the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostOfficeNumber" element
         */
        public boolean isSetPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. After two addNewPostOfficeNumber calls the count
                // is 2 and this still returns true.
                return get_store().count_elements(POSTOFFICENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "PostOfficeNumber" element
         */
        public void setPostOfficeNumber(final PostOfficeDocument.PostOffice.PostOfficeNumber postOfficeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeNumber target = null;
                // Find-or-create on index 0: an existing PostOfficeNumber is reused, so repeated
                // calls do not add more elements.
                target = (PostOfficeDocument.PostOffice.PostOfficeNumber)get_store().find_element_user(POSTOFFICENUMBER$4, 0);
                if (target == null)
                {
                    target = (PostOfficeDocument.PostOffice.PostOfficeNumber)get_store().add_element_user(POSTOFFICENUMBER$4);
                }
                // The value is applied to the element that is now in the store, whether it was
                // found or just appended.
                target.set(postOfficeNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "PostOfficeNumber" element
         */
        public PostOfficeDocument.PostOffice.PostOfficeNumber addNewPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOfficeDocument.PostOffice.PostOfficeNumber target = null;
                // Appends without looking for an existing PostOfficeNumber first, unlike
                // setPostOfficeNumber.
                target = (PostOfficeDocument.PostOffice.PostOfficeNumber)get_store().add_element_user(POSTOFFICENUMBER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PostOfficeNumber" element
         */
        public void unsetPostOfficeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two were appended, one remains and
                // isSetPostOfficeNumber stays true.
                get_store().remove_element(POSTOFFICENUMBER$4, 0);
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
                // PostalRoute is typed as PostalRouteType, which is declared elsewhere in this
                // package, and is looked up at index 0 only.
                target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$6, 0);
                if (target == null)
                {
                    // Missing PostalRoute gives null. Reading never creates it.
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
                // Presence is derived from the element count, so any count from 1 up reads as set.
                return get_store().count_elements(POSTALROUTE$6) != 0;
            }
        }
        
        /**
         * Sets the "PostalRoute" element
         */
        public void setPostalRoute(final PostalRouteType postalRoute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalRouteType target = null;
                // Reuses the first PostalRoute if there is one and appends a new one only when
                // there is none.
                target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$6, 0);
                if (target == null)
                {
                    target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$6);
                }
                // Both the reused and the freshly appended element receive the caller's value
                // here.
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
                // Always appends. Call it only when isSetPostalRoute is false if exactly one
                // PostalRoute is wanted.
                target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$6);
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
                // Targets index 0, so only the first PostalRoute is removed.
                get_store().remove_element(POSTALROUTE$6, 0);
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
                // The single optional PostBox is read from index 0, and the result is null when
                // absent.
                target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$8, 0);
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
                // Counts PostBox children. True means at least one exists.
                return get_store().count_elements(POSTBOX$8) != 0;
            }
        }
        
        /**
         * Sets the "PostBox" element
         */
        public void setPostBox(final PostBoxDocument.PostBox postBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                // Find-or-create keeps a single PostBox across repeated set calls.
                target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$8, 0);
                if (target == null)
                {
                    target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$8);
                }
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
                // Appends a fresh PostBox with no lookup, so it can create a second one.
                target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$8);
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
                // Removes the first PostBox only.
                get_store().remove_element(POSTBOX$8, 0);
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
                // Reads the first PostalCode child, or null when there is none.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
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
                // Count-based presence check, with the same meaning as the other optional
                // elements.
                return get_store().count_elements(POSTALCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(final PostalCodeDocument.PostalCode postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Reuses index 0 when present and appends only when the store has no PostalCode.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                if (target == null)
                {
                    target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$10);
                }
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
                // Unconditional append of an empty PostalCode.
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$10);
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
                // Only index 0 is removed, leaving any further PostalCode elements in place.
                get_store().remove_element(POSTALCODE$10, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are looked up by name alone, with no index, since an XML element
                // carries at most one attribute of a given name. Null means the Type attribute is
                // absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    // Absent attribute gives null and nothing is created.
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
                // Presence is tested by looking the attribute up, not by counting, since there is
                // at most one.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(final XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create on the Type attribute, so setType never adds a duplicate through
                // this path.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                }
                // The value goes through set on the attribute held by the store.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without checking whether Type is already present, unlike
                // setType.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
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
                // After this, getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$12);
            }
        }
        
        /**
         * Gets the "Indicator" attribute
         */
        public XmlAnySimpleType getIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as for Type, under the unqualified Indicator name.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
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
                // True only while the Indicator attribute exists on this element.
                return get_store().find_attribute_user(INDICATOR$14) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(final XmlAnySimpleType indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing Indicator attribute and creates one only when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
                }
                target.set(indicator);
            }
        }
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        public XmlAnySimpleType addNewIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds Indicator with no prior lookup.
                target = (XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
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
                // Drops the Indicator attribute, so getIndicator returns null afterwards.
                get_store().remove_attribute(INDICATOR$14);
            }
        }
        /**
         * An XML PostOfficeName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         */
        public static class PostOfficeNameImpl extends XmlComplexContentImpl implements PostOfficeName
        {
            public PostOfficeNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both attribute names use the empty namespace, so only unqualified Type and Code
             * attributes match.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Type" attribute
             */
            public XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // The store gives null when Type is missing, and that null is passed back.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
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
                    // Lookup-based presence test for the Type attribute.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Finds Type, or creates it when it is absent, before writing the value.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Creates Type without looking for an existing one.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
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
                    // Removing Type makes getType return null.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Code is read the same way as Type, with null when absent.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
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
                    // True while a Code attribute exists on this PostOfficeName.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-create for Code, followed by set on the store's attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Appends a Code attribute without a prior lookup.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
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
                    // Removes the Code attribute from this PostOfficeName.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML PostOfficeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         */
        public static class PostOfficeNumberImpl extends XmlComplexContentImpl implements PostOfficeNumber
        {
            public PostOfficeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            private static final javax.xml.namespace.QName INDICATOR$0 = 
                new javax.xml.namespace.QName("", "Indicator");
            /**
             * Because IndicatorOccurrence is an enumeration, it has plain get/set for enum
             * constants and xget/xset for the typed XML object.
             */
            private static final javax.xml.namespace.QName INDICATOROCCURRENCE$2 = 
                new javax.xml.namespace.QName("", "IndicatorOccurrence");
            private static final javax.xml.namespace.QName CODE$4 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Indicator" attribute
             */
            public XmlAnySimpleType getIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Null when the Indicator attribute is absent.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$0);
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
                    // Presence is found by lookup, since at most one Indicator exists.
                    return get_store().find_attribute_user(INDICATOR$0) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            public void setIndicator(final XmlAnySimpleType indicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Creates Indicator only when the lookup finds none, then writes the value.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$0);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$0);
                    }
                    target.set(indicator);
                }
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            public XmlAnySimpleType addNewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Adds Indicator without looking for an existing one.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$0);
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
                    // Removes Indicator from this PostOfficeNumber.
                    get_store().remove_attribute(INDICATOR$0);
                }
            }
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            public IndicatorOccurrence.Enum getIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is handled as a SimpleValue so its value can be read as an
                    // enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    if (target == null)
                    {
                        // An absent attribute yields null, not a default constant, so callers must
                        // handle null.
                        return null;
                    }
                    // getEnumValue returns the shared enum type, which is narrowed here to
                    // IndicatorOccurrence.Enum.
                    return (IndicatorOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            public IndicatorOccurrence xgetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicatorOccurrence target = null;
                    // No null check is needed here: when the attribute is absent, the null from
                    // the store is returned as is.
                    target = (IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    return target;
                }
            }
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            public boolean isSetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while IndicatorOccurrence is present. getIndicatorOccurrence
                    // returns null exactly when this is false.
                    return get_store().find_attribute_user(INDICATOROCCURRENCE$2) != null;
                }
            }
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            public void setIndicatorOccurrence(final IndicatorOccurrence.Enum indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, as for the other attributes, but the target is a SimpleValue
                    // so the enum setter can be used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$2);
                    }
                    // Writes the enum constant into the attribute through setEnumValue.
                    target.setEnumValue(indicatorOccurrence);
                }
            }
            
            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            public void xsetIndicatorOccurrence(final IndicatorOccurrence indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicatorOccurrence target = null;
                    // The typed variant finds or creates the attribute as IndicatorOccurrence and
                    // copies the given XML object's value with set.
                    target = (IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                    if (target == null)
                    {
                        target = (IndicatorOccurrence)get_store().add_attribute_user(INDICATOROCCURRENCE$2);
                    }
                    target.set(indicatorOccurrence);
                }
            }
            
            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            public void unsetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes IndicatorOccurrence, after which both getters return null.
                    get_store().remove_attribute(INDICATOROCCURRENCE$2);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Code on a PostOfficeNumber is read with the same null-when-absent rule as
                    // elsewhere.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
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
                    // Lookup-based check for the Code attribute.
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuses an existing Code attribute, or adds one, before setting the value.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Appends Code with no check for an existing one.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
                    // Removes Code from this PostOfficeNumber.
                    get_store().remove_attribute(CODE$4);
                }
            }
            /**
             * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             */
            public static class IndicatorOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndicatorOccurrence
            {
                public IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false as the superclass's second
                    // argument.
                    super(sType, false);
                }
                
                protected IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor lets a subclass pass its own value for that second
                    // argument.
                    super(sType, b);
                }
            }
        }
    }
}
