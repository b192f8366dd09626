package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType;

/**
 * Document wrapper whose nested classes hold the Thoroughfare content and its child types.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument {

    /**
     * Complex-content holder for a Thoroughfare.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements Thoroughfare {

        /**
         * Complex-content holder whose nested types are the enumeration holders used by
         * ThoroughfareNumberRange.
         */
        public static class ThoroughfareNumberRangeImpl extends XmlComplexContentImpl
                implements Thoroughfare.ThoroughfareNumberRange {

            /**
             * String-enumeration holder. The allowed values come from the schema type passed in.
             */
            public static class RangeTypeImpl extends JavaStringEnumerationHolderEx
                    implements Thoroughfare.ThoroughfareNumberRange.RangeType {
                public RangeTypeImpl(SchemaType sType) {
                    // The public constructor always passes false for the superclass flag. Only the
                    // protected one lets a subclass choose it.
                    super(sType, false);
                }

                /**
                 * For subclasses that need to pass the flag themselves.
                 */
                protected RangeTypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * String-enumeration holder with the same constructor pattern as RangeTypeImpl.
             */
            public static class IndicatorOccurrenceImpl extends JavaStringEnumerationHolderEx
                    implements Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence {
                public IndicatorOccurrenceImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IndicatorOccurrenceImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * String-enumeration holder with the same constructor pattern as RangeTypeImpl.
             */
            public static class NumberRangeOccurrenceImpl extends JavaStringEnumerationHolderEx
                    implements Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence {
                public NumberRangeOccurrenceImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberRangeOccurrenceImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Complex-content holder for a DependentThoroughfare. Every accessor locks the shared
         * monitor and checks the object is still attached before touching the store.
         */
        public static class DependentThoroughfareImpl extends XmlComplexContentImpl
                implements Thoroughfare.DependentThoroughfare {
            /**
             * The schema type passed in fixes which element and attribute names the store accepts.
             */
            public DependentThoroughfareImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names shared by every accessor in this class. The store matches children by
             * these names, so each accessor family sees only its own element.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");

            private static final javax.xml.namespace.QName THOROUGHFAREPREDIRECTION$2 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePreDirection");

            private static final javax.xml.namespace.QName THOROUGHFARELEADINGTYPE$4 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareLeadingType");

            private static final javax.xml.namespace.QName THOROUGHFARENAME$6 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareName");

            private static final javax.xml.namespace.QName THOROUGHFARETRAILINGTYPE$8 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareTrailingType");

            private static final javax.xml.namespace.QName THOROUGHFAREPOSTDIRECTION$10 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePostDirection");

            /**
             * Attribute name. It is used only with the attribute calls of the store, never the
             * element ones.
             */
            private static final javax.xml.namespace.QName TYPE$12 = new javax.xml.namespace.QName("", "Type");

            public java.util.List<AddressLineDocument.AddressLine> getAddressLineList() {
                // Live view over the AddressLine children. It holds no state of its own: every
                // call goes back to the store, so size and contents follow changes made through
                // any other accessor.
                final class AddressLineList extends java.util.AbstractList<AddressLineDocument.AddressLine> {
                    public AddressLineDocument.AddressLine get(int i) {
                        return DependentThoroughfareImpl.this.getAddressLineArray(i);
                    }

                    public AddressLineDocument.AddressLine set(int i, final AddressLineDocument.AddressLine o) {
                        // Read first, so a bad index throws from this lookup before anything is
                        // written.
                        final AddressLineDocument.AddressLine old = DependentThoroughfareImpl.this.getAddressLineArray(i);
                        DependentThoroughfareImpl.this.setAddressLineArray(i, o);
                        return old;
                    }

                    public void add(int i, final AddressLineDocument.AddressLine o) {
                        // Inserts an empty element at position i, then copies o's content into it.
                        // The list ends up holding the new element, not o itself.
                        DependentThoroughfareImpl.this.insertNewAddressLine(i).set(o);
                    }

                    public AddressLineDocument.AddressLine remove(int i) {
                        // Read before removing, because afterwards index i names the next element
                        // or nothing. An out-of-range index throws IndexOutOfBoundsException here,
                        // before the store is changed.
                        final AddressLineDocument.AddressLine old = DependentThoroughfareImpl.this.getAddressLineArray(i);
                        DependentThoroughfareImpl.this.removeAddressLine(i);
                        return old;
                    }

                    public int size() {
                        // Counts the store on every call. An index that was valid a moment ago can
                        // go out of range if the children change between calls.
                        return DependentThoroughfareImpl.this.sizeOfAddressLineArray();
                    }
                }

                // The lock covers only creating the view. Each list operation later takes the
                // monitor again through the accessor it calls, so a get-then-set pair inside the
                // view is two separate locked steps.
                synchronized (monitor()) {
                    check_orphaned();
                    return new AddressLineList();
                }
            }

            public AddressLineDocument.AddressLine[] getAddressLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Builds a snapshot array. Later adds or removes don't change its length, but
                    // its elements are still the live child objects.
                    java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    final AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public AddressLineDocument.AddressLine getAddressLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // The store returns null when fewer than i+1 AddressLine children exist, which
                    // becomes IndexOutOfBoundsException. For example, with 2 lines, i = 2 throws.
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
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }

            public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole run of AddressLine children with the array's contents.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }

            public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Only an existing position can be set. This never grows the sequence, so use
                    // insertNewAddressLine or addNewAddressLine to add one.
                    target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element already in the tree. The
                    // count stays the same and the argument is not attached.
                    target.set(addressLine);
                }
            }

            public AddressLineDocument.AddressLine insertNewAddressLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Creates an empty element before the current i-th AddressLine. With 3 lines,
                    // i = 1 makes the new one second and shifts the old second and third to third
                    // and fourth.
                    target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }

            public AddressLineDocument.AddressLine addNewAddressLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Appends an empty AddressLine after the existing ones.
                    target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }

            public void removeAddressLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th AddressLine. Later ones move down by one index.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }

            public ThoroughfarePreDirectionType getThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePreDirectionType target = null;
                    // Only the first matching child is read. The result is null when the element
                    // is absent.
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
                    // True when at least one such child is present.
                    return get_store().count_elements(THOROUGHFAREPREDIRECTION$2) != 0;
                }
            }

            public void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePreDirectionType target = null;
                    // Find-or-create: the first existing element is reused, so repeated calls keep
                    // a single element and overwrite its content.
                    target = (ThoroughfarePreDirectionType) get_store().find_element_user(THOROUGHFAREPREDIRECTION$2, 0);
                    if (target == null) {
                        target = (ThoroughfarePreDirectionType) get_store().add_element_user(THOROUGHFAREPREDIRECTION$2);
                    }
                    // Copies the argument's value into the element in the tree rather than
                    // attaching the argument.
                    target.set(thoroughfarePreDirection);
                }
            }

            public ThoroughfarePreDirectionType addNewThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePreDirectionType target = null;
                    // Always appends a new empty element. Unlike the setter, it does not look for
                    // an existing one first.
                    target = (ThoroughfarePreDirectionType) get_store().add_element_user(THOROUGHFAREPREDIRECTION$2);
                    return target;
                }
            }

            public void unsetThoroughfarePreDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child, at index 0.
                    get_store().remove_element(THOROUGHFAREPREDIRECTION$2, 0);
                }
            }

            public ThoroughfareLeadingTypeType getThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareLeadingTypeType target = null;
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
                    return get_store().count_elements(THOROUGHFARELEADINGTYPE$4) != 0;
                }
            }

            public void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareLeadingTypeType target = null;
                    target = (ThoroughfareLeadingTypeType) get_store().find_element_user(THOROUGHFARELEADINGTYPE$4, 0);
                    if (target == null) {
                        target = (ThoroughfareLeadingTypeType) get_store().add_element_user(THOROUGHFARELEADINGTYPE$4);
                    }
                    target.set(thoroughfareLeadingType);
                }
            }

            public ThoroughfareLeadingTypeType addNewThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareLeadingTypeType target = null;
                    target = (ThoroughfareLeadingTypeType) get_store().add_element_user(THOROUGHFARELEADINGTYPE$4);
                    return target;
                }
            }

            public void unsetThoroughfareLeadingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(THOROUGHFARELEADINGTYPE$4, 0);
                }
            }

            public java.util.List<ThoroughfareNameType> getThoroughfareNameList() {
                // Live view over the ThoroughfareName children. It has the same rules as the
                // AddressLine view: reads go to the store each time, and add copies the argument
                // into a newly inserted element.
                final class ThoroughfareNameList extends java.util.AbstractList<ThoroughfareNameType> {
                    public ThoroughfareNameType get(int i) {
                        return DependentThoroughfareImpl.this.getThoroughfareNameArray(i);
                    }

                    public ThoroughfareNameType set(int i, final ThoroughfareNameType o) {
                        final ThoroughfareNameType old = DependentThoroughfareImpl.this.getThoroughfareNameArray(i);
                        DependentThoroughfareImpl.this.setThoroughfareNameArray(i, o);
                        return old;
                    }

                    public void add(int i, final ThoroughfareNameType o) {
                        DependentThoroughfareImpl.this.insertNewThoroughfareName(i).set(o);
                    }

                    public ThoroughfareNameType remove(int i) {
                        final ThoroughfareNameType old = DependentThoroughfareImpl.this.getThoroughfareNameArray(i);
                        DependentThoroughfareImpl.this.removeThoroughfareName(i);
                        return old;
                    }

                    public int size() {
                        return DependentThoroughfareImpl.this.sizeOfThoroughfareNameArray();
                    }
                }

                synchronized (monitor()) {
                    check_orphaned();
                    return new ThoroughfareNameList();
                }
            }

            public ThoroughfareNameType[] getThoroughfareNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                    // Same snapshot rule as the AddressLine array: fixed length, live elements.
                    get_store().find_all_element_users(THOROUGHFARENAME$6, targetList);
                    final ThoroughfareNameType[] result = new ThoroughfareNameType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public ThoroughfareNameType getThoroughfareNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
                    // Null from the store means no ThoroughfareName at index i. It is turned into
                    // IndexOutOfBoundsException.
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
                    return get_store().count_elements(THOROUGHFARENAME$6);
                }
            }

            public void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(thoroughfareNameArray, THOROUGHFARENAME$6);
                }
            }

            public void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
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
                    // Inserts before the current i-th ThoroughfareName. Later names shift up by
                    // one.
                    target = (ThoroughfareNameType) get_store().insert_element_user(THOROUGHFARENAME$6, i);
                    return target;
                }
            }

            public ThoroughfareNameType addNewThoroughfareName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareNameType target = null;
                    target = (ThoroughfareNameType) get_store().add_element_user(THOROUGHFARENAME$6);
                    return target;
                }
            }

            public void removeThoroughfareName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th ThoroughfareName. Later ones shift down by one.
                    get_store().remove_element(THOROUGHFARENAME$6, i);
                }
            }

            public ThoroughfareTrailingTypeType getThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareTrailingTypeType target = null;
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
                    return get_store().count_elements(THOROUGHFARETRAILINGTYPE$8) != 0;
                }
            }

            public void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareTrailingTypeType target = null;
                    target = (ThoroughfareTrailingTypeType) get_store().find_element_user(THOROUGHFARETRAILINGTYPE$8, 0);
                    if (target == null) {
                        target = (ThoroughfareTrailingTypeType) get_store().add_element_user(THOROUGHFARETRAILINGTYPE$8);
                    }
                    target.set(thoroughfareTrailingType);
                }
            }

            public ThoroughfareTrailingTypeType addNewThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfareTrailingTypeType target = null;
                    target = (ThoroughfareTrailingTypeType) get_store().add_element_user(THOROUGHFARETRAILINGTYPE$8);
                    return target;
                }
            }

            public void unsetThoroughfareTrailingType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(THOROUGHFARETRAILINGTYPE$8, 0);
                }
            }

            public ThoroughfarePostDirectionType getThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePostDirectionType target = null;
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
                    return get_store().count_elements(THOROUGHFAREPOSTDIRECTION$10) != 0;
                }
            }

            public void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection) {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePostDirectionType target = null;
                    target = (ThoroughfarePostDirectionType) get_store().find_element_user(THOROUGHFAREPOSTDIRECTION$10, 0);
                    if (target == null) {
                        target = (ThoroughfarePostDirectionType) get_store().add_element_user(THOROUGHFAREPOSTDIRECTION$10);
                    }
                    target.set(thoroughfarePostDirection);
                }
            }

            public ThoroughfarePostDirectionType addNewThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ThoroughfarePostDirectionType target = null;
                    target = (ThoroughfarePostDirectionType) get_store().add_element_user(THOROUGHFAREPOSTDIRECTION$10);
                    return target;
                }
            }

            public void unsetThoroughfarePostDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(THOROUGHFAREPOSTDIRECTION$10, 0);
                }
            }

            public XmlAnySimpleType getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Null when the Type attribute is absent.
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
                    // Presence test for the attribute. There is at most one per element, so no
                    // count is needed.
                    return get_store().find_attribute_user(TYPE$12) != null;
                }
            }

            public void setType(XmlAnySimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Find-or-create for the attribute, then copy the value into it.
                    target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$12);
                    if (target == null) {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$12);
                    }
                    target.set(type);
                }
            }

            public XmlAnySimpleType addNewType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Adds the attribute without first checking whether it is already present.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$12);
                    return target;
                }
            }

            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the Type attribute from this element.
                    get_store().remove_attribute(TYPE$12);
                }
            }
        }

        /**
         * A string-enumeration value holder, not a complex type, so it has no child accessors.
         */
        public static class DependentThoroughfaresImpl extends JavaStringEnumerationHolderEx
                implements Thoroughfare.DependentThoroughfares {
            public DependentThoroughfaresImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DependentThoroughfaresImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
