package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType;

/**
 * Implementation class for the thoroughfare document type, with accessors for the thoroughfare's
 * number prefix and suffix elements, its pre-direction, its leading type, and its name elements.
 */
@SuppressWarnings("unchecked")
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument
{
    /**
     * Accessors for the child elements of a thoroughfare. Every accessor synchronizes on the
     * shared monitor and calls check_orphaned before touching the store, so reads and writes from
     * different threads on the same document are serialized call by call.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare
    {

        /**
         * All child names share this namespace. The store matches children by the full qualified
         * name, so a change to either part stops existing elements from being found.
         */
        private static final QName THOROUGHFARENUMBERPREFIX$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");

        /**
         * Gets a live list of all "ThoroughfareNumberPrefix" elements
         */
        public List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList()
        {
            // A view over the store, not a copy: every call goes back to the store, so size() and
            // get() reflect changes made elsewhere. Each method takes the monitor through the
            // accessor it calls, not for the list's lifetime.
            final class ThoroughfareNumberPrefixList extends AbstractList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>
            {
                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix get(int i)
                    { return getThoroughfareNumberPrefixArray(i); }
                
                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix set(int i, final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                {
                    // The old element is fetched first so that an out-of-range index throws
                    // IndexOutOfBoundsException before anything is written. The read and the write
                    // each take the monitor separately, so another thread can change the list
                    // between them.
                    final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = getThoroughfareNumberPrefixArray(i);
                    setThoroughfareNumberPrefixArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                    { insertNewThoroughfareNumberPrefix(i).set(o); }
                
                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix remove(int i)
                {
                    // Fetching first makes a bad index throw before anything is removed. The lock
                    // is released between the fetch and the removal, so the pair is not atomic.
                    final ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = getThoroughfareNumberPrefixArray(i);
                    removeThoroughfareNumberPrefix(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfThoroughfareNumberPrefixArray(); }    
            }
            
            // check_orphaned runs before the view is built, so a detached object fails here
            // instead of on first use of the list.
            synchronized (monitor())
            {
                // Must come before any store access. The view's own methods repeat the check on
                // every call through the accessors.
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
                // Raw list, because the store fills it untyped. This is the reason for the
                // unchecked suppression on the class.
                List targetList = new ArrayList();
                get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$6, targetList);
                // Sizing the array to the found count makes toArray fill it in place. An element
                // with no occurrences gives a zero-length array, never null.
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
                target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                // A missing element at index i is turned into IndexOutOfBoundsException, so
                // callers never get null from the indexed getter.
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
                // Counts only children with this exact qualified name.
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
                // Replaces every "ThoroughfareNumberPrefix" occurrence with the array's contents,
                // so an empty array leaves none.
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
                target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                // Only replaces an existing occurrence. Unlike the list's add, i equal to the
                // current count throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position. Only its content is replaced by the
                // argument's.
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
                // Later occurrences move up by one. For example, inserting at 1 into three
                // elements leaves the old index 1 at index 2.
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
                // Always appends after the existing occurrences, whatever is already there.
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
                get_store().remove_element(THOROUGHFARENUMBERPREFIX$6, i);
            }
        }

        /**
         * Same namespace as the other child names. Lookups match on the full qualified name.
         */
        private static final QName THOROUGHFARENUMBERSUFFIX$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
        /**
         * Gets a live list of all "ThoroughfareNumberSuffix" elements
         */
        public List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList()
        {
            // A live view with the same behaviour as the prefix list: each call goes back to the
            // store, and each step takes the monitor separately.
            final class ThoroughfareNumberSuffixList extends AbstractList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>
            {
                @Override
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix get(int i)
                    { return getThoroughfareNumberSuffixArray(i); }
                
                @Override
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix set(int i, final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                {
                    // Fetching first makes a bad index throw before the write.
                    final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = getThoroughfareNumberSuffixArray(i);
                    setThoroughfareNumberSuffixArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                    { insertNewThoroughfareNumberSuffix(i).set(o); }
                
                @Override
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix remove(int i)
                {
                    // Fetching first makes a bad index throw before the removal.
                    final ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = getThoroughfareNumberSuffixArray(i);
                    removeThoroughfareNumberSuffix(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfThoroughfareNumberSuffixArray(); }    
            }
            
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$8, targetList);
                // Snapshot copy: later changes to the store do not show in it. No occurrences
                // gives a zero-length array.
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
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                // An index with no element becomes IndexOutOfBoundsException, never a null return.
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
                // Replaces every "ThoroughfareNumberSuffix" occurrence with the array's contents.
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
                target = (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                // Only an existing occurrence can be replaced. i equal to the count throws.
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
                // Later occurrences shift up by one.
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
                get_store().remove_element(THOROUGHFARENUMBERSUFFIX$8, i);
            }
        }
        
        
        private static final QName THOROUGHFAREPREDIRECTION$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePreDirection");

        /**
         * Gets the "ThoroughfarePreDirection" element
         */
        public ThoroughfarePreDirectionType getThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfarePreDirectionType target = null;
                // Only the first occurrence is read. Absence yields null here, not an exception as
                // in the indexed list getters.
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
                // Any count above zero counts as set, including more than one occurrence.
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
                target = (ThoroughfarePreDirectionType)get_store().find_element_user(THOROUGHFAREPREDIRECTION$10, 0);
                // Reuses the first occurrence if there is one and appends only when none exists,
                // so repeated calls never add a second element.
                if (target == null)
                {
                    target = (ThoroughfarePreDirectionType)get_store().add_element_user(THOROUGHFAREPREDIRECTION$10);
                }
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
                // Appends unconditionally. Unlike setThoroughfarePreDirection, it does not reuse
                // an existing occurrence.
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
                // Removes only the occurrence at index 0.
                get_store().remove_element(THOROUGHFAREPREDIRECTION$10, 0);
            }
        }
        
        private static final QName THOROUGHFARELEADINGTYPE$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareLeadingType");

        /**
         * Gets the "ThoroughfareLeadingType" element
         */
        public ThoroughfareLeadingTypeType getThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareLeadingTypeType target = null;
                // Only the first occurrence is read, and absence yields null.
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
                // Any count above zero counts as set.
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
                target = (ThoroughfareLeadingTypeType)get_store().find_element_user(THOROUGHFARELEADINGTYPE$12, 0);
                // Appends only when no occurrence exists, so calling set twice still leaves one
                // element.
                if (target == null)
                {
                    target = (ThoroughfareLeadingTypeType)get_store().add_element_user(THOROUGHFARELEADINGTYPE$12);
                }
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
                // Appends unconditionally, even when an occurrence already exists.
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
                // Removes only the occurrence at index 0.
                get_store().remove_element(THOROUGHFARELEADINGTYPE$12, 0);
            }
        }
        private static final QName THOROUGHFARENAME$14 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareName");

        /**
         * Gets a live list of all "ThoroughfareName" elements
         */
        public List<ThoroughfareNameType> getThoroughfareNameList()
        {
            // A live view over the "ThoroughfareName" children. Size and contents are read from
            // the store on every call.
            final class ThoroughfareNameList extends AbstractList<ThoroughfareNameType>
            {
                @Override
                public ThoroughfareNameType get(int i)
                    { return getThoroughfareNameArray(i); }
                
                @Override
                public ThoroughfareNameType set(int i, final ThoroughfareNameType o)
                {
                    // Fetching first makes a bad index throw before the write. The two steps are
                    // locked separately.
                    final ThoroughfareNameType old = getThoroughfareNameArray(i);
                    setThoroughfareNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final ThoroughfareNameType o)
                    { insertNewThoroughfareName(i).set(o); }
                
                @Override
                public ThoroughfareNameType remove(int i)
                {
                    // Fetching first makes a bad index throw before the removal.
                    final ThoroughfareNameType old = getThoroughfareNameArray(i);
                    removeThoroughfareName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfThoroughfareNameArray(); }    
            }
            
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(THOROUGHFARENAME$14, targetList);
                // Snapshot copy sized to the current count. No occurrences gives a zero-length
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
                target = (ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$14, i);
                // An index with no element becomes IndexOutOfBoundsException.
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
                // Replaces every "ThoroughfareName" occurrence with the array's contents.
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
                target = (ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$14, i);
                // Only an existing occurrence can be replaced. This never appends.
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
                // Later occurrences shift up by one.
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
                get_store().remove_element(THOROUGHFARENAME$14, i);
            }
        }
    }
}
