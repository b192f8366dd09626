package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument;

public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument {

    public static class ThoroughfareImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare {

        /**
         * Child elements are qualified with the xAL namespace, and each nested class declares its
         * own copy of this name.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");

        public static class ThoroughfareNumberRangeImpl extends XmlComplexContentImpl
                implements ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange {

            private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            /**
             * Attribute names use the empty namespace, so these attributes are unqualified. The
             * suffix after $ only keeps the constant names distinct.
             */
            private static final QName INDICATOROCCURRENCE$12 = new QName("", "IndicatorOccurrence");
            private static final QName NUMBERRANGEOCCURRENCE$14 = new QName("", "NumberRangeOccurrence");
            private static final QName TYPE$16 = new QName("", "Type");
            private static final QName CODE$18 = new QName("", "Code");

            /**
             * Sets IndicatorOccurrence attribute (see {@link #getIndicatorOccurrence()}).
             */
            @Override
            public void xsetIndicatorOccurrence(
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence indicatorOccurrence) {
                // Each accessor locks the shared store monitor and then checks the object is still
                // attached to its document before touching the store.
                synchronized (monitor()) {
                    check_orphaned();
                    IndicatorOccurrence target = null;
                    // Find-or-create: the attribute is added only when it is absent, and then its
                    // value is replaced by a copy of the argument's value.
                    target =
                            (IndicatorOccurrence) get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null) {
                        target =
                                (IndicatorOccurrence) get_store().add_attribute_user(INDICATOROCCURRENCE$12);
                    }
                    target.set(indicatorOccurrence);
                }
            }

            @Override
            public void unsetIndicatorOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the getters return null and isSetIndicatorOccurrence-style
                    // checks report absent.
                    get_store().remove_attribute(INDICATOROCCURRENCE$12);
                }
            }

            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum
            getNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing attribute gives null, not a default enum value.
                    target = (SimpleValue) get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null) {
                        return null;
                    }
                    // Returns the enum constant matching the stored text.
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum)
                            target.getEnumValue();
                }
            }

            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
            xgetNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence target = null;
                    // Returns the live XML value object stored in the element, or null when the
                    // attribute is absent. Changes to it write straight into the document.
                    target =
                            (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) get_store()
                                    .find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    return target;
                }
            }

            @Override
            public boolean isSetNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports only whether the attribute is present, whatever its value.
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
                    // An existing attribute is reused, so repeated calls never create duplicates.
                    target = (SimpleValue) get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    }
                    // Stores the enum value as the attribute's text.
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
                    target =
                            (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) get_store()
                                    .find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    // Creates the attribute on first use, then copies the given value into it.
                    if (target == null) {
                        target =
                                (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) get_store()
                                        .add_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    }
                    target.set(numberRangeOccurrence);
                }
            }

            @Override
            public void unsetNumberRangeOccurrence() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing an attribute that is not there leaves the element unchanged as far
                    // as these getters see.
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
                    // Returns the stored value object itself, so changes made through it alter the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$16);
                    // An absent Type attribute is reported as null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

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
                    // Reuses an existing Type attribute and creates it only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$16);
                    }
                    // Copies the value of type into the stored attribute. The argument object is
                    // not attached to the document.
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
                    // Returns the attribute object for the caller to fill in.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$16);
                    return target;
                }
            }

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
                    // An absent Code attribute is reported as null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE$18);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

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
                    // Reuses an existing Code attribute and creates it only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE$18);
                    }
                    // Copies the value of code into the stored attribute. The argument itself is
                    // not attached.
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
                    // Returns the attribute object for the caller to fill in.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE$18);
                    return target;
                }
            }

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
                 * The schema type passed in is handed to the base class. The base class uses it to
                 * type this element's content.
                 */
                public ThoroughfareNumberFromImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
                /**
                 * Element names for the ThoroughfareNumberFrom children, all in the xAL namespace.
                 */
                private static final QName THOROUGHFARENUMBERPREFIX$2 =
                        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
                private static final QName THOROUGHFARENUMBER$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
                private static final QName THOROUGHFARENUMBERSUFFIX$6 =
                        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
                /**
                 * Code on this element is an unqualified attribute, as on ThoroughfareNumberRange.
                 */
                private static final QName CODE$8 = new QName("", "Code");

                @Override
                public List<AddressLineDocument.AddressLine> getAddressLineList() {
                    // List view over this element's AddressLine children. It keeps no copy: every
                    // call goes back to the indexed accessors below, so it always shows the
                    // store's current state, and each call takes the monitor separately. The lock
                    // here covers only building the view.
                    final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine> {
                        @Override
                        public AddressLineDocument.AddressLine get(int i) {
                            return ThoroughfareNumberFromImpl.this.getAddressLineArray(i);
                        }

                        @Override
                        public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o) {
                            // Reads the element before overwriting it at the same position, so a
                            // bad index fails here with IndexOutOfBoundsException and nothing is
                            // written.
                            AddressLineDocument.AddressLine old = ThoroughfareNumberFromImpl.this.getAddressLineArray(i);
                            ThoroughfareNumberFromImpl.this.setAddressLineArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, AddressLineDocument.AddressLine o) {
                            // Inserts a fresh AddressLine at position i and copies the contents of
                            // o into it. The list then holds a new element carrying o's value, not
                            // the object o itself. An index past the end is handled by the store's
                            // insert.
                            ThoroughfareNumberFromImpl.this.insertNewAddressLine(i).set(o);
                        }

                        @Override
                        public AddressLineDocument.AddressLine remove(int i) {
                            // The element is fetched before it is removed. An index with no
                            // element throws here, before remove_element runs.
                            AddressLineDocument.AddressLine old = ThoroughfareNumberFromImpl.this.getAddressLineArray(i);
                            ThoroughfareNumberFromImpl.this.removeAddressLine(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return ThoroughfareNumberFromImpl.this.sizeOfAddressLineArray();
                        }
                    }

                    synchronized (monitor()) {
                        check_orphaned();
                        // Building the view needs only an attached object; each list call checks
                        // again through the accessor it delegates to.
                        return new AddressLineList();
                    }
                }

                @Override
                public AddressLineDocument.AddressLine[] getAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns a snapshot array. Changes made to the store later do not show up
                        // in it. With no AddressLine children the result is a zero-length array,
                        // never null.
                        List<AddressLineDocument.AddressLine> targetList = new ArrayList<AddressLineDocument.AddressLine>();
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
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
                        // find_element_user returns null when there is no i-th AddressLine. That
                        // null becomes IndexOutOfBoundsException, so callers never get null for a
                        // bad index, including a negative one.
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
                        // Counts the AddressLine children now in the store, so the value can
                        // change between calls.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }

                @Override
                public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole AddressLine sequence with the given array, under the
                        // same monitor as the other accessors.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                @Override
                public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Only replaces the contents of an element that already exists. Index i
                        // must be below sizeOfAddressLineArray(); this never appends, so use
                        // addNewAddressLine or insertNewAddressLine to grow.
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
                        // Creates an empty AddressLine at position i, and the elements from i
                        // onward move one place later. The caller fills the returned object.
                        target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }

                @Override
                public AddressLineDocument.AddressLine addNewAddressLine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Appends an empty AddressLine after the existing ones and returns it for
                        // filling.
                        target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }

                @Override
                public void removeAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later AddressLine elements move one place earlier, so indexes taken
                        // before this call no longer line up.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }

                @Override
                public List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList() {
                    // Same live view as getAddressLineList, over the ThoroughfareNumberPrefix
                    // children. add copies o into a newly inserted element, and get, set and
                    // remove throw IndexOutOfBoundsException for an index with no element.
                    final class ThoroughfareNumberPrefixList extends AbstractList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> {
                        @Override
                        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix get(int i) {
                            return ThoroughfareNumberFromImpl.this.getThoroughfareNumberPrefixArray(i);
                        }

                        @Override
                        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix
                        set(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o) {
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old =
                                    ThoroughfareNumberFromImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberFromImpl.this.setThoroughfareNumberPrefixArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix o) {
                            ThoroughfareNumberFromImpl.this.insertNewThoroughfareNumberPrefix(i).set(o);
                        }

                        @Override
                        public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix remove(int i) {
                            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix old =
                                    ThoroughfareNumberFromImpl.this.getThoroughfareNumberPrefixArray(i);
                            ThoroughfareNumberFromImpl.this.removeThoroughfareNumberPrefix(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return ThoroughfareNumberFromImpl.this.sizeOfThoroughfareNumberPrefixArray();
                        }
                    }

                    synchronized (monitor()) {
                        check_orphaned();
                        return new ThoroughfareNumberPrefixList();
                    }
                }

                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> targetList =
                                new ArrayList<ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix>();
                        // Snapshot of the prefixes in document order. It is empty, not null, when
                        // there are none.
                        get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$2, targetList);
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
                        // Null means no i-th prefix and becomes IndexOutOfBoundsException.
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
                        // Current number of prefix children. This is the upper bound, exclusive,
                        // for the indexed getters and setters.
                        return get_store().count_elements(THOROUGHFARENUMBERPREFIX$2);
                    }
                }

                @Override
                public void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all ThoroughfareNumberPrefix children with the array's
                        // contents.
                        arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$2);
                    }
                }

                @Override
                public void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Overwrites an existing prefix only. An index at or past the count throws
                        // instead of appending.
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
                        // Inserts an empty prefix at position i and shifts the later ones back by
                        // one.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        return target;
                    }
                }

                @Override
                public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Appends an empty prefix at the end and returns it for filling.
                        target = (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix) get_store().add_element_user(THOROUGHFARENUMBERPREFIX$2);
                        return target;
                    }
                }

                @Override
                public void removeThoroughfareNumberPrefix(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later prefixes move one index earlier after this removal.
                        get_store().remove_element(THOROUGHFARENUMBERPREFIX$2, i);
                    }
                }
            }
        }
    }
}
