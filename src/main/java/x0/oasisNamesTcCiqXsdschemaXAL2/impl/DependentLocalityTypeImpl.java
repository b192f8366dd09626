/*
 * Wraps one DependentLocality element of the xAL address schema in typed Apache XMLBeans
 * accessors. No values are kept in Java fields: every read or write goes to the underlying
 * XMLBeans store, keyed by the QName constants below. Each accessor takes the shared monitor()
 * lock, calls check_orphaned(), and then asks get_store() to find, count, add, insert or remove
 * entries. AddressLine and DependentLocalityName can repeat, so they get array, indexed and live
 * List access. The other children, and the attributes, get get, isSet, set, addNew and unset.
 * Nested static classes apply the same pattern to the DependentLocalityName and
 * DependentLocalityNumber children and to the NameNumberOccurrence enumeration.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.List;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType;
import x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * An XML DependentLocalityType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class DependentLocalityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DependentLocalityType
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl. This object holds no element or
     * attribute state of its own, so two wrappers over the same store always see the same content.
     */
    public DependentLocalityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the xAL namespace. These QNames are the only keys the
     * store calls use, so changing a namespace or local name here would make every matching
     * accessor miss elements already present in a document.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
    /**
     * Key for the repeating DependentLocalityName children, used by the array, indexed and List
     * accessors further down.
     */
    private static final javax.xml.namespace.QName DEPENDENTLOCALITYNAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocalityName");
    /**
     * Key for the single DependentLocalityNumber child, always looked up at index 0.
     */
    private static final javax.xml.namespace.QName DEPENDENTLOCALITYNUMBER$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocalityNumber");
    private static final javax.xml.namespace.QName POSTBOX$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
    private static final javax.xml.namespace.QName LARGEMAILUSER$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUser");
    private static final javax.xml.namespace.QName POSTOFFICE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
    private static final javax.xml.namespace.QName POSTALROUTE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRoute");
    private static final javax.xml.namespace.QName THOROUGHFARE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    private static final javax.xml.namespace.QName PREMISE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
    /**
     * The DependentLocality child is itself a DependentLocalityType, so a locality can nest
     * another one to any depth through this key.
     */
    private static final javax.xml.namespace.QName DEPENDENTLOCALITY$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocality");
    private static final javax.xml.namespace.QName POSTALCODE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
    /**
     * Attribute names use the empty namespace URI, which makes them unqualified attributes. They
     * are reached through find_attribute_user and add_attribute_user, never through the element
     * calls.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName USAGETYPE$24 = 
        new javax.xml.namespace.QName("", "UsageType");
    private static final javax.xml.namespace.QName CONNECTOR$26 = 
        new javax.xml.namespace.QName("", "Connector");
    private static final javax.xml.namespace.QName INDICATOR$28 = 
        new javax.xml.namespace.QName("", "Indicator");
    
    
    /**
     * Gets a List view of all "AddressLine" elements
     */
    @Override
	public List<AddressLineDocument.AddressLine> getAddressLineList()
    {
        // Live view rather than a copy. Every List method calls back into the outer accessors, so
        // size and contents follow any change made elsewhere. An index with no element surfaces as
        // the IndexOutOfBoundsException thrown by getAddressLineArray(int).
        final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
        {
            @Override
            public AddressLineDocument.AddressLine get(int i)
            {
                // get(i) fetches the stored object itself, so changes made to the returned
                // AddressLine go straight into the document.
                return DependentLocalityTypeImpl.this.getAddressLineArray(i);
            }
            
            @Override
            public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine addressLine)
            {
                AddressLineDocument.AddressLine old = DependentLocalityTypeImpl.this.getAddressLineArray(i);
                DependentLocalityTypeImpl.this.setAddressLineArray(i, addressLine);
                return old;
            }
            
            @Override
            public void add(int i, AddressLineDocument.AddressLine addressLine)
            {
                // Creates an empty element at position i first and then copies the argument's
                // content into it, so the list holds a new store object and not the caller's
                // instance. With two lines, add(0, x) puts the copy at 0 and moves the old lines
                // to 1 and 2. AbstractList.add(x) calls this with size(), which appends.
                DependentLocalityTypeImpl.this.insertNewAddressLine(i).set(addressLine);
            }
            
            @Override
            public AddressLineDocument.AddressLine remove(int i)
            {
                // The element is read before removeAddressLine runs, because List.remove must
                // return the removed entry.
                AddressLineDocument.AddressLine old = DependentLocalityTypeImpl.this.getAddressLineArray(i);
                DependentLocalityTypeImpl.this.removeAddressLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts in the store on every call. AbstractList's iterator, contains and indexOf
                // use this value together with get, so they also see the current document.
                return DependentLocalityTypeImpl.this.sizeOfAddressLineArray();
            }
        }
        
        // The lock and orphan check cover only creating the view. Each later List call takes the
        // lock again through the outer method it delegates to.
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
            // find_all_element_users fills this raw list with every AddressLine child. Copying it
            // into a typed array gives a snapshot: later inserts or removals do not show in it.
            // With no AddressLine elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns null when there is no element at position i.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
            // That null is turned into IndexOutOfBoundsException. With three lines, index 3 throws
            // instead of returning null, matching List semantics for the view above.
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
            // Counts only AddressLine children. Other child elements and attributes do not affect
            // the result.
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
            // arraySetterHelper from XmlComplexContentImpl makes the stored AddressLine elements
            // match the given array as a whole, so this replaces the run rather than appending to
            // it.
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
            // Only an existing element can be overwritten here. A missing index throws instead of
            // growing the sequence, unlike insertNewAddressLine.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored object at position i. That object
            // keeps its place among its siblings and its identity for anyone already holding it.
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
            // The new empty element takes position i among the AddressLine siblings. With three
            // lines, insertNewAddressLine(1) makes the new one index 1 and moves the old 1 and 2
            // to 2 and 3. The returned object is live, so filling it fills the document.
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
            // Always adds a new AddressLine after the existing ones and returns it empty, ready to
            // be filled by the caller.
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
            // Later AddressLine elements shift down by one. With lines at 0, 1 and 2, removing 0
            // makes the old 1 the new 0.
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }
    
    /**
     * Gets a List view of all "DependentLocalityName" elements
     */
    @Override
	public List<DependentLocalityType.DependentLocalityName> getDependentLocalityNameList()
    {
        // Same live-view design as AddressLineList, delegating to the DependentLocalityName
        // accessors. The view reads the store on each call and never caches elements.
        final class DependentLocalityNameList extends AbstractList<DependentLocalityType.DependentLocalityName>
        {
            @Override
            public DependentLocalityType.DependentLocalityName get(int i)
            {
                // Returns the stored DependentLocalityName itself, not a copy.
                return DependentLocalityTypeImpl.this.getDependentLocalityNameArray(i);
            }
            
            @Override
            public DependentLocalityType.DependentLocalityName set(int i, DependentLocalityType.DependentLocalityName dependentLocalityName)
            {
                DependentLocalityType.DependentLocalityName old = DependentLocalityTypeImpl.this.getDependentLocalityNameArray(i);
                DependentLocalityTypeImpl.this.setDependentLocalityNameArray(i, dependentLocalityName);
                return old;
            }
            
            @Override
            public void add(int i, DependentLocalityType.DependentLocalityName dependentLocalityName)
            {
                // Inserts an empty DependentLocalityName at i and then copies the given one into
                // it. A later change to the caller's object does not reach the document.
                DependentLocalityTypeImpl.this.insertNewDependentLocalityName(i).set(dependentLocalityName);
            }
            
            @Override
            public DependentLocalityType.DependentLocalityName remove(int i)
            {
                DependentLocalityType.DependentLocalityName old = DependentLocalityTypeImpl.this.getDependentLocalityNameArray(i);
                DependentLocalityTypeImpl.this.removeDependentLocalityName(i);
                // Returns the element read just before removal, as required by List.remove.
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store each time, so the view's length follows
                // removals made through other calls.
                return DependentLocalityTypeImpl.this.sizeOfDependentLocalityNameArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap: it is a new wrapper object, with no copy of the
            // elements.
            return new DependentLocalityNameList();
        }
    }
    
    /**
     * Gets array of all "DependentLocalityName" elements
     */
    @Override
	public DependentLocalityType.DependentLocalityName[] getDependentLocalityNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DependentLocalityName child into a fresh array. An empty array means
            // none are present.
            get_store().find_all_element_users(DEPENDENTLOCALITYNAME$2, targetList);
            DependentLocalityType.DependentLocalityName[] result = new DependentLocalityType.DependentLocalityName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DependentLocalityName" element
     */
    @Override
	public DependentLocalityType.DependentLocalityName getDependentLocalityNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityName target = null;
            // A missing ith name becomes IndexOutOfBoundsException rather than a null return.
            target = (DependentLocalityType.DependentLocalityName)get_store().find_element_user(DEPENDENTLOCALITYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DependentLocalityName" element
     */
    @Override
	public int sizeOfDependentLocalityNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the DependentLocalityName children only.
            return get_store().count_elements(DEPENDENTLOCALITYNAME$2);
        }
    }
    
    /**
     * Sets array of all "DependentLocalityName" element
     */
    @Override
	public void setDependentLocalityNameArray(DependentLocalityType.DependentLocalityName[] dependentLocalityNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored DependentLocalityName elements as a whole, so they match the
            // supplied array.
            arraySetterHelper(dependentLocalityNameArray, DEPENDENTLOCALITYNAME$2);
        }
    }
    
    /**
     * Sets ith "DependentLocalityName" element
     */
    @Override
	public void setDependentLocalityNameArray(int i, DependentLocalityType.DependentLocalityName dependentLocalityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityName target = null;
            // Overwrites the content of the existing ith name in place. It never creates an
            // element; an index with no element throws.
            target = (DependentLocalityType.DependentLocalityName)get_store().find_element_user(DEPENDENTLOCALITYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentLocalityName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentLocalityName" element
     */
    @Override
	public DependentLocalityType.DependentLocalityName insertNewDependentLocalityName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityName target = null;
            // Places the new empty name at position i and shifts the later names up by one.
            target = (DependentLocalityType.DependentLocalityName)get_store().insert_element_user(DEPENDENTLOCALITYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentLocalityName" element
     */
    @Override
	public DependentLocalityType.DependentLocalityName addNewDependentLocalityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityName target = null;
            // Adds a new empty DependentLocalityName after the existing ones.
            target = (DependentLocalityType.DependentLocalityName)get_store().add_element_user(DEPENDENTLOCALITYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DependentLocalityName" element
     */
    @Override
	public void removeDependentLocalityName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index after this removal.
            get_store().remove_element(DEPENDENTLOCALITYNAME$2, i);
        }
    }
    
    /**
     * Gets the "DependentLocalityNumber" element
     */
    @Override
	public DependentLocalityType.DependentLocalityNumber getDependentLocalityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityNumber target = null;
            // Only index 0 is consulted. If more than one DependentLocalityNumber is ever stored,
            // this returns the first one. When none exists the result is null, so callers check
            // isSetDependentLocalityNumber or test for null.
            target = (DependentLocalityType.DependentLocalityNumber)get_store().find_element_user(DEPENDENTLOCALITYNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DependentLocalityNumber" element
     */
    @Override
	public boolean isSetDependentLocalityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. The result is true for one or more
            // DependentLocalityNumber children.
            return get_store().count_elements(DEPENDENTLOCALITYNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "DependentLocalityNumber" element
     */
    @Override
	public void setDependentLocalityNumber(DependentLocalityType.DependentLocalityNumber dependentLocalityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityNumber target = null;
            // Reuses the first DependentLocalityNumber when present and appends one otherwise.
            // Repeated calls therefore overwrite a single element instead of adding more.
            target = (DependentLocalityType.DependentLocalityNumber)get_store().find_element_user(DEPENDENTLOCALITYNUMBER$4, 0);
            if (target == null)
            {
                target = (DependentLocalityType.DependentLocalityNumber)get_store().add_element_user(DEPENDENTLOCALITYNUMBER$4);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object.
            target.set(dependentLocalityNumber);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentLocalityNumber" element
     */
    @Override
	public DependentLocalityType.DependentLocalityNumber addNewDependentLocalityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType.DependentLocalityNumber target = null;
            // Appends without checking for an existing element. Called when one is already set, it
            // leaves two, and the get and set methods keep working on the first.
            target = (DependentLocalityType.DependentLocalityNumber)get_store().add_element_user(DEPENDENTLOCALITYNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DependentLocalityNumber" element
     */
    @Override
	public void unsetDependentLocalityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one the getter returns.
            get_store().remove_element(DEPENDENTLOCALITYNUMBER$4, 0);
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
            // Index 0 is the only PostBox this accessor reads. It returns null when there is none.
            target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$6, 0);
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
            // True whenever at least one PostBox child is stored.
            return get_store().count_elements(POSTBOX$6) != 0;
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
            // Looks for an existing PostBox first so that setPostBox replaces content in place
            // instead of appending another element.
            target = (PostBoxDocument.PostBox)get_store().find_element_user(POSTBOX$6, 0);
            if (target == null)
            {
                // Reached only when no PostBox exists yet: the new element is appended and then
                // filled by the set call below.
                target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$6);
            }
            target.set(postBox);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostBox" element
     */
    @Override
	public PostBoxDocument.PostBox addNewPostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            // Adds a PostBox even if one is already present, unlike setPostBox, which reuses the
            // first.
            target = (PostBoxDocument.PostBox)get_store().add_element_user(POSTBOX$6);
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
            // Drops the first PostBox, the one getPostBox and setPostBox work on.
            get_store().remove_element(POSTBOX$6, 0);
        }
    }
    
    /**
     * Gets the "LargeMailUser" element
     */
    @Override
	public LargeMailUserType getLargeMailUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserType target = null;
            // Returns the first LargeMailUser child, or null when there is none.
            target = (LargeMailUserType)get_store().find_element_user(LARGEMAILUSER$8, 0);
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
    @Override
	public boolean isSetLargeMailUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so no LargeMailUser object is created to answer it.
            return get_store().count_elements(LARGEMAILUSER$8) != 0;
        }
    }
    
    /**
     * Sets the "LargeMailUser" element
     */
    @Override
	public void setLargeMailUser(LargeMailUserType largeMailUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserType target = null;
            // Find-then-add keeps setLargeMailUser to at most one element it creates, whatever
            // number of calls is made.
            target = (LargeMailUserType)get_store().find_element_user(LARGEMAILUSER$8, 0);
            if (target == null)
            {
                target = (LargeMailUserType)get_store().add_element_user(LARGEMAILUSER$8);
            }
            // Content is copied in, so the caller's LargeMailUserType stays independent of the
            // document afterwards.
            target.set(largeMailUser);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUser" element
     */
    @Override
	public LargeMailUserType addNewLargeMailUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LargeMailUserType target = null;
            // Returns the new empty LargeMailUser so the caller can fill it directly in the store.
            target = (LargeMailUserType)get_store().add_element_user(LARGEMAILUSER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LargeMailUser" element
     */
    @Override
	public void unsetLargeMailUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any further LargeMailUser elements would stay in place.
            get_store().remove_element(LARGEMAILUSER$8, 0);
        }
    }
    
    /**
     * Gets the "PostOffice" element
     */
    @Override
	public PostOfficeDocument.PostOffice getPostOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostOfficeDocument.PostOffice target = null;
            // First PostOffice, or null when none is stored.
            target = (PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$10, 0);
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
    @Override
	public boolean isSetPostOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more PostOffice elements.
            return get_store().count_elements(POSTOFFICE$10) != 0;
        }
    }
    
    /**
     * Sets the "PostOffice" element
     */
    @Override
	public void setPostOffice(PostOfficeDocument.PostOffice postOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostOfficeDocument.PostOffice target = null;
            // Reuses an existing PostOffice before appending a new one, so repeated sets overwrite
            // the same element.
            target = (PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$10, 0);
            if (target == null)
            {
                target = (PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$10);
            }
            target.set(postOffice);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostOffice" element
     */
    @Override
	public PostOfficeDocument.PostOffice addNewPostOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostOfficeDocument.PostOffice target = null;
            // Appends unconditionally. Use setPostOffice when an existing element should be
            // replaced instead.
            target = (PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PostOffice" element
     */
    @Override
	public void unsetPostOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostOffice, the one the getter and setter use.
            get_store().remove_element(POSTOFFICE$10, 0);
        }
    }
    
    /**
     * Gets the "PostalRoute" element
     */
    @Override
	public PostalRouteType getPostalRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalRouteType target = null;
            // Returns the first PostalRoute element, or null when none exists.
            target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$12, 0);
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
    @Override
	public boolean isSetPostalRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PostalRoute children. Zero means unset.
            return get_store().count_elements(POSTALROUTE$12) != 0;
        }
    }
    
    /**
     * Sets the "PostalRoute" element
     */
    @Override
	public void setPostalRoute(PostalRouteType postalRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalRouteType target = null;
            // Finds the first PostalRoute, appending one only when none exists, then copies the
            // argument into it.
            target = (PostalRouteType)get_store().find_element_user(POSTALROUTE$12, 0);
            if (target == null)
            {
                target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$12);
            }
            target.set(postalRoute);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalRoute" element
     */
    @Override
	public PostalRouteType addNewPostalRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalRouteType target = null;
            // The returned empty PostalRoute is live; fields set on it are written into the
            // document.
            target = (PostalRouteType)get_store().add_element_user(POSTALROUTE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalRoute" element
     */
    @Override
	public void unsetPostalRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalRoute.
            get_store().remove_element(POSTALROUTE$12, 0);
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
            // Index 0 lookup: the first Thoroughfare, or null when absent.
            target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$14, 0);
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
            // True if one or more Thoroughfare children are stored.
            return get_store().count_elements(THOROUGHFARE$14) != 0;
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
            // The existing first Thoroughfare is overwritten when present. Otherwise one is
            // appended and then filled.
            target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$14, 0);
            if (target == null)
            {
                target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$14);
            }
            target.set(thoroughfare);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Thoroughfare" element
     */
    @Override
	public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            // Adds another Thoroughfare regardless of what is already stored.
            target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$14);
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
            // Removes only the first Thoroughfare.
            get_store().remove_element(THOROUGHFARE$14, 0);
        }
    }
    
    /**
     * Gets the "Premise" element
     */
    @Override
	public PremiseDocument.Premise getPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiseDocument.Premise target = null;
            // First Premise child, or null when there is none.
            target = (PremiseDocument.Premise)get_store().find_element_user(PREMISE$16, 0);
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
    @Override
	public boolean isSetPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a nonzero count of Premise children.
            return get_store().count_elements(PREMISE$16) != 0;
        }
    }
    
    /**
     * Sets the "Premise" element
     */
    @Override
	public void setPremise(PremiseDocument.Premise premise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiseDocument.Premise target = null;
            // Keeps the set operation to a single Premise by reusing the first one found.
            target = (PremiseDocument.Premise)get_store().find_element_user(PREMISE$16, 0);
            if (target == null)
            {
                target = (PremiseDocument.Premise)get_store().add_element_user(PREMISE$16);
            }
            target.set(premise);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Premise" element
     */
    @Override
	public PremiseDocument.Premise addNewPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiseDocument.Premise target = null;
            // Always appends a fresh, empty Premise and returns it.
            target = (PremiseDocument.Premise)get_store().add_element_user(PREMISE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Premise" element
     */
    @Override
	public void unsetPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Premise at index 0.
            get_store().remove_element(PREMISE$16, 0);
        }
    }
    
    /**
     * Gets the "DependentLocality" element
     */
    @Override
	public DependentLocalityType getDependentLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType target = null;
            // The nested DependentLocality comes back typed as DependentLocalityType, so its own
            // children and attributes are reached through the same accessors as this one.
            target = (DependentLocalityType)get_store().find_element_user(DEPENDENTLOCALITY$18, 0);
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
    @Override
	public boolean isSetDependentLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nested DependentLocality is present at any count above zero.
            return get_store().count_elements(DEPENDENTLOCALITY$18) != 0;
        }
    }
    
    /**
     * Sets the "DependentLocality" element
     */
    @Override
	public void setDependentLocality(DependentLocalityType dependentLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType target = null;
            // Reuses the first nested DependentLocality when present. The set call then copies the
            // whole argument, including anything nested inside it, into that element.
            target = (DependentLocalityType)get_store().find_element_user(DEPENDENTLOCALITY$18, 0);
            if (target == null)
            {
                target = (DependentLocalityType)get_store().add_element_user(DEPENDENTLOCALITY$18);
            }
            target.set(dependentLocality);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentLocality" element
     */
    @Override
	public DependentLocalityType addNewDependentLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentLocalityType target = null;
            // Appends an empty nested locality. The caller fills it through the returned
            // DependentLocalityType.
            target = (DependentLocalityType)get_store().add_element_user(DEPENDENTLOCALITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DependentLocality" element
     */
    @Override
	public void unsetDependentLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the nested locality also removes everything nested beneath it, because it
            // is deleted as one element.
            get_store().remove_element(DEPENDENTLOCALITY$18, 0);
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
            // First PostalCode, or null when absent.
            target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$20, 0);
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
            // True when at least one PostalCode child exists.
            return get_store().count_elements(POSTALCODE$20) != 0;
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
            // Finds or appends the PostalCode, then overwrites its content with the argument's.
            target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$20, 0);
            if (target == null)
            {
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$20);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCode" element
     */
    @Override
	public PostalCodeDocument.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeDocument.PostalCode target = null;
            // Appends a new empty PostalCode without looking for an existing one.
            target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$20);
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
            // Removes the first PostalCode only.
            get_store().remove_element(POSTALCODE$20, 0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are found by name alone, with no index, because an XML element cannot
            // carry two attributes with the same name. A missing Type gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$22);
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
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup, where child elements use a count.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    @Override
	public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the Type attribute only when missing, then copies the given value into it.
            // Setting twice overwrites the same attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new Type attribute object for the caller to fill in the store.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$22);
            return target;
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
            // Removes the Type attribute from this element. Children are untouched.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "UsageType" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // UsageType lookup: the attribute object, or null when it is not set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$24);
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
    @Override
	public boolean isSetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the UsageType attribute is present.
            return get_store().find_attribute_user(USAGETYPE$24) != null;
        }
    }
    
    /**
     * Sets the "UsageType" attribute
     */
    @Override
	public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates UsageType on first use and overwrites its value afterwards.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$24);
            }
            target.set(usageType);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageType" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the UsageType attribute and hands it back so the caller can set its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageType" attribute
     */
    @Override
	public void unsetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UsageType attribute.
            get_store().remove_attribute(USAGETYPE$24);
        }
    }
    
    /**
     * Gets the "Connector" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Connector attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONNECTOR$26);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Connector" attribute
     */
    @Override
	public boolean isSetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Connector by a non-null lookup.
            return get_store().find_attribute_user(CONNECTOR$26) != null;
        }
    }
    
    /**
     * Sets the "Connector" attribute
     */
    @Override
	public void setConnector(org.apache.xmlbeans.XmlAnySimpleType connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-add keeps exactly one Connector attribute, whose value is replaced by set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONNECTOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONNECTOR$26);
            }
            target.set(connector);
        }
    }
    
    /**
     * Appends and returns a new empty "Connector" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new Connector attribute for direct filling.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONNECTOR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Connector" attribute
     */
    @Override
	public void unsetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Connector attribute.
            get_store().remove_attribute(CONNECTOR$26);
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
            // Indicator attribute, or null when it is not set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$28);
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
            // True while the Indicator attribute exists on this element.
            return get_store().find_attribute_user(INDICATOR$28) != null;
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
            // Adds Indicator if missing, then copies the supplied value in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$28);
            }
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
            // Adds the Indicator attribute and returns it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$28);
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
            // Removes the Indicator attribute.
            get_store().remove_attribute(INDICATOR$28);
        }
    }
    /**
     * An XML DependentLocalityName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class DependentLocalityNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DependentLocalityType.DependentLocalityName
    {
        /**
         * Wrapper for one DependentLocalityName element. Like the outer class, it keeps its Type
         * and Code attributes in the store, not in fields.
         */
        public DependentLocalityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names, keyed in the empty namespace like the outer class's
         * attributes.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Type" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // A null lookup means this name carries no Type attribute, and null is returned as
                // is.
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
        @Override
		public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while this name element carries a Type attribute.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        @Override
		public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the Type attribute on this name element when needed, then copies the
                // value into it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds and returns the Type attribute of this name element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                return target;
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
                // Removes the Type attribute from this name only. The outer locality's own Type is
                // a separate attribute on a different element.
                get_store().remove_attribute(TYPE$0);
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
                // The Code attribute of this name, or null.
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
        @Override
		public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this name's Code attribute.
                return get_store().find_attribute_user(CODE$2) != null;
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
                // Find-or-add, then copy: Code ends up with the argument's value, and repeated
                // calls keep a single Code attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the Code attribute to this name element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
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
                // Removes this name's Code attribute.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
    /**
     * An XML DependentLocalityNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class DependentLocalityNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DependentLocalityType.DependentLocalityNumber
    {
        /**
         * Wrapper for the DependentLocalityNumber element, whose NameNumberOccurrence attribute is
         * an enumeration and whose Code attribute is untyped.
         */
        public DependentLocalityNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NameNumberOccurrence is unqualified and holds one of the enumeration's values.
         */
        private static final javax.xml.namespace.QName NAMENUMBEROCCURRENCE$0 = 
            new javax.xml.namespace.QName("", "NameNumberOccurrence");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "NameNumberOccurrence" attribute
         */
        @Override
		public DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum getNameNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as SimpleValue so that the stored text can be read as an enumeration
                // constant below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMENUMBEROCCURRENCE$0);
                if (target == null)
                {
                    return null;
                }
                // Absent attribute gives null. Otherwise getEnumValue maps the stored string to
                // the matching NameNumberOccurrence.Enum constant.
                return (DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameNumberOccurrence" attribute
         */
        @Override
		public DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence xgetNameNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence target = null;
                // xget returns the typed XML attribute object itself rather than its enum value. A
                // missing attribute gives null here too, since casting null yields null.
                target = (DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence)get_store().find_attribute_user(NAMENUMBEROCCURRENCE$0);
                return target;
            }
        }
        
        /**
         * True if has "NameNumberOccurrence" attribute
         */
        @Override
		public boolean isSetNameNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the NameNumberOccurrence attribute is present.
                return get_store().find_attribute_user(NAMENUMBEROCCURRENCE$0) != null;
            }
        }
        
        /**
         * Sets the "NameNumberOccurrence" attribute
         */
        @Override
		public void setNameNumberOccurrence(DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence.Enum nameNumberOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use so that setEnumValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMENUMBEROCCURRENCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMENUMBEROCCURRENCE$0);
                }
                // Writes the enum constant's string form into the attribute, replacing any earlier
                // value.
                target.setEnumValue(nameNumberOccurrence);
            }
        }
        
        /**
         * Sets (as xml) the "NameNumberOccurrence" attribute
         */
        @Override
		public void xsetNameNumberOccurrence(DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence nameNumberOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence target = null;
                // XML-typed counterpart of setNameNumberOccurrence: it finds or adds the attribute
                // in the same way.
                target = (DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence)get_store().find_attribute_user(NAMENUMBEROCCURRENCE$0);
                if (target == null)
                {
                    target = (DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence)get_store().add_attribute_user(NAMENUMBEROCCURRENCE$0);
                }
                // Copies the given XML value with set instead of taking an enum constant.
                target.set(nameNumberOccurrence);
            }
        }
        
        /**
         * Unsets the "NameNumberOccurrence" attribute
         */
        @Override
		public void unsetNameNumberOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NameNumberOccurrence. getNameNumberOccurrence then returns null.
                get_store().remove_attribute(NAMENUMBEROCCURRENCE$0);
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
                // Code attribute of this number element, or null.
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
        @Override
		public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this number's Code attribute.
                return get_store().find_attribute_user(CODE$2) != null;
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
                // Creates Code on first use and overwrites it on later calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds and returns the Code attribute of this number element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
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
                // Removes only this number's Code attribute.
                get_store().remove_attribute(CODE$2);
            }
        }
        /**
         * An XML NameNumberOccurrence(@).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType$DependentLocalityNumber$NameNumberOccurrence.
         */
        public static class NameNumberOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DependentLocalityType.DependentLocalityNumber.NameNumberOccurrence
        {
            /**
             * Holds one value of the NameNumberOccurrence string enumeration on top of
             * JavaStringEnumerationHolderEx. The public constructor fixes the holder's flag to
             * false.
             */
            public NameNumberOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes to false.
             */
            protected NameNumberOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
