package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument;

/**
 * Top-level document type. Each level nests its implementation as a static inner class, down to
 * ThoroughfareNumberToImpl, which holds the actual accessors.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument {

    /**
     * Implementation of ThoroughfareDocument.Thoroughfare. In this file it only serves as the
     * enclosing scope for ThoroughfareNumberRangeImpl.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare {

        /**
         * Implementation of ThoroughfareNumberRange. In this file it only encloses
         * ThoroughfareNumberToImpl.
         */
        public static class ThoroughfareNumberRangeImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange {

            /**
             * Backs a ThoroughfareNumberTo value. It has three repeating child elements (prefix,
             * number, suffix) and an optional Code attribute. Every accessor locks monitor() and
             * calls check_orphaned() before it touches get_store().
             */
            public static class ThoroughfareNumberToImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo {

                /**
                 * The three child element names share the xAL 2.0 namespace. Changing a URI or
                 * local name breaks matching against documents that use this schema.
                 */
                private static final QName THOROUGHFARENUMBERPREFIX$2 = 
                    new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
                private static final QName THOROUGHFARENUMBER$4 = 
                    new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
                private static final QName THOROUGHFARENUMBERSUFFIX$6 = 
                    new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
                /**
                 * Code is an attribute with an empty namespace URI, so it is matched unqualified,
                 * unlike the child elements.
                 */
                private static final QName CODE$8 = 
                    new QName("", "Code");

                /**
                 * Gets a List of "ThoroughfareNumberPrefix" elements
                 */
                @Override
				public List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList()
                {
                    // Live view over the store, not a copy. Every call goes back to the store, so
                    // size() and indexes reflect changes made through other accessors. Removing
                    // index i shifts later elements down by one.
                    final class ThoroughfareNumberPrefixList extends AbstractList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>
                    {
                        @Override
						public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix get(int i)
                            { return ThoroughfareNumberToImpl.this.getThoroughfareNumberPrefixArray(i); }
                        /**
                         * The previous element is read before it is overwritten, so it can be
                         * returned. An index with no element throws IndexOutOfBoundsException from
                         * the first call, before anything changes.
                         */
                        @Override
						public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix set(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                        {
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberToImpl.this.setThoroughfareNumberPrefixArray(i, o);
                            return old;
                        }
                        /**
                         * Inserts a new empty element at i, then copies o's content into it. The
                         * list holds the new store element, not o itself. Inserting at size()
                         * appends.
                         */
                        @Override
						public void add(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o)
                            { ThoroughfareNumberToImpl.this.insertNewThoroughfareNumberPrefix(i).set(o); }
                        /**
                         * The element is fetched before removal because afterwards index i refers
                         * to the next element, or to nothing.
                         */
                        @Override
						public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix remove(int i)
                        {
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberToImpl.this.removeThoroughfareNumberPrefix(i);
                            return old;
                        }
                        /**
                         * Counted from the store on each call, never cached.
                         */
                        @Override
						public int size()
                            { return ThoroughfareNumberToImpl.this.sizeOfThoroughfareNumberPrefixArray(); }
                    }
                    
                    // Only construction happens under the lock. Each later list call takes the
                    // lock separately through the outer accessor. A get-then-set pair in the view
                    // is therefore two separate locked steps.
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
                        // The store fills a temporary list, which is then copied into a typed
                        // array. The returned array is a snapshot: later inserts or removals do
                        // not change it. With no prefix elements the result is a zero-length
                        // array, not null.
                        List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> targetList = new ArrayList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>();
                        get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$2, targetList);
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
                        // The store yields null when there is no element at i. That case is turned
                        // into IndexOutOfBoundsException, so callers never receive null from this
                        // getter.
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
                        // Replaces the whole run of prefix elements with the given array. Other
                        // children and the Code attribute stay where they are.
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
                        // Unlike the list view's add, this never creates an element. The index
                        // must already exist.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing store element. Later
                        // changes to the argument object are not reflected in the document.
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
                        // The new element is created empty at position i, and existing elements
                        // from i on move up by one.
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
                        // Appends after the current last prefix element and returns it empty,
                        // ready to be filled in.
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
                        // Later prefix elements shift down, so indexes taken before this call are
                        // stale afterwards.
                        get_store().remove_element(THOROUGHFARENUMBERPREFIX$2, i);
                    }
                }

                /**
                 * Gets a List of "ThoroughfareNumber" elements
                 */
                @Override
				public List<ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList()
                {
                    // Same live-view rules as the prefix list: reads go to the store each time,
                    // set and remove return the element read before the change, and add inserts an
                    // empty element and copies o into it.
                    final class ThoroughfareNumberList extends AbstractList<ThoroughfareNumberDocument.ThoroughfareNumber>
                    {
                        @Override
						public ThoroughfareNumberDocument.ThoroughfareNumber get(int i)
                            { return ThoroughfareNumberToImpl.this.getThoroughfareNumberArray(i); }
                        @Override
						public ThoroughfareNumberDocument.ThoroughfareNumber set(int i, ThoroughfareNumberDocument.ThoroughfareNumber o)
                        {
                            ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberToImpl.this.getThoroughfareNumberArray(i);
                            ThoroughfareNumberToImpl.this.setThoroughfareNumberArray(i, o);
                            return old;
                        }
                        @Override
						public void add(int i, ThoroughfareNumberDocument.ThoroughfareNumber o)
                            { ThoroughfareNumberToImpl.this.insertNewThoroughfareNumber(i).set(o); }
                        @Override
						public ThoroughfareNumberDocument.ThoroughfareNumber remove(int i)
                        {
                            ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberToImpl.this.getThoroughfareNumberArray(i);
                            ThoroughfareNumberToImpl.this.removeThoroughfareNumber(i);
                            return old;
                        }
                        @Override
						public int size()
                            { return ThoroughfareNumberToImpl.this.sizeOfThoroughfareNumberArray(); }
                    }
                    
                    // Only construction is locked. Each list method locks again through the outer
                    // accessor.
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
                        // Snapshot copy. It is empty, never null, when there are no
                        // ThoroughfareNumber children.
                        List<ThoroughfareNumberDocument.ThoroughfareNumber> targetList = new ArrayList<ThoroughfareNumberDocument.ThoroughfareNumber>();
                        get_store().find_all_element_users(THOROUGHFARENUMBER$4, targetList);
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
                        // A missing index becomes IndexOutOfBoundsException rather than a null
                        // return.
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
                        // Replaces all ThoroughfareNumber children at once. Prefix and suffix
                        // elements are left alone.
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
                        // The element at i must already exist. This overwrites its content and
                        // never inserts.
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
                        // Inserts an empty element at i. Existing elements from i on shift up by
                        // one.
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
                        // Later ThoroughfareNumber elements shift down after the removal.
                        get_store().remove_element(THOROUGHFARENUMBER$4, i);
                    }
                }

                /**
                 * Gets a List of "ThoroughfareNumberSuffix" elements
                 */
                @Override
				public List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList()
                {
                    // Live view for suffix elements, with the same read-through, insert-then-copy
                    // and fetch-before-remove rules as the prefix list.
                    final class ThoroughfareNumberSuffixList extends AbstractList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>
                    {
                        @Override
						public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix get(int i)
                            { return ThoroughfareNumberToImpl.this.getThoroughfareNumberSuffixArray(i); }
                        @Override
						public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix set(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                        {
                            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberSuffixArray(i);
                            ThoroughfareNumberToImpl.this.setThoroughfareNumberSuffixArray(i, o);
                            return old;
                        }
                        @Override
						public void add(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o)
                            { ThoroughfareNumberToImpl.this.insertNewThoroughfareNumberSuffix(i).set(o); }
                        @Override
						public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix remove(int i)
                        {
                            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberToImpl.this.getThoroughfareNumberSuffixArray(i);
                            ThoroughfareNumberToImpl.this.removeThoroughfareNumberSuffix(i);
                            return old;
                        }
                        @Override
						public int size()
                            { return ThoroughfareNumberToImpl.this.sizeOfThoroughfareNumberSuffixArray(); }
                    }
                    
                    // Only construction is locked. Each list call locks again through the outer
                    // accessor.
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
                        // Snapshot copy. It is a zero-length array when there are no suffix
                        // elements.
                        List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> targetList = new ArrayList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>();
                        get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$6, targetList);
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
                        // A null result from the store for index i is reported as
                        // IndexOutOfBoundsException.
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
                        // Replaces the whole run of suffix elements. Other children are not
                        // touched.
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
                        // Overwrites an existing suffix element and throws if index i has none.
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
                        // The new empty suffix is placed at i. Later suffixes move up by one.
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
                        // Removing shifts later suffix indexes down by one.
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
                        // Returns null, not an empty value, when the Code attribute is absent. Use
                        // isSetCode() to test for presence without handling null.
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
                        // Presence test only. An attribute that is present but empty still counts
                        // as set.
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
                        // Reuses an existing Code attribute if there is one, so repeated calls
                        // overwrite a single value.
                        target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
                        if (target == null)
                        {
                            // Created only when absent, so setCode works whether or not the
                            // attribute was already present.
                            target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
                        }
                        // Copies the given value's content into the store's attribute object. The
                        // argument itself is not attached.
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
                        // Returns a fresh empty attribute value for the caller to fill in, without
                        // reading any existing value first.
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
                        // After this, getCode() returns null and isSetCode() returns false.
                        get_store().remove_attribute(CODE$8);
                    }
                }
            }
        }
    }
}
