/*
 * Maps the xAL 2.0 LargeMailUserType element onto typed Java accessors that read and write its
 * child elements and Type attribute directly in the XMLBeans store behind the object, with no Java
 * fields holding content. The repeating children AddressLine, LargeMailUserName and BuildingName
 * get whole-array and indexed getters and setters, insertNew, addNew, remove and count methods,
 * plus a live List view whose operations call back into those indexed methods. The optional single
 * children LargeMailUserIdentifier, Department, PostBox, Thoroughfare and PostalCode, and the Type
 * attribute, have setters that reuse the first match or create one. Each accessor of the outer and
 * nested classes locks monitor() and runs check_orphaned() before it touches get_store(). The two
 * nested classes apply the same scheme to the attributes of the name and identifier children.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType;
import x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * An XML LargeMailUserType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class LargeMailUserTypeImpl extends XmlComplexContentImpl implements LargeMailUserType
{
    /**
     * XMLBeans builds instances with the schema type it resolved for the element; the type goes
     * straight to XmlComplexContentImpl, and nothing else is set because all content lives in the
     * store.
     */
    public LargeMailUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up in the store by these namespace-qualified names, so the
     * namespace URI and local part must match the schema exactly; with a mismatch the store finds
     * no such children and the counts stay at zero.
     */
    private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
    private static final QName LARGEMAILUSERNAME$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUserName");
    private static final QName LARGEMAILUSERIDENTIFIER$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUserIdentifier");
    private static final QName BUILDINGNAME$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "BuildingName");
    private static final QName DEPARTMENT$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Department");
    private static final QName POSTBOX$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
    private static final QName THOROUGHFARE$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    private static final QName POSTALCODE$14 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
    /**
     * Type is an unqualified attribute, so its QName has an empty namespace, unlike the element
     * names above.
     */
    private static final QName TYPE$16 = new QName("", "Type");

    /**
     * Gets a List of
     * "AddressLine" elements
     */
    @Override
    public java.util.List<AddressLineDocument.AddressLine> getAddressLineList()
    {
        // The local class holds no state: get, set, add, remove and size each call the outer
        // object's indexed AddressLine methods, so the list shows the store's current children on
        // every call and edits through it go straight into the XML. AbstractList builds iteration,
        // contains, addAll and the rest on top of these five methods.
        final class AddressLineList extends java.util.AbstractList<AddressLineDocument.AddressLine>
        {
            @Override
            public AddressLineDocument.AddressLine get(int i)
            { return LargeMailUserTypeImpl.this.getAddressLineArray(i); }

            /**
             * set fetches the node at i before overwriting it so it has something to return;
             * setAddressLineArray copies o into the node found at i rather than replacing that
             * node, so old is the live node itself, not a detached copy of its former value.
             */
            @Override
            public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
            {
                AddressLineDocument.AddressLine old = LargeMailUserTypeImpl.this.getAddressLineArray(i);
                LargeMailUserTypeImpl.this.setAddressLineArray(i, o);
                return old;
            }

            /**
             * add inserts an empty AddressLine at position i and then copies o into it, so o
             * itself is not attached to the document; range checking of i is left to
             * insert_element_user.
             */
            @Override
            public void add(int i, AddressLineDocument.AddressLine o)
            { LargeMailUserTypeImpl.this.insertNewAddressLine(i).set(o); }

            /**
             * remove grabs the node before deleting it because List.remove must return the removed
             * element; getAddressLineArray throws IndexOutOfBoundsException first when i is out of
             * range, so nothing is removed in that case.
             */
            @Override
            public AddressLineDocument.AddressLine remove(int i)
            {
                AddressLineDocument.AddressLine old = LargeMailUserTypeImpl.this.getAddressLineArray(i);
                LargeMailUserTypeImpl.this.removeAddressLine(i);
                return old;
            }

            /**
             * size recounts from the store on every call, so it also reflects changes made through
             * the outer object's own methods.
             */
            @Override
            public int size()
            { return LargeMailUserTypeImpl.this.sizeOfAddressLineArray(); }

        }

        // Only building the list is locked and checked here; each later list call takes the lock
        // again inside the outer method it uses, so a get followed by a set is two separate locked
        // steps.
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
            // find_all_element_users fills a temporary list with every AddressLine node, which is
            // then copied into an exact-size array; the array is a snapshot, so later inserts or
            // removals don't change its length or order.
            java.util.List<AddressLineDocument.AddressLine> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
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
            target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
            // find_element_user yields null when there is no AddressLine at index i, which is
            // turned into IndexOutOfBoundsException; with two lines present, i=1 returns the
            // second and i=2 throws.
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
            // Only children named AddressLine in the xAL namespace are counted, so BuildingName or
            // PostBox children don't change the result.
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the AddressLine
            // children match the given array in number and content.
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
            target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
            // This setter does not create a node: index i must already exist, so growing the
            // sequence needs insertNewAddressLine or addNewAddressLine.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies addressLine's content into the existing node, leaving the caller's object
            // separate from this document.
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
            // The new empty node goes in at position i, so existing AddressLine children from i
            // onward move up one; inserting at 0 into [A, B] gives [new, A, B].
            target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE$0, i);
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
            // The new empty node is placed after the existing AddressLine children and is already
            // part of the document; the caller fills it through the returned object.
            target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE$0);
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
            // Later AddressLine children shift down by one after a removal, so removing several by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }

    /**
     * Gets a List of
     * "LargeMailUserName" elements
     */
    @Override
    public java.util.List<LargeMailUserName> getLargeMailUserNameList()
    {
        // Same stateless live view as the AddressLine list, bound to LargeMailUserName children,
        // the type that LargeMailUserNameImpl below implements.
        final class LargeMailUserNameList extends java.util.AbstractList<LargeMailUserName>
        {
            @Override
            public LargeMailUserName get(int i)
            { return LargeMailUserTypeImpl.this.getLargeMailUserNameArray(i); }

            @Override
            public LargeMailUserName set(int i, LargeMailUserName o)
            {
                // Returns the node found at i before setLargeMailUserNameArray copies o into it;
                // an out-of-range i throws before anything changes.
                LargeMailUserName old = LargeMailUserTypeImpl.this.getLargeMailUserNameArray(i);
                LargeMailUserTypeImpl.this.setLargeMailUserNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LargeMailUserName o)
            { LargeMailUserTypeImpl.this.insertNewLargeMailUserName(i).set(o); }

            @Override
            public LargeMailUserName remove(int i)
            {
                LargeMailUserName old = LargeMailUserTypeImpl.this.getLargeMailUserNameArray(i);
                LargeMailUserTypeImpl.this.removeLargeMailUserName(i);
                return old;
            }

            @Override
            public int size()
            { return LargeMailUserTypeImpl.this.sizeOfLargeMailUserNameArray(); }

        }

        // As with the AddressLine list, only creation of the view is locked; each view call locks
        // on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new LargeMailUserNameList();
        }
    }

    /**
     * Gets array of all "LargeMailUserName" elements
     */
    @Override
    public LargeMailUserName[] getLargeMailUserNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LargeMailUserName> targetList = new java.util.ArrayList<>();
            // Snapshot of every LargeMailUserName child in store order; when there are none the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(LARGEMAILUSERNAME$2, targetList);
            LargeMailUserName[] result = new LargeMailUserName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LargeMailUserName" element
     */
    @Override
    public LargeMailUserName getLargeMailUserNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserName target = null;
            // A missing index gives null from the store, reported as IndexOutOfBoundsException
            // rather than returned.
            target = (LargeMailUserName) get_store().find_element_user(LARGEMAILUSERNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LargeMailUserName" element
     */
    @Override
    public int sizeOfLargeMailUserNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGEMAILUSERNAME$2);
        }
    }

    /**
     * Sets array of all "LargeMailUserName" element
     */
    @Override
    public void setLargeMailUserNameArray(LargeMailUserName[] largeMailUserNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LargeMailUserName sequence in one call; a shorter array leaves
            // fewer children, a longer one adds them.
            arraySetterHelper(largeMailUserNameArray, LARGEMAILUSERNAME$2);
        }
    }

    /**
     * Sets ith "LargeMailUserName" element
     */
    @Override
    public void setLargeMailUserNameArray(int i, LargeMailUserName largeMailUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserName target = null;
            // The index must already exist; nothing is created here.
            target = (LargeMailUserName) get_store().find_element_user(LARGEMAILUSERNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(largeMailUserName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LargeMailUserName" element
     */
    @Override
    public LargeMailUserName insertNewLargeMailUserName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserName target = null;
            // Moves the LargeMailUserName children at i and above up by one to make room for the
            // new empty node.
            target = (LargeMailUserName) get_store().insert_element_user(LARGEMAILUSERNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserName" element
     */
    @Override
    public LargeMailUserName addNewLargeMailUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserName target = null;
            // Appends an empty LargeMailUserName after the existing ones; its Type and Code
            // attributes start out unset.
            target = (LargeMailUserName) get_store().add_element_user(LARGEMAILUSERNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "LargeMailUserName" element
     */
    @Override
    public void removeLargeMailUserName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this one is removed.
            get_store().remove_element(LARGEMAILUSERNAME$2, i);
        }
    }

    /**
     * Gets the "LargeMailUserIdentifier" element
     */
    @Override
    public LargeMailUserIdentifier getLargeMailUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserIdentifier target = null;
            // Only the first LargeMailUserIdentifier (index 0) is read; with none present the
            // method returns null, so callers check for null or call isSetLargeMailUserIdentifier
            // first.
            target = (LargeMailUserIdentifier) get_store().find_element_user(LARGEMAILUSERIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LargeMailUserIdentifier" element
     */
    @Override
    public boolean isSetLargeMailUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an identifier with no attributes or text
            // still counts as set.
            return get_store().count_elements(LARGEMAILUSERIDENTIFIER$4) != 0;
        }
    }

    /**
     * Sets the "LargeMailUserIdentifier" element
     */
    @Override
    public void setLargeMailUserIdentifier(LargeMailUserIdentifier largeMailUserIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserIdentifier target = null;
            // Reuses the first existing identifier and adds one only when none exists, so repeated
            // calls keep a single element; the argument's content is copied in, not attached.
            target = (LargeMailUserIdentifier) get_store().find_element_user(LARGEMAILUSERIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (LargeMailUserIdentifier) get_store().add_element_user(LARGEMAILUSERIDENTIFIER$4);
            }
            target.set(largeMailUserIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "LargeMailUserIdentifier" element
     */
    @Override
    public LargeMailUserIdentifier addNewLargeMailUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserIdentifier target = null;
            // Unlike setLargeMailUserIdentifier, this appends without looking for an existing
            // element, while the getter, setter and unset act on the first one at index 0.
            target = (LargeMailUserIdentifier) get_store().add_element_user(LARGEMAILUSERIDENTIFIER$4);
            return target;
        }
    }

    /**
     * Unsets the "LargeMailUserIdentifier" element
     */
    @Override
    public void unsetLargeMailUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(LARGEMAILUSERIDENTIFIER$4, 0);
        }
    }

    /**
     * Gets a List of
     * "BuildingName" elements
     */
    @Override
    public java.util.List<BuildingNameType> getBuildingNameList()
    {
        final class BuildingNameList extends java.util.AbstractList<BuildingNameType>
        {
            @Override
            public BuildingNameType get(int i)
            { return LargeMailUserTypeImpl.this.getBuildingNameArray(i); }

            @Override
            public BuildingNameType set(int i, BuildingNameType o)
            {
                BuildingNameType old = LargeMailUserTypeImpl.this.getBuildingNameArray(i);
                LargeMailUserTypeImpl.this.setBuildingNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BuildingNameType o)
            { LargeMailUserTypeImpl.this.insertNewBuildingName(i).set(o); }

            @Override
            public BuildingNameType remove(int i)
            {
                BuildingNameType old = LargeMailUserTypeImpl.this.getBuildingNameArray(i);
                LargeMailUserTypeImpl.this.removeBuildingName(i);
                return old;
            }

            @Override
            public int size()
            { return LargeMailUserTypeImpl.this.sizeOfBuildingNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BuildingNameList();
        }
    }

    /**
     * Gets array of all "BuildingName" elements
     */
    @Override
    public BuildingNameType[] getBuildingNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BuildingNameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BUILDINGNAME$6, targetList);
            BuildingNameType[] result = new BuildingNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BuildingName" element
     */
    @Override
    public BuildingNameType getBuildingNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType) get_store().find_element_user(BUILDINGNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BuildingName" element
     */
    @Override
    public int sizeOfBuildingNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDINGNAME$6);
        }
    }

    /**
     * Sets array of all "BuildingName" element
     */
    @Override
    public void setBuildingNameArray(BuildingNameType[] buildingNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(buildingNameArray, BUILDINGNAME$6);
        }
    }

    /**
     * Sets ith "BuildingName" element
     */
    @Override
    public void setBuildingNameArray(int i, BuildingNameType buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType) get_store().find_element_user(BUILDINGNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buildingName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    @Override
    public BuildingNameType insertNewBuildingName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType) get_store().insert_element_user(BUILDINGNAME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    @Override
    public BuildingNameType addNewBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType) get_store().add_element_user(BUILDINGNAME$6);
            return target;
        }
    }

    /**
     * Removes the ith "BuildingName" element
     */
    @Override
    public void removeBuildingName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUILDINGNAME$6, i);
        }
    }

    /**
     * Gets the "Department" element
     */
    @Override
    public DepartmentDocument.Department getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Reads the first Department child; absence gives null, not an exception as in the
            // indexed getters above.
            target = (DepartmentDocument.Department) get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Department" element
     */
    @Override
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Department child exists.
            return get_store().count_elements(DEPARTMENT$8) != 0;
        }
    }

    /**
     * Sets the "Department" element
     */
    @Override
    public void setDepartment(DepartmentDocument.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            target = (DepartmentDocument.Department) get_store().find_element_user(DEPARTMENT$8, 0);
            // Department is created only when none is present; otherwise the first one is
            // overwritten by copying department into it.
            if (target == null)
            {
                target = (DepartmentDocument.Department) get_store().add_element_user(DEPARTMENT$8);
            }
            target.set(department);
        }
    }

    /**
     * Appends and returns a new empty "Department" element
     */
    @Override
    public DepartmentDocument.Department addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Appends a new empty Department without checking for an existing one; the caller
            // fills it through the returned object.
            target = (DepartmentDocument.Department) get_store().add_element_user(DEPARTMENT$8);
            return target;
        }
    }

    /**
     * Unsets the "Department" element
     */
    @Override
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Department; isSetDepartment then reports false unless another
            // Department remains.
            get_store().remove_element(DEPARTMENT$8, 0);
        }
    }

    /**
     * Gets the "PostBox" element
     */
    @Override
    public PostBoxDocument.PostBox getPostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            // A missing PostBox gives null.
            target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX$10, 0);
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
    @Override
    public boolean isSetPostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PostBox children; any nonzero count is reported as set.
            return get_store().count_elements(POSTBOX$10) != 0;
        }
    }

    /**
     * Sets the "PostBox" element
     */
    @Override
    public void setPostBox(PostBoxDocument.PostBox postBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX$10, 0);
            if (target == null)
            {
                // Adds a PostBox only when none exists, then copies postBox's content into the
                // first one.
                target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX$10);
            }
            target.set(postBox);
        }
    }

    /**
     * Appends and returns a new empty "PostBox" element
     */
    @Override
    public PostBoxDocument.PostBox addNewPostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            // Creates and returns an empty PostBox already attached to this element, for building
            // its content in place.
            target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX$10);
            return target;
        }
    }

    /**
     * Unsets the "PostBox" element
     */
    @Override
    public void unsetPostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PostBox child.
            get_store().remove_element(POSTBOX$10, 0);
        }
    }

    /**
     * Gets the "Thoroughfare" element
     */
    @Override
    public ThoroughfareDocument.Thoroughfare getThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            // Returns the first Thoroughfare or null; the returned object is part of the document,
            // so changes to it edit this element.
            target = (ThoroughfareDocument.Thoroughfare) get_store().find_element_user(THOROUGHFARE$12, 0);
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
    @Override
    public boolean isSetThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getThoroughfare() != null, but counts instead of fetching
            // the node.
            return get_store().count_elements(THOROUGHFARE$12) != 0;
        }
    }

    /**
     * Sets the "Thoroughfare" element
     */
    @Override
    public void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            target = (ThoroughfareDocument.Thoroughfare) get_store().find_element_user(THOROUGHFARE$12, 0);
            if (target == null)
            {
                // Find-or-create on index 0, followed by a content copy from thoroughfare.
                target = (ThoroughfareDocument.Thoroughfare) get_store().add_element_user(THOROUGHFARE$12);
            }
            target.set(thoroughfare);
        }
    }

    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    @Override
    public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            // Appends an empty Thoroughfare for filling in place.
            target = (ThoroughfareDocument.Thoroughfare) get_store().add_element_user(THOROUGHFARE$12);
            return target;
        }
    }

    /**
     * Unsets the "Thoroughfare" element
     */
    @Override
    public void unsetThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Thoroughfare at index 0.
            get_store().remove_element(THOROUGHFARE$12, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    @Override
    public PostalCodeDocument.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeDocument.PostalCode target = null;
            // First PostalCode child, or null when none is present.
            target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$14, 0);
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
    @Override
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$14) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(PostalCodeDocument.PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeDocument.PostalCode target = null;
            target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null)
            {
                // Creates the PostalCode only on first use; later calls overwrite the same
                // element's content.
                target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE$14);
            }
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty "PostalCode" element
     */
    @Override
    public PostalCodeDocument.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeDocument.PostalCode target = null;
            // Returns the new empty PostalCode for the caller to fill.
            target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    @Override
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode; getPostalCode returns null afterward if it was the
            // only one.
            get_store().remove_element(POSTALCODE$14, 0);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the Type attribute is absent, and getType
            // passes that on as null instead of a default; otherwise the attribute's text is
            // returned as a String.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's live XmlString node, or null when absent, for callers that
            // need schema-typed access instead of a plain String; no attribute is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the Type attribute on first use, then writes the text into it; later calls
            // overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setType, but copies the value of an XmlString object into the
            // attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType reports false.
            get_store().remove_attribute(TYPE$16);
        }
    }
    /**
     * An XML LargeMailUserName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class LargeMailUserNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LargeMailUserName
    {
        /**
         * Backs each LargeMailUserName child with no fields of its own; its Type and Code
         * attributes are read and written in its own store with the same lock, orphan check and
         * find-or-create steps as the outer Type accessors.
         */
        public LargeMailUserNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attributes are unqualified, hence the empty namespace.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName CODE$2 = new QName("", "Code");

        /**
         * Gets the "Type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means this name element has no Type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node or null; no attribute is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls keep one Type
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        @Override
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Code, like Type, is read as text; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Code node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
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
                // Presence test only; an empty value still counts as set.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Creates Code on first use, then overwrites its text on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Copies the value of an XmlString object into the Code attribute, creating
                    // the attribute if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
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
                // Removes Code from this name element only; the outer element's Type attribute
                // lives in a different store and is untouched.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
    /**
     * An XML LargeMailUserIdentifier(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class LargeMailUserIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LargeMailUserIdentifier
    {
        /**
         * Backs the LargeMailUserIdentifier child: Type is handled as a String as in the name
         * class, while Indicator and Code are handled as XmlAnySimpleType nodes, so their getters
         * return the node itself rather than its text.
         */
        public LargeMailUserIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three attributes are unqualified and so use the empty namespace.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName INDICATOR$2 = new QName("", "Indicator");
        private static final QName CODE$4 = new QName("", "Code");

        /**
         * Gets the "Type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent Type gives null; a present Type is returned as text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Created on first use, then overwritten on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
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
                // Indicator is returned as its node, not converted to a String; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$2);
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
                return get_store().find_attribute_user(INDICATOR$2) != null;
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$2);
                // Adds Indicator when missing, then copies indicator's value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$2);
                }
                target.set(indicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Indicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setIndicator, add_attribute_user is called here without first looking for
                // an existing Indicator.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$2);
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
                // Removes Indicator; getIndicator then returns null.
                get_store().remove_attribute(INDICATOR$2);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Code is returned as an XmlAnySimpleType node, unlike the String-valued Code of
                // the name class.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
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
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Find-or-create, then code's value is copied into the attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                }
                target.set(code);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setCode performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
                // Removes Code; isSetCode then reports false.
                get_store().remove_attribute(CODE$4);
            }
        }
    }
}
