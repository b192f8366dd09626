/*
 * Binds one xAL FirmType XML element to Java objects, reading and editing its children and
 * attributes in place through the XmlBeans store instead of keeping its own copies. The repeatable
 * children AddressLine, FirmName and Department each get the same family of calls: a live List
 * view, an array snapshot, indexed get and set, a count, insert at an index, append and remove by
 * index. MailStop and PostalCode are read at index 0 and handled as optional single elements, and
 * the unqualified Type attribute as optional, each with get, isSet, set, addNew and unset. Every
 * method takes the shared monitor() lock and calls check_orphaned before it touches the store. The
 * nested FirmNameImpl applies the same attribute pattern to a FirmName's Type and Code attributes.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;

/**
 * XML Type:  FirmType
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.FirmType
 */
public class FirmTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.FirmType
{
    /**
     * The SchemaType goes straight to the XmlComplexContentImpl base, which ties this object to
     * its type; the accessors below rely on that base for get_store, monitor and check_orphaned.
     */
    public FirmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by this full QName, namespace URI plus local name, so an element
     * with the right local name in another namespace is not counted or returned by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
            "AddressLine");
    private static final javax.xml.namespace.QName FIRMNAME$2 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
            "FirmName");
    private static final javax.xml.namespace.QName DEPARTMENT$4 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
            "Department");
    private static final javax.xml.namespace.QName MAILSTOP$6 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
            "MailStop");
    private static final javax.xml.namespace.QName POSTALCODE$8 = new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
            "PostalCode");
    /**
     * The empty namespace URI makes Type an unqualified attribute, unlike the namespaced child
     * elements above; it is looked up by local name alone.
     */
    private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName("",
            "Type");

    /**
     * Gets a List of "AddressLine" elements
     */
    public java.util.List<AddressLineDocument.AddressLine> getAddressLineList()
    {
        // The view stores no elements of its own: every call goes back to the indexed accessors of
        // the enclosing object, so it always reflects the current XML, and edits made through it
        // change the document directly. AbstractList derives iteration, contains and the
        // single-argument add from these five methods.
        final class AddressLineList extends java.util.AbstractList<AddressLineDocument.AddressLine>
        {
            public AddressLineDocument.AddressLine get(int i)
            {
                return FirmTypeImpl.this.getAddressLineArray(i);
            }

            /**
             * The old value is fetched first so it can be returned as List.set requires; an index
             * past the end throws IndexOutOfBoundsException from that fetch before anything is
             * written.
             */
            public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
            {
                AddressLineDocument.AddressLine old = FirmTypeImpl.this.getAddressLineArray(i);
                FirmTypeImpl.this.setAddressLineArray(i, o);
                return old;
            }

            /**
             * Creates an empty AddressLine at position i and then sets it from o, so add(size(),
             * o) appends and add(0, o) puts o first.
             */
            public void add(int i, AddressLineDocument.AddressLine o)
            {
                FirmTypeImpl.this.insertNewAddressLine(i).set(o);
            }

            /**
             * Reads the element before removing it so the removed item can be returned, as
             * List.remove requires.
             */
            public AddressLineDocument.AddressLine remove(int i)
            {
                AddressLineDocument.AddressLine old = FirmTypeImpl.this.getAddressLineArray(i);
                FirmTypeImpl.this.removeAddressLine(i);
                return old;
            }

            public int size()
            {
                return FirmTypeImpl.this.sizeOfAddressLineArray();
            }

        }

        // The lock and orphan check cover only the creation of the view; later calls on the view
        // take them again inside the accessors they delegate to.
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
            // All AddressLine children are gathered into a list and then copied into a typed array
            // of exactly that size, so an element with no AddressLine children yields an empty
            // array, not null. The array is a snapshot: adding or removing children later does not
            // change it.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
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
            // A null from find_element_user means there are fewer than i+1 AddressLine children,
            // which is reported as IndexOutOfBoundsException; with two lines, i = 1 returns the
            // second and i = 2 throws.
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
            // Counts only children with the AddressLine QName, which is the same set the index i
            // in the other accessors refers to.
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
            // arraySetterHelper makes the AddressLine children match the given array, so
            // afterwards sizeOfAddressLineArray equals its length.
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
            // Unlike insertNewAddressLine this never grows the sequence: slot i must already
            // exist, otherwise IndexOutOfBoundsException is thrown and nothing is written.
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
    public AddressLineDocument.AddressLine insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            // The new empty AddressLine takes index i and later AddressLines move up by one; the
            // caller fills it in through the returned object, as the list view's add does.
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
            // The new AddressLine goes after the last existing one, so its index equals the count
            // taken just before the call.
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
            // Later AddressLines move down by one, so removing several by index must go from the
            // highest index to the lowest or the wrong ones are hit; with lines at 0, 1 and 2,
            // removing 0 and then 1 deletes the original 0 and 2.
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }

    /**
     * Gets a List of "FirmName" elements
     */
    public java.util.List<FirmName> getFirmNameList()
    {
        // Same live-view pattern as the AddressLine list, but over FirmName children, whose
        // implementation is the nested FirmNameImpl further down.
        final class FirmNameList extends java.util.AbstractList<FirmName>
        {
            public FirmName get(int i)
            {
                return FirmTypeImpl.this.getFirmNameArray(i);
            }

            public FirmName set(int i, FirmName o)
            {
                // Capturing the old FirmName first also checks the index, so a bad i throws before
                // setFirmNameArray is reached.
                FirmName old = FirmTypeImpl.this.getFirmNameArray(i);
                FirmTypeImpl.this.setFirmNameArray(i, o);
                return old;
            }

            public void add(int i, FirmName o)
            {
                // insertNewFirmName decides the position; the value of o is then set into the new
                // empty element.
                FirmTypeImpl.this.insertNewFirmName(i).set(o);
            }

            public FirmName remove(int i)
            {
                FirmName old = FirmTypeImpl.this.getFirmNameArray(i);
                FirmTypeImpl.this.removeFirmName(i);
                return old;
            }

            public int size()
            {
                return FirmTypeImpl.this.sizeOfFirmNameArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new FirmNameList();
        }
    }

    /**
     * Gets array of all "FirmName" elements
     */
    public FirmName[] getFirmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collected FirmName children are copied into an array sized to the count, giving an
            // empty array when there are none.
            get_store().find_all_element_users(FIRMNAME$2, targetList);
            FirmName[] result = new FirmName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FirmName" element
     */
    public FirmName getFirmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmName target = null;
            // Fewer than i+1 FirmName children leaves target null, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (FirmName)get_store().find_element_user(FIRMNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FirmName" element
     */
    public int sizeOfFirmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FirmName children are counted; AddressLine or Department children do not shift
            // FirmName indexes.
            return get_store().count_elements(FIRMNAME$2);
        }
    }

    /**
     * Sets array of all "FirmName" element
     */
    public void setFirmNameArray(FirmName[] firmNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FirmName children follow the given array, one element per entry.
            arraySetterHelper(firmNameArray, FIRMNAME$2);
        }
    }

    /**
     * Sets ith "FirmName" element
     */
    public void setFirmNameArray(int i, FirmName firmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmName target = null;
            // Overwrites an existing FirmName only; it never appends, so i must be below
            // sizeOfFirmNameArray.
            target = (FirmName)get_store().find_element_user(FIRMNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(firmName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FirmName" element
     */
    public FirmName insertNewFirmName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmName target = null;
            // The new FirmName becomes index i and any FirmName previously at i or later moves up
            // one place.
            target = (FirmName)get_store().insert_element_user(FIRMNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FirmName" element
     */
    public FirmName addNewFirmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmName target = null;
            // Appends an empty FirmName whose Type and Code attributes can then be set through the
            // returned object.
            target = (FirmName)get_store().add_element_user(FIRMNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "FirmName" element
     */
    public void removeFirmName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FirmNames after i move down by one index.
            get_store().remove_element(FIRMNAME$2, i);
        }
    }

    /**
     * Gets a List of "Department" elements
     */
    public java.util.List<DepartmentDocument.Department> getDepartmentList()
    {
        // Same delegating view as the lists above, applied to Department children.
        final class DepartmentList extends java.util.AbstractList<DepartmentDocument.Department>
        {
            public DepartmentDocument.Department get(int i)
            {
                return FirmTypeImpl.this.getDepartmentArray(i);
            }

            public DepartmentDocument.Department set(int i, DepartmentDocument.Department o)
            {
                // Fetching first both validates i and supplies the value List.set must return.
                DepartmentDocument.Department old = FirmTypeImpl.this.getDepartmentArray(i);
                FirmTypeImpl.this.setDepartmentArray(i, o);
                return old;
            }

            public void add(int i, DepartmentDocument.Department o)
            {
                // The element is created at i before its content is set from o.
                FirmTypeImpl.this.insertNewDepartment(i).set(o);
            }

            public DepartmentDocument.Department remove(int i)
            {
                DepartmentDocument.Department old = FirmTypeImpl.this.getDepartmentArray(i);
                FirmTypeImpl.this.removeDepartment(i);
                return old;
            }

            public int size()
            {
                return FirmTypeImpl.this.sizeOfDepartmentArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DepartmentList();
        }
    }

    /**
     * Gets array of all "Department" elements
     */
    public DepartmentDocument.Department[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Department children only; the array length equals sizeOfDepartmentArray at the
            // moment of the call.
            get_store().find_all_element_users(DEPARTMENT$4, targetList);
            DepartmentDocument.Department[] result = new DepartmentDocument.Department[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Department" element
     */
    public DepartmentDocument.Department getDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // No Department at index i gives null, which is turned into IndexOutOfBoundsException.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Department" element
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$4);
        }
    }

    /**
     * Sets array of all "Department" element
     */
    public void setDepartmentArray(DepartmentDocument.Department[] departmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Department children match the given array, one element per entry.
            arraySetterHelper(departmentArray, DEPARTMENT$4);
        }
    }

    /**
     * Sets ith "Department" element
     */
    public void setDepartmentArray(int i, DepartmentDocument.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Replaces the content of an existing Department; the sequence length stays the same.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Department" element
     */
    public DepartmentDocument.Department insertNewDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Departments from index i onward move up by one to make room.
            target = (DepartmentDocument.Department)get_store().insert_element_user(DEPARTMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Department" element
     */
    public DepartmentDocument.Department addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Appends after the last Department and returns the new empty element for the caller
            // to fill.
            target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Department" element
     */
    public void removeDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Departments move down by one index after the removal.
            get_store().remove_element(DEPARTMENT$4, i);
        }
    }

    /**
     * Gets the "MailStop" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType getMailStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType target = null;
            // MailStop is read only at index 0; null means no MailStop child is present, the same
            // case in which isSetMailStop returns false.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType)get_store().find_element_user(MAILSTOP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MailStop" element
     */
    public boolean isSetMailStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting MailStop children, so zero means unset.
            return get_store().count_elements(MAILSTOP$6) != 0;
        }
    }

    /**
     * Sets the "MailStop" element
     */
    public void setMailStop(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType mailStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType target = null;
            // An existing MailStop is reused and one is appended only when none is found, so
            // repeated calls leave a single MailStop holding the last value.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType)get_store().find_element_user(MAILSTOP$6, 0);
            if (target == null)
            {
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType)get_store().add_element_user(MAILSTOP$6);
            }
            target.set(mailStop);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MailStop" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType addNewMailStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType target = null;
            // Appends without looking for an existing MailStop; setMailStop is the call that
            // reuses one in place.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType)get_store().add_element_user(MAILSTOP$6);
            return target;
        }
    }

    /**
     * Unsets the "MailStop" element
     */
    public void unsetMailStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MailStop at index 0, the same element getMailStop returns.
            get_store().remove_element(MAILSTOP$6, 0);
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
            // PostalCode is read at index 0; null means the element has no PostalCode child.
            target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$8, 0);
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
            // True when at least one PostalCode child exists.
            return get_store().count_elements(POSTALCODE$8) != 0;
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
            // Looks for the existing PostalCode first and appends only if none is found, then
            // assigns the value, so this both adds and replaces.
            target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCode" element
     */
    public PostalCodeDocument.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeDocument.PostalCode target = null;
            // Always appends a new empty PostalCode, even if one already exists; use setPostalCode
            // to overwrite in place.
            target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$8);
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
            // Removes the PostalCode at index 0, after which getPostalCode returns null if no
            // other PostalCode follows.
            get_store().remove_element(POSTALCODE$8, 0);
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
            // Attributes carry no index: find_attribute_user returns the single Type attribute of
            // this element, or null when it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML element holds a
            // given attribute at most once.
            return get_store().find_attribute_user(TYPE$10) != null;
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
            // The attribute is created only when missing and then assigned, so setType both adds
            // and replaces the value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the "Type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates the Type attribute with an empty value and returns it for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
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
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$10);
        }
    }

    /**
     * An XML FirmName element, with "Type" and "Code" attributes
     */
    public static class FirmNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.FirmType.FirmName
    {
        /**
         * The SchemaType passed here types a FirmName element; the base class supplies the store
         * and lock used by the attribute accessors below.
         */
        public FirmNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Type and Code are unqualified attributes of a FirmName element, matched by local name
         * with the empty namespace, just like the outer element's Type attribute.
         */
        private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("",
                "Type");
        private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("",
                "Code");

        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the FirmName's own Type attribute, not the one on the enclosing firm
                // element, or null when it is not present.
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
                // True only when this FirmName element carries a Type attribute.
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
                // Adds the attribute when missing, then assigns the value, so one call covers both
                // the first set and later replacements.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Adds and returns a new empty value (as xml) as the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute with an empty value and returns it for the caller to fill.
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
                // Drops Type from this FirmName; the Code attribute is left untouched.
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
                // Code is handled exactly like Type: a single optional attribute, with null
                // meaning absent.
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
                // Presence check by lookup; a non-null result means the Code attribute exists.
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
                // Creates Code only when it is missing, so repeated calls keep one attribute
                // holding the latest value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }

        /**
         * Adds and returns a new empty value (as xml) as the "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a new empty Code attribute for the caller to fill.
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
                // After this call getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
}
