/*
 * Maps the xAL Thoroughfare element tree onto typed Java accessors and keeps no data of its own.
 * Every getter, setter, adder and remover takes the object's monitor, calls check_orphaned, and
 * then reads or edits the XMLBeans store from get_store(), finding children by the QName constants
 * each class declares. ThoroughfareDocumentImpl wraps the single top-level Thoroughfare element.
 * ThoroughfareImpl exposes repeated children through snapshot arrays and live AbstractList views,
 * and single optional children and unqualified attributes through get, isSet, set, addNew and
 * unset. The nested range, from, to and dependent classes repeat that pattern for their own
 * content, and the four enumeration holders pass their schema type to
 * JavaStringEnumerationHolderEx. Setters copy the given value into an existing or newly appended
 * node with set, so the caller's object is never linked into the tree.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType;
import x0.oasisNamesTcCiqXsdschemaXAL2.FirmType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType;

/**
 * Document-level object whose only content is one Thoroughfare child. Apart from the QName it
 * declares no fields, so all state lives in the store, and its three accessors read, overwrite or
 * append that child.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged. The class declares no instance
     * fields, so there is nothing else to initialise.
     */
    public ThoroughfareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name. A Thoroughfare element with no
     * namespace, or with a different one, is therefore invisible to these accessors.
     */
    private static final QName THOROUGHFARE$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    
    
    /**
     * Gets the "Thoroughfare" element
     */
    public Thoroughfare getThoroughfare()
    {
        // Every accessor holds the monitor shared by the XML tree while it works. This keeps a
        // store lookup and the use of its result from interleaving with edits that another thread
        // makes to the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object is no longer attached to a
            // document, so a stale reference fails at once instead of reading detached data.
            check_orphaned();
            Thoroughfare target = null;
            // Index 0 selects the first Thoroughfare child. The store answers null when there is
            // none.
            target = (Thoroughfare)get_store().find_element_user(THOROUGHFARE$0, 0);
            // Both branches return the value of target, so an absent child reaches the caller as
            // null and never as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Thoroughfare" element
     */
    public void setThoroughfare(final Thoroughfare thoroughfare)
    {
        // The lookup, the possible append and the copy all happen under one hold of the monitor.
        // Two concurrent setters therefore cannot each see a miss and each append a Thoroughfare.
        synchronized (monitor())
        {
            check_orphaned();
            Thoroughfare target = null;
            target = (Thoroughfare)get_store().find_element_user(THOROUGHFARE$0, 0);
            // An existing child is reused and a new one is appended only when none exists.
            // Repeated calls therefore leave exactly one Thoroughfare, provided the document
            // started with at most one.
            if (target == null)
            {
                target = (Thoroughfare)get_store().add_element_user(THOROUGHFARE$0);
            }
            // set copies the argument's content into the stored child rather than linking the
            // argument itself. The caller's object stays independent, and later edits to it do not
            // reach this document.
            target.set(thoroughfare);
        }
    }
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    public Thoroughfare addNewThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thoroughfare target = null;
            // Appends without checking for an existing child. Called after setThoroughfare, this
            // leaves two Thoroughfare elements, and getThoroughfare keeps returning the first of
            // them.
            target = (Thoroughfare)get_store().add_element_user(THOROUGHFARE$0);
            return target;
        }
    }
    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements Thoroughfare
    {
        
        /**
         * Content object for a Thoroughfare element. The constructor only forwards the schema
         * type, and every child and attribute below is read from the store when it is asked for,
         * never cached.
         */
        public ThoroughfareImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the xAL namespace. Each accessor family below is bound to exactly
         * one of these constants, so the constant decides which children a method counts, returns
         * or removes.
         */
        private static final QName ADDRESSLINE$0 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        /**
         * Repeated child handled by the ThoroughfareNumber array, list, insert and remove methods.
         * Children with other names placed between them do not shift these indices.
         */
        private static final QName THOROUGHFARENUMBER$2 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
        /**
         * Names the repeated ThoroughfareNumberRange children, whose typed interface is the nested
         * ThoroughfareNumberRange with its own From and To children.
         */
        private static final QName THOROUGHFARENUMBERRANGE$4 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberRange");
        /**
         * Prefix and suffix children are also repeated, and each gets its own view and array
         * accessors keyed on this name and the next.
         */
        private static final QName THOROUGHFARENUMBERPREFIX$6 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
        private static final QName THOROUGHFARENUMBERSUFFIX$8 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
        /**
         * From PreDirection down to PostalCode the children are single and optional. Their
         * accessors work on index 0 only, so any extra occurrence raises the count that isSet
         * checks but is never returned.
         */
        private static final QName THOROUGHFAREPREDIRECTION$10 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePreDirection");
        private static final QName THOROUGHFARELEADINGTYPE$12 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareLeadingType");
        private static final QName THOROUGHFARENAME$14 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareName");
        private static final QName THOROUGHFARETRAILINGTYPE$16 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareTrailingType");
        private static final QName THOROUGHFAREPOSTDIRECTION$18 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePostDirection");
        /**
         * DependentThoroughfare is a namespaced element, while DependentThoroughfares further down
         * is an unqualified attribute. Because their namespaces and kinds differ, their lookups
         * never collide.
         */
        private static final QName DEPENDENTTHOROUGHFARE$20 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentThoroughfare");
        private static final QName DEPENDENTLOCALITY$22 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocality");
        private static final QName PREMISE$24 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        private static final QName FIRM$26 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final QName POSTALCODE$28 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Attribute names carry the empty namespace URI, so they match unprefixed attributes on
         * the element. find_attribute_user, add_attribute_user and remove_attribute all key on
         * these constants.
         */
        private static final QName TYPE$30 = 
            new QName("", "Type");
        /**
         * The only attribute here that is read and written as an enumeration through SimpleValue.
         * The other attributes are handled as XmlAnySimpleType values.
         */
        private static final QName DEPENDENTTHOROUGHFARES$32 = 
            new QName("", "DependentThoroughfares");
        private static final QName DEPENDENTTHOROUGHFARESINDICATOR$34 = 
            new QName("", "DependentThoroughfaresIndicator");
        private static final QName DEPENDENTTHOROUGHFARESCONNECTOR$36 = 
            new QName("", "DependentThoroughfaresConnector");
        private static final QName DEPENDENTTHOROUGHFARESTYPE$38 = 
            new QName("", "DependentThoroughfaresType");
        
        
        /**
         * Gets a live list of all "AddressLine" elements
         */
        public List<AddressLineDocument.AddressLine> getAddressLineList()
        {
            // Local class, so each call builds a fresh view bound to this ThoroughfareImpl. It
            // stores nothing and forwards every operation to the AddressLine accessors, so it
            // always reflects the children currently in the store.
            final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException past the
                 * last AddressLine, as the List contract expects.
                 */
                @Override
                public AddressLineDocument.AddressLine get(final int i)
                    { return ThoroughfareImpl.this.getAddressLineArray(i); }
                
                @Override
                public AddressLineDocument.AddressLine set(final int i, final AddressLineDocument.AddressLine o)
                {
                    // old is fetched first to meet List.set's return contract. The write below
                    // copies o into the element found by the same lookup at index i, rather than
                    // swapping in a new node.
                    final AddressLineDocument.AddressLine old = ThoroughfareImpl.this.getAddressLineArray(i);
                    ThoroughfareImpl.this.setAddressLineArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewAddressLine places an empty element at i and set then fills it with o's
                 * content. AbstractList.add(o) calls this with i equal to size(), so appending
                 * goes through this path as well.
                 */
                @Override
                public void add(final int i, final AddressLineDocument.AddressLine o)
                    { ThoroughfareImpl.this.insertNewAddressLine(i).set(o); }
                
                @Override
                public AddressLineDocument.AddressLine remove(final int i)
                {
                    // Read before removal because List.remove must return the removed element.
                    // After removeAddressLine runs, that element is no longer part of this
                    // Thoroughfare.
                    final AddressLineDocument.AddressLine old = ThoroughfareImpl.this.getAddressLineArray(i);
                    ThoroughfareImpl.this.removeAddressLine(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call. The view never updates AbstractList's
                 * modCount, so iterators raise no ConcurrentModificationException and simply see
                 * the new indices.
                 */
                @Override
                public int size()
                    { return ThoroughfareImpl.this.sizeOfAddressLineArray(); }
                
            }
            
            // Only the creation of the view is guarded here. Each later list call takes the
            // monitor separately through the accessor it delegates to, so a series of list
            // operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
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
                // The store must be walked before the match count is known, so matches are
                // gathered in a temporary list first.
                final List<AddressLineDocument.AddressLine> targetList = new ArrayList<>();
                // find_all_element_users appends every AddressLine child in document order,
                // skipping siblings with other names.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // The array is sized exactly to the matches, so zero AddressLine children give an
                // empty array, not null. It is a snapshot of which elements exist and does not
                // grow or shrink with later edits.
                final AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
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
                // The store returns null when i is not below the AddressLine count; for example,
                // with two AddressLine children, i = 2 returns null. That null is turned into
                // IndexOutOfBoundsException.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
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
                // Counts only AddressLine children. This count is the bound that the list view and
                // the indexed accessors work within.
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
                // arraySetterHelper makes the AddressLine children match the array in order and
                // length, adding or removing elements as needed. An empty array leaves no
                // AddressLine children.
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
                // Unlike the single-child setters, this indexed setter never appends. A missing
                // index throws, so the sequence cannot be grown by setting past its end.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the existing i-th element, so earlier references to that
                // element see the new value.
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
                // The new empty element takes position i and existing AddressLine children from i
                // onward move up one; for example, [A, B] with an insert at 1 becomes [A, new, B].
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
                // Appends after the last AddressLine and returns the new element empty, ready for
                // the caller to fill.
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
                // Later AddressLine children shift down one index, so deleting by ascending index
                // in a loop skips every second element unless the index is held steady.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets a live list of all "ThoroughfareNumber" elements
         */
        public List<ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList()
        {
            // The same view pattern as the AddressLine list, bound to ThoroughfareNumber children.
            // It caches nothing, so size() reports inserts made through any path immediately.
            final class ThoroughfareNumberList extends AbstractList<ThoroughfareNumberDocument.ThoroughfareNumber>
            {
                /**
                 * Indices count only ThoroughfareNumber children: index 0 is the first
                 * ThoroughfareNumber even when AddressLine children come before it in the
                 * document.
                 */
                @Override
                public ThoroughfareNumberDocument.ThoroughfareNumber get(final int i)
                    { return ThoroughfareImpl.this.getThoroughfareNumberArray(i); }
                
                @Override
                public ThoroughfareNumberDocument.ThoroughfareNumber set(final int i, final ThoroughfareNumberDocument.ThoroughfareNumber o)
                {
                    // Captured before the overwrite to satisfy List.set.
                    // setThoroughfareNumberArray then copies o into the element at i, which is
                    // found by the same lookup.
                    final ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareImpl.this.getThoroughfareNumberArray(i);
                    ThoroughfareImpl.this.setThoroughfareNumberArray(i, o);
                    return old;
                }
                
                /**
                 * Existing ThoroughfareNumber children at i and after move up one. add(o)
                 * inherited from AbstractList reaches here with i = size() and so appends.
                 */
                @Override
                public void add(final int i, final ThoroughfareNumberDocument.ThoroughfareNumber o)
                    { ThoroughfareImpl.this.insertNewThoroughfareNumber(i).set(o); }
                
                @Override
                public ThoroughfareNumberDocument.ThoroughfareNumber remove(final int i)
                {
                    // The element is returned as the List contract requires, but after
                    // removeThoroughfareNumber it is no longer a child of this Thoroughfare.
                    final ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareImpl.this.getThoroughfareNumberArray(i);
                    ThoroughfareImpl.this.removeThoroughfareNumber(i);
                    return old;
                }
                
                /**
                 * No modCount bookkeeping is done, so an iterator over this view keeps walking by
                 * index even if children are inserted or removed meanwhile.
                 */
                @Override
                public int size()
                    { return ThoroughfareImpl.this.sizeOfThoroughfareNumberArray(); }
                
            }
            
            // The monitor guards only the creation of the view. Later calls on the returned list
            // each lock on their own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ThoroughfareNumberList();
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumber" elements
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<ThoroughfareNumberDocument.ThoroughfareNumber> targetList = new ArrayList<>();
                // Collects the matching children into the list in document order, ignoring
                // AddressLine and the other siblings.
                get_store().find_all_element_users(THOROUGHFARENUMBER$2, targetList);
                // The exactly sized array is filled in place by toArray, and zero matches give a
                // zero-length array.
                final ThoroughfareNumberDocument.ThoroughfareNumber[] result = new ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumber" element
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // A null lookup means i is at or beyond the ThoroughfareNumber count, e.g. i = 3
                // with three children. The caller gets IndexOutOfBoundsException instead of null.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumber" element
         */
        public int sizeOfThoroughfareNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed accessors and serves as size() for the live view.
                return get_store().count_elements(THOROUGHFARENUMBER$2);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumber" element
         */
        public void setThoroughfareNumberArray(final ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ThoroughfareNumber sequence so it matches the array element
                // for element.
                arraySetterHelper(thoroughfareNumberArray, THOROUGHFARENUMBER$2);
            }
        }
        
        /**
         * Sets ith "ThoroughfareNumber" element
         */
        public void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // Overwrites an existing child only. An out-of-range i throws rather than
                // appending.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thoroughfareNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // Inserts an empty ThoroughfareNumber at i. The list view's add then fills it by
                // calling set(o) on the returned element.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().insert_element_user(THOROUGHFARENUMBER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
         */
        public ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // Appends even when ThoroughfareNumber children already exist; the returned
                // element becomes the new last one.
                target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().add_element_user(THOROUGHFARENUMBER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumber" element
         */
        public void removeThoroughfareNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later ThoroughfareNumber children move down one index, so an
                // index kept from earlier can now point at a different element.
                get_store().remove_element(THOROUGHFARENUMBER$2, i);
            }
        }
        
        /**
         * Gets a live list of all "ThoroughfareNumberRange" elements
         */
        public List<ThoroughfareNumberRange> getThoroughfareNumberRangeList()
        {
            // Live view over ThoroughfareNumberRange children. Because it forwards each call,
            // edits made through the view and through the array methods stay in agreement.
            final class ThoroughfareNumberRangeList extends AbstractList<ThoroughfareNumberRange>
            {
                /**
                 * Only direct ThoroughfareNumberRange children of this Thoroughfare are indexed
                 * here.
                 */
                @Override
                public ThoroughfareNumberRange get(final int i)
                    { return ThoroughfareImpl.this.getThoroughfareNumberRangeArray(i); }
                
                @Override
                public ThoroughfareNumberRange set(final int i, final ThoroughfareNumberRange o)
                {
                    // Captured before the copy to satisfy List.set's return. The range at i is
                    // overwritten in place with o's content.
                    final ThoroughfareNumberRange old = ThoroughfareImpl.this.getThoroughfareNumberRangeArray(i);
                    ThoroughfareImpl.this.setThoroughfareNumberRangeArray(i, o);
                    return old;
                }
                
                /**
                 * Create, then copy: the empty range is already in the tree when set(o) runs, so
                 * if that copy throws, an empty range remains at i.
                 */
                @Override
                public void add(final int i, final ThoroughfareNumberRange o)
                    { ThoroughfareImpl.this.insertNewThoroughfareNumberRange(i).set(o); }
                
                @Override
                public ThoroughfareNumberRange remove(final int i)
                {
                    // Returned to the caller after being removed from the tree, as List.remove
                    // requires.
                    final ThoroughfareNumberRange old = ThoroughfareImpl.this.getThoroughfareNumberRangeArray(i);
                    ThoroughfareImpl.this.removeThoroughfareNumberRange(i);
                    return old;
                }
                
                /**
                 * Taken from the store each time, so the view's size tracks adds and removals made
                 * through addNew and remove as well.
                 */
                @Override
                public int size()
                    { return ThoroughfareImpl.this.sizeOfThoroughfareNumberRangeArray(); }
                
            }
            
            // Guarded creation only. Later operations on the view each take the monitor through
            // the method they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ThoroughfareNumberRangeList();
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumberRange" elements
         */
        public ThoroughfareNumberRange[] getThoroughfareNumberRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the range objects themselves, not copies, so editing a returned range
                // edits the document, even though the array is only a snapshot of which ranges
                // exist.
                final List<ThoroughfareNumberRange> targetList = new ArrayList<>();
                get_store().find_all_element_users(THOROUGHFARENUMBERRANGE$4, targetList);
                // Sized to the number of ranges found; none found gives an empty array.
                final ThoroughfareNumberRange[] result = new ThoroughfareNumberRange[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumberRange" element
         */
        public ThoroughfareNumberRange getThoroughfareNumberRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberRange target = null;
                // The same lookup as the view's get. An index equal to the range count returns
                // null from the store and throws below.
                target = (ThoroughfareNumberRange)get_store().find_element_user(THOROUGHFARENUMBERRANGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumberRange" element
         */
        public int sizeOfThoroughfareNumberRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ThoroughfareNumberRange children only, without looking inside them.
                return get_store().count_elements(THOROUGHFARENUMBERRANGE$4);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumberRange" element
         */
        public void setThoroughfareNumberRangeArray(final ThoroughfareNumberRange[] thoroughfareNumberRangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the range children match the given array in count and order.
                arraySetterHelper(thoroughfareNumberRangeArray, THOROUGHFARENUMBERRANGE$4);
            }
        }
        
        /**
         * Sets ith "ThoroughfareNumberRange" element
         */
        public void setThoroughfareNumberRangeArray(int i, ThoroughfareNumberRange thoroughfareNumberRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberRange target = null;
                // Only an existing range at i can be overwritten; the method throws instead of
                // growing the sequence.
                target = (ThoroughfareNumberRange)get_store().find_element_user(THOROUGHFARENUMBERRANGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole range, including its From and To children and attributes, into
                // the existing element at i.
                target.set(thoroughfareNumberRange);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberRange" element
         */
        public ThoroughfareNumberRange insertNewThoroughfareNumberRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberRange target = null;
                // Places an empty range at position i and moves later ranges up one.
                target = (ThoroughfareNumberRange)get_store().insert_element_user(THOROUGHFARENUMBERRANGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberRange" element
         */
        public ThoroughfareNumberRange addNewThoroughfareNumberRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberRange target = null;
                // Appends an empty range whose From, To and attributes are all absent until the
                // caller sets them.
                target = (ThoroughfareNumberRange)get_store().add_element_user(THOROUGHFARENUMBERRANGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumberRange" element
         */
        public void removeThoroughfareNumberRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th range together with everything it contains.
                get_store().remove_element(THOROUGHFARENUMBERRANGE$4, i);
            }
        }

        /**
         * Gets a live list of all "ThoroughfareNumberPrefix" elements
         */
        public List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList()
        {
            // These members call getThoroughfareNumberPrefixArray and its siblings without
            // ThoroughfareImpl.this. The calls still bind to the enclosing ThoroughfareImpl,
            // because AbstractList declares no methods with those names.
            final class ThoroughfareNumberPrefixList extends AbstractList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>
            {
                /**
                 * Throws IndexOutOfBoundsException through the indexed getter when i is past the
                 * last prefix.
                 */
                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix get(int i)
                    { return getThoroughfareNumberPrefixArray(i); }
                
                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix set(int i, final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                {
                    // Read before the overwrite so List.set can return it. The following call
                    // copies o into that same indexed slot.
                    final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = getThoroughfareNumberPrefixArray(i);
                    setThoroughfareNumberPrefixArray(i, o);
                    return old;
                }
                
                /**
                 * An empty prefix is inserted at i first and then filled, so add(o) via
                 * AbstractList appends when i equals size().
                 */
                @Override
                public void add(int i, final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                    { insertNewThoroughfareNumberPrefix(i).set(o); }
                
                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix remove(int i)
                {
                    // The prefix is fetched before it is detached so that it can be returned.
                    final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = getThoroughfareNumberPrefixArray(i);
                    removeThoroughfareNumberPrefix(i);
                    return old;
                }
                
                /**
                 * Forwards to the store count each time, so the view never holds a stale length.
                 */
                @Override
                public int size()
                    { return sizeOfThoroughfareNumberPrefixArray(); }    
            }
            
            // Checks that this Thoroughfare is still attached before handing out a view that will
            // query it later.
            synchronized (monitor())
            {
                check_orphaned();
                return new ThoroughfareNumberPrefixList();
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumberPrefix" elements
         */
        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that the store fills with the matching prefix children; its
                // contents are copied into the typed array below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$6, targetList);
                // Array length equals the number of prefixes found, and is zero when there are
                // none.
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] result = new ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumberPrefix" element
         */
        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // Returns the i-th ThoroughfareNumberPrefix child. A null from the store becomes
                // IndexOutOfBoundsException, e.g. i = 1 with one prefix.
                target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumberPrefix" element
         */
        public int sizeOfThoroughfareNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts prefixes only, so AddressLine and ThoroughfareNumber siblings are not
                // included.
                return get_store().count_elements(THOROUGHFARENUMBERPREFIX$6);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumberPrefix" element
         */
        public void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The prefix children end up identical in number and order to the array.
                arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$6);
            }
        }
        
        /**
         * Sets ith "ThoroughfareNumberPrefix" element
         */
        public void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // Overwrites an existing prefix; an index with no prefix throws rather than
                // appending.
                target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thoroughfareNumberPrefix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
         */
        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // New empty prefix at position i; prefixes that were at i and after move up one.
                target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
         */
        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // Appends a prefix even when others exist; the new one is last in order.
                target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().add_element_user(THOROUGHFARENUMBERPREFIX$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumberPrefix" element
         */
        public void removeThoroughfareNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th prefix, and later prefixes move down one index.
                get_store().remove_element(THOROUGHFARENUMBERPREFIX$6, i);
            }
        }

        /**
         * Gets a live list of all "ThoroughfareNumberSuffix" elements
         */
        public List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList()
        {
            // Live view over ThoroughfareNumberSuffix children. Like the prefix view, its
            // unqualified calls resolve to the enclosing ThoroughfareImpl methods.
            final class ThoroughfareNumberSuffixList extends AbstractList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>
            {
                /**
                 * Index-checked through the array getter, so an out-of-range i throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix get(int i)
                    { return getThoroughfareNumberSuffixArray(i); }
                
                @Override
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix set(int i, final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                {
                    // Fetched before the overwrite; the set below copies o into the suffix found
                    // at the same index.
                    final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = getThoroughfareNumberSuffixArray(i);
                    setThoroughfareNumberSuffixArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting and then copying keeps the two steps in the store's own order.
                 * AbstractList.add(o) arrives with i = size().
                 */
                @Override
                public void add(int i, final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                    { insertNewThoroughfareNumberSuffix(i).set(o); }
                
                @Override
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix remove(int i)
                {
                    // Captured so that List.remove can return the suffix that was removed.
                    final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = getThoroughfareNumberSuffixArray(i);
                    removeThoroughfareNumberSuffix(i);
                    return old;
                }
                
                /**
                 * Always the live count, so iteration bounds follow edits made elsewhere.
                 */
                @Override
                public int size()
                    { return sizeOfThoroughfareNumberSuffixArray(); }    
            }
            
            // The orphan check here only covers the moment of creation. Later calls run their own
            // checks through the delegated accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new ThoroughfareNumberSuffixList();
            }
        }
        
        
        /**
         * Gets array of all "ThoroughfareNumberSuffix" elements
         */
        public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list filled by the store with every suffix child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$8, targetList);
                // Typed array of exactly that size; toArray fills it in place.
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumberSuffix" element
         */
        public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // Turns the store's null for a missing index into IndexOutOfBoundsException, so
                // callers never receive null from this method.
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumberSuffix" element
         */
        public int sizeOfThoroughfareNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of suffix children, used as the bound for the indexed accessors.
                return get_store().count_elements(THOROUGHFARENUMBERSUFFIX$8);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumberSuffix" element
         */
        public void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resets the suffix children to match the array; an empty array removes them all.
                arraySetterHelper(thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$8);
            }
        }
        
        /**
         * Sets ith "ThoroughfareNumberSuffix" element
         */
        public void setThoroughfareNumberSuffixArray(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // Requires an existing suffix at i and throws rather than appending one.
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thoroughfareNumberSuffix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
         */
        public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // Empty suffix placed at i, with later suffixes moved up one.
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().insert_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
         */
        public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // Appends a new last suffix whatever the current count.
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().add_element_user(THOROUGHFARENUMBERSUFFIX$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumberSuffix" element
         */
        public void removeThoroughfareNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The i-th suffix is removed; suffixes after it shift down one.
                get_store().remove_element(THOROUGHFARENUMBERSUFFIX$8, i);
            }
        }
        
        

        /**
         * Gets the "ThoroughfarePreDirection" element
         */
        public ThoroughfarePreDirectionType getThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfarePreDirectionType target = null;
                // Reads only the first ThoroughfarePreDirection; when none is present the result
                // is null rather than an exception.
                target = (ThoroughfarePreDirectionType)get_store().find_element_user(THOROUGHFAREPREDIRECTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ThoroughfarePreDirection" element
         */
        public boolean isSetThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is derived from the element count, so isSet is true exactly when the
                // getter would return a non-null value.
                return get_store().count_elements(THOROUGHFAREPREDIRECTION$10) != 0;
            }
        }
        
        /**
         * Sets the "ThoroughfarePreDirection" element
         */
        public void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfarePreDirectionType target = null;
                // Looks for the existing child first, so a set on a document that already has one
                // overwrites it in place.
                target = (ThoroughfarePreDirectionType)get_store().find_element_user(THOROUGHFAREPREDIRECTION$10, 0);
                if (target == null)
                {
                    // Appended only on a miss, so repeated calls keep a single
                    // ThoroughfarePreDirection.
                    target = (ThoroughfarePreDirectionType)get_store().add_element_user(THOROUGHFAREPREDIRECTION$10);
                }
                // The argument's content is copied in, and the argument itself is not linked into
                // the tree.
                target.set(thoroughfarePreDirection);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfarePreDirection" element
         */
        public ThoroughfarePreDirectionType addNewThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfarePreDirectionType target = null;
                // Appends unconditionally. If one already exists there are now two, and the getter
                // and unset both act on the first.
                target = (ThoroughfarePreDirectionType)get_store().add_element_user(THOROUGHFAREPREDIRECTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ThoroughfarePreDirection" element
         */
        public void unsetThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter returns. If addNew had
                // created a second, that one becomes index 0 and isSet stays true.
                get_store().remove_element(THOROUGHFAREPREDIRECTION$10, 0);
            }
        }
        

        /**
         * Gets the "ThoroughfareLeadingType" element
         */
        public ThoroughfareLeadingTypeType getThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareLeadingTypeType target = null;
                // First ThoroughfareLeadingType child, or null when the element has none.
                target = (ThoroughfareLeadingTypeType)get_store().find_element_user(THOROUGHFARELEADINGTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ThoroughfareLeadingType" element
         */
        public boolean isSetThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ThoroughfareLeadingType child exists, whatever its
                // content.
                return get_store().count_elements(THOROUGHFARELEADINGTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "ThoroughfareLeadingType" element
         */
        public void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareLeadingTypeType target = null;
                // Reusing the found child means an existing LeadingType is overwritten, not
                // duplicated.
                target = (ThoroughfareLeadingTypeType)get_store().find_element_user(THOROUGHFARELEADINGTYPE$12, 0);
                if (target == null)
                {
                    // Only reached on a miss; the new empty child is filled by the set that
                    // follows.
                    target = (ThoroughfareLeadingTypeType)get_store().add_element_user(THOROUGHFARELEADINGTYPE$12);
                }
                // Copies the whole value, including any attributes the LeadingType carries.
                target.set(thoroughfareLeadingType);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareLeadingType" element
         */
        public ThoroughfareLeadingTypeType addNewThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareLeadingTypeType target = null;
                // No existence check here, unlike setThoroughfareLeadingType, so callers that want
                // a single child should test isSetThoroughfareLeadingType first.
                target = (ThoroughfareLeadingTypeType)get_store().add_element_user(THOROUGHFARELEADINGTYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ThoroughfareLeadingType" element
         */
        public void unsetThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0, the child that getThoroughfareLeadingType returns.
                get_store().remove_element(THOROUGHFARELEADINGTYPE$12, 0);
            }
        }

        /**
         * Gets a live list of all "ThoroughfareName" elements
         */
        public List<ThoroughfareNameType> getThoroughfareNameList()
        {
            // Live view over ThoroughfareName children. Its unqualified calls resolve to the
            // enclosing ThoroughfareImpl methods.
            final class ThoroughfareNameList extends AbstractList<ThoroughfareNameType>
            {
                /**
                 * Index counts ThoroughfareName children only; an out-of-range i throws through
                 * the indexed getter.
                 */
                @Override
                public ThoroughfareNameType get(int i)
                    { return getThoroughfareNameArray(i); }
                
                @Override
                public ThoroughfareNameType set(int i, final ThoroughfareNameType o)
                {
                    // Captured before the copy so that List.set has something to return. The name
                    // at i is overwritten in place.
                    final ThoroughfareNameType old = getThoroughfareNameArray(i);
                    setThoroughfareNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty name at i and copies o into it; the list's add(o) appends
                 * because AbstractList passes size() as i.
                 */
                @Override
                public void add(int i, final ThoroughfareNameType o)
                    { insertNewThoroughfareName(i).set(o); }
                
                @Override
                public ThoroughfareNameType remove(int i)
                {
                    // The name is fetched before removal so that it can be returned to the caller.
                    final ThoroughfareNameType old = getThoroughfareNameArray(i);
                    removeThoroughfareName(i);
                    return old;
                }
                
                /**
                 * Live count from the store, so the view stays in step with addNew and remove
                 * calls made directly.
                 */
                @Override
                public int size()
                    { return sizeOfThoroughfareNameArray(); }    
            }
            
            // The view is built once the orphan check has passed; every later call repeats that
            // check on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ThoroughfareNameList();
            }
        }
        
        /**
         * Gets array of all "ThoroughfareName" elements
         */
        public ThoroughfareNameType[] getThoroughfareNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list filled with every ThoroughfareName child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(THOROUGHFARENAME$14, targetList);
                // Sized to the number found, so a Thoroughfare without names yields an empty
                // array.
                ThoroughfareNameType[] result = new ThoroughfareNameType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareName" element
         */
        public ThoroughfareNameType getThoroughfareNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNameType target = null;
                // A null here means fewer than i + 1 names exist, and it is reported as
                // IndexOutOfBoundsException.
                target = (ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareName" element
         */
        public int sizeOfThoroughfareNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ThoroughfareName children only.
                return get_store().count_elements(THOROUGHFARENAME$14);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareName" element
         */
        public void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ThoroughfareName children so they match the array in order.
                arraySetterHelper(thoroughfareNameArray, THOROUGHFARENAME$14);
            }
        }
        
        /**
         * Sets ith "ThoroughfareName" element
         */
        public void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNameType target = null;
                // Overwrites the name at i and throws when there is none, so the sequence cannot
                // grow through this method.
                target = (ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thoroughfareName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
         */
        public ThoroughfareNameType insertNewThoroughfareName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNameType target = null;
                // The new empty name takes position i, and later names move up one.
                target = (ThoroughfareNameType)get_store().insert_element_user(THOROUGHFARENAME$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
         */
        public ThoroughfareNameType addNewThoroughfareName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareNameType target = null;
                // Appends a new last name even when names already exist.
                target = (ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareName" element
         */
        public void removeThoroughfareName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a name moves those after it down one index.
                get_store().remove_element(THOROUGHFARENAME$14, i);
            }
        }

        /**
         * Gets the "ThoroughfareTrailingType" element
         */
        public ThoroughfareTrailingTypeType getThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareTrailingTypeType target = null;
                // First ThoroughfareTrailingType child, or null when absent.
                target = (ThoroughfareTrailingTypeType) get_store()
                        .find_element_user(THOROUGHFARETRAILINGTYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ThoroughfareTrailingType" element
         */
        public boolean isSetThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test, so any number of TrailingType children above zero counts as set.
                return get_store().count_elements(THOROUGHFARETRAILINGTYPE$16) != 0;
            }
        }

        /**
         * Sets the "ThoroughfareTrailingType" element
         */
        public void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareTrailingTypeType target = null;
                // The lookup before the append keeps an existing TrailingType instead of adding a
                // second one.
                target = (ThoroughfareTrailingTypeType) get_store()
                        .find_element_user(THOROUGHFARETRAILINGTYPE$16, 0);
                if (target == null) {
                    target = (ThoroughfareTrailingTypeType) get_store()
                            .add_element_user(THOROUGHFARETRAILINGTYPE$16);
                }
                // Copies the value into the found or newly appended child.
                target.set(thoroughfareTrailingType);
            }
        }

        /**
         * Appends and returns a new empty "ThoroughfareTrailingType" element
         */
        public ThoroughfareTrailingTypeType addNewThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareTrailingTypeType target = null;
                // Appends without looking for an existing TrailingType, so the getter may keep
                // returning an older first one.
                target = (ThoroughfareTrailingTypeType) get_store()
                        .add_element_user(THOROUGHFARETRAILINGTYPE$16);
                return target;
            }
        }

        /**
         * Unsets the "ThoroughfareTrailingType" element
         */
        public void unsetThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TrailingType, the one the getter sees.
                get_store().remove_element(THOROUGHFARETRAILINGTYPE$16, 0);
            }
        }

        /**
         * Gets the "ThoroughfarePostDirection" element
         */
        public ThoroughfarePostDirectionType getThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfarePostDirectionType target = null;
                // First ThoroughfarePostDirection child, or null.
                target = (ThoroughfarePostDirectionType) get_store()
                        .find_element_user(THOROUGHFAREPOSTDIRECTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ThoroughfarePostDirection" element
         */
        public boolean isSetThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more PostDirection children are present.
                return get_store().count_elements(THOROUGHFAREPOSTDIRECTION$18) != 0;
            }
        }

        /**
         * Sets the "ThoroughfarePostDirection" element
         */
        public void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfarePostDirectionType target = null;
                // Find before adding, so repeated sets overwrite rather than accumulate.
                target = (ThoroughfarePostDirectionType) get_store()
                        .find_element_user(THOROUGHFAREPOSTDIRECTION$18, 0);
                if (target == null) {
                    target = (ThoroughfarePostDirectionType) get_store()
                            .add_element_user(THOROUGHFAREPOSTDIRECTION$18);
                }
                // Content is copied in; later changes to the argument do not affect this element.
                target.set(thoroughfarePostDirection);
            }
        }

        /**
         * Appends and returns a new empty "ThoroughfarePostDirection" element
         */
        public ThoroughfarePostDirectionType addNewThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfarePostDirectionType target = null;
                // Unconditional append; if a PostDirection already exists, the getter still
                // returns the first.
                target = (ThoroughfarePostDirectionType) get_store()
                        .add_element_user(THOROUGHFAREPOSTDIRECTION$18);
                return target;
            }
        }

        /**
         * Unsets the "ThoroughfarePostDirection" element
         */
        public void unsetThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(THOROUGHFAREPOSTDIRECTION$18, 0);
            }
        }

        /**
         * Gets the "DependentThoroughfare" element
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfare getDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // Returns the first DependentThoroughfare child, or null. The result exposes its
                // own AddressLine, name, type and direction accessors.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                        .find_element_user(DEPENDENTTHOROUGHFARE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfare" element
         */
        public boolean isSetDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; true even when the DependentThoroughfare child is empty.
                return get_store().count_elements(DEPENDENTTHOROUGHFARE$20) != 0;
            }
        }

        /**
         * Sets the "DependentThoroughfare" element
         */
        public void setDependentThoroughfare(ThoroughfareDocument.Thoroughfare.DependentThoroughfare dependentThoroughfare) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // An existing DependentThoroughfare is reused and overwritten in place.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                        .find_element_user(DEPENDENTTHOROUGHFARE$20, 0);
                if (target == null) {
                    target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                            .add_element_user(DEPENDENTTHOROUGHFARE$20);
                }
                // Copies the argument's whole subtree into the stored DependentThoroughfare.
                target.set(dependentThoroughfare);
            }
        }

        /**
         * Appends and returns a new empty "DependentThoroughfare" element
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfare addNewDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // Appends an empty DependentThoroughfare for the caller to fill through its own
                // setters.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                        .add_element_user(DEPENDENTTHOROUGHFARE$20);
                return target;
            }
        }

        /**
         * Unsets the "DependentThoroughfare" element
         */
        public void unsetDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DependentThoroughfare along with everything inside it.
                get_store().remove_element(DEPENDENTTHOROUGHFARE$20, 0);
            }
        }

        /**
         * Gets the "DependentLocality" element
         */
        public DependentLocalityType getDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                // First DependentLocality child, or null when there is none.
                target = (DependentLocalityType) get_store()
                        .find_element_user(DEPENDENTLOCALITY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentLocality" element
         */
        public boolean isSetDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                // Set whenever one or more DependentLocality children exist.
                return get_store().count_elements(DEPENDENTLOCALITY$22) != 0;
            }
        }

        /**
         * Sets the "DependentLocality" element
         */
        public void setDependentLocality(DependentLocalityType dependentLocality) {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                // Looks up the existing DependentLocality so that a set replaces its content
                // instead of adding a sibling.
                target = (DependentLocalityType) get_store()
                        .find_element_user(DEPENDENTLOCALITY$22, 0);
                if (target == null) {
                    target = (DependentLocalityType) get_store()
                            .add_element_user(DEPENDENTLOCALITY$22);
                }
                // Copies the given DependentLocalityType content into the stored child.
                target.set(dependentLocality);
            }
        }

        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        public DependentLocalityType addNewDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                // Always appends a DependentLocality, even next to an existing one.
                target = (DependentLocalityType) get_store()
                        .add_element_user(DEPENDENTLOCALITY$22);
                return target;
            }
        }

        /**
         * Unsets the "DependentLocality" element
         */
        public void unsetDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first DependentLocality together with its subtree.
                get_store().remove_element(DEPENDENTLOCALITY$22, 0);
            }
        }

        /**
         * Gets the "Premise" element
         */
        public PremiseDocument.Premise getPremise() {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // First Premise child, or null.
                target = (PremiseDocument.Premise) get_store().find_element_user(PREMISE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Premise" element
         */
        public boolean isSetPremise() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Premise child is present.
                return get_store().count_elements(PREMISE$24) != 0;
            }
        }

        /**
         * Sets the "Premise" element
         */
        public void setPremise(PremiseDocument.Premise premise) {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // An existing Premise is overwritten in place, and a new one is appended only on a
                // miss.
                target = (PremiseDocument.Premise) get_store().find_element_user(PREMISE$24, 0);
                if (target == null) {
                    target = (PremiseDocument.Premise) get_store().add_element_user(PREMISE$24);
                }
                // The argument's content is copied into the stored Premise.
                target.set(premise);
            }
        }

        /**
         * Appends and returns a new empty "Premise" element
         */
        public PremiseDocument.Premise addNewPremise() {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // Appends a Premise without checking whether one already exists.
                target = (PremiseDocument.Premise) get_store().add_element_user(PREMISE$24);
                return target;
            }
        }

        /**
         * Unsets the "Premise" element
         */
        public void unsetPremise() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Premise and its contents.
                get_store().remove_element(PREMISE$24, 0);
            }
        }

        /**
         * Gets the "Firm" element
         */
        public FirmType getFirm() {
            synchronized (monitor()) {
                check_orphaned();
                FirmType target = null;
                // First Firm child, or null when absent.
                target = (FirmType) get_store().find_element_user(FIRM$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Firm" element
         */
        public boolean isSetFirm() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the Firm count being above zero.
                return get_store().count_elements(FIRM$26) != 0;
            }
        }

        /**
         * Sets the "Firm" element
         */
        public void setFirm(FirmType firm) {
            synchronized (monitor()) {
                check_orphaned();
                FirmType target = null;
                // Find-then-add keeps at most one Firm when set is the only writer.
                target = (FirmType) get_store().find_element_user(FIRM$26, 0);
                if (target == null) {
                    target = (FirmType) get_store().add_element_user(FIRM$26);
                }
                // Copies the FirmType content into the found or newly appended Firm.
                target.set(firm);
            }
        }

        /**
         * Appends and returns a new empty "Firm" element
         */
        public FirmType addNewFirm() {
            synchronized (monitor()) {
                check_orphaned();
                FirmType target = null;
                // Unconditional append of an empty Firm.
                target = (FirmType) get_store().add_element_user(FIRM$26);
                return target;
            }
        }

        /**
         * Unsets the "Firm" element
         */
        public void unsetFirm() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes index 0, the Firm that getFirm returns.
                get_store().remove_element(FIRM$26, 0);
            }
        }

        /**
         * Gets the "PostalCode" element
         */
        public PostalCodeDocument.PostalCode getPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // First PostalCode child, or null.
                target = (PostalCodeDocument.PostalCode) get_store()
                        .find_element_user(POSTALCODE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more PostalCode children exist.
                return get_store().count_elements(POSTALCODE$28) != 0;
            }
        }

        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Reuses an existing PostalCode so that a set does not add a second one.
                target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$28, 0);
                if (target == null) {
                    target = (PostalCodeDocument.PostalCode) get_store()
                            .add_element_user(POSTALCODE$28);
                }
                // Copies the argument's PostalCode content in place.
                target.set(postalCode);
            }
        }

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public PostalCodeDocument.PostalCode addNewPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Appends an empty PostalCode whether or not one is already present.
                target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE$28);
                return target;
            }
        }

        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PostalCode only.
                get_store().remove_element(POSTALCODE$28, 0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user needs no index, because an element carries at most one
                // attribute with a given name; null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$30);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested with a null lookup, where elements use a count.
                return get_store().find_attribute_user(TYPE$30) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // An existing Type attribute is reused and its value replaced; otherwise the
                // attribute is created first.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$30);
                }
                // Copies the argument's value into the Type attribute.
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, with none of the lookup that setType performs
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$30);
                return target;
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Type attribute; getType returns null and isSetType false afterwards.
                get_store().remove_attribute(TYPE$30);
            }
        }

        /**
         * Gets the "DependentThoroughfares" attribute
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum getDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetched as SimpleValue so that the value can be read as an enumeration constant
                // instead of text.
                target = (SimpleValue) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the schema's enumeration constant, and the
                // cast narrows it to DependentThoroughfares.Enum. An absent attribute has already
                // returned null above.
                return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DependentThoroughfares" attribute
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfares xgetDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfares target = null;
                // Returns the typed holder as found, so an absent attribute comes back as null
                // without the explicit check used by the plain getter.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfares" attribute
         */
        public boolean isSetDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                // Null-lookup presence test, the same pattern as the other attributes.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32) != null;
            }
        }

        /**
         * Sets the "DependentThoroughfares" attribute
         */
        public void setDependentThoroughfares(ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum dependentThoroughfares) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is absent, so the value is overwritten rather
                // than duplicated.
                target = (SimpleValue) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(DEPENDENTTHOROUGHFARES$32);
                }
                // setEnumValue stores the constant's string form in the attribute.
                target.setEnumValue(dependentThoroughfares);
            }
        }

        /**
         * Sets (as xml) the "DependentThoroughfares" attribute
         */
        public void xsetDependentThoroughfares(ThoroughfareDocument.Thoroughfare.DependentThoroughfares dependentThoroughfares) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfares target = null;
                // The holder form: an existing DependentThoroughfares attribute is reused, or a
                // new one is added.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null) {
                    target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) get_store()
                            .add_attribute_user(DEPENDENTTHOROUGHFARES$32);
                }
                // Copies with set rather than setEnumValue, so a whole holder of this type, for
                // example one taken from another document, can be passed in.
                target.set(dependentThoroughfares);
            }
        }

        /**
         * Unsets the "DependentThoroughfares" attribute
         */
        public void unsetDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; both getters return null afterwards.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARES$32);
            }
        }

        /**
         * Gets the "DependentThoroughfaresIndicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The Indicator attribute's value object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfaresIndicator" attribute
         */
        public boolean isSetDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Indicator attribute is present on this element.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34) != null;
            }
        }

        /**
         * Sets the "DependentThoroughfaresIndicator" attribute
         */
        public void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The existing Indicator attribute is reused, and a new one is added only when
                // none is found.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                            .add_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                }
                // Copies the given value into the Indicator attribute.
                target.set(dependentThoroughfaresIndicator);
            }
        }

        /**
         * Appends and returns a new empty "DependentThoroughfaresIndicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute directly, without the lookup that the setter performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .add_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                return target;
            }
        }

        /**
         * Unsets the "DependentThoroughfaresIndicator" attribute
         */
        public void unsetDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Indicator attribute from this element.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESINDICATOR$34);
            }
        }

        /**
         * Gets the "DependentThoroughfaresConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The Connector attribute's value object, or null when it is not present.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfaresConnector" attribute
         */
        public boolean isSetDependentThoroughfaresConnector() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a null lookup of the Connector attribute.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36) != null;
            }
        }

        
        
        /**
         * Sets the "DependentThoroughfaresConnector" attribute
         */
        @Override
        public void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresConnector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the Connector attribute when it already exists.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                if (target == null)
                {
                    // Reached only when the Connector attribute is absent; it is created empty
                    // before the copy below.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                }
                // Copies the argument's value; the argument object itself is not stored.
                target.set(dependentThoroughfaresConnector);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresConnector" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the Connector attribute without first checking for an existing one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresConnector" attribute
         */
        @Override
        public void unsetDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Connector attribute; isSet then reports false.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESCONNECTOR$36);
            }
        }
        
        /**
         * Gets the "DependentThoroughfaresType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The DependentThoroughfaresType attribute's value, or null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfaresType" attribute
         */
        @Override
        public boolean isSetDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present, whatever its value.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38) != null;
            }
        }
        
        /**
         * Sets the "DependentThoroughfaresType" attribute
         */
        @Override
        public void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // An existing DependentThoroughfaresType attribute is found and overwritten in
                // place.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                if (target == null)
                {
                    // Created only on a miss, so this setter never adds the attribute twice.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                }
                // Copies the value into the found or newly created attribute.
                target.set(dependentThoroughfaresType);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute directly, with no lookup first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresType" attribute
         */
        @Override
        public void unsetDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DependentThoroughfaresType attribute from the element.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESTYPE$38);
            }
        }
        /**
         * An XML ThoroughfareNumberRange(@).
         *
         * This is a complex type.
         */
        public static class ThoroughfareNumberRangeImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange
        {
            /**
             * Content object for one ThoroughfareNumberRange. It holds AddressLine children,
             * optional From and To children, and seven unqualified attributes, all read from the
             * store on demand.
             */
            public ThoroughfareNumberRangeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Private to this class, so it does not clash with the same-named constant in
             * ThoroughfareImpl. It names the AddressLine children of the range, not those of the
             * enclosing Thoroughfare.
             */
            private static final QName ADDRESSLINE$0 = 
                new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            /**
             * The From and To children are single, so their accessors below always work on index
             * 0.
             */
            private static final QName THOROUGHFARENUMBERFROM$2 = 
                new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberFrom");
            private static final QName THOROUGHFARENUMBERTO$4 = 
                new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberTo");
            /**
             * Unqualified attribute names for the range. RangeType, IndicatorOccurrence and
             * NumberRangeOccurrence are read as enumerations, and the rest as XmlAnySimpleType.
             */
            private static final QName RANGETYPE$6 = 
                new QName("", "RangeType");
            private static final QName INDICATOR$8 = 
                new QName("", "Indicator");
            private static final QName SEPARATOR$10 = 
                new QName("", "Separator");
            private static final QName INDICATOROCCURRENCE$12 = 
                new QName("", "IndicatorOccurrence");
            private static final QName NUMBERRANGEOCCURRENCE$14 = 
                new QName("", "NumberRangeOccurrence");
            /**
             * Separate from ThoroughfareImpl's Type constant; this one addresses the Type
             * attribute on the range element.
             */
            private static final QName TYPE$16 = 
                new QName("", "Type");
            private static final QName CODE$18 = 
                new QName("", "Code");
            
            
            /**
             * Gets a list of all "AddressLine" elements
             */
            @Override
            public List<AddressLineDocument.AddressLine> getAddressLineList()
            {
                // Live view over the range's own AddressLine children. Its unqualified calls bind
                // to the enclosing ThoroughfareNumberRangeImpl.
                final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
                {
                    /**
                     * Indexes AddressLine children of this range only, so AddressLine children of
                     * the parent Thoroughfare are not counted.
                     */
                    @Override
                    public AddressLineDocument.AddressLine get(int i)
                        { return getAddressLineArray(i); }
                    
                    @Override
                    public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                    {
                        // Read before the write so that List.set can return it; the write copies o
                        // into the element at i.
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        setAddressLineArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty AddressLine at i and then copies o into it, which appends
                     * when i equals size().
                     */
                    @Override
                    public void add(int i, AddressLineDocument.AddressLine o)
                        { insertNewAddressLine(i).set(o); }
                    
                    @Override
                    public AddressLineDocument.AddressLine remove(int i)
                    {
                        // Fetched before removal, because the List contract returns the removed
                        // element.
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        removeAddressLine(i);
                        return old;
                    }
                    
                    /**
                     * Live count from the store, so the view follows edits made through the array
                     * methods.
                     */
                    @Override
                    public int size()
                        { return sizeOfAddressLineArray(); }
                    
                }
                
                // The monitor covers creation only; each list call later locks inside the accessor
                // it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AddressLineList();
                }
            }
            
            /**
             * Gets array of all "AddressLine" elements
             */
            @Override
            public AddressLineDocument.AddressLine[] getAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Untyped list that the store fills with the range's AddressLine children in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Sized to the number found, giving an empty array for a range without address
                    // lines.
                    AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            @Override
            public AddressLineDocument.AddressLine getAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // The store returns null when the range has no AddressLine at index i, and
                    // this method reports that as IndexOutOfBoundsException.
                    target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AddressLine" element
             */
            @Override
            public int sizeOfAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AddressLine children of this range only.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            @Override
            public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the range's AddressLine children so they match the array.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            @Override
            public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Only an existing AddressLine at i can be overwritten; a missing one throws.
                    target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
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
            @Override
            public AddressLineDocument.AddressLine insertNewAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Inserts an empty AddressLine at i; later ones move up one.
                    target = (AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            @Override
            public AddressLineDocument.AddressLine addNewAddressLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Appends a new last AddressLine inside this range.
                    target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            @Override
            public void removeAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th AddressLine of the range; later ones shift down.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
            
            /**
             * Gets the "ThoroughfareNumberFrom" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom getThoroughfareNumberFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // First ThoroughfareNumberFrom child, or null. The class exposes get, set and
                    // addNew for this child, and none of them removes it.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().find_element_user(THOROUGHFARENUMBERFROM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ThoroughfareNumberFrom" element
             */
            @Override
            public void setThoroughfareNumberFrom(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom thoroughfareNumberFrom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Reuses an existing From child, so a set does not produce a second one.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().find_element_user(THOROUGHFARENUMBERFROM$2, 0);
                    if (target == null)
                    {
                        // Appends a From child only on a miss, before the value is copied in.
                        target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().add_element_user(THOROUGHFARENUMBERFROM$2);
                    }
                    // Copies the argument's address lines, number parts and Code attribute into
                    // the stored From child.
                    target.set(thoroughfareNumberFrom);
                }
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberFrom" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom addNewThoroughfareNumberFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Appends unconditionally; if a From child already exists,
                    // getThoroughfareNumberFrom still returns the first one.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().add_element_user(THOROUGHFARENUMBERFROM$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ThoroughfareNumberTo" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo getThoroughfareNumberTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // First ThoroughfareNumberTo child, or null when the range has none.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().find_element_user(THOROUGHFARENUMBERTO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ThoroughfareNumberTo" element
             */
            @Override
            public void setThoroughfareNumberTo(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo thoroughfareNumberTo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // The existing To child is reused so that its content is replaced in place.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().find_element_user(THOROUGHFARENUMBERTO$4, 0);
                    if (target == null)
                    {
                        // Created only when the range has no To child yet.
                        target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().add_element_user(THOROUGHFARENUMBERTO$4);
                    }
                    // Copies the whole To value, including its nested children and Code attribute.
                    target.set(thoroughfareNumberTo);
                }
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberTo" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo addNewThoroughfareNumberTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // Appends a To child even if one is already present.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().add_element_user(THOROUGHFARENUMBERTO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "RangeType" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum getRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as SimpleValue so that the RangeType text can be read as an
                    // enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to its enumeration constant, and the cast
                    // narrows it to RangeType.Enum.
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RangeType" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType xgetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType target = null;
                    // Returns the typed RangeType holder, or null when the attribute is absent.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().find_attribute_user(RANGETYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "RangeType" attribute
             */
            @Override
            public boolean isSetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when a RangeType attribute exists on this range.
                    return get_store().find_attribute_user(RANGETYPE$6) != null;
                }
            }
            
            /**
             * Sets the "RangeType" attribute
             */
            @Override
            public void setRangeType(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        // The attribute is created only when missing, then filled by setEnumValue
                        // below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGETYPE$6);
                    }
                    // Writes the enumeration constant's string form into the attribute.
                    target.setEnumValue(rangeType);
                }
            }
            
            /**
             * Sets (as xml) the "RangeType" attribute
             */
            @Override
            public void xsetRangeType(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType target = null;
                    // Holder-based setter: finds the RangeType attribute or creates it, then
                    // copies the holder's value.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().add_attribute_user(RANGETYPE$6);
                    }
                    // set copies the holder's value, so the argument can belong to another
                    // document.
                    target.set(rangeType);
                }
            }
            
            /**
             * Unsets the "RangeType" attribute
             */
            @Override
            public void unsetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RangeType; getRangeType and xgetRangeType return null afterwards.
                    get_store().remove_attribute(RANGETYPE$6);
                }
            }
            
            /**
             * Gets the "Indicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The Indicator attribute of this range, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$8);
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
            @Override
            public boolean isSetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null-lookup presence test for the range's Indicator.
                    return get_store().find_attribute_user(INDICATOR$8) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            @Override
            public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // An existing Indicator is overwritten, and one is added only if absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$8);
                    }
                    // The argument's value is copied into the attribute.
                    target.set(indicator);
                }
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the Indicator attribute directly, without a lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Indicator" attribute
             */
            @Override
            public void unsetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the range's Indicator attribute.
                    get_store().remove_attribute(INDICATOR$8);
                }
            }
            
            /**
             * Gets the "Separator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType getSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The Separator attribute's value object, or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Separator" attribute
             */
            @Override
            public boolean isSetSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the range carries a Separator attribute.
                    return get_store().find_attribute_user(SEPARATOR$10) != null;
                }
            }
            
            /**
             * Sets the "Separator" attribute
             */
            @Override
            public void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reuses the Separator attribute if present, so the value is replaced rather
                    // than duplicated.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$10);
                    }
                    // Copies the given value into the Separator attribute.
                    target.set(separator);
                }
            }
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType addNewSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds a Separator attribute without checking for an existing one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Separator" attribute
             */
            @Override
            public void unsetSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Separator attribute.
                    get_store().remove_attribute(SEPARATOR$10);
                }
            }
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum getIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as SimpleValue so that the IndicatorOccurrence text comes back as an
                    // enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the constant to IndicatorOccurrence.Enum; an absent attribute has
                    // already returned null above.
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence xgetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence target = null;
                    // Typed holder or null, returned without conversion.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    return target;
                }
            }
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            @Override
            public boolean isSetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the IndicatorOccurrence attribute is present.
                    return get_store().find_attribute_user(INDICATOROCCURRENCE$12) != null;
                }
            }
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            @Override
            public void setIndicatorOccurrence(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the attribute before writing the constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$12);
                    }
                    // Stores the constant's string form through setEnumValue.
                    target.setEnumValue(indicatorOccurrence);
                }
            }

            /**
             * Sets IndicatorOccurrence attribute (see {@link #getIndicatorOccurrence()}).
             */
            @Override
            public void xsetIndicatorOccurrence(
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence indicatorOccurrence) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The unqualified IndicatorOccurrence here is the nested type of
                    // ThoroughfareNumberRange, which this class implements, so it is the same type
                    // as the parameter.
                    IndicatorOccurrence target = null;
                    target =
                            (IndicatorOccurrence) get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    // Creates the attribute when it is absent, so the copy below always has a
                    // target.
                    if (target == null) {
                        target =
                                (IndicatorOccurrence) get_store().add_attribute_user(INDICATOROCCURRENCE$12);
                    }
                    // Copies the holder's value into the attribute.
                    target.set(indicatorOccurrence);
                }
            }

            /**
             * Removes IndicatorOccurrence; both getters then return null.
             */
            @Override
            public void unsetIndicatorOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(INDICATOROCCURRENCE$12);
                }
            }

            /**
             * Reads NumberRangeOccurrence as an enumeration constant, or returns null when the
             * attribute is absent.
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum
            getNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up as SimpleValue to reach getEnumValue.
                    target = (SimpleValue) get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null) {
                        return null;
                    }
                    // Narrows the generic enumeration value to NumberRangeOccurrence.Enum.
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum)
                            target.getEnumValue();
                }
            }

            /**
             * Returns the attribute's typed holder as stored, or null when the attribute is
             * missing.
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
            xgetNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence target = null;
                    target =
                            (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) get_store()
                                    .find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    return target;
                }
            }

            /**
             * Presence of NumberRangeOccurrence is decided by a null lookup.
             */
            @Override
            public boolean isSetNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14) != null;
                }
            }

            /**
             * Sets typed value of NumberRangeOccurrence attribute (see {@link #getNumberRangeOccurrence()}).
             */
            @Override
            public void setNumberRangeOccurrence(
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum numberRangeOccurrence) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute, so the value is overwritten rather than
                    // duplicated.
                    target = (SimpleValue) get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    }
                    // Writes the enumeration constant's string form.
                    target.setEnumValue(numberRangeOccurrence);
                }
            }

            /**
             * Sets (as xml) typed value of NumberRangeOccurrence attribute (see {@link #getNumberRangeOccurrence()}).
             */
            @Override
            public void xsetNumberRangeOccurrence(
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence numberRangeOccurrence) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence target = null;
                    // Finds or creates the NumberRangeOccurrence attribute before the copy.
                    target =
                            (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) get_store()
                                    .find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null) {
                        target =
                                (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) get_store()
                                        .add_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    }
                    // Copies the holder's value, so a holder from any document can be passed.
                    target.set(numberRangeOccurrence);
                }
            }

            /**
             * Removes the NumberRangeOccurrence attribute from the range.
             */
            @Override
            public void unsetNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NUMBERRANGEOCCURRENCE$14);
                }
            }

            /**
             * Gets Type attribute (see {@link #setType(org.apache.xmlbeans.XmlAnySimpleType)}).
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The range's own Type attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$16);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when this range element has a Type attribute.
             */
            @Override
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$16) != null;
                }
            }

            /**
             * Sets Type attribute.
             */
            @Override
            public void setType(XmlAnySimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // An existing Type attribute is found and overwritten.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$16);
                    if (target == null) {
                        // Created only on a miss, before the copy.
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$16);
                    }
                    // Copies the argument's value into the Type attribute.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty attribute of Type attribute (see {@link #setType(org.apache.xmlbeans.XmlAnySimpleType)}).
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the Type attribute directly, without looking for an existing one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$16);
                    return target;
                }
            }

            /**
             * Removes the Type attribute of the range.
             */
            @Override
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$16);
                }
            }

            /**
             * Gets Code attribute (see {@link #setCode(org.apache.xmlbeans.XmlAnySimpleType)}).
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The Code attribute of the range, or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE$18);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when the range has a Code attribute.
             */
            @Override
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$18) != null;
                }
            }

            /**
             * Sets Code attribute.
             */
            @Override
            public void setCode(XmlAnySimpleType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The Code attribute is reused if present and added otherwise.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE$18);
                    }
                    // Copies the given value into Code.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty attribute of Code attribute (see {@link #setCode(org.apache.xmlbeans.XmlAnySimpleType)}).
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds the Code attribute with no prior lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE$18);
                    return target;
                }
            }

            /**
             * Removes the Code attribute.
             */
            @Override
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODE$18);
                }
            }

            /**
             * An XML ThoroughfareNumberFrom element.
             * This is a complex type.
             */
            public static class ThoroughfareNumberFromImpl extends XmlComplexContentImpl
                    implements ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom {
                /**
                 * Content object for a ThoroughfareNumberFrom child. It holds repeated
                 * AddressLine, prefix, number and suffix children plus a Code attribute, and reads
                 * them all from the store on demand.
                 */
                public ThoroughfareNumberFromImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These constants are private to this class, so they are distinct from the
                 * same-named constants in the enclosing classes, although they name the same xAL
                 * elements.
                 */
                private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
                private static final QName THOROUGHFARENUMBERPREFIX$2 =
                        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
                private static final QName THOROUGHFARENUMBER$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
                private static final QName THOROUGHFARENUMBERSUFFIX$6 =
                        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
                /**
                 * Unqualified Code attribute on the From element, separate from the range's own
                 * Code.
                 */
                private static final QName CODE$8 = new QName("", "Code");

                @Override
                public List<AddressLineDocument.AddressLine> getAddressLineList() {
                    // Live view over the From element's AddressLine children, with each call
                    // qualified to ThoroughfareNumberFromImpl.this.
                    final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine> {
                        @Override
                        public AddressLineDocument.AddressLine get(int i) {
                            // Throws IndexOutOfBoundsException through the indexed getter when i
                            // is past the last AddressLine.
                            return ThoroughfareNumberFromImpl.this.getAddressLineArray(i);
                        }

                        @Override
                        public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o) {
                            // Captured before the overwrite so that it can be returned; the write
                            // copies o into the element at i.
                            AddressLineDocument.AddressLine old = ThoroughfareNumberFromImpl.this.getAddressLineArray(i);
                            ThoroughfareNumberFromImpl.this.setAddressLineArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, AddressLineDocument.AddressLine o) {
                            // Inserts an empty AddressLine at i and copies o into it; add(o)
                            // appends because AbstractList passes size() as i.
                            ThoroughfareNumberFromImpl.this.insertNewAddressLine(i).set(o);
                        }

                        @Override
                        public AddressLineDocument.AddressLine remove(int i) {
                            // Fetched before removal so List.remove can return it.
                            AddressLineDocument.AddressLine old = ThoroughfareNumberFromImpl.this.getAddressLineArray(i);
                            ThoroughfareNumberFromImpl.this.removeAddressLine(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count from the store, with no cached size.
                            return ThoroughfareNumberFromImpl.this.sizeOfAddressLineArray();
                        }
                    }

                    // The monitor guards only the creation of the view; each later call locks
                    // through its delegate.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new AddressLineList();
                    }
                }

                @Override
                public AddressLineDocument.AddressLine[] getAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed list that the store fills with the From element's AddressLine
                        // children in document order.
                        List<AddressLineDocument.AddressLine> targetList = new ArrayList<AddressLineDocument.AddressLine>();
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        // Sized to the matches, so none gives an empty array.
                        AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public AddressLineDocument.AddressLine getAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // A missing index yields null from the store, reported here as
                        // IndexOutOfBoundsException.
                        target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts AddressLine children of this From element only.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }

                @Override
                public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the From element's AddressLine children match the array.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                @Override
                public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Overwrites an existing AddressLine; a missing one throws rather than
                        // being appended.
                        target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(addressLine);
                    }
                }

                @Override
                public AddressLineDocument.AddressLine insertNewAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Inserts an empty AddressLine at i, and later ones move up one.
                        target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }

                @Override
                public AddressLineDocument.AddressLine addNewAddressLine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Appends a new last AddressLine to this From element.
                        target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }

                @Override
                public void removeAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th AddressLine, and later ones shift down one.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }

                @Override
                public List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList() {
                    // Live view over the From element's prefix children, bound through
                    // ThoroughfareNumberFromImpl.this.
                    final class ThoroughfareNumberPrefixList extends AbstractList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> {
                        @Override
                        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix get(int i) {
                            // An out-of-range index throws through the indexed getter.
                            return ThoroughfareNumberFromImpl.this.getThoroughfareNumberPrefixArray(i);
                        }

                        @Override
                        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix
                        set(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o) {
                            // Held so that set can return the prefix at i as it was before o is
                            // copied in.
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old =
                                    ThoroughfareNumberFromImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberFromImpl.this.setThoroughfareNumberPrefixArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o) {
                            // Inserts and then fills, so appending through add(o) uses i = size().
                            ThoroughfareNumberFromImpl.this.insertNewThoroughfareNumberPrefix(i).set(o);
                        }

                        @Override
                        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix remove(int i) {
                            // Retrieved before it is detached from the From element.
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old =
                                    ThoroughfareNumberFromImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberFromImpl.this.removeThoroughfareNumberPrefix(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // The view's size is the store count of prefixes, read on every call.
                            return ThoroughfareNumberFromImpl.this.sizeOfThoroughfareNumberPrefixArray();
                        }
                    }

                    // Checks attachment once at creation; later calls check again inside their
                    // delegates.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new ThoroughfareNumberPrefixList();
                    }
                }

                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Receives every prefix child of this From element in document order.
                        List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> targetList =
                                new ArrayList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>();
                        get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$2, targetList);
                        // Exactly sized array, empty when there are no prefixes.
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] result =
                                new ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // A null here means no prefix exists at i, and the method throws instead
                        // of returning null.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfThoroughfareNumberPrefixArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts prefix children of this From element only.
                        return get_store().count_elements(THOROUGHFARENUMBERPREFIX$2);
                    }
                }

                @Override
                public void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all prefixes so they match the array in order and count.
                        arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$2);
                    }
                }

                @Override
                public void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // The indexed setter requires an existing prefix at i.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(thoroughfareNumberPrefix);
                    }
                }

                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // An empty prefix is placed at i, and later prefixes move up one.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        return target;
                    }
                }

                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Appends a new last prefix.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) get_store().add_element_user(THOROUGHFARENUMBERPREFIX$2);
                        return target;
                    }
                }

                @Override
                public void removeThoroughfareNumberPrefix(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th prefix, and later ones shift down.
                        get_store().remove_element(THOROUGHFARENUMBERPREFIX$2, i);
                    }
                }
                
                /**
                 * Unlike the views above, this one takes the monitor and runs the orphan check
                 * before the local class is declared and instantiated; the view still forwards
                 * every operation to this From element.
                 */
                public List<ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        final class ThoroughfareNumberList extends AbstractList<ThoroughfareNumberDocument.ThoroughfareNumber>
                        {
                            public ThoroughfareNumberDocument.ThoroughfareNumber get( int i )
                                { return ThoroughfareNumberFromImpl.this.getThoroughfareNumberArray( i ); }
                            
                            public ThoroughfareNumberDocument.ThoroughfareNumber set( int i, ThoroughfareNumberDocument.ThoroughfareNumber o )
                            {
                                // Read before the copy so that set can return it; the element at i
                                // then receives o's content.
                                ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberArray( i );
                                ThoroughfareNumberFromImpl.this.setThoroughfareNumberArray( i, o );
                                return old;
                            }
                            
                            /**
                             * Inserts an empty ThoroughfareNumber at i and fills it with o.
                             */
                            public void add( int i, ThoroughfareNumberDocument.ThoroughfareNumber o )
                                { ThoroughfareNumberFromImpl.this.insertNewThoroughfareNumber( i ).set( o ); }
                            
                            public ThoroughfareNumberDocument.ThoroughfareNumber remove( int i )
                            {
                                // Fetched before removal for the List.remove return value.
                                ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberArray( i );
                                ThoroughfareNumberFromImpl.this.removeThoroughfareNumber( i );
                                return old;
                            }
                            
                            /**
                             * Live count of ThoroughfareNumber children of this From element.
                             */
                            public int size()
                                { return ThoroughfareNumberFromImpl.this.sizeOfThoroughfareNumberArray(); }
                            
                        }
                        
                        return new ThoroughfareNumberList();
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Untyped list filled by the store with this From element's
                        // ThoroughfareNumber children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users( THOROUGHFARENUMBER$4, targetList );
                        // Typed array sized to the number found.
                        ThoroughfareNumberDocument.ThoroughfareNumber[] result = new ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Returns the i-th ThoroughfareNumber, and a null from the store becomes
                        // IndexOutOfBoundsException.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().find_element_user( THOROUGHFARENUMBER$4, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                public int sizeOfThoroughfareNumberArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Counts ThoroughfareNumber children of this From element.
                        return get_store().count_elements( THOROUGHFARENUMBER$4 );
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                public void setThoroughfareNumberArray( ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Makes the ThoroughfareNumber children match the array.
                        arraySetterHelper( thoroughfareNumberArray, THOROUGHFARENUMBER$4 );
                    }
                }
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                public void setThoroughfareNumberArray( int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Throws when no ThoroughfareNumber exists at i rather than appending one.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().find_element_user( THOROUGHFARENUMBER$4, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( thoroughfareNumber );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ithThoroughfareNumber "ThoroughfareNumber" element
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Inserts an empty ThoroughfareNumber at i.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().insert_element_user( THOROUGHFARENUMBER$4, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Appends an empty ThoroughfareNumber at the end.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().add_element_user( THOROUGHFARENUMBER$4 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                public void removeThoroughfareNumber( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the i-th ThoroughfareNumber of this From element.
                        get_store().remove_element( THOROUGHFARENUMBER$4, i );
                    }
                }
                
                /**
                 * Suffix view for the From element, created under the monitor once the orphan
                 * check has passed.
                 */
                public List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        final class ThoroughfareNumberSuffixList extends AbstractList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>
                        {
                            /**
                             * Indexed get that throws past the last suffix.
                             */
                            public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix get( int i )
                                { return ThoroughfareNumberFromImpl.this.getThoroughfareNumberSuffixArray( i ); }
                            
                            public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix set( int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o )
                            {
                                // Held before the copy so that set can return it.
                                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberSuffixArray( i );
                                ThoroughfareNumberFromImpl.this.setThoroughfareNumberSuffixArray( i, o );
                                return old;
                            }
                            
                            /**
                             * Inserts an empty suffix and copies o into it.
                             */
                            public void add( int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o )
                                { ThoroughfareNumberFromImpl.this.insertNewThoroughfareNumberSuffix( i ).set( o ); }
                            
                            public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix remove( int i )
                            {
                                // Fetched before the suffix is removed so that it can be returned.
                                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberSuffixArray( i );
                                ThoroughfareNumberFromImpl.this.removeThoroughfareNumberSuffix( i );
                                return old;
                            }
                            
                            /**
                             * Live count of this From element's suffixes.
                             */
                            public int size()
                                { return ThoroughfareNumberFromImpl.this.sizeOfThoroughfareNumberSuffixArray(); }
                            
                        }
                        
                        return new ThoroughfareNumberSuffixList();
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Untyped list filled with every suffix child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users( THOROUGHFARENUMBERSUFFIX$6, targetList );
                        // Typed array sized to the matches.
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // A missing suffix index throws IndexOutOfBoundsException.
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().find_element_user( THOROUGHFARENUMBERSUFFIX$6, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                public int sizeOfThoroughfareNumberSuffixArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Counts suffix children only.
                        return get_store().count_elements( THOROUGHFARENUMBERSUFFIX$6 );
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                public void setThoroughfareNumberSuffixArray( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Replaces all suffixes so they match the array.
                        arraySetterHelper( thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$6 );
                    }
                }
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                public void setThoroughfareNumberSuffixArray( int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Overwrites an existing suffix at i and throws if there is none.
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().find_element_user( THOROUGHFARENUMBERSUFFIX$6, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( thoroughfareNumberSuffix );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ithThoroughfareNumberSuffix "ThoroughfareNumberSuffix" element
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Inserts an empty suffix at position i.
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().insert_element_user( THOROUGHFARENUMBERSUFFIX$6, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Appends a new last suffix.
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().add_element_user( THOROUGHFARENUMBERSUFFIX$6 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                public void removeThoroughfareNumberSuffix( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the i-th suffix, and later suffixes shift down one.
                        get_store().remove_element( THOROUGHFARENUMBERSUFFIX$6, i );
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public XmlAnySimpleType getCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // The From element's Code attribute, or null when absent.
                        target = ( XmlAnySimpleType )get_store().find_attribute_user( CODE$8 );
                        if ( target == null )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True when the From element has a Code attribute.
                        return get_store().find_attribute_user( CODE$8 ) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode( XmlAnySimpleType code )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // Reuses an existing Code attribute before falling back to creating one.
                        target = ( XmlAnySimpleType )get_store().find_attribute_user( CODE$8 );
                        if ( target == null )
                        {
                            target = ( XmlAnySimpleType )get_store().add_attribute_user( CODE$8 );
                        }
                        // Copies the given value into Code.
                        target.set( code );
                    }
                }
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                public XmlAnySimpleType addNewCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // Adds the Code attribute without a prior lookup.
                        target = ( XmlAnySimpleType )get_store().add_attribute_user( CODE$8 );
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the From element's Code attribute.
                        get_store().remove_attribute( CODE$8 );
                    }
                }
            }
            
            /**
             * Content object for a ThoroughfareNumberTo child, mirroring
             * ThoroughfareNumberFromImpl with the same child names and the same Code attribute,
             * all read from the store on demand.
             */
            public static class ThoroughfareNumberToImpl extends XmlComplexContentImpl implements ThoroughfareNumberTo
            {
                public ThoroughfareNumberToImpl( SchemaType sType )
                    { super( sType ); }
                
                /**
                 * Private constants of this class; they name the same xAL elements as the From
                 * class but are separate fields.
                 */
                private static final QName ADDRESSLINE$0 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine" );
                private static final QName THOROUGHFARENUMBERPREFIX$2 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix" );
                private static final QName THOROUGHFARENUMBER$4 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber" );
                private static final QName THOROUGHFARENUMBERSUFFIX$6 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix" );
                /**
                 * Unqualified Code attribute of the To element.
                 */
                private static final QName CODE$8 = new QName( "", "Code" );
                
                /**
                 * Takes the monitor and checks attachment before it declares and returns the
                 * AddressLine view.
                 */
                public List<AddressLineDocument.AddressLine> getAddressLineList()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
                        {
                            /**
                             * Delegates to the indexed getter, which throws past the last
                             * AddressLine.
                             */
                            public AddressLineDocument.AddressLine get( int i )
                                { return ThoroughfareNumberToImpl.this.getAddressLineArray( i ); }
                            
                            public AddressLineDocument.AddressLine set( int i, AddressLineDocument.AddressLine o )
                            {
                                // Captured before the copy so that set can return it.
                                AddressLineDocument.AddressLine old = ThoroughfareNumberToImpl.this.getAddressLineArray( i );
                                ThoroughfareNumberToImpl.this.setAddressLineArray( i, o );
                                return old;
                            }
                            
                            /**
                             * Inserts an empty AddressLine at i and fills it with o.
                             */
                            public void add( int i, AddressLineDocument.AddressLine o )
                                { ThoroughfareNumberToImpl.this.insertNewAddressLine( i ).set( o ); }
                            
                            public AddressLineDocument.AddressLine remove( int i )
                            {
                                // Fetched before removal so it can be returned.
                                AddressLineDocument.AddressLine old = ThoroughfareNumberToImpl.this.getAddressLineArray( i );
                                ThoroughfareNumberToImpl.this.removeAddressLine( i );
                                return old;
                            }
                            
                            /**
                             * Live AddressLine count of this To element.
                             */
                            public int size()
                                { return ThoroughfareNumberToImpl.this.sizeOfAddressLineArray(); }
                            
                        }
                        
                        return new AddressLineList();
                    }
                }
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public AddressLineDocument.AddressLine[] getAddressLineArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Untyped list that receives the To element's AddressLine children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users( ADDRESSLINE$0, targetList );
                        // Array sized to the matches, and empty when there are none.
                        AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets ith "AddressLine" element
                 */
                public AddressLineDocument.AddressLine getAddressLineArray( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // A null from the store means no AddressLine at i, which is reported as
                        // IndexOutOfBoundsException.
                        target = ( AddressLineDocument.AddressLine )get_store().find_element_user( ADDRESSLINE$0, i );
                        if ( target == null )
                        {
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Counts AddressLine children of the To element.
                        return get_store().count_elements( ADDRESSLINE$0 );
                    }
                }
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray( AddressLineDocument.AddressLine[] addressLineArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Replaces all AddressLine children of the To element.
                        arraySetterHelper( addressLineArray, ADDRESSLINE$0 );
                    }
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray( int i, AddressLineDocument.AddressLine addressLine )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Overwrites an existing AddressLine and throws if i has none.
                        target = ( AddressLineDocument.AddressLine )get_store().find_element_user( ADDRESSLINE$0, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( addressLine );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ithAddressLine "AddressLine" element
                 */
                public AddressLineDocument.AddressLine insertNewAddressLine( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Inserts an empty AddressLine at i.
                        target = ( AddressLineDocument.AddressLine )get_store().insert_element_user( ADDRESSLINE$0, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public AddressLineDocument.AddressLine addNewAddressLine()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Appends an empty AddressLine at the end.
                        target = ( AddressLineDocument.AddressLine )get_store().add_element_user( ADDRESSLINE$0 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes the i-th AddressLine of the To element.
                        get_store().remove_element( ADDRESSLINE$0, i );
                    }
                }

                /**
                 * Gets a List of "ThoroughfareNumberPrefix" elements
                 */
                @Override
				public List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList()
                {
                    // Prefix view for the To element. Unlike its AddressLine view, it is declared
                    // before the monitor is taken.
                    final class ThoroughfareNumberPrefixList extends AbstractList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>
                    {
                        /**
                         * Out-of-range indices throw through the indexed getter.
                         */
                        @Override
						public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix get(int i)
                            { return ThoroughfareNumberToImpl.this.getThoroughfareNumberPrefixArray(i); }
                        @Override
						public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix set(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                        {
                            // Held so that set can return the prefix at i before o is copied over
                            // it.
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberToImpl.this.setThoroughfareNumberPrefixArray(i, o);
                            return old;
                        }
                        /**
                         * Appends when AbstractList passes i = size(), and inserts otherwise.
                         */
                        @Override
						public void add(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                            { ThoroughfareNumberToImpl.this.insertNewThoroughfareNumberPrefix(i).set(o); }
                        @Override
						public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix remove(int i)
                        {
                            // Fetched before removal for the return value.
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberToImpl.this.removeThoroughfareNumberPrefix(i);
                            return old;
                        }
                        /**
                         * Live count of the To element's prefixes.
                         */
                        @Override
						public int size()
                            { return ThoroughfareNumberToImpl.this.sizeOfThoroughfareNumberPrefixArray(); }
                    }
                    
                    // Guarded creation; later calls lock inside their delegates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new ThoroughfareNumberPrefixList();
                    }
                }

                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                @Override
				public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Receives every prefix of this To element in document order.
                        List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> targetList = new ArrayList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>();
                        get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$2, targetList);
                        // Sized to the matches found.
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] result = new ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                @Override
				public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // No prefix at i yields null, and the method turns that into
                        // IndexOutOfBoundsException.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                @Override
				public int sizeOfThoroughfareNumberPrefixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts prefix children of the To element.
                        return get_store().count_elements(THOROUGHFARENUMBERPREFIX$2);
                    }
                }

                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                @Override
				public void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the prefixes match the array.
                        arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$2);
                    }
                }

                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                @Override
				public void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Requires an existing prefix at i.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(thoroughfareNumberPrefix);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                @Override
				public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Inserts an empty prefix at i.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                @Override
				public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Appends a new last prefix.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().add_element_user(THOROUGHFARENUMBERPREFIX$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                @Override
				public void removeThoroughfareNumberPrefix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th prefix.
                        get_store().remove_element(THOROUGHFARENUMBERPREFIX$2, i);
                    }
                }

                /**
                 * Gets a List of "ThoroughfareNumber" elements
                 */
                @Override
				public List<ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList()
                {
                    // ThoroughfareNumber view for the To element, forwarding each call to the
                    // accessors below.
                    final class ThoroughfareNumberList extends AbstractList<ThoroughfareNumberDocument.ThoroughfareNumber>
                    {
                        /**
                         * Throws past the last ThoroughfareNumber through the indexed getter.
                         */
                        @Override
						public ThoroughfareNumberDocument.ThoroughfareNumber get(int i)
                            { return ThoroughfareNumberToImpl.this.getThoroughfareNumberArray(i); }
                        @Override
						public ThoroughfareNumberDocument.ThoroughfareNumber set(int i, ThoroughfareNumberDocument.ThoroughfareNumber o)
                        {
                            // Captured before the copy so that set can return it.
                            ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberToImpl.this.getThoroughfareNumberArray(i);
                            ThoroughfareNumberToImpl.this.setThoroughfareNumberArray(i, o);
                            return old;
                        }
                        /**
                         * Inserts an empty ThoroughfareNumber at i and copies o in.
                         */
                        @Override
						public void add(int i, ThoroughfareNumberDocument.ThoroughfareNumber o)
                            { ThoroughfareNumberToImpl.this.insertNewThoroughfareNumber(i).set(o); }
                        @Override
						public ThoroughfareNumberDocument.ThoroughfareNumber remove(int i)
                        {
                            // Fetched before removal.
                            ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberToImpl.this.getThoroughfareNumberArray(i);
                            ThoroughfareNumberToImpl.this.removeThoroughfareNumber(i);
                            return old;
                        }
                        /**
                         * Live ThoroughfareNumber count.
                         */
                        @Override
						public int size()
                            { return ThoroughfareNumberToImpl.this.sizeOfThoroughfareNumberArray(); }
                    }
                    
                    // The orphan check runs once at creation and again in every delegated call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new ThoroughfareNumberList();
                    }
                }

                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                @Override
				public ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Receives the To element's ThoroughfareNumber children in document order.
                        List<ThoroughfareNumberDocument.ThoroughfareNumber> targetList = new ArrayList<ThoroughfareNumberDocument.ThoroughfareNumber>();
                        get_store().find_all_element_users(THOROUGHFARENUMBER$4, targetList);
                        // Exactly sized array, empty when there are none.
                        ThoroughfareNumberDocument.ThoroughfareNumber[] result = new ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                @Override
				public ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // A missing index throws instead of returning null.
                        target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                @Override
				public int sizeOfThoroughfareNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ThoroughfareNumber children of the To element.
                        return get_store().count_elements(THOROUGHFARENUMBER$4);
                    }
                }

                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                @Override
				public void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the ThoroughfareNumber children to match the array.
                        arraySetterHelper(thoroughfareNumberArray, THOROUGHFARENUMBER$4);
                    }
                }

                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                @Override
				public void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Only an existing ThoroughfareNumber at i can be overwritten.
                        target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(thoroughfareNumber);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                @Override
				public ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Inserts an empty ThoroughfareNumber at i.
                        target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().insert_element_user(THOROUGHFARENUMBER$4, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                @Override
				public ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Appends an empty ThoroughfareNumber at the end.
                        target = (ThoroughfareNumberDocument.ThoroughfareNumber)get_store().add_element_user(THOROUGHFARENUMBER$4);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                @Override
				public void removeThoroughfareNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th ThoroughfareNumber.
                        get_store().remove_element(THOROUGHFARENUMBER$4, i);
                    }
                }

                /**
                 * Gets a List of "ThoroughfareNumberSuffix" elements
                 */
                @Override
				public List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList()
                {
                    // Suffix view for the To element; every operation goes back to the store.
                    final class ThoroughfareNumberSuffixList extends AbstractList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>
                    {
                        /**
                         * Throws past the last suffix.
                         */
                        @Override
						public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix get(int i)
                            { return ThoroughfareNumberToImpl.this.getThoroughfareNumberSuffixArray(i); }
                        @Override
						public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix set(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                        {
                            // Held before the copy so that set can return it.
                            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberSuffixArray(i);
                            ThoroughfareNumberToImpl.this.setThoroughfareNumberSuffixArray(i, o);
                            return old;
                        }
                        /**
                         * Inserts an empty suffix and copies o into it.
                         */
                        @Override
						public void add(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                            { ThoroughfareNumberToImpl.this.insertNewThoroughfareNumberSuffix(i).set(o); }
                        @Override
						public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix remove(int i)
                        {
                            // Retrieved before removal.
                            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberSuffixArray(i);
                            ThoroughfareNumberToImpl.this.removeThoroughfareNumberSuffix(i);
                            return old;
                        }
                        /**
                         * Live suffix count.
                         */
                        @Override
						public int size()
                            { return ThoroughfareNumberToImpl.this.sizeOfThoroughfareNumberSuffixArray(); }
                    }
                    
                    // Guarded creation of the view only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new ThoroughfareNumberSuffixList();
                    }
                }

                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                @Override
				public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Receives every suffix of the To element.
                        List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> targetList = new ArrayList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>();
                        get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$6, targetList);
                        // Sized to the matches.
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                @Override
				public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // A null for a missing index becomes IndexOutOfBoundsException.
                        target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                @Override
				public int sizeOfThoroughfareNumberSuffixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts suffix children of the To element.
                        return get_store().count_elements(THOROUGHFARENUMBERSUFFIX$6);
                    }
                }

                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                @Override
				public void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the suffixes to match the array.
                        arraySetterHelper(thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$6);
                    }
                }

                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                @Override
				public void setThoroughfareNumberSuffixArray(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Throws when no suffix exists at i.
                        target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(thoroughfareNumberSuffix);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                @Override
				public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Inserts an empty suffix at i.
                        target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().insert_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                @Override
				public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Appends a new last suffix.
                        target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().add_element_user(THOROUGHFARENUMBERSUFFIX$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                @Override
				public void removeThoroughfareNumberSuffix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th suffix.
                        get_store().remove_element(THOROUGHFARENUMBERSUFFIX$6, i);
                    }
                }

                /**
                 * Gets the "Code" attribute
                 */
                @Override
				public XmlAnySimpleType getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // The To element's Code attribute, or null.
                        target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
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
                @Override
				public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when Code is present on the To element.
                        return get_store().find_attribute_user(CODE$8) != null;
                    }
                }

                /**
                 * Sets the "Code" attribute
                 */
                @Override
				public void setCode(XmlAnySimpleType code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // Reuses the Code attribute when present.
                        target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
                        if (target == null)
                        {
                            target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
                        }
                        // Copies the value into Code.
                        target.set(code);
                    }
                }

                /**
                 * Adds and returns a new empty value (as xml) as the "Code" attribute
                 */
                @Override
				public XmlAnySimpleType addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // Creates Code directly, without a lookup.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "Code" attribute
                 */
                @Override
				public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Code attribute of the To element.
                        get_store().remove_attribute(CODE$8);
                    }
                }
            }

            /**
             * Holder for RangeType enumeration values. It adds no members and relies on
             * JavaStringEnumerationHolderEx to store and convert the value.
             */
            public static class RangeTypeImpl extends JavaStringEnumerationHolderEx
                    implements Thoroughfare.ThoroughfareNumberRange.RangeType {
                public RangeTypeImpl(SchemaType sType) {
                    // The public constructor passes false as the superclass's second argument.
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the superclass's second argument instead of the fixed
                 * false.
                 */
                protected RangeTypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for IndicatorOccurrence enumeration values, with all behaviour inherited.
             */
            public static class IndicatorOccurrenceImpl extends JavaStringEnumerationHolderEx
                    implements Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence {
                public IndicatorOccurrenceImpl(SchemaType sType) {
                    // Passes false as the superclass's second argument.
                    super(sType, false);
                }

                /**
                 * Protected form that passes the caller's flag through.
                 */
                protected IndicatorOccurrenceImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holder for NumberRangeOccurrence enumeration values, with all behaviour inherited.
             */
            public static class NumberRangeOccurrenceImpl extends JavaStringEnumerationHolderEx
                    implements Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence {
                public NumberRangeOccurrenceImpl(SchemaType sType) {
                    // Passes false as the superclass's second argument.
                    super(sType, false);
                }

                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected NumberRangeOccurrenceImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Content object for a DependentThoroughfare element. It offers AddressLine and name
         * lists, four optional single children and a Type attribute, all read from the store on
         * demand.
         */
        public static class DependentThoroughfareImpl extends XmlComplexContentImpl
                implements Thoroughfare.DependentThoroughfare {
            public DependentThoroughfareImpl(SchemaType sType) {
                // Forwards the schema type; the class keeps no state outside the store.
                super(sType);
            }

            /**
             * Fully qualified QName type, the same javax.xml.namespace.QName as used elsewhere in
             * this file.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");

            private static final javax.xml.namespace.QName THOROUGHFAREPREDIRECTION$2 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePreDirection");

            private static final javax.xml.namespace.QName THOROUGHFARELEADINGTYPE$4 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareLeadingType");

            private static final javax.xml.namespace.QName THOROUGHFARENAME$6 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareName");

            private static final javax.xml.namespace.QName THOROUGHFARETRAILINGTYPE$8 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareTrailingType");

            private static final javax.xml.namespace.QName THOROUGHFAREPOSTDIRECTION$10 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePostDirection");

            /**
             * Unqualified Type attribute of the dependent thoroughfare.
             */
            private static final javax.xml.namespace.QName TYPE$12 = new javax.xml.namespace.QName("", "Type");

            /**
             * Live AddressLine view for the dependent thoroughfare, with each call qualified to
             * DependentThoroughfareImpl.this.
             */
            public java.util.List<AddressLineDocument.AddressLine> getAddressLineList() {
                final class AddressLineList extends java.util.AbstractList<AddressLineDocument.AddressLine> {
                    public AddressLineDocument.AddressLine get(int i) {
                        // Throws past the last AddressLine through the indexed getter.
                        return DependentThoroughfareImpl.this.getAddressLineArray(i);
                    }

                    public AddressLineDocument.AddressLine set(int i, final AddressLineDocument.AddressLine o) {
                        // Held before the copy so that List.set can return it.
                        final AddressLineDocument.AddressLine old = DependentThoroughfareImpl.this.getAddressLineArray(i);
                        DependentThoroughfareImpl.this.setAddressLineArray(i, o);
                        return old;
                    }

                    public void add(int i, final AddressLineDocument.AddressLine o) {
                        // Inserts an empty AddressLine at i and copies o in; add(o) appends
                        // because i = size().
                        DependentThoroughfareImpl.this.insertNewAddressLine(i).set(o);
                    }

                    public AddressLineDocument.AddressLine remove(int i) {
                        // Fetched before it is removed.
                        final AddressLineDocument.AddressLine old = DependentThoroughfareImpl.this.getAddressLineArray(i);
                        DependentThoroughfareImpl.this.removeAddressLine(i);
                        return old;
                    }

                    public int size() {
                        // Live count, with no cached size.
                        return DependentThoroughfareImpl.this.sizeOfAddressLineArray();
                    }
                }

                // The monitor guards creation only.
                synchronized (monitor()) {
                    check_orphaned();
                    return new AddressLineList();
                }
            }

            public AddressLineDocument.AddressLine[] getAddressLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // XmlObject-typed list that the store fills with AddressLine children in
                    // document order.
                    java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Sized to the matches; toArray stores the objects into the typed array.
                    final AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public AddressLineDocument.AddressLine getAddressLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // A missing index becomes IndexOutOfBoundsException instead of null.
                    target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfAddressLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts AddressLine children of the dependent thoroughfare.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }

            public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the AddressLine children to match the array.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }

            public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Throws when no AddressLine exists at i rather than appending.
                    target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addressLine);
                }
            }

            public AddressLineDocument.AddressLine insertNewAddressLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Inserts an empty AddressLine at i.
                    target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }

            public AddressLineDocument.AddressLine addNewAddressLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Appends a new last AddressLine.
                    target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }

            public void removeAddressLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th AddressLine.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }

            public ThoroughfarePreDirectionType getThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePreDirectionType target = null;
                    // First PreDirection child of the dependent thoroughfare, or null.
                    target = (ThoroughfarePreDirectionType) get_store().find_element_user(THOROUGHFAREPREDIRECTION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more PreDirection children exist.
                    return get_store().count_elements(THOROUGHFAREPREDIRECTION$2) != 0;
                }
            }

            public void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePreDirectionType target = null;
                    // Reuses an existing PreDirection so that a set overwrites rather than adds.
                    target = (ThoroughfarePreDirectionType) get_store().find_element_user(THOROUGHFAREPREDIRECTION$2, 0);
                    if (target == null) {
                        target = (ThoroughfarePreDirectionType) get_store().add_element_user(THOROUGHFAREPREDIRECTION$2);
                    }
                    // Copies the value into the stored PreDirection.
                    target.set(thoroughfarePreDirection);
                }
            }

            public ThoroughfarePreDirectionType addNewThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePreDirectionType target = null;
                    // Appends unconditionally; the getter keeps returning the first.
                    target = (ThoroughfarePreDirectionType) get_store().add_element_user(THOROUGHFAREPREDIRECTION$2);
                    return target;
                }
            }

            public void unsetThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the PreDirection at index 0.
                    get_store().remove_element(THOROUGHFAREPREDIRECTION$2, 0);
                }
            }

            public ThoroughfareLeadingTypeType getThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareLeadingTypeType target = null;
                    // First LeadingType child, or null.
                    target = (ThoroughfareLeadingTypeType) get_store().find_element_user(THOROUGHFARELEADINGTYPE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the count of LeadingType children is above zero.
                    return get_store().count_elements(THOROUGHFARELEADINGTYPE$4) != 0;
                }
            }

            public void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareLeadingTypeType target = null;
                    // Find before adding keeps a single LeadingType under repeated sets.
                    target = (ThoroughfareLeadingTypeType) get_store().find_element_user(THOROUGHFARELEADINGTYPE$4, 0);
                    if (target == null) {
                        target = (ThoroughfareLeadingTypeType) get_store().add_element_user(THOROUGHFARELEADINGTYPE$4);
                    }
                    // Copies the argument's content in place.
                    target.set(thoroughfareLeadingType);
                }
            }

            public ThoroughfareLeadingTypeType addNewThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareLeadingTypeType target = null;
                    // Appends without checking for an existing LeadingType.
                    target = (ThoroughfareLeadingTypeType) get_store().add_element_user(THOROUGHFARELEADINGTYPE$4);
                    return target;
                }
            }

            public void unsetThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first LeadingType.
                    get_store().remove_element(THOROUGHFARELEADINGTYPE$4, 0);
                }
            }

            public java.util.List<ThoroughfareNameType> getThoroughfareNameList() {
                // Live ThoroughfareName view for the dependent thoroughfare.
                final class ThoroughfareNameList extends java.util.AbstractList<ThoroughfareNameType> {
                    public ThoroughfareNameType get(int i) {
                        // Throws past the last name.
                        return DependentThoroughfareImpl.this.getThoroughfareNameArray(i);
                    }

                    public ThoroughfareNameType set(int i, final ThoroughfareNameType o) {
                        // Held before the overwrite so that it can be returned.
                        final ThoroughfareNameType old = DependentThoroughfareImpl.this.getThoroughfareNameArray(i);
                        DependentThoroughfareImpl.this.setThoroughfareNameArray(i, o);
                        return old;
                    }

                    public void add(int i, final ThoroughfareNameType o) {
                        // Inserts an empty name and copies o into it.
                        DependentThoroughfareImpl.this.insertNewThoroughfareName(i).set(o);
                    }

                    public ThoroughfareNameType remove(int i) {
                        // Fetched before removal.
                        final ThoroughfareNameType old = DependentThoroughfareImpl.this.getThoroughfareNameArray(i);
                        DependentThoroughfareImpl.this.removeThoroughfareName(i);
                        return old;
                    }

                    public int size() {
                        // Live name count.
                        return DependentThoroughfareImpl.this.sizeOfThoroughfareNameArray();
                    }
                }

                // Guarded creation; later calls lock through their delegates.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ThoroughfareNameList();
                }
            }

            public ThoroughfareNameType[] getThoroughfareNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Receives every ThoroughfareName child in document order.
                    java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                    get_store().find_all_element_users(THOROUGHFARENAME$6, targetList);
                    // Sized to the matches, so no names gives an empty array.
                    final ThoroughfareNameType[] result = new ThoroughfareNameType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public ThoroughfareNameType getThoroughfareNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
                    // A missing index throws IndexOutOfBoundsException.
                    target = (ThoroughfareNameType) get_store().find_element_user(THOROUGHFARENAME$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfThoroughfareNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ThoroughfareName children only.
                    return get_store().count_elements(THOROUGHFARENAME$6);
                }
            }

            public void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the names to match the array.
                    arraySetterHelper(thoroughfareNameArray, THOROUGHFARENAME$6);
                }
            }

            public void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
                    // Overwrites an existing name only.
                    target = (ThoroughfareNameType) get_store().find_element_user(THOROUGHFARENAME$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(thoroughfareName);
                }
            }

            public ThoroughfareNameType insertNewThoroughfareName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
                    // Inserts an empty name at i; later names move up one.
                    target = (ThoroughfareNameType) get_store().insert_element_user(THOROUGHFARENAME$6, i);
                    return target;
                }
            }

            public ThoroughfareNameType addNewThoroughfareName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
                    // Appends a new last name.
                    target = (ThoroughfareNameType) get_store().add_element_user(THOROUGHFARENAME$6);
                    return target;
                }
            }

            public void removeThoroughfareName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th name; later names shift down.
                    get_store().remove_element(THOROUGHFARENAME$6, i);
                }
            }

            public ThoroughfareTrailingTypeType getThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareTrailingTypeType target = null;
                    // First TrailingType child, or null.
                    target = (ThoroughfareTrailingTypeType) get_store().find_element_user(THOROUGHFARETRAILINGTYPE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test.
                    return get_store().count_elements(THOROUGHFARETRAILINGTYPE$8) != 0;
                }
            }

            public void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareTrailingTypeType target = null;
                    // Reuses an existing TrailingType before falling back to appending one.
                    target = (ThoroughfareTrailingTypeType) get_store().find_element_user(THOROUGHFARETRAILINGTYPE$8, 0);
                    if (target == null) {
                        target = (ThoroughfareTrailingTypeType) get_store().add_element_user(THOROUGHFARETRAILINGTYPE$8);
                    }
                    // Copies the value in.
                    target.set(thoroughfareTrailingType);
                }
            }

            public ThoroughfareTrailingTypeType addNewThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareTrailingTypeType target = null;
                    // Unconditional append of a TrailingType.
                    target = (ThoroughfareTrailingTypeType) get_store().add_element_user(THOROUGHFARETRAILINGTYPE$8);
                    return target;
                }
            }

            public void unsetThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TrailingType.
                    get_store().remove_element(THOROUGHFARETRAILINGTYPE$8, 0);
                }
            }

            public ThoroughfarePostDirectionType getThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePostDirectionType target = null;
                    // First PostDirection child, or null.
                    target = (ThoroughfarePostDirectionType) get_store().find_element_user(THOROUGHFAREPOSTDIRECTION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when PostDirection is present.
                    return get_store().count_elements(THOROUGHFAREPOSTDIRECTION$10) != 0;
                }
            }

            public void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePostDirectionType target = null;
                    // Find-then-add keeps one PostDirection under repeated sets.
                    target = (ThoroughfarePostDirectionType) get_store().find_element_user(THOROUGHFAREPOSTDIRECTION$10, 0);
                    if (target == null) {
                        target = (ThoroughfarePostDirectionType) get_store().add_element_user(THOROUGHFAREPOSTDIRECTION$10);
                    }
                    // Copies the argument's content into the child.
                    target.set(thoroughfarePostDirection);
                }
            }

            public ThoroughfarePostDirectionType addNewThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePostDirectionType target = null;
                    // Appends a PostDirection whatever the current count.
                    target = (ThoroughfarePostDirectionType) get_store().add_element_user(THOROUGHFAREPOSTDIRECTION$10);
                    return target;
                }
            }

            public void unsetThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the PostDirection at index 0.
                    get_store().remove_element(THOROUGHFAREPOSTDIRECTION$10, 0);
                }
            }

            public XmlAnySimpleType getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // The dependent thoroughfare's Type attribute, or null.
                    target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$12);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null-lookup presence test.
                    return get_store().find_attribute_user(TYPE$12) != null;
                }
            }

            public void setType(XmlAnySimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuses an existing Type attribute, otherwise creates one.
                    target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$12);
                    if (target == null) {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$12);
                    }
                    // Copies the value into Type.
                    target.set(type);
                }
            }

            public XmlAnySimpleType addNewType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Creates Type without a lookup.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$12);
                    return target;
                }
            }

            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Type attribute.
                    get_store().remove_attribute(TYPE$12);
                }
            }
        }

        /**
         * Holder for the enumeration value of the DependentThoroughfares attribute that
         * ThoroughfareImpl reads and writes. It adds no members.
         */
        public static class DependentThoroughfaresImpl extends JavaStringEnumerationHolderEx
                implements Thoroughfare.DependentThoroughfares {
            public DependentThoroughfaresImpl(SchemaType sType) {
                // The public constructor passes false as the superclass's second argument.
                super(sType, false);
            }

            /**
             * Protected form that passes the caller's flag through to
             * JavaStringEnumerationHolderEx.
             */
            protected DependentThoroughfaresImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
