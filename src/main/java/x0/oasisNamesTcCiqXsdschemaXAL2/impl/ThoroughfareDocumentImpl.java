package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument;

/**
 * Document wrapper whose content is one Thoroughfare element in the xAL 2.0 namespace, reached
 * through the underlying store by THOROUGHFARE$0.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument
{
    
    /**
     * sType is passed to the base class, which binds this instance to its schema type.
     */
    public ThoroughfareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must match the element's namespace and local name exactly; any other QName finds
     * nothing.
     */
    private static final QName THOROUGHFARE$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    
    
    /**
     * Gets the "Thoroughfare" element
     */
    public Thoroughfare getThoroughfare()
    {
        // Every accessor holds the store's monitor for its whole body, so find-then-add or
        // find-then-set steps are not interleaved with other threads on the same document.
        synchronized (monitor())
        {
            // This runs first, so a call on an object detached from its document fails at once
            // instead of working on a stale store.
            check_orphaned();
            Thoroughfare target = null;
            // Index 0 means only the first Thoroughfare child is considered.
            target = (Thoroughfare)get_store().find_element_user(THOROUGHFARE$0, 0);
            // A missing element gives null; reading never creates one.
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
        synchronized (monitor())
        {
            check_orphaned();
            Thoroughfare target = null;
            // An existing element is reused, and a new one is appended only when none is present.
            // Repeated calls therefore keep a single Thoroughfare.
            target = (Thoroughfare)get_store().find_element_user(THOROUGHFARE$0, 0);
            if (target == null)
            {
                target = (Thoroughfare)get_store().add_element_user(THOROUGHFARE$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to this document.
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
            // This appends unconditionally, even when a Thoroughfare already exists.
            // setThoroughfare is the call that keeps at most one.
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
        
        public ThoroughfareImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element is looked up by its QName. Changing a local name or the namespace
         * here changes which elements the accessors see.
         */
        private static final QName ADDRESSLINE$0 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName THOROUGHFARENUMBER$2 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
        private static final QName THOROUGHFARENUMBERRANGE$4 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberRange");
        private static final QName THOROUGHFARENUMBERPREFIX$6 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
        private static final QName THOROUGHFARENUMBERSUFFIX$8 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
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
         * These names carry the empty namespace, unlike the element names above, so they match
         * only names with no namespace.
         */
        private static final QName TYPE$30 = 
            new QName("", "Type");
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
            // This is a live view, not a copy. Every call reads or writes the store through the
            // accessors below, so size and contents follow edits made by any path. Each accessor
            // takes the monitor itself, so single calls are atomic but a whole iteration is not.
            final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
            {
                @Override
                public AddressLineDocument.AddressLine get(final int i)
                    { return ThoroughfareImpl.this.getAddressLineArray(i); }
                
                @Override
                public AddressLineDocument.AddressLine set(final int i, final AddressLineDocument.AddressLine o)
                {
                    // The returned object is the same node that setAddressLineArray then
                    // overwrites in place, so once this call returns it holds the new value, not a
                    // snapshot of the old one.
                    final AddressLineDocument.AddressLine old = ThoroughfareImpl.this.getAddressLineArray(i);
                    ThoroughfareImpl.this.setAddressLineArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final AddressLineDocument.AddressLine o)
                    { ThoroughfareImpl.this.insertNewAddressLine(i).set(o); }
                
                @Override
                public AddressLineDocument.AddressLine remove(final int i)
                {
                    // Fetched before the removal because afterwards index i names the next
                    // element, or none. A bad index fails here with IndexOutOfBoundsException
                    // before anything is removed.
                    final AddressLineDocument.AddressLine old = ThoroughfareImpl.this.getAddressLineArray(i);
                    ThoroughfareImpl.this.removeAddressLine(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ThoroughfareImpl.this.sizeOfAddressLineArray(); }
                
            }
            
            // Only the orphan check and the creation run under the lock here. The returned view
            // repeats the check on every access through the accessors.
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
                // Matches are gathered in document order into a fresh list and copied to an array,
                // so the result is a snapshot. Later edits do not resize it, though the elements
                // in it are live nodes. When there is no AddressLine the result is an empty array,
                // never null.
                final List<AddressLineDocument.AddressLine> targetList = new ArrayList<>();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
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
                // A null from the store means no AddressLine exists at i. It becomes
                // IndexOutOfBoundsException, so the indexed getter never returns null.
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
                // All AddressLine elements are replaced at once by the given ones.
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
                // Unlike setThoroughfare, this never creates an element, so position i must
                // already exist.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value of addressLine is copied into the existing node, and that node keeps
                // its identity and position.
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
                // The new element goes at position i among the AddressLine elements, and those at
                // i and after move up one place.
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
                // This always appends after the last AddressLine, whatever the current count.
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
                // Elements after i move down one index.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets a live list of all "ThoroughfareNumber" elements
         */
        public List<ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList()
        {
            // Same live view as getAddressLineList, over ThoroughfareNumber elements. The
            // copy-on-add and overwrite-on-set rules are the same.
            final class ThoroughfareNumberList extends AbstractList<ThoroughfareNumberDocument.ThoroughfareNumber>
            {
                @Override
                public ThoroughfareNumberDocument.ThoroughfareNumber get(final int i)
                    { return ThoroughfareImpl.this.getThoroughfareNumberArray(i); }
                
                @Override
                public ThoroughfareNumberDocument.ThoroughfareNumber set(final int i, final ThoroughfareNumberDocument.ThoroughfareNumber o)
                {
                    // As with AddressLine, old is the node that is overwritten next, so it shows
                    // the new value once this returns.
                    final ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareImpl.this.getThoroughfareNumberArray(i);
                    ThoroughfareImpl.this.setThoroughfareNumberArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final ThoroughfareNumberDocument.ThoroughfareNumber o)
                    { ThoroughfareImpl.this.insertNewThoroughfareNumber(i).set(o); }
                
                @Override
                public ThoroughfareNumberDocument.ThoroughfareNumber remove(final int i)
                {
                    // Read first because removal shifts the following elements down.
                    final ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareImpl.this.getThoroughfareNumberArray(i);
                    ThoroughfareImpl.this.removeThoroughfareNumber(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ThoroughfareImpl.this.sizeOfThoroughfareNumberArray(); }
                
            }
            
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
                // This is a snapshot in document order; it is empty, not null, when there are
                // none.
                final List<ThoroughfareNumberDocument.ThoroughfareNumber> targetList = new ArrayList<>();
                get_store().find_all_element_users(THOROUGHFARENUMBER$2, targetList);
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
                // Null means no element at i, which becomes IndexOutOfBoundsException.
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
                // Elements at i and after move up one place.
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
                get_store().remove_element(THOROUGHFARENUMBER$2, i);
            }
        }
        
        /**
         * Gets a live list of all "ThoroughfareNumberRange" elements
         */
        public List<ThoroughfareNumberRange> getThoroughfareNumberRangeList()
        {
            // Same live view as getAddressLineList, over ThoroughfareNumberRange elements. The
            // copy-on-add and overwrite-on-set rules are the same.
            final class ThoroughfareNumberRangeList extends AbstractList<ThoroughfareNumberRange>
            {
                @Override
                public ThoroughfareNumberRange get(final int i)
                    { return ThoroughfareImpl.this.getThoroughfareNumberRangeArray(i); }
                
                @Override
                public ThoroughfareNumberRange set(final int i, final ThoroughfareNumberRange o)
                {
                    // As with AddressLine, old is the node that is overwritten next, so it shows
                    // the new value once this returns.
                    final ThoroughfareNumberRange old = ThoroughfareImpl.this.getThoroughfareNumberRangeArray(i);
                    ThoroughfareImpl.this.setThoroughfareNumberRangeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final ThoroughfareNumberRange o)
                    { ThoroughfareImpl.this.insertNewThoroughfareNumberRange(i).set(o); }
                
                @Override
                public ThoroughfareNumberRange remove(final int i)
                {
                    // Read first because removal shifts the following elements down.
                    final ThoroughfareNumberRange old = ThoroughfareImpl.this.getThoroughfareNumberRangeArray(i);
                    ThoroughfareImpl.this.removeThoroughfareNumberRange(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ThoroughfareImpl.this.sizeOfThoroughfareNumberRangeArray(); }
                
            }
            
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
                // This is a snapshot in document order; it is empty, not null, when there are
                // none.
                final List<ThoroughfareNumberRange> targetList = new ArrayList<>();
                get_store().find_all_element_users(THOROUGHFARENUMBERRANGE$4, targetList);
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
                // Null means no element at i, which becomes IndexOutOfBoundsException.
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
                target = (ThoroughfareNumberRange)get_store().find_element_user(THOROUGHFARENUMBERRANGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Elements at i and after move up one place.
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
                get_store().remove_element(THOROUGHFARENUMBERRANGE$4, i);
            }
        }
    }
}
