/*
 * Gives typed access to one xAL SubPremise element held in an XMLBeans store. Each public accessor
 * first locks the object returned by monitor() and calls check_orphaned(), then finds, counts,
 * inserts, copies into or removes child elements and attributes in get_store() by qualified name.
 * The repeating children (AddressLine, SubPremiseName, SubPremiseNumber, SubPremiseNumberPrefix,
 * SubPremiseNumberSuffix, BuildingName) get array snapshots, indexed get/set/insert/append/remove,
 * and live List views that send every call back to those indexed methods. The single children
 * (SubPremiseLocation, Firm, MailStop, PostalCode and a nested SubPremise) and the Type attribute
 * get getters that return null when absent, isSet tests, setters that reuse or create a node, and
 * unset. Five nested static classes handle the attributes of the inline child types the same way,
 * and three enumeration holders carry the string-valued occurrence attributes.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType;
import x0.oasisNamesTcCiqXsdschemaXAL2.FirmType;
import x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType;

/**
 * No instance fields are declared here; all content lives in the store behind get_store(), so
 * nothing is cached and every call reads the current state of the XML.
 */
public class SubPremiseTypeImpl extends XmlComplexContentImpl implements SubPremiseType
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which ties this wrapper to the
     * content model the store uses for its children and attributes.
     */
    public SubPremiseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the xAL 2.0 namespace URN, so a lookup matches only
     * children in that namespace; an AddressLine in any other namespace or in no namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
    /**
     * Each QName constant is built once per class and shared by all instances, so every store call
     * for a given child passes the same key.
     */
    private static final javax.xml.namespace.QName SUBPREMISENAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremiseName");
    private static final javax.xml.namespace.QName SUBPREMISELOCATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremiseLocation");
    private static final javax.xml.namespace.QName SUBPREMISENUMBER$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremiseNumber");
    private static final javax.xml.namespace.QName SUBPREMISENUMBERPREFIX$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremiseNumberPrefix");
    private static final javax.xml.namespace.QName SUBPREMISENUMBERSUFFIX$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremiseNumberSuffix");
    private static final javax.xml.namespace.QName BUILDINGNAME$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "BuildingName");
    private static final javax.xml.namespace.QName FIRM$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
    private static final javax.xml.namespace.QName MAILSTOP$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "MailStop");
    private static final javax.xml.namespace.QName POSTALCODE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
    /**
     * A SubPremise may contain another SubPremise of this same type, so getSubPremise and
     * addNewSubPremise return an object with this same API one level deeper.
     */
    private static final javax.xml.namespace.QName SUBPREMISE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremise");
    /**
     * The attribute name has an empty namespace, unlike the element names above, so only an
     * unqualified Type attribute on this element matches.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets a List of "AddressLine" elements
     */
    public List<AddressLineDocument.AddressLine> getAddressLineList()
    {
        // The view holds no elements of its own: each method forwards to the outer AddressLine
        // accessors, so it always shows the current children and any change made through it edits
        // the XML at once.
        final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
        {
            @Override
            public AddressLineDocument.AddressLine get(int i)
            {
                // An index with no AddressLine behind it ends in IndexOutOfBoundsException from
                // getAddressLineArray(int), which is what AbstractList callers expect from get.
                return SubPremiseTypeImpl.this.getAddressLineArray(i);
            }
            
            @Override
            public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
            {
                // Reading the element first means an index past the end throws before anything is
                // written.
                AddressLineDocument.AddressLine old = SubPremiseTypeImpl.this.getAddressLineArray(i);
                // The indexed setter copies the content of o into the element already at i, so o
                // itself is not placed into the tree and the element keeps its position.
                SubPremiseTypeImpl.this.setAddressLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AddressLineDocument.AddressLine o)
            {
                // A new empty AddressLine is inserted at i and the content of o is copied into it;
                // AbstractList.add(o) calls add(size(), o), so appends through the view also take
                // this path.
                SubPremiseTypeImpl.this.insertNewAddressLine(i).set(o);
            }
            
            @Override
            public AddressLineDocument.AddressLine remove(int i)
            {
                // The element is fetched before removal so that a bad index throws before the tree
                // is changed.
                AddressLineDocument.AddressLine old = SubPremiseTypeImpl.this.getAddressLineArray(i);
                SubPremiseTypeImpl.this.removeAddressLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // size() recounts the matching children on every call, so AbstractList's iterator
                // and bounds checks follow the current count rather than a saved one.
                return SubPremiseTypeImpl.this.sizeOfAddressLineArray();
            }
        }
        
        // The lock is held only while the view is created; each later call through the view takes
        // it again on its own, so a run of several list calls is not atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned() stops here if this wrapper's XML has been removed from its
            // document, so no view is handed out for detached content.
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
            // The store fills this raw list with every AddressLine child under the lock, giving
            // one consistent picture of the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
            // The array is sized to the match count so toArray fills it in place; with no
            // AddressLine children the result is an empty array, not null, and later edits to the
            // XML do not change it.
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
            // The store gives null when there is no AddressLine at position i; for example, with
            // two children, i = 2 gives null here.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException instead of returning
                // null, unlike the single-valued getters further down.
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
            // The count comes straight from the store, so it changes as soon as elements are
            // inserted, appended or removed.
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
            // arraySetterHelper makes the AddressLine children match the given array, adding or
            // removing elements so their number equals the array length and copying each entry's
            // content into place.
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
            // This setter never creates an element: the index must already hold an AddressLine,
            // otherwise the check below throws.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of addressLine is copied into the existing element, so references other
            // code holds to that element see the new value.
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
            // The store inserts an empty AddressLine at position i and hands it back for the
            // caller to fill, which is how the list view's add works.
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
            // The new element goes after the last existing AddressLine, so no index is needed and
            // the count grows by one.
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
            // Deleting element i shifts later AddressLine children down by one, so an index saved
            // before the call now points at the element that followed.
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }

    /**
     * Gets a List of "SubPremiseName" elements
     */
    public List<SubPremiseName> getSubPremiseNameList()
    {
        // Same live-view scheme as AddressLineList, bound to the SubPremiseName accessors and
        // therefore to the SUBPREMISENAME$2 children.
        final class SubPremiseNameList extends AbstractList<SubPremiseName>
        {
            @Override
            public SubPremiseName get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getSubPremiseNameArray(int).
                return SubPremiseTypeImpl.this.getSubPremiseNameArray(i);
            }
            
            @Override
            public SubPremiseName set(int i, SubPremiseName o)
            {
                // The lookup comes first so a bad index fails before setSubPremiseNameArray copies
                // anything.
                SubPremiseName old = SubPremiseTypeImpl.this.getSubPremiseNameArray(i);
                SubPremiseTypeImpl.this.setSubPremiseNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubPremiseName o)
            {
                // Inserts an empty SubPremiseName at i, then copies the content of o into it
                // rather than linking o into the tree.
                SubPremiseTypeImpl.this.insertNewSubPremiseName(i).set(o);
            }
            
            @Override
            public SubPremiseName remove(int i)
            {
                // Fetching before removal makes a bad index throw before any child is deleted.
                SubPremiseName old = SubPremiseTypeImpl.this.getSubPremiseNameArray(i);
                SubPremiseTypeImpl.this.removeSubPremiseName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on each call, so iteration follows the live number of
                // SubPremiseName children.
                return SubPremiseTypeImpl.this.sizeOfSubPremiseNameArray();
            }
        }
        
        // Only creation of the view happens under the lock; each later list call locks again
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubPremiseNameList();
        }
    }

	/**
     * Gets array of all "SubPremiseName" elements
     */
    public SubPremiseName[] getSubPremiseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SubPremiseName children are collected while the lock is held.
            get_store().find_all_element_users(SUBPREMISENAME$2, targetList);
            // Exact sizing lets toArray fill this array; no matching children gives a zero-length
            // array.
            SubPremiseName[] result = new SubPremiseName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubPremiseName" element
     */
    public SubPremiseName getSubPremiseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseName target = null;
            // Null from the store means there is no SubPremiseName at position i.
            target = (SubPremiseName)get_store().find_element_user(SUBPREMISENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubPremiseName" element
     */
    public int sizeOfSubPremiseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SubPremiseName children, read fresh each time.
            return get_store().count_elements(SUBPREMISENAME$2);
        }
    }
    
    /**
     * Sets array of all "SubPremiseName" element
     */
    public void setSubPremiseNameArray(SubPremiseName[] subPremiseNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of SubPremiseName children equals the length of the given
            // array, with each entry's content copied in.
            arraySetterHelper(subPremiseNameArray, SUBPREMISENAME$2);
        }
    }
    
    /**
     * Sets ith "SubPremiseName" element
     */
    public void setSubPremiseNameArray(int i, SubPremiseName subPremiseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseName target = null;
            // The element at i must already exist; this method does not add one.
            target = (SubPremiseName)get_store().find_element_user(SUBPREMISENAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found element in place, keeping its position among its
            // siblings.
            target.set(subPremiseName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseName" element
     */
    public SubPremiseName insertNewSubPremiseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseName target = null;
            // The new empty SubPremiseName takes position i and pushes later ones back by one.
            target = (SubPremiseName)get_store().insert_element_user(SUBPREMISENAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseName" element
     */
    public SubPremiseName addNewSubPremiseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseName target = null;
            // Appends after the last SubPremiseName and returns the empty element for the caller
            // to fill.
            target = (SubPremiseName)get_store().add_element_user(SUBPREMISENAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubPremiseName" element
     */
    public void removeSubPremiseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubPremiseName children move down by one index after this removal.
            get_store().remove_element(SUBPREMISENAME$2, i);
        }
    }

    /**
     * Gets the "SubPremiseLocation" element
     */
    public SubPremiseLocation getSubPremiseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseLocation target = null;
            // Only the first SubPremiseLocation (index 0) is looked at, since this is a
            // single-valued child.
            target = (SubPremiseLocation)get_store().find_element_user(SUBPREMISELOCATION$4, 0);
            if (target == null)
            {
                // An absent SubPremiseLocation gives null here, not an exception as in the indexed
                // getters.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubPremiseLocation" element
     */
    public boolean isSetSubPremiseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for an element that exists even if it has no
            // attributes or content.
            return get_store().count_elements(SUBPREMISELOCATION$4) != 0;
        }
    }

    /**
     * Sets the "SubPremiseLocation" element
     */
    public void setSubPremiseLocation(SubPremiseLocation subPremiseLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseLocation target = null;
            // The first existing SubPremiseLocation is reused when there is one, so repeated calls
            // overwrite one element instead of adding more.
            target = (SubPremiseLocation)get_store().find_element_user(SUBPREMISELOCATION$4, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended to hold the value.
                target = (SubPremiseLocation)get_store().add_element_user(SUBPREMISELOCATION$4);
            }
            // The value of subPremiseLocation is copied in; the argument itself is not placed into
            // the tree.
            target.set(subPremiseLocation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseLocation" element
     */
    public SubPremiseLocation addNewSubPremiseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseLocation target = null;
            // Appends without looking for an existing SubPremiseLocation; setSubPremiseLocation is
            // the method that reuses the first one.
            target = (SubPremiseLocation)get_store().add_element_user(SUBPREMISELOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "SubPremiseLocation" element
     */
    public void unsetSubPremiseLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SubPremiseLocation at index 0, the same one the getter returns.
            get_store().remove_element(SUBPREMISELOCATION$4, 0);
        }
    }

    /**
     * Gets a List of "SubPremiseNumber" elements
     */
    public List<SubPremiseNumber> getSubPremiseNumberList()
    {
        // Live view over SubPremiseNumber children, built like AddressLineList and forwarding
        // every call to the SubPremiseNumber accessors.
        final class SubPremiseNumberList extends AbstractList<SubPremiseNumber>
        {
            @Override
            public SubPremiseNumber get(int i)
            {
                // Delegates to getSubPremiseNumberArray(int), which throws for an index with no
                // element.
                return SubPremiseTypeImpl.this.getSubPremiseNumberArray(i);
            }
            
            @Override
            public SubPremiseNumber set(int i, SubPremiseNumber o)
            {
                // Looking up first means a bad index throws before the indexed setter runs.
                SubPremiseNumber old = SubPremiseTypeImpl.this.getSubPremiseNumberArray(i);
                SubPremiseTypeImpl.this.setSubPremiseNumberArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubPremiseNumber o)
            {
                // Creates an empty SubPremiseNumber at i and copies the content of o into it.
                SubPremiseTypeImpl.this.insertNewSubPremiseNumber(i).set(o);
            }
            
            @Override
            public SubPremiseNumber remove(int i)
            {
                // The element is read before it is deleted, so an invalid index leaves the tree
                // unchanged.
                SubPremiseNumber old = SubPremiseTypeImpl.this.getSubPremiseNumberArray(i);
                SubPremiseTypeImpl.this.removeSubPremiseNumber(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is the store's live count, recomputed per call.
                return SubPremiseTypeImpl.this.sizeOfSubPremiseNumberArray();
            }
        }
        
        // The lock covers only creating the view; list operations made through it are locked one
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubPremiseNumberList();
        }
    }

    /**
     * Gets array of all "SubPremiseNumber" elements
     */
    public SubPremiseNumber[] getSubPremiseNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SubPremiseNumber child in one pass under the lock.
            get_store().find_all_element_users(SUBPREMISENUMBER$6, targetList);
            // An array of exactly the match count; empty when there are no SubPremiseNumber
            // children.
            SubPremiseNumber[] result = new SubPremiseNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubPremiseNumber" element
     */
    public SubPremiseNumber getSubPremiseNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumber target = null;
            // Null means fewer than i + 1 SubPremiseNumber children exist.
            target = (SubPremiseNumber)get_store().find_element_user(SUBPREMISENUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubPremiseNumber" element
     */
    public int sizeOfSubPremiseNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubPremiseNumber children directly in the store.
            return get_store().count_elements(SUBPREMISENUMBER$6);
        }
    }
    
    /**
     * Sets array of all "SubPremiseNumber" element
     */
    public void setSubPremiseNumberArray(SubPremiseNumber[] subPremiseNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of SubPremiseNumber children so that their number and
            // contents follow the array.
            arraySetterHelper(subPremiseNumberArray, SUBPREMISENUMBER$6);
        }
    }
    
    /**
     * Sets ith "SubPremiseNumber" element
     */
    public void setSubPremiseNumberArray(int i, SubPremiseNumber subPremiseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumber target = null;
            // No element is created for a missing index; the check below throws instead.
            target = (SubPremiseNumber)get_store().find_element_user(SUBPREMISENUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the existing element, which keeps its identity and
            // position.
            target.set(subPremiseNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumber" element
     */
    public SubPremiseNumber insertNewSubPremiseNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumber target = null;
            // Inserts an empty SubPremiseNumber at position i, shifting later ones up by one.
            target = (SubPremiseNumber)get_store().insert_element_user(SUBPREMISENUMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumber" element
     */
    public SubPremiseNumber addNewSubPremiseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumber target = null;
            // Appends an empty SubPremiseNumber as the last of its kind.
            target = (SubPremiseNumber)get_store().add_element_user(SUBPREMISENUMBER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubPremiseNumber" element
     */
    public void removeSubPremiseNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes of later SubPremiseNumber children drop by one.
            get_store().remove_element(SUBPREMISENUMBER$6, i);
        }
    }

    /**
     * Gets a List of "SubPremiseNumberPrefix" elements
     */
    public List<SubPremiseNumberPrefix> getSubPremiseNumberPrefixList()
    {
        // Live view over SubPremiseNumberPrefix children, forwarding each call to the matching
        // outer accessor.
        final class SubPremiseNumberPrefixList extends AbstractList<SubPremiseNumberPrefix>
        {
            @Override
            public SubPremiseNumberPrefix get(int i)
            {
                // An empty slot at i throws IndexOutOfBoundsException via
                // getSubPremiseNumberPrefixArray(int).
                return SubPremiseTypeImpl.this.getSubPremiseNumberPrefixArray(i);
            }
            
            @Override
            public SubPremiseNumberPrefix set(int i, SubPremiseNumberPrefix o)
            {
                // The read precedes the write so an out-of-range index fails without side effects.
                SubPremiseNumberPrefix old = SubPremiseTypeImpl.this.getSubPremiseNumberPrefixArray(i);
                SubPremiseTypeImpl.this.setSubPremiseNumberPrefixArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubPremiseNumberPrefix o)
            {
                // The inserted element starts empty and then receives a copy of o's content.
                SubPremiseTypeImpl.this.insertNewSubPremiseNumberPrefix(i).set(o);
            }
            
            @Override
            public SubPremiseNumberPrefix remove(int i)
            {
                // Reading first guards the removal against an index with no element.
                SubPremiseNumberPrefix old = SubPremiseTypeImpl.this.getSubPremiseNumberPrefixArray(i);
                SubPremiseTypeImpl.this.removeSubPremiseNumberPrefix(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The live count keeps the AbstractList iterator in step with the XML.
                return SubPremiseTypeImpl.this.sizeOfSubPremiseNumberPrefixArray();
            }
        }
        
        // Only view creation is locked here; later list calls each take the lock themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubPremiseNumberPrefixList();
        }
    }

	/**
     * Gets array of all "SubPremiseNumberPrefix" elements
     */
    public SubPremiseNumberPrefix[] getSubPremiseNumberPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SubPremiseNumberPrefix child while holding the lock.
            get_store().find_all_element_users(SUBPREMISENUMBERPREFIX$8, targetList);
            // Zero matches give a zero-length array.
            SubPremiseNumberPrefix[] result = new SubPremiseNumberPrefix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubPremiseNumberPrefix" element
     */
    public SubPremiseNumberPrefix getSubPremiseNumberPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberPrefix target = null;
            // No SubPremiseNumberPrefix at position i gives null, turned into an exception below.
            target = (SubPremiseNumberPrefix)get_store().find_element_user(SUBPREMISENUMBERPREFIX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubPremiseNumberPrefix" element
     */
    public int sizeOfSubPremiseNumberPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of SubPremiseNumberPrefix children.
            return get_store().count_elements(SUBPREMISENUMBERPREFIX$8);
        }
    }
    
    /**
     * Sets array of all "SubPremiseNumberPrefix" element
     */
    public void setSubPremiseNumberPrefixArray(SubPremiseNumberPrefix[] subPremiseNumberPrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The prefix children are made to match the array in number and content.
            arraySetterHelper(subPremiseNumberPrefixArray, SUBPREMISENUMBERPREFIX$8);
        }
    }
    
    /**
     * Sets ith "SubPremiseNumberPrefix" element
     */
    public void setSubPremiseNumberPrefixArray(int i, SubPremiseNumberPrefix subPremiseNumberPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberPrefix target = null;
            // This setter only overwrites an existing element and never appends one.
            target = (SubPremiseNumberPrefix)get_store().find_element_user(SUBPREMISENUMBERPREFIX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into place without replacing the element object.
            target.set(subPremiseNumberPrefix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberPrefix" element
     */
    public SubPremiseNumberPrefix insertNewSubPremiseNumberPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberPrefix target = null;
            // Later SubPremiseNumberPrefix children shift up by one to make room at i.
            target = (SubPremiseNumberPrefix)get_store().insert_element_user(SUBPREMISENUMBERPREFIX$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberPrefix" element
     */
    public SubPremiseNumberPrefix addNewSubPremiseNumberPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberPrefix target = null;
            // The new empty prefix element is placed after the existing ones.
            target = (SubPremiseNumberPrefix)get_store().add_element_user(SUBPREMISENUMBERPREFIX$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubPremiseNumberPrefix" element
     */
    public void removeSubPremiseNumberPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later prefix children down by one index.
            get_store().remove_element(SUBPREMISENUMBERPREFIX$8, i);
        }
    }

    /**
     * Gets a List of "SubPremiseNumberSuffix" elements
     */
    public List<SubPremiseNumberSuffix> getSubPremiseNumberSuffixList()
    {
        // Live view over SubPremiseNumberSuffix children, with the same forwarding as the other
        // list views.
        final class SubPremiseNumberSuffixList extends AbstractList<SubPremiseNumberSuffix>
        {
            @Override
            public SubPremiseNumberSuffix get(int i)
            {
                // Fails with IndexOutOfBoundsException for an index with no suffix element.
                return SubPremiseTypeImpl.this.getSubPremiseNumberSuffixArray(i);
            }
            
            @Override
            public SubPremiseNumberSuffix set(int i, SubPremiseNumberSuffix o)
            {
                // Lookup first so a bad index never reaches the indexed setter.
                SubPremiseNumberSuffix old = SubPremiseTypeImpl.this.getSubPremiseNumberSuffixArray(i);
                SubPremiseTypeImpl.this.setSubPremiseNumberSuffixArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubPremiseNumberSuffix o)
            {
                // Inserts an empty suffix element at i and copies o's content into it.
                SubPremiseTypeImpl.this.insertNewSubPremiseNumberSuffix(i).set(o);
            }
            
            @Override
            public SubPremiseNumberSuffix remove(int i)
            {
                // The element is fetched before deletion so a bad index throws first.
                SubPremiseNumberSuffix old = SubPremiseTypeImpl.this.getSubPremiseNumberSuffixArray(i);
                SubPremiseTypeImpl.this.removeSubPremiseNumberSuffix(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Uses the store's live count for size.
                return SubPremiseTypeImpl.this.sizeOfSubPremiseNumberSuffixArray();
            }
        }
        
        // The lock is taken only while creating the view object.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubPremiseNumberSuffixList();
        }
    }

	/**
     * Gets array of all "SubPremiseNumberSuffix" elements
     */
    public SubPremiseNumberSuffix[] getSubPremiseNumberSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SubPremiseNumberSuffix children are collected under the lock.
            get_store().find_all_element_users(SUBPREMISENUMBERSUFFIX$10, targetList);
            // Exactly sized; an empty array when there are no suffix children.
            SubPremiseNumberSuffix[] result = new SubPremiseNumberSuffix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubPremiseNumberSuffix" element
     */
    public SubPremiseNumberSuffix getSubPremiseNumberSuffixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberSuffix target = null;
            // A null result means position i holds no suffix element.
            target = (SubPremiseNumberSuffix)get_store().find_element_user(SUBPREMISENUMBERSUFFIX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubPremiseNumberSuffix" element
     */
    public int sizeOfSubPremiseNumberSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of suffix children.
            return get_store().count_elements(SUBPREMISENUMBERSUFFIX$10);
        }
    }
    
    /**
     * Sets array of all "SubPremiseNumberSuffix" element
     */
    public void setSubPremiseNumberSuffixArray(SubPremiseNumberSuffix[] subPremiseNumberSuffixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the suffix children match the given array in number and content.
            arraySetterHelper(subPremiseNumberSuffixArray, SUBPREMISENUMBERSUFFIX$10);
        }
    }
    
    /**
     * Sets ith "SubPremiseNumberSuffix" element
     */
    public void setSubPremiseNumberSuffixArray(int i, SubPremiseNumberSuffix subPremiseNumberSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberSuffix target = null;
            // Missing indexes are rejected below rather than filled.
            target = (SubPremiseNumberSuffix)get_store().find_element_user(SUBPREMISENUMBERSUFFIX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing suffix element in place.
            target.set(subPremiseNumberSuffix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberSuffix" element
     */
    public SubPremiseNumberSuffix insertNewSubPremiseNumberSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberSuffix target = null;
            // The empty suffix element takes position i, pushing later ones back.
            target = (SubPremiseNumberSuffix)get_store().insert_element_user(SUBPREMISENUMBERSUFFIX$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberSuffix" element
     */
    public SubPremiseNumberSuffix addNewSubPremiseNumberSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseNumberSuffix target = null;
            // Appended after the last suffix element.
            target = (SubPremiseNumberSuffix)get_store().add_element_user(SUBPREMISENUMBERSUFFIX$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubPremiseNumberSuffix" element
     */
    public void removeSubPremiseNumberSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later suffix children move down by one after this call.
            get_store().remove_element(SUBPREMISENUMBERSUFFIX$10, i);
        }
    }

    /**
     * Gets a List of "BuildingName" elements
     */
    public List<BuildingNameType> getBuildingNameList()
    {
        // Live view over BuildingName children, typed with the top-level BuildingNameType rather
        // than a nested type.
        final class BuildingNameList extends AbstractList<BuildingNameType>
        {
            @Override
            public BuildingNameType get(int i)
            {
                // Delegates to getBuildingNameArray(int), which throws when no element sits at i.
                return SubPremiseTypeImpl.this.getBuildingNameArray(i);
            }
            
            @Override
            public BuildingNameType set(int i, BuildingNameType o)
            {
                // Reading before writing makes a bad index throw before the tree changes.
                BuildingNameType old = SubPremiseTypeImpl.this.getBuildingNameArray(i);
                SubPremiseTypeImpl.this.setBuildingNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BuildingNameType o)
            {
                // An empty BuildingName is inserted at i, then o's content is copied into it.
                SubPremiseTypeImpl.this.insertNewBuildingName(i).set(o);
            }
            
            @Override
            public BuildingNameType remove(int i)
            {
                // Fetching first keeps an invalid remove from touching the XML.
                BuildingNameType old = SubPremiseTypeImpl.this.getBuildingNameArray(i);
                SubPremiseTypeImpl.this.removeBuildingName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size follows the live count of BuildingName children.
                return SubPremiseTypeImpl.this.sizeOfBuildingNameArray();
            }
        }
        
        // Creating the view is the only step done under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new BuildingNameList();
        }
    }

    /**
     * Gets array of all "BuildingName" elements
     */
    public BuildingNameType[] getBuildingNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BuildingName child while locked.
            get_store().find_all_element_users(BUILDINGNAME$12, targetList);
            // Empty array, not null, when there are no BuildingName children.
            BuildingNameType[] result = new BuildingNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuildingName" element
     */
    public BuildingNameType getBuildingNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            // Null here means no BuildingName at position i.
            target = (BuildingNameType)get_store().find_element_user(BUILDINGNAME$12, i);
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
    public int sizeOfBuildingNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store.
            return get_store().count_elements(BUILDINGNAME$12);
        }
    }
    
    /**
     * Sets array of all "BuildingName" element
     */
    public void setBuildingNameArray(BuildingNameType[] buildingNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The BuildingName children end up matching the array in number and content.
            arraySetterHelper(buildingNameArray, BUILDINGNAME$12);
        }
    }
    
    /**
     * Sets ith "BuildingName" element
     */
    public void setBuildingNameArray(int i, BuildingNameType buildingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            // The element at i must already exist; nothing is appended.
            target = (BuildingNameType)get_store().find_element_user(BUILDINGNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies buildingName's value into the existing element.
            target.set(buildingName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    public BuildingNameType insertNewBuildingName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            // Inserts an empty BuildingName at i, moving later ones up by one.
            target = (BuildingNameType)get_store().insert_element_user(BUILDINGNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    public BuildingNameType addNewBuildingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingNameType target = null;
            // Appends an empty BuildingName after the existing ones.
            target = (BuildingNameType)get_store().add_element_user(BUILDINGNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuildingName" element
     */
    public void removeBuildingName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BuildingName children shift down by one index.
            get_store().remove_element(BUILDINGNAME$12, i);
        }
    }
    
    /**
     * Gets the "Firm" element
     */
    public FirmType getFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmType target = null;
            // Firm is single-valued, so only index 0 is looked up.
            target = (FirmType)get_store().find_element_user(FIRM$14, 0);
            if (target == null)
            {
                // Absent Firm gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Firm" element
     */
    public boolean isSetFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any Firm element exists, whatever its content.
            return get_store().count_elements(FIRM$14) != 0;
        }
    }
    
    /**
     * Sets the "Firm" element
     */
    public void setFirm(FirmType firm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmType target = null;
            // An existing Firm is reused so repeated setFirm calls keep one element.
            target = (FirmType)get_store().find_element_user(FIRM$14, 0);
            if (target == null)
            {
                // A Firm is appended only when none was found.
                target = (FirmType)get_store().add_element_user(FIRM$14);
            }
            // The value of firm is copied in; the argument object stays outside the tree.
            target.set(firm);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Firm" element
     */
    public FirmType addNewFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmType target = null;
            // Appends a Firm without checking for one already present; setFirm is the reusing
            // path.
            target = (FirmType)get_store().add_element_user(FIRM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Firm" element
     */
    public void unsetFirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Firm at index 0, the one getFirm returns.
            get_store().remove_element(FIRM$14, 0);
        }
    }
    
    /**
     * Gets the "MailStop" element
     */
    public MailStopType getMailStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailStopType target = null;
            // Only the first MailStop is read.
            target = (MailStopType)get_store().find_element_user(MAILSTOP$16, 0);
            if (target == null)
            {
                // No MailStop gives null.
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
            // Count test: true when any MailStop exists.
            return get_store().count_elements(MAILSTOP$16) != 0;
        }
    }
    
    /**
     * Sets the "MailStop" element
     */
    public void setMailStop(MailStopType mailStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailStopType target = null;
            // Reuses the first MailStop if present, so there is no duplicate on repeated sets.
            target = (MailStopType)get_store().find_element_user(MAILSTOP$16, 0);
            if (target == null)
            {
                target = (MailStopType)get_store().add_element_user(MAILSTOP$16);
            }
            // Copies mailStop's value into the found or new element.
            target.set(mailStop);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailStop" element
     */
    public MailStopType addNewMailStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailStopType target = null;
            // Appends unconditionally, without looking for an existing MailStop.
            target = (MailStopType)get_store().add_element_user(MAILSTOP$16);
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
            // Removes the MailStop at index 0.
            get_store().remove_element(MAILSTOP$16, 0);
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
            // PostalCode uses the element type nested in PostalCodeDocument; only index 0 is
            // looked up.
            target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                // Missing PostalCode gives null.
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
            // True if at least one PostalCode child exists.
            return get_store().count_elements(POSTALCODE$18) != 0;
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
            // The first PostalCode is reused when present.
            target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                // Created only when absent, so one call leaves exactly one more element at most.
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$18);
            }
            // The content of postalCode is copied into the target element.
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
            // Adds a PostalCode after any existing ones without a presence check.
            target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$18);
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
            // Removes the first PostalCode.
            get_store().remove_element(POSTALCODE$18, 0);
        }
    }
    
    /**
     * Gets the "SubPremise" element
     */
    public SubPremiseType getSubPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseType target = null;
            // Looks up the first nested SubPremise, which is itself handled by a SubPremiseType.
            target = (SubPremiseType)get_store().find_element_user(SUBPREMISE$20, 0);
            if (target == null)
            {
                // No nested SubPremise gives null, so walking down the chain stops at the first
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubPremise" element
     */
    public boolean isSetSubPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nested SubPremise element exists.
            return get_store().count_elements(SUBPREMISE$20) != 0;
        }
    }
    
    /**
     * Sets the "SubPremise" element
     */
    public void setSubPremise(SubPremiseType subPremise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseType target = null;
            // Reuses the existing nested SubPremise so setting twice does not create a second one.
            target = (SubPremiseType)get_store().find_element_user(SUBPREMISE$20, 0);
            if (target == null)
            {
                // Appends a nested SubPremise only if none exists yet.
                target = (SubPremiseType)get_store().add_element_user(SUBPREMISE$20);
            }
            // Copies the whole content of subPremise, with its own children and attributes, into
            // the target.
            target.set(subPremise);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremise" element
     */
    public SubPremiseType addNewSubPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubPremiseType target = null;
            // Appends a new empty nested SubPremise without checking for an existing one.
            target = (SubPremiseType)get_store().add_element_user(SUBPREMISE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SubPremise" element
     */
    public void unsetSubPremise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested SubPremise at index 0 together with everything inside it.
            get_store().remove_element(SUBPREMISE$20, 0);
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
            // The attribute lookup gives null when Type is absent; XmlAnySimpleType holds the
            // value without a narrower schema type.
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
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getType, so isSetType is true exactly when getType would not
            // return null.
            return get_store().find_attribute_user(TYPE$22) != null;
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
            // An existing Type attribute is reused; a new one is added only when the lookup gives
            // null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$22);
            }
            // The value of type is copied into the attribute, replacing any earlier value.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the existence check that setType
            // performs.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$22);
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
            // Removes the unqualified Type attribute from this element.
            get_store().remove_attribute(TYPE$22);
        }
    }
    /**
     * An XML SubPremiseName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class SubPremiseNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubPremiseName
    {
        /**
         * Handles the attributes of one SubPremiseName element; the schema type is handed to
         * XmlComplexContentImpl as in the outer class.
         */
        public SubPremiseNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have an empty namespace, so only unqualified Type, TypeOccurrence
         * and Code attributes on SubPremiseName match.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName TYPEOCCURRENCE$2 = 
            new javax.xml.namespace.QName("", "TypeOccurrence");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the SubPremiseName has no Type attribute.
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
                // Presence is the same null test getType relies on.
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
                // Reuses the Type attribute if present, otherwise adds it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of type into the attribute.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute directly without checking for one already there.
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
                // Removes the Type attribute from this SubPremiseName.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "TypeOccurrence" attribute
         */
        public TypeOccurrence.Enum getTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is handled as a SimpleValue so its enumeration value can be read
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                if (target == null)
                {
                    // With no TypeOccurrence attribute, null is returned before any enumeration
                    // lookup.
                    return null;
                }
                // getEnumValue maps the attribute text to one of the TypeOccurrence.Enum
                // constants.
                return (TypeOccurrence.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOccurrence" attribute
         */
        public TypeOccurrence xgetTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeOccurrence target = null;
                // Returns the XML holder itself rather than the enum constant; the lookup's null
                // passes straight through when the attribute is absent.
                target = (TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                return target;
            }
        }
        
        /**
         * True if has "TypeOccurrence" attribute
         */
        public boolean isSetTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the TypeOccurrence attribute exists.
                return get_store().find_attribute_user(TYPEOCCURRENCE$2) != null;
            }
        }
        
        /**
         * Sets the "TypeOccurrence" attribute
         */
        public void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute so that one TypeOccurrence attribute holds the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOCCURRENCE$2);
                }
                // setEnumValue stores the chosen constant as the attribute's value.
                target.setEnumValue(typeOccurrence);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOccurrence" attribute
         */
        public void xsetTypeOccurrence(TypeOccurrence typeOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeOccurrence target = null;
                // The XML-typed setter uses the same find-or-add step as setTypeOccurrence.
                target = (TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                if (target == null)
                {
                    target = (TypeOccurrence)get_store().add_attribute_user(TYPEOCCURRENCE$2);
                }
                // Copies the value of another TypeOccurrence holder instead of taking an enum
                // constant.
                target.set(typeOccurrence);
            }
        }
        
        /**
         * Unsets the "TypeOccurrence" attribute
         */
        public void unsetTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TypeOccurrence attribute.
                get_store().remove_attribute(TYPEOCCURRENCE$2);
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
                // Null when there is no Code attribute.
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
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the Code lookup.
                return get_store().find_attribute_user(CODE$4) != null;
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
                // Reuses the Code attribute or creates it when missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                }
                // Copies code's value into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a Code attribute without an existence check.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$4);
            }
        }
        /**
         * An XML TypeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type.
         */
        public static class TypeOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOccurrence
        {
            /**
             * Holds the TypeOccurrence value as a string enumeration; the public constructor fixes
             * the superclass's second argument at false.
             */
            public TypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose that second argument itself.
             */
            protected TypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML SubPremiseLocation(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class SubPremiseLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubPremiseLocation
    {
        /**
         * Handles the single Code attribute of a SubPremiseLocation element; the schema type goes
         * to the superclass unchanged.
         */
        public SubPremiseLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, so only a Code attribute with no namespace matches.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Gives null when the location has no Code attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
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
                // True exactly when the Code lookup finds an attribute.
                return get_store().find_attribute_user(CODE$0) != null;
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
                // Finds the Code attribute or adds it before writing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                }
                // The value of code is copied into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the Code attribute without checking for one already present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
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
                // Removes the Code attribute from this SubPremiseLocation.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML SubPremiseNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class SubPremiseNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubPremiseNumber
    {
        /**
         * Handles the six unqualified attributes of one SubPremiseNumber element, two of them
         * string enumerations.
         */
        public SubPremiseNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six attribute names below use the empty namespace.
         */
        private static final javax.xml.namespace.QName INDICATOR$0 = 
            new javax.xml.namespace.QName("", "Indicator");
        /**
         * IndicatorOccurrence and NumberTypeOccurrence are the enumeration-valued attributes, read
         * and written through SimpleValue.
         */
        private static final javax.xml.namespace.QName INDICATOROCCURRENCE$2 = 
            new javax.xml.namespace.QName("", "IndicatorOccurrence");
        private static final javax.xml.namespace.QName NUMBERTYPEOCCURRENCE$4 = 
            new javax.xml.namespace.QName("", "NumberTypeOccurrence");
        private static final javax.xml.namespace.QName PREMISENUMBERSEPARATOR$6 = 
            new javax.xml.namespace.QName("", "PremiseNumberSeparator");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName CODE$10 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the number has no Indicator attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$0);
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
                // Null test on the Indicator lookup.
                return get_store().find_attribute_user(INDICATOR$0) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses or creates the Indicator attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$0);
                }
                // Copies indicator's value into the attribute.
                target.set(indicator);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the Indicator attribute without an existence check.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$0);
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
                // Removes the Indicator attribute.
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
                // Treated as a SimpleValue so the enumeration constant can be read from it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                if (target == null)
                {
                    // No IndicatorOccurrence attribute gives null before any conversion.
                    return null;
                }
                // Maps the attribute text to an IndicatorOccurrence.Enum constant.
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
                // Returns the XML holder, or null when absent, without converting to the enum.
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
                // True when IndicatorOccurrence is present.
                return get_store().find_attribute_user(INDICATOROCCURRENCE$2) != null;
            }
        }
        
        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        public void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single IndicatorOccurrence attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$2);
                }
                // Stores the enum constant as the attribute's value.
                target.setEnumValue(indicatorOccurrence);
            }
        }
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        public void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicatorOccurrence target = null;
                // Same find-or-add step as the enum-based setter.
                target = (IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$2);
                if (target == null)
                {
                    target = (IndicatorOccurrence)get_store().add_attribute_user(INDICATOROCCURRENCE$2);
                }
                // Copies the value from another IndicatorOccurrence holder.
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
                // Removes the IndicatorOccurrence attribute.
                get_store().remove_attribute(INDICATOROCCURRENCE$2);
            }
        }
        
        /**
         * Gets the "NumberTypeOccurrence" attribute
         */
        public NumberTypeOccurrence.Enum getNumberTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue to reach its enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERTYPEOCCURRENCE$4);
                if (target == null)
                {
                    // Missing NumberTypeOccurrence gives null.
                    return null;
                }
                // Converts the attribute text to a NumberTypeOccurrence.Enum constant.
                return (NumberTypeOccurrence.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberTypeOccurrence" attribute
         */
        public NumberTypeOccurrence xgetNumberTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberTypeOccurrence target = null;
                // Returns the holder as found, null included.
                target = (NumberTypeOccurrence)get_store().find_attribute_user(NUMBERTYPEOCCURRENCE$4);
                return target;
            }
        }
        
        /**
         * True if has "NumberTypeOccurrence" attribute
         */
        public boolean isSetNumberTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the NumberTypeOccurrence attribute exists.
                return get_store().find_attribute_user(NUMBERTYPEOCCURRENCE$4) != null;
            }
        }
        
        /**
         * Sets the "NumberTypeOccurrence" attribute
         */
        public void setNumberTypeOccurrence(NumberTypeOccurrence.Enum numberTypeOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute before setting the constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERTYPEOCCURRENCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERTYPEOCCURRENCE$4);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(numberTypeOccurrence);
            }
        }
        
        /**
         * Sets (as xml) the "NumberTypeOccurrence" attribute
         */
        public void xsetNumberTypeOccurrence(NumberTypeOccurrence numberTypeOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberTypeOccurrence target = null;
                // Same find-or-add as setNumberTypeOccurrence, for the XML-typed form.
                target = (NumberTypeOccurrence)get_store().find_attribute_user(NUMBERTYPEOCCURRENCE$4);
                if (target == null)
                {
                    target = (NumberTypeOccurrence)get_store().add_attribute_user(NUMBERTYPEOCCURRENCE$4);
                }
                // Copies the other holder's value into the attribute.
                target.set(numberTypeOccurrence);
            }
        }
        
        /**
         * Unsets the "NumberTypeOccurrence" attribute
         */
        public void unsetNumberTypeOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NumberTypeOccurrence attribute.
                get_store().remove_attribute(NUMBERTYPEOCCURRENCE$4);
            }
        }
        
        /**
         * Gets the "PremiseNumberSeparator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseNumberSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when PremiseNumberSeparator is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISENUMBERSEPARATOR$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PremiseNumberSeparator" attribute
         */
        public boolean isSetPremiseNumberSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the PremiseNumberSeparator lookup.
                return get_store().find_attribute_user(PREMISENUMBERSEPARATOR$6) != null;
            }
        }
        
        /**
         * Sets the "PremiseNumberSeparator" attribute
         */
        public void setPremiseNumberSeparator(org.apache.xmlbeans.XmlAnySimpleType premiseNumberSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses or creates the PremiseNumberSeparator attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISENUMBERSEPARATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISENUMBERSEPARATOR$6);
                }
                // Copies the separator value into the attribute.
                target.set(premiseNumberSeparator);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSeparator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseNumberSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without checking for an existing one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISENUMBERSEPARATOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PremiseNumberSeparator" attribute
         */
        public void unsetPremiseNumberSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PremiseNumberSeparator attribute.
                get_store().remove_attribute(PREMISENUMBERSEPARATOR$6);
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
                // This Type constant belongs to SubPremiseNumberImpl and is unrelated to the outer
                // class's Type attribute; null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$8);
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
                // True when this number element has a Type attribute.
                return get_store().find_attribute_user(TYPE$8) != null;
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
                // Find-or-add for the number's Type attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$8);
                }
                // Copies type's value into it.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a Type attribute directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$8);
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
                // Removes the number's Type attribute.
                get_store().remove_attribute(TYPE$8);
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
                // Null when the number has no Code attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$10);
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
                // Null test on the Code lookup.
                return get_store().find_attribute_user(CODE$10) != null;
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
                // Reuses or creates the Code attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$10);
                }
                // Copies code's value into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a Code attribute without an existence check.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$10);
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
                // Removes the number's Code attribute.
                get_store().remove_attribute(CODE$10);
            }
        }
        /**
         * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type.
         */
        public static class IndicatorOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndicatorOccurrence
        {
            /**
             * String-enumeration holder for IndicatorOccurrence; the public constructor passes
             * false as the superclass's second argument.
             */
            public IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through unchanged.
             */
            protected IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NumberTypeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type.
         */
        public static class NumberTypeOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NumberTypeOccurrence
        {
            /**
             * String-enumeration holder for NumberTypeOccurrence, built the same way with false as
             * the second argument.
             */
            public NumberTypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply the second superclass argument.
             */
            protected NumberTypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML SubPremiseNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class SubPremiseNumberPrefixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubPremiseNumberPrefix
    {
        /**
         * Handles the unqualified attributes of one SubPremiseNumberPrefix element.
         */
        public SubPremiseNumberPrefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NumberPrefixSeparator, Type and Code all use the empty namespace.
         */
        private static final javax.xml.namespace.QName NUMBERPREFIXSEPARATOR$0 = 
            new javax.xml.namespace.QName("", "NumberPrefixSeparator");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "NumberPrefixSeparator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the prefix has no NumberPrefixSeparator.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberPrefixSeparator" attribute
         */
        public boolean isSetNumberPrefixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the separator lookup.
                return get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0) != null;
            }
        }
        
        /**
         * Sets the "NumberPrefixSeparator" attribute
         */
        public void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses or creates the NumberPrefixSeparator attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBERPREFIXSEPARATOR$0);
                }
                // Copies the separator value into the attribute.
                target.set(numberPrefixSeparator);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NumberPrefixSeparator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the separator attribute without checking first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBERPREFIXSEPARATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberPrefixSeparator" attribute
         */
        public void unsetNumberPrefixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NumberPrefixSeparator.
                get_store().remove_attribute(NUMBERPREFIXSEPARATOR$0);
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
                // Null when the prefix has no Type attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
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
                // True when the prefix's Type attribute exists.
                return get_store().find_attribute_user(TYPE$2) != null;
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
                // Find-or-add for the prefix's Type attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
                }
                // Copies type's value in.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a Type attribute directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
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
                // Removes the prefix's Type attribute.
                get_store().remove_attribute(TYPE$2);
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
                // Null when there is no Code attribute on the prefix.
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
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the Code lookup.
                return get_store().find_attribute_user(CODE$4) != null;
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
                // Reuses or creates the Code attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                }
                // Copies code's value into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds Code without an existence check.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
                // Removes the prefix's Code attribute.
                get_store().remove_attribute(CODE$4);
            }
        }
    }
    /**
     * An XML SubPremiseNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class SubPremiseNumberSuffixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubPremiseNumberSuffix
    {
        /**
         * Handles the unqualified attributes of one SubPremiseNumberSuffix element, mirroring the
         * prefix class.
         */
        public SubPremiseNumberSuffixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NumberSuffixSeparator, Type and Code all use the empty namespace.
         */
        private static final javax.xml.namespace.QName NUMBERSUFFIXSEPARATOR$0 = 
            new javax.xml.namespace.QName("", "NumberSuffixSeparator");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the suffix has no NumberSuffixSeparator.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        public boolean isSetNumberSuffixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the separator lookup.
                return get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0) != null;
            }
        }
        
        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        public void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses or creates the NumberSuffixSeparator attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                }
                // Copies the separator value in.
                target.set(numberSuffixSeparator);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NumberSuffixSeparator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the separator attribute directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        public void unsetNumberSuffixSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NumberSuffixSeparator.
                get_store().remove_attribute(NUMBERSUFFIXSEPARATOR$0);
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
                // Null when the suffix has no Type attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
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
                // True when the suffix's Type attribute exists.
                return get_store().find_attribute_user(TYPE$2) != null;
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
                // Find-or-add for the suffix's Type attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
                }
                // Copies type's value into it.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a Type attribute without checking first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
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
                // Removes the suffix's Type attribute.
                get_store().remove_attribute(TYPE$2);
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
                // Null when the suffix has no Code attribute.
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
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the Code lookup.
                return get_store().find_attribute_user(CODE$4) != null;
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
                // Reuses or creates the Code attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                }
                // Copies code's value into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds Code without an existence check.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
                // Removes the suffix's Code attribute, the last accessor of this class.
                get_store().remove_attribute(CODE$4);
            }
        }
    }
}
