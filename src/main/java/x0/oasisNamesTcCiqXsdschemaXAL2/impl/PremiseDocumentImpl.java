/*
 * Binds a Premise element and everything under it to typed Java accessors that read and write an
 * XMLBeans store. The document class reaches its root Premise. PremiseImpl then exposes each child
 * element kind either as a repeating sequence, through array, indexed and live List forms, or as
 * an optional single child, and it also exposes its unqualified attributes. Nested classes do the
 * same for PremiseName, PremiseLocation, PremiseNumberRange and the range's From and To parts.
 * Every accessor takes the object's monitor, calls check_orphaned, and then works through
 * get_store() with a QName constant, so the store holds all the state.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType;
import x0.oasisNamesTcCiqXsdschemaXAL2.FirmType;
import x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType;

/**
 * An XML document holding a single "Premise" element.
 */
public class PremiseDocumentImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to its backing
     * store; the document keeps no instance fields of its own, only the static element name below.
     */
    public PremiseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by full QName, so this namespace URI and local name must agree
     * exactly with the XML; if either differs, getPremise returns null and setPremise adds an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName PREMISE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
    
    
    /**
     * Returns the first Premise child of the document, or null when there is none yet, for example
     * on a fresh instance before setPremise or addNewPremise has run.
     */
    public Premise getPremise() {
        // Locking monitor() serializes this lookup with the other accessors here, which lock the
        // same object, so a concurrent add or remove cannot interleave with the find.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before any store
            // call is made.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
            // Index 0 selects the first element with this name; any later Premise siblings are not
            // reachable through this getter.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().find_element_user(PREMISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Works as find-or-create and then overwrite: the first call adds the root element and later
     * calls reuse it, so repeated calls keep a single Premise element.
     */
    public void setPremise(Premise premise) {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().find_element_user(PREMISE$0, 0);
            // Only taken when the document has no Premise yet; add_element_user creates it so the
            // next step has an element to write into.
            if (target == null)
            {
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().add_element_user(PREMISE$0);
            }
            // Writes the argument's value into the element that was found or added above.
            target.set(premise);
        }
    }
    
    
    /**
     * Unlike setPremise, this appends without first looking for an existing element, and it
     * returns the new, empty element for the caller to fill in.
     */
    public Premise addNewPremise() {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
            // The returned object is bound to the store, so edits made through it change the
            // document directly.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().add_element_user(PREMISE$0);
            return target;
        }
    }
    /**
     * An XML Premise(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PremiseImpl extends XmlComplexContentImpl implements Premise
    {
        
        /**
         * Backs one Premise element. AddressLine, PremiseName, PremiseNumber, PremiseNumberPrefix,
         * PremiseNumberSuffix, BuildingName and SubPremise repeat and get array, indexed and List
         * accessors. PremiseLocation, PremiseNumberRange, Firm, MailStop, PostalCode and a nested
         * Premise are single children with get, set, isSet, addNew and unset. The four attributes
         * follow the single-child pattern.
         */
        public PremiseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the xAL namespace, while the attribute names further down use the
         * empty namespace; each accessor group is wired to exactly one of these constants, so a
         * wrong constant makes that group read or write the wrong node.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName PREMISENAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseName");
        private static final javax.xml.namespace.QName PREMISELOCATION$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseLocation");
        private static final javax.xml.namespace.QName PREMISENUMBER$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumber");
        private static final javax.xml.namespace.QName PREMISENUMBERRANGE$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberRange");
        private static final javax.xml.namespace.QName PREMISENUMBERPREFIX$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberPrefix");
        private static final javax.xml.namespace.QName PREMISENUMBERSUFFIX$12 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberSuffix");
        private static final javax.xml.namespace.QName BUILDINGNAME$14 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "BuildingName");
        private static final javax.xml.namespace.QName SUBPREMISE$16 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremise");
        private static final javax.xml.namespace.QName FIRM$18 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final javax.xml.namespace.QName MAILSTOP$20 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "MailStop");
        private static final javax.xml.namespace.QName POSTALCODE$22 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * The nested child is again a Premise, so the same PremiseImpl accessors apply at every
         * nesting depth.
         */
        private static final javax.xml.namespace.QName PREMISE$24 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        /**
         * Attribute names use the empty namespace URI, which is how unqualified attributes are
         * matched by find_attribute_user and add_attribute_user.
         */
        private static final javax.xml.namespace.QName TYPE$26 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName PREMISEDEPENDENCY$28 = 
            new javax.xml.namespace.QName("", "PremiseDependency");
        private static final javax.xml.namespace.QName PREMISEDEPENDENCYTYPE$30 = 
            new javax.xml.namespace.QName("", "PremiseDependencyType");
        private static final javax.xml.namespace.QName PREMISETHOROUGHFARECONNECTOR$32 = 
            new javax.xml.namespace.QName("", "PremiseThoroughfareConnector");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray() {
            // Builds a snapshot. The store fills targetList with every AddressLine child in
            // document order, and the list is then copied into a typed array. With no AddressLine
            // the result is a zero-length array, never null. Later changes to the element do not
            // resize the array, but its entries are the store-bound element objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the array to targetList.size() lets toArray fill it in place; with 3
                // lines found, result has length 3, indices 0 to 2.
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "AddressLine" elements
         */
        public List<AddressLineDocument.AddressLine> getAddressLineList(){
            // A local list class that stores nothing. Every operation calls back into the indexed
            // accessors of the enclosing PremiseImpl, so the view always reflects the current
            // store, and each call locks and checks orphaning on its own.
            final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine> {
                /**
                 * An index at or past the count makes getAddressLineArray(i) throw
                 * IndexOutOfBoundsException, which matches what List.get requires.
                 */
                public AddressLineDocument.AddressLine get(int i)
                    { return PremiseImpl.this.getAddressLineArray(i); }
                
                /**
                 * Fetches the element at i before writing so there is something to return; an
                 * out-of-range i throws on this first call, before anything is written.
                 */
                public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                {
                  AddressLineDocument.AddressLine old = PremiseImpl.this.getAddressLineArray(i);
                  PremiseImpl.this.setAddressLineArray(i, o);
                  return old;
                }
                    
                /**
                 * Creates an empty element at position i and then writes o into it.
                 * AbstractList.add(o) calls add(size(), o), so appending to a view of 2 lines
                 * inserts at index 2.
                 */
                public void add(int i, AddressLineDocument.AddressLine o)
                    { PremiseImpl.this.insertNewAddressLine(i).set(o); }
                    
                /**
                 * Captures the element before removal for the return value; an out-of-range i
                 * throws here, while the store is still unchanged.
                 */
                public AddressLineDocument.AddressLine remove(int i)
                {
                 AddressLineDocument.AddressLine old = PremiseImpl.this.getAddressLineArray(i);
                 PremiseImpl.this.removeAddressLine(i);
                 return old;
                }
                    
                /**
                 * Counts from the store on every call instead of caching, so the size changes as
                 * soon as any accessor adds or removes a line.
                 */
                public int size()
                    { return PremiseImpl.this.sizeOfAddressLineArray(); }
                    
            }
          
            // Only construction is guarded here. The view takes the lock again inside each
            // accessor it calls, so a sequence such as get followed by set is not one atomic step
            // unless the caller also synchronizes on monitor().
            synchronized (monitor())
            {
              check_orphaned();
              return new AddressLineList();
            }
        }
            
        /**
         * Gets array of all "PremiseName" elements
         */
        public Premise.PremiseName[] getPremiseNameArray() {
            // Same snapshot pattern as the AddressLine array: all PremiseName children in document
            // order, copied into a typed array that is empty rather than null when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PREMISENAME$2, targetList);
                // The element type is the nested Premise.PremiseName, not a document-level type,
                // so the array is typed to that interface.
                Premise.PremiseName[] result = new Premise.PremiseName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "PremiseName" elements
         */
        public List<Premise.PremiseName> getPremiseNameList(){
            // A live view over the PremiseName children that delegates get, set, add, remove and
            // size to the indexed methods below, so it always reflects the store.
            final class PremiseNameList extends AbstractList<Premise.PremiseName> {
                public Premise.PremiseName get(int i)
                    { return PremiseImpl.this.getPremiseNameArray(i); }
                
                /**
                 * The read at i runs before the write, so an invalid index fails without modifying
                 * the store.
                 */
                public Premise.PremiseName set(int i, Premise.PremiseName o)
                {
                  Premise.PremiseName old = PremiseImpl.this.getPremiseNameArray(i);
                  PremiseImpl.this.setPremiseNameArray(i, o);
                  return old;
                }
                    
                /**
                 * insertNewPremiseName(i) opens a slot at i and o is written into it; list.add(o)
                 * lands at index size() through AbstractList.
                 */
                public void add(int i, Premise.PremiseName o)
                    { PremiseImpl.this.insertNewPremiseName(i).set(o); }
                    
                /**
                 * Removal goes through removePremiseName(i), so later names shift down by one, as
                 * List.remove requires.
                 */
                public Premise.PremiseName remove(int i)
                {
                 Premise.PremiseName old = PremiseImpl.this.getPremiseNameArray(i);
                 PremiseImpl.this.removePremiseName(i);
                 return old;
                }
                    
                /**
                 * Delegates to count_elements on each call, so a loop bounded by size() sees the
                 * current number of names.
                 */
                public int size()
                    { return PremiseImpl.this.sizeOfPremiseNameArray(); }
                    
            }
          
            // The lock covers only creating the view; each later list call locks again through the
            // delegated method.
            synchronized (monitor())
            {
              check_orphaned();
              return new PremiseNameList();
            }
        }
            
        
        /**
         * Sets array of all "PremiseName" element
         */
        public void setPremiseNameArray(Premise.PremiseName[] premiseNameArray) {
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the PremiseName
            // children match the given array in number and order, adding or removing elements as
            // needed; a zero-length array leaves no PremiseName children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(premiseNameArray, PREMISENAME$2);
            }
        }
        
        /**
         * Sets ith "PremiseName" element
         */
        public void setPremiseNameArray(int i, Premise.PremiseName premiseName)
        {
            // Replaces only an existing element. With 2 names present, i = 2 finds nothing and
            // throws IndexOutOfBoundsException, so this method cannot grow the sequence;
            // insertNewPremiseName and addNewPremiseName do that.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseName target = null;
                target = (Premise.PremiseName)get_store().find_element_user(PREMISENAME$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at position i; its position
                // among its siblings stays the same.
                target.set(premiseName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseName" element
         */
        public Premise.PremiseName insertNewPremiseName(int i)
        {
            // insert_element_user places the new element at position i among the PremiseName
            // children, so the ones from i onward move up by one; with names at 0 and 1, inserting
            // at 1 puts the new one between them.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseName target = null;
                target = (Premise.PremiseName)get_store().insert_element_user(PREMISENAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseName" element
         */
        public Premise.PremiseName addNewPremiseName()
        {
            // add_element_user appends after the existing PremiseName children, so with 2 present
            // the new one becomes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseName target = null;
                target = (Premise.PremiseName)get_store().add_element_user(PREMISENAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PremiseName" element
         */
        public void removePremiseName(int i)
        {
            // The names after i shift down; removing index 0 from three names leaves the former
            // entries 1 and 2 at indices 0 and 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISENAME$2, i);
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            // Reads one AddressLine by position; it is used by the List view's get, set and
            // remove, so its exception is what callers of those methods see for a bad index.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // find_element_user returns null when fewer than i + 1 AddressLine children
                    // exist, and that is turned into an exception instead of a null result.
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
            // Counts AddressLine children in the store on each call; this is the upper bound for
            // the indexed methods, so valid indices run from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Returns the ith "PremiseName" element
         */
        public Premise.PremiseName getPremiseNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseName target = null;
                target = (Premise.PremiseName)get_store().find_element_user(PREMISENAME$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PremiseName" element
         */
        public int sizeOfPremiseNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISENAME$2);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray) {
            // arraySetterHelper reshapes the AddressLine sequence to the array's length and order;
            // passing two lines where four exist leaves exactly those two.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Overwrites the AddressLine at i in place; an index equal to the count throws instead
            // of appending.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the found element's value changes; the other AddressLine siblings are
                // untouched.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            // The new empty AddressLine takes position i, and the existing lines from i onward
            // shift up by one; the List view's add(i, o) relies on this and then writes o into it.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
        {
            // Appends after the current AddressLine children and returns the new, empty element
            // for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            // The lines after i move down one index, so the indices that callers hold for those
            // lines change after this call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets the "PremiseLocation" element
         */
        public Premise.PremiseLocation getPremiseLocation()
        {
            // The PremiseLocation child is optional, so an absent element yields null here, unlike
            // the indexed getters, which throw.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseLocation target = null;
                target = (Premise.PremiseLocation)get_store().find_element_user(PREMISELOCATION$4, 0);
                if (target == null)
                {
                    // Null is the signal of absence; callers can also test with
                    // isSetPremiseLocation before reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PremiseLocation" element
         */
        public boolean isSetPremiseLocation()
        {
            // Presence is decided by counting matching children, so any count above zero reports
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISELOCATION$4) != 0;
            }
        }
        
        /**
         * Sets the "PremiseLocation" element
         */
        public void setPremiseLocation(Premise.PremiseLocation premiseLocation)
        {
            // Find-or-create: index 0 is looked up first, and only when it is missing is a new
            // element added, so calling this twice leaves one PremiseLocation.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseLocation target = null;
                target = (Premise.PremiseLocation)get_store().find_element_user(PREMISELOCATION$4, 0);
                if (target == null)
                {
                    target = (Premise.PremiseLocation)get_store().add_element_user(PREMISELOCATION$4);
                }
                // Writes the argument's value into the element found or created above.
                target.set(premiseLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "PremiseLocation" element
         */
        public Premise.PremiseLocation addNewPremiseLocation()
        {
            // Appends without checking for an existing PremiseLocation; getPremiseLocation,
            // setPremiseLocation and unsetPremiseLocation all act on the first one, at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseLocation target = null;
                target = (Premise.PremiseLocation)get_store().add_element_user(PREMISELOCATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PremiseLocation" element
         */
        public void unsetPremiseLocation()
        {
            // Removes the first PremiseLocation child, the same one that getPremiseLocation
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISELOCATION$4, 0);
            }
        }
        
        /**
         * Gets array of all "PremiseNumber" elements
         */
        public PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray() {
            // Collects every PremiseNumber child in document order into a new typed array; with
            // none present the array is empty.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PREMISENUMBER$6, targetList);
                PremiseNumberDocument.PremiseNumber[] result = new PremiseNumberDocument.PremiseNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "PremiseNumber" elements
         */
        public List<PremiseNumberDocument.PremiseNumber> getPremiseNumberList(){
            // A view over the PremiseNumber children that keeps no copy; each method forwards to
            // getPremiseNumberArray(i), setPremiseNumberArray(i, o), insertNewPremiseNumber(i),
            // removePremiseNumber(i) or sizeOfPremiseNumberArray().
            final class PremiseNumberList extends AbstractList<PremiseNumberDocument.PremiseNumber> {
                public PremiseNumberDocument.PremiseNumber get(int i)
                    { return PremiseImpl.this.getPremiseNumberArray(i); }
                
                public PremiseNumberDocument.PremiseNumber set(int i, PremiseNumberDocument.PremiseNumber o)
                {
                  PremiseNumberDocument.PremiseNumber old = PremiseImpl.this.getPremiseNumberArray(i);
                  // The previous element was read first on the line above; this call writes o into
                  // position i.
                  PremiseImpl.this.setPremiseNumberArray(i, o);
                  return old;
                }
                    
                /**
                 * Appending through list.add(o) resolves to index size(), so with 3 numbers the
                 * new one is inserted at index 3.
                 */
                public void add(int i, PremiseNumberDocument.PremiseNumber o)
                    { PremiseImpl.this.insertNewPremiseNumber(i).set(o); }
                    
                public PremiseNumberDocument.PremiseNumber remove(int i)
                {
                 PremiseNumberDocument.PremiseNumber old = PremiseImpl.this.getPremiseNumberArray(i);
                 // The element was captured on the line above, before it is removed from the store
                 // here.
                 PremiseImpl.this.removePremiseNumber(i);
                 return old;
                }
                    
                public int size()
                    { return PremiseImpl.this.sizeOfPremiseNumberArray(); }
                    
            }
          
            // Each call returns a fresh view, but all views of the same element see the same store
            // data.
            synchronized (monitor())
            {
              check_orphaned();
              return new PremiseNumberList();
            }
        }
            
        
        /**
         * Sets array of all "PremiseNumber" element
         */
        public void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray) {
            // Delegates to arraySetterHelper, which aligns the PremiseNumber children with the
            // array's length and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(premiseNumberArray, PREMISENUMBER$6);
            }
        }
        
        /**
         * Sets ith "PremiseNumber" element
         */
        public void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber)
        {
            // An index at or past the count throws IndexOutOfBoundsException, so this only
            // overwrites existing numbers.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberDocument.PremiseNumber target = null;
                target = (PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(premiseNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        public PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i)
        {
            // The new PremiseNumber takes slot i and pushes the existing ones from i onward up by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberDocument.PremiseNumber target = null;
                target = (PremiseNumberDocument.PremiseNumber)get_store().insert_element_user(PREMISENUMBER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        public PremiseNumberDocument.PremiseNumber addNewPremiseNumber()
        {
            // add_element_user appends after the existing PremiseNumber children; with 1 present
            // the new one is index 1.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberDocument.PremiseNumber target = null;
                target = (PremiseNumberDocument.PremiseNumber)get_store().add_element_user(PREMISENUMBER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PremiseNumber" element
         */
        public void removePremiseNumber(int i)
        {
            // Later PremiseNumber children shift down by one after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISENUMBER$6, i);
            }
        }
        
        /**
         * Gets the "PremiseNumberRange" element
         */
        public Premise.PremiseNumberRange getPremiseNumberRange()
        {
            // Returns the first PremiseNumberRange child, or null when the Premise has none.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseNumberRange target = null;
                target = (Premise.PremiseNumberRange)get_store().find_element_user(PREMISENUMBERRANGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PremiseNumberRange" element
         */
        public boolean isSetPremiseNumberRange()
        {
            // True when at least one PremiseNumberRange child exists, decided by counting matches
            // in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISENUMBERRANGE$8) != 0;
            }
        }
        
        /**
         * Sets the "PremiseNumberRange" element
         */
        public void setPremiseNumberRange(Premise.PremiseNumberRange premiseNumberRange)
        {
            // Adds a PremiseNumberRange only when index 0 is empty, then writes the argument's
            // value into it, so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseNumberRange target = null;
                target = (Premise.PremiseNumberRange)get_store().find_element_user(PREMISENUMBERRANGE$8, 0);
                if (target == null)
                {
                    target = (Premise.PremiseNumberRange)get_store().add_element_user(PREMISENUMBERRANGE$8);
                }
                target.set(premiseNumberRange);
            }
        }
        
        /**
         * Appends and returns a new empty "PremiseNumberRange" element
         */
        public Premise.PremiseNumberRange addNewPremiseNumberRange()
        {
            // Appends unconditionally; the single-element getter, setter and unset all work on the
            // first PremiseNumberRange.
            synchronized (monitor())
            {
                check_orphaned();
                Premise.PremiseNumberRange target = null;
                target = (Premise.PremiseNumberRange)get_store().add_element_user(PREMISENUMBERRANGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PremiseNumberRange" element
         */
        public void unsetPremiseNumberRange()
        {
            // Removes the first PremiseNumberRange, the one that getPremiseNumberRange returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISENUMBERRANGE$8, 0);
            }
        }
        
        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        public PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray() {
            // Same snapshot approach for PremiseNumberPrefix: all matches in document order,
            // copied into an exact-size array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PREMISENUMBERPREFIX$10, targetList);
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] result = new PremiseNumberPrefixDocument.PremiseNumberPrefix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "PremiseNumberPrefix" elements
         */
        public List<PremiseNumberPrefixDocument.PremiseNumberPrefix> getPremiseNumberPrefixList(){
            // A live PremiseNumberPrefix view; every operation reaches the store through the
            // indexed methods, and an invalid index surfaces as their IndexOutOfBoundsException.
            final class PremiseNumberPrefixList extends AbstractList<PremiseNumberPrefixDocument.PremiseNumberPrefix> {
                public PremiseNumberPrefixDocument.PremiseNumberPrefix get(int i)
                    { return PremiseImpl.this.getPremiseNumberPrefixArray(i); }
                
                public PremiseNumberPrefixDocument.PremiseNumberPrefix set(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix o)
                {
                  PremiseNumberPrefixDocument.PremiseNumberPrefix old = PremiseImpl.this.getPremiseNumberPrefixArray(i);
                  // Writes o into the existing prefix at i after the old element was fetched.
                  PremiseImpl.this.setPremiseNumberPrefixArray(i, o);
                  return old;
                }
                    
                /**
                 * AbstractList routes list.add(o) here with i equal to size(), appending a new
                 * prefix.
                 */
                public void add(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix o)
                    { PremiseImpl.this.insertNewPremiseNumberPrefix(i).set(o); }
                    
                public PremiseNumberPrefixDocument.PremiseNumberPrefix remove(int i)
                {
                 PremiseNumberPrefixDocument.PremiseNumberPrefix old = PremiseImpl.this.getPremiseNumberPrefixArray(i);
                 // Removal shifts later prefixes down; the element returned was read just before.
                 PremiseImpl.this.removePremiseNumberPrefix(i);
                 return old;
                }
                    
                public int size()
                    { return PremiseImpl.this.sizeOfPremiseNumberPrefixArray(); }
                    
            }
          
            // The view is created under the lock; later operations lock again one call at a time.
            synchronized (monitor())
            {
              check_orphaned();
              return new PremiseNumberPrefixList();
            }
        }
            
        
        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray) {
            // arraySetterHelper replaces the PremiseNumberPrefix sequence so that it has the
            // array's length and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(premiseNumberPrefixArray, PREMISENUMBERPREFIX$10);
            }
        }
        
        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix)
        {
            // Overwrites an existing prefix only; with 1 prefix present, i = 1 throws.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$10, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(premiseNumberPrefix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        public PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i)
        {
            // Inserts an empty prefix at position i and returns it; the prefixes from i onward
            // move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().insert_element_user(PREMISENUMBERPREFIX$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        public PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix()
        {
            // Appends a new empty prefix after the current ones.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().add_element_user(PREMISENUMBERPREFIX$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        public void removePremiseNumberPrefix(int i)
        {
            // Removes the prefix at i; later prefixes take the index one lower.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISENUMBERPREFIX$10, i);
            }
        }
        
        /**
         * Gets ith "PremiseNumber" element
         */
        public PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i)
        {
            // Indexed read of PremiseNumber that the List view's get, set and remove depend on.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberDocument.PremiseNumber target = null;
                target = (PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$6, i);
                if (target == null)
                {
                    // A null from the store means i is past the last PremiseNumber, reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PremiseNumber" element
         */
        public int sizeOfPremiseNumberArray()
        {
            // Current count of PremiseNumber children; valid indices for the indexed accessors run
            // from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISENUMBER$6);
            }
        }
        
        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        public PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i)
        {
            // Indexed read of PremiseNumberPrefix; with 2 prefixes, indices 0 and 1 succeed and 2
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PremiseNumberPrefix" element
         */
        public int sizeOfPremiseNumberPrefixArray()
        {
            // Counts PremiseNumberPrefix children on every call, which keeps the List view's size
            // current.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISENUMBERPREFIX$10);
            }
        }
        
        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        public PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i)
        {
            // Indexed read of PremiseNumberSuffix; a missing position throws rather than returning
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PremiseNumberSuffix" element
         */
        public int sizeOfPremiseNumberSuffixArray()
        {
            // Counts PremiseNumberSuffix children in the store each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISENUMBERSUFFIX$12);
            }
        }
        
        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray) {
            // arraySetterHelper makes the PremiseNumberSuffix sequence equal in length and order
            // to the given array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(premiseNumberSuffixArray, PREMISENUMBERSUFFIX$12);
            }
        }
        
        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix)
        {
            // Overwrites the suffix at i; it throws when i is not below the current count.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(premiseNumberSuffix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        public PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i)
        {
            // Inserts an empty suffix at position i, shifting later suffixes up, and returns it
            // for filling.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().insert_element_user(PREMISENUMBERSUFFIX$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        public PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix()
        {
            // Appends an empty suffix after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().add_element_user(PREMISENUMBERSUFFIX$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        public void removePremiseNumberSuffix(int i)
        {
            // Removes the suffix at i; those after it shift down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISENUMBERSUFFIX$12, i);
            }
        }
        
        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        public PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray() {
            // Returns all PremiseNumberSuffix children as a new array in document order, empty
            // rather than null when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PREMISENUMBERSUFFIX$12, targetList);
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] result = new PremiseNumberSuffixDocument.PremiseNumberSuffix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "PremiseNumberSuffix" elements
         */
        public List<PremiseNumberSuffixDocument.PremiseNumberSuffix> getPremiseNumberSuffixList(){
            // A live view over the suffixes; no element is cached, and every call reads or writes
            // the store through the indexed methods.
            final class PremiseNumberSuffixList extends AbstractList<PremiseNumberSuffixDocument.PremiseNumberSuffix> {
                public PremiseNumberSuffixDocument.PremiseNumberSuffix get(int i)
                    { return PremiseImpl.this.getPremiseNumberSuffixArray(i); }
                
                public PremiseNumberSuffixDocument.PremiseNumberSuffix set(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix o)
                {
                  PremiseNumberSuffixDocument.PremiseNumberSuffix old = PremiseImpl.this.getPremiseNumberSuffixArray(i);
                  // Writes o into position i, after the old suffix was captured for the return
                  // value.
                  PremiseImpl.this.setPremiseNumberSuffixArray(i, o);
                  return old;
                }
                    
                /**
                 * A new empty suffix is inserted at i and o is written into it; list.add(o) uses i
                 * = size().
                 */
                public void add(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix o)
                    { PremiseImpl.this.insertNewPremiseNumberSuffix(i).set(o); }
                    
                public PremiseNumberSuffixDocument.PremiseNumberSuffix remove(int i)
                {
                 PremiseNumberSuffixDocument.PremiseNumberSuffix old = PremiseImpl.this.getPremiseNumberSuffixArray(i);
                 // Removes the suffix that was captured on the line above.
                 PremiseImpl.this.removePremiseNumberSuffix(i);
                 return old;
                }
                    
                /**
                 * The size is read from the store, so it always matches the current number of
                 * suffixes.
                 */
                public int size()
                    { return PremiseImpl.this.sizeOfPremiseNumberSuffixArray(); }
                    
            }
          
            // Only building the view is locked here; each delegated call takes the lock again.
            synchronized (monitor())
            {
              check_orphaned();
              return new PremiseNumberSuffixList();
            }
        }
        
        /**
         * Gets a List of "BuildingName" elements
         */
        public List<BuildingNameType> getBuildingNameList(){
            // A live view over the BuildingName children, typed to the shared BuildingNameType
            // rather than a nested Premise type.
            final class BuildingNameList extends AbstractList<BuildingNameType> {
                public BuildingNameType get(int i)
                    { return PremiseImpl.this.getBuildingNameArray(i); }
                
                public BuildingNameType set(int i, BuildingNameType o)
                {
                  // The old BuildingName is fetched first, so a bad index fails before anything is
                  // written.
                  BuildingNameType old = PremiseImpl.this.getBuildingNameArray(i);
                  PremiseImpl.this.setBuildingNameArray(i, o);
                  return old;
                }
                    
                /**
                 * Opens a slot at i through insertNewBuildingName and fills it with o; list.add(o)
                 * appends at size().
                 */
                public void add(int i, BuildingNameType o)
                    { PremiseImpl.this.insertNewBuildingName(i).set(o); }
                    
                /**
                 * Reads the element at i, removes it from the store, and returns the element that
                 * was read.
                 */
                public BuildingNameType remove(int i)
                {
                 BuildingNameType old = PremiseImpl.this.getBuildingNameArray(i);
                 PremiseImpl.this.removeBuildingName(i);
                 return old;
                }
                    
                /**
                 * Mirrors the store count, so the view's size follows additions made by any
                 * accessor.
                 */
                public int size()
                    { return PremiseImpl.this.sizeOfBuildingNameArray(); }
                    
            }
          
            // Each call builds a new view object over the same underlying children.
            synchronized (monitor())
            {
              check_orphaned();
              return new BuildingNameList();
            }
        }
        
        /**
         * Gets array of all "BuildingName" elements
         */
        public BuildingNameType[] getBuildingNameArray() {
            // Collects every BuildingName child in document order; with none, a zero-length array
            // comes back.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUILDINGNAME$14, targetList);
                // The array length equals the number found, so toArray fills it without allocating
                // another array.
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
            // Indexed read of BuildingName used by the List view; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                BuildingNameType target = null;
                target = (BuildingNameType)get_store().find_element_user(BUILDINGNAME$14, i);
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
            // Counts BuildingName children in the store each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGNAME$14);
            }
        }
        
        /**
         * Sets array of all "BuildingName" element
         */
        public void setBuildingNameArray(BuildingNameType[] buildingNameArray) {
            // arraySetterHelper aligns the BuildingName children with the array, adding or
            // removing elements so that the counts match.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(buildingNameArray, BUILDINGNAME$14);
            }
        }
        
        /**
         * Sets ith "BuildingName" element
         */
        public void setBuildingNameArray(int i, BuildingNameType buildingName)
        {
            // Overwrites an existing BuildingName at i; i equal to the count throws instead of
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                BuildingNameType target = null;
                target = (BuildingNameType)get_store().find_element_user(BUILDINGNAME$14, i);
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
        public BuildingNameType insertNewBuildingName(int i)
        {
            // Inserts an empty BuildingName at i; the ones from i onward move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                BuildingNameType target = null;
                target = (BuildingNameType)get_store().insert_element_user(BUILDINGNAME$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BuildingName" element
         */
        public BuildingNameType addNewBuildingName()
        {
            // Appends an empty BuildingName after the existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                BuildingNameType target = null;
                target = (BuildingNameType)get_store().add_element_user(BUILDINGNAME$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "BuildingName" element
         */
        public void removeBuildingName(int i)
        {
            // Removes the BuildingName at i; the following ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUILDINGNAME$14, i);
            }
        }
            
        
        /**
         * Gets array of all "SubPremise" elements
         */
        public SubPremiseType[] getSubPremiseArray() {
            // Snapshot of all SubPremise children, typed to SubPremiseType and ordered as in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBPREMISE$16, targetList);
                // An empty store yields length 0 here, so callers can loop without a null check.
                SubPremiseType[] result = new SubPremiseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "SubPremise" elements
         */
        public List<SubPremiseType> getSubPremiseList(){
            // A live SubPremise view; each method forwards to the indexed SubPremise accessors of
            // this PremiseImpl.
            final class SubPremiseList extends AbstractList<SubPremiseType> {
                public SubPremiseType get(int i)
                    { return PremiseImpl.this.getSubPremiseArray(i); }
                
                /**
                 * The old element is read first, then o is written into the same position.
                 */
                public SubPremiseType set(int i, SubPremiseType o)
                {
                  SubPremiseType old = PremiseImpl.this.getSubPremiseArray(i);
                  PremiseImpl.this.setSubPremiseArray(i, o);
                  return old;
                }
                    
                /**
                 * Inserts an empty SubPremise at i and writes o into it; list.add(o) resolves to i
                 * = size().
                 */
                public void add(int i, SubPremiseType o)
                    { PremiseImpl.this.insertNewSubPremise(i).set(o); }
                    
                public SubPremiseType remove(int i)
                {
                 // Captures the SubPremise at i before it is removed from the store.
                 SubPremiseType old = PremiseImpl.this.getSubPremiseArray(i);
                 PremiseImpl.this.removeSubPremise(i);
                 return old;
                }
                    
                /**
                 * Reads the current SubPremise count from the store on each call.
                 */
                public int size()
                    { return PremiseImpl.this.sizeOfSubPremiseArray(); }
                    
            }
          
            // The lock covers only construction; later list calls lock through the delegated
            // methods.
            synchronized (monitor())
            {
              check_orphaned();
              return new SubPremiseList();
            }
        }
        
        /**
         * Gets ith "SubPremise" element
         */
        public SubPremiseType getSubPremiseArray(int i)
        {
            // Indexed read of SubPremise; with 3 present, index 3 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SubPremiseType target = null;
                target = (SubPremiseType)get_store().find_element_user(SUBPREMISE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubPremise" element
         */
        public int sizeOfSubPremiseArray()
        {
            // Counts SubPremise children; valid indices run from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBPREMISE$16);
            }
        }
            
        
        /**
         * Sets array of all "SubPremise" element
         */
        public void setSubPremiseArray(SubPremiseType[] subPremiseArray) {
            // arraySetterHelper resizes and refills the SubPremise children to match the array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subPremiseArray, SUBPREMISE$16);
            }
        }
        
        /**
         * Sets ith "SubPremise" element
         */
        public void setSubPremiseArray(int i, SubPremiseType subPremise)
        {
            // Only an existing SubPremise can be overwritten; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                SubPremiseType target = null;
                target = (SubPremiseType)get_store().find_element_user(SUBPREMISE$16, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(subPremise);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubPremise" element
         */
        public SubPremiseType insertNewSubPremise(int i)
        {
            // Inserts an empty SubPremise at i, shifting the later ones up, and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SubPremiseType target = null;
                target = (SubPremiseType)get_store().insert_element_user(SUBPREMISE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubPremise" element
         */
        public SubPremiseType addNewSubPremise()
        {
            // Appends an empty SubPremise after the current ones.
            synchronized (monitor())
            {
                check_orphaned();
                SubPremiseType target = null;
                target = (SubPremiseType)get_store().add_element_user(SUBPREMISE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubPremise" element
         */
        public void removeSubPremise(int i)
        {
            // Removes the SubPremise at i; later ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBPREMISE$16, i);
            }
        }
        
        /**
         * Gets the "Firm" element
         */
        public FirmType getFirm()
        {
            // Returns the first Firm child, or null when the Premise has none.
            synchronized (monitor())
            {
                check_orphaned();
                FirmType target = null;
                target = (FirmType)get_store().find_element_user(FIRM$18, 0);
                if (target == null)
                {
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
            // Presence test by count; any number of Firm children above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRM$18) != 0;
            }
        }
        
        /**
         * Sets the "Firm" element
         */
        public void setFirm(FirmType firm)
        {
            // Reuses the first Firm when one exists and adds one otherwise, then writes the
            // argument into it, so repeated calls keep a single Firm.
            synchronized (monitor())
            {
                check_orphaned();
                FirmType target = null;
                target = (FirmType)get_store().find_element_user(FIRM$18, 0);
                if (target == null)
                {
                    target = (FirmType)get_store().add_element_user(FIRM$18);
                }
                // Writes the argument's value into the Firm found or added above.
                target.set(firm);
            }
        }
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        public FirmType addNewFirm()
        {
            // Appends without checking for an existing Firm; the other Firm accessors act on the
            // first one.
            synchronized (monitor())
            {
                check_orphaned();
                FirmType target = null;
                target = (FirmType)get_store().add_element_user(FIRM$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Firm" element
         */
        public void unsetFirm()
        {
            // Removes the first Firm child, the one that getFirm returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRM$18, 0);
            }
        }
        
        /**
         * Gets the "MailStop" element
         */
        public MailStopType getMailStop()
        {
            // Returns the first MailStop child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MailStopType target = null;
                target = (MailStopType)get_store().find_element_user(MAILSTOP$20, 0);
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
            // True when the store holds at least one MailStop child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAILSTOP$20) != 0;
            }
        }
        
        /**
         * Sets the "MailStop" element
         */
        public void setMailStop(MailStopType mailStop)
        {
            // Find-or-create at index 0, then writes the argument's value, so this never adds a
            // second MailStop.
            synchronized (monitor())
            {
                check_orphaned();
                MailStopType target = null;
                target = (MailStopType)get_store().find_element_user(MAILSTOP$20, 0);
                if (target == null)
                {
                    target = (MailStopType)get_store().add_element_user(MAILSTOP$20);
                }
                target.set(mailStop);
            }
        }
        
        /**
         * Appends and returns a new empty "MailStop" element
         */
        public MailStopType addNewMailStop()
        {
            // Appends a new empty MailStop regardless of existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                MailStopType target = null;
                target = (MailStopType)get_store().add_element_user(MAILSTOP$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MailStop" element
         */
        public void unsetMailStop()
        {
            // Removes the first MailStop, the same one getMailStop returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAILSTOP$20, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public PostalCodeDocument.PostalCode getPostalCode()
        {
            // Returns the first PostalCode child, or null when the Premise has none.
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$22, 0);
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
            // Presence test for PostalCode, based on a nonzero count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$22) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode)
        {
            // Adds a PostalCode only if index 0 is empty, then writes the argument's value into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$22, 0);
                if (target == null)
                {
                    target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$22);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public PostalCodeDocument.PostalCode addNewPostalCode()
        {
            // Appends an empty PostalCode without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            // Removes the first PostalCode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTALCODE$22, 0);
            }
        }
        
        /**
         * Gets the "Premise" element
         */
        public Premise getPremise()
        {
            // Returns the nested Premise, or null; since it is itself a PremiseImpl, its own
            // getPremise can reach a further level.
            synchronized (monitor())
            {
                check_orphaned();
                Premise target = null;
                target = (Premise)get_store().find_element_user(PREMISE$24, 0);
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
        public boolean isSetPremise()
        {
            // True when this Premise holds at least one nested Premise child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREMISE$24) != 0;
            }
        }
        
        /**
         * Sets the "Premise" element
         */
        public void setPremise(Premise premise)
        {
            // Reuses the first nested Premise or adds one, then writes the argument's value into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                Premise target = null;
                target = (Premise)get_store().find_element_user(PREMISE$24, 0);
                if (target == null)
                {
                    target = (Premise)get_store().add_element_user(PREMISE$24);
                }
                target.set(premise);
            }
        }
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        public Premise addNewPremise()
        {
            // Appends a new empty nested Premise and returns it for the caller to fill through the
            // same accessors.
            synchronized (monitor())
            {
                check_orphaned();
                Premise target = null;
                target = (Premise)get_store().add_element_user(PREMISE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Premise" element
         */
        public void unsetPremise()
        {
            // Removes the first nested Premise, together with everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREMISE$24, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            // Looks up the unqualified Type attribute; the store returns null when the attribute
            // is absent, and that null is passed on.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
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
            // An attribute is present exactly when find_attribute_user returns an object, so this
            // needs no count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$26) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            // Find-or-create for the attribute: the Type attribute is added only when it is
            // missing, then the argument's value is written into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
                }
                // Writes the argument's value into the attribute found or added above.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            // Adds the Type attribute and returns its value object so that the caller can set the
            // text directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            // Removes the Type attribute from this element, after which getType returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$26);
            }
        }
        
        /**
         * Gets the "PremiseDependency" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseDependency()
        {
            // Returns the PremiseDependency attribute object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCY$28);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PremiseDependency" attribute
         */
        public boolean isSetPremiseDependency()
        {
            // True when find_attribute_user finds the PremiseDependency attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREMISEDEPENDENCY$28) != null;
            }
        }
        
        /**
         * Sets the "PremiseDependency" attribute
         */
        public void setPremiseDependency(org.apache.xmlbeans.XmlAnySimpleType premiseDependency)
        {
            // Adds PremiseDependency only when it is missing, then writes the argument's value
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCY$28);
                }
                target.set(premiseDependency);
            }
        }
        
        /**
         * Appends and returns a new empty "PremiseDependency" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependency()
        {
            // Adds the PremiseDependency attribute and returns it for the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCY$28);
                return target;
            }
        }
        
        /**
         * Unsets the "PremiseDependency" attribute
         */
        public void unsetPremiseDependency()
        {
            // Removes PremiseDependency, after which isSetPremiseDependency reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREMISEDEPENDENCY$28);
            }
        }
        
        /**
         * Gets the "PremiseDependencyType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseDependencyType()
        {
            // Returns the PremiseDependencyType attribute object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCYTYPE$30);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PremiseDependencyType" attribute
         */
        public boolean isSetPremiseDependencyType()
        {
            // Presence test for PremiseDependencyType, by a non-null lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREMISEDEPENDENCYTYPE$30) != null;
            }
        }
        
        /**
         * Sets the "PremiseDependencyType" attribute
         */
        public void setPremiseDependencyType(org.apache.xmlbeans.XmlAnySimpleType premiseDependencyType)
        {
            // Find-or-create for PremiseDependencyType, followed by writing the given value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCYTYPE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCYTYPE$30);
                }
                target.set(premiseDependencyType);
            }
        }
        
        /**
         * Appends and returns a new empty "PremiseDependencyType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependencyType()
        {
            // Adds PremiseDependencyType and hands back the new attribute object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCYTYPE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "PremiseDependencyType" attribute
         */
        public void unsetPremiseDependencyType()
        {
            // Removes PremiseDependencyType from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREMISEDEPENDENCYTYPE$30);
            }
        }
        
        /**
         * Gets the "PremiseThoroughfareConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseThoroughfareConnector()
        {
            // Returns the PremiseThoroughfareConnector attribute object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PremiseThoroughfareConnector" attribute
         */
        public boolean isSetPremiseThoroughfareConnector()
        {
            // True when the PremiseThoroughfareConnector attribute is found.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREMISETHOROUGHFARECONNECTOR$32) != null;
            }
        }
        
        /**
         * Sets the "PremiseThoroughfareConnector" attribute
         */
        public void setPremiseThoroughfareConnector(org.apache.xmlbeans.XmlAnySimpleType premiseThoroughfareConnector)
        {
            // Adds PremiseThoroughfareConnector only if it is missing, then writes the given value
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                }
                target.set(premiseThoroughfareConnector);
            }
        }
        
        /**
         * Appends and returns a new empty "PremiseThoroughfareConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseThoroughfareConnector()
        {
            // Adds PremiseThoroughfareConnector and returns it for direct editing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                return target;
            }
        }
        
        /**
         * Unsets the "PremiseThoroughfareConnector" attribute
         */
        public void unsetPremiseThoroughfareConnector()
        {
            // Removes PremiseThoroughfareConnector from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREMISETHOROUGHFARECONNECTOR$32);
            }
        }
        /**
         * An XML PremiseName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PremiseNameImpl extends XmlComplexContentImpl implements PremiseName
        {
            
            /**
             * Backs one PremiseName element and holds only attributes: Type and Code as plain
             * simple values, and TypeOccurrence as an enumeration reached both as a Java Enum and
             * as its XML object.
             */
            public PremiseNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These attribute names use the empty namespace and are separate constants from those
             * of the enclosing PremiseImpl, although the Type name is the same.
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
                // Returns the Type attribute object, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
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
                // True exactly when the Type attribute can be found on this PremiseName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                // Adds Type only when it is missing and then writes the given value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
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
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                // Adds the Type attribute and returns it so that the caller can set its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                // Removes Type, after which getType returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "TypeOccurrence" attribute
             */
            public TypeOccurrence.Enum getTypeOccurrence()
            {
                // Reads TypeOccurrence as a Java enum constant rather than as an XML object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    if (target == null)
                    {
                        // An absent attribute returns null instead of an enum constant.
                        return null;
                    }
                    // getEnumValue returns the library's enum base object for the attribute text,
                    // and the cast narrows it to this attribute's own Enum class.
                    return (TypeOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TypeOccurrence" attribute
             */
            public TypeOccurrence xgetTypeOccurrence()
            {
                // Returns the attribute as its XML type; unlike getTypeOccurrence this gives the
                // raw node, which is null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeOccurrence target = null;
                    target = (TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    // No null branch is needed here because the null from the store is returned
                    // directly.
                    return target;
                }
            }
            
            /**
             * True if has "TypeOccurrence" attribute
             */
            public boolean isSetTypeOccurrence()
            {
                // Presence test by a non-null attribute lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPEOCCURRENCE$2) != null;
                }
            }
            
            /**
             * Sets the "TypeOccurrence" attribute
             */
            public void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence)
            {
                // Adds TypeOccurrence when it is missing, then stores the enum constant through
                // setEnumValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOCCURRENCE$2);
                    }
                    // setEnumValue writes the text that belongs to the given constant into the
                    // attribute.
                    target.setEnumValue(typeOccurrence);
                }
            }
            
            /**
             * Sets (as xml) the "TypeOccurrence" attribute
             */
            public void xsetTypeOccurrence(TypeOccurrence typeOccurrence)
            {
                // Same find-or-create, but the value comes from an XML object rather than an enum
                // constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeOccurrence target = null;
                    target = (TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    if (target == null)
                    {
                        target = (TypeOccurrence)get_store().add_attribute_user(TYPEOCCURRENCE$2);
                    }
                    // Writes the XML object's value into the attribute found or added above.
                    target.set(typeOccurrence);
                }
            }
            
            /**
             * Unsets the "TypeOccurrence" attribute
             */
            public void unsetTypeOccurrence()
            {
                // Removes TypeOccurrence, so both getTypeOccurrence and xgetTypeOccurrence then
                // return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPEOCCURRENCE$2);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                // Returns the Code attribute object, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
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
                // True when the Code attribute exists on this PremiseName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Adds Code only when it is missing, then writes the given value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                // Adds the Code attribute and returns it for the caller to set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                // Removes the Code attribute from this PremiseName.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            /**
             * An XML TypeOccurrence(@).
             *
             * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseName$TypeOccurrence.
             */
            public static class TypeOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOccurrence
            {
                
                /**
                 * Holds the TypeOccurrence attribute value as a string enumeration; this public
                 * constructor always passes false as the superclass's second argument.
                 */
                public TypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the flag through unchanged, so a subclass can choose
                 * it.
                 */
                protected TypeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PremiseLocation(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PremiseLocationImpl extends XmlComplexContentImpl implements PremiseLocation
        {
            
            /**
             * Backs one PremiseLocation element, whose only accessors here are for the Code
             * attribute, with the usual get, isSet, set, addNew and unset methods.
             */
            public PremiseLocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matched with the empty namespace URI.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                // Returns the Code attribute object of this PremiseLocation, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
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
                // Presence test for Code by a non-null lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                // Adds Code only when it is missing, then writes the given value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                // Adds the Code attribute and returns it for direct editing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                // Removes the Code attribute from this PremiseLocation.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$0);
                }
            }
        }
        /**
         * An XML PremiseNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PremiseNumberRangeImpl extends XmlComplexContentImpl implements PremiseNumberRange
        {
            
            /**
             * Backs one PremiseNumberRange element: single From and To child elements plus six
             * attributes, three of them plain simple values, Type among them, and three
             * enumerations read through get and xget.
             */
            public PremiseNumberRangeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The From and To child names carry the xAL namespace; the attribute names that follow
             * use the empty one.
             */
            private static final javax.xml.namespace.QName PREMISENUMBERRANGEFROM$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberRangeFrom");
            private static final javax.xml.namespace.QName PREMISENUMBERRANGETO$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberRangeTo");
            private static final javax.xml.namespace.QName RANGETYPE$4 = 
                new javax.xml.namespace.QName("", "RangeType");
            private static final javax.xml.namespace.QName INDICATOR$6 = 
                new javax.xml.namespace.QName("", "Indicator");
            private static final javax.xml.namespace.QName SEPARATOR$8 = 
                new javax.xml.namespace.QName("", "Separator");
            private static final javax.xml.namespace.QName TYPE$10 = 
                new javax.xml.namespace.QName("", "Type");
            /**
             * The attribute local names are spelled IndicatorOccurence and NumberRangeOccurence
             * and must match the XML exactly for lookups to succeed.
             */
            private static final javax.xml.namespace.QName INDICATOROCCURENCE$12 = 
                new javax.xml.namespace.QName("", "IndicatorOccurence");
            private static final javax.xml.namespace.QName NUMBERRANGEOCCURENCE$14 = 
                new javax.xml.namespace.QName("", "NumberRangeOccurence");
            
            
            /**
             * Gets the "PremiseNumberRangeFrom" element
             */
            public PremiseNumberRangeFrom getPremiseNumberRangeFrom()
            {
                // Returns the first PremiseNumberRangeFrom child, or null when it has not been
                // created yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    PremiseNumberRangeFrom target = null;
                    target = (PremiseNumberRangeFrom)get_store().find_element_user(PREMISENUMBERRANGEFROM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PremiseNumberRangeFrom" element
             */
            public void setPremiseNumberRangeFrom(PremiseNumberRangeFrom premiseNumberRangeFrom)
            {
                // Reuses the existing From element or adds one, then writes the argument's value
                // into it, so repeated calls keep one From.
                synchronized (monitor())
                {
                    check_orphaned();
                    PremiseNumberRangeFrom target = null;
                    target = (PremiseNumberRangeFrom)get_store().find_element_user(PREMISENUMBERRANGEFROM$0, 0);
                    if (target == null)
                    {
                        target = (PremiseNumberRangeFrom)get_store().add_element_user(PREMISENUMBERRANGEFROM$0);
                    }
                    target.set(premiseNumberRangeFrom);
                }
            }
            
            /**
             * Appends and returns a new empty "PremiseNumberRangeFrom" element
             */
            public PremiseNumberRangeFrom addNewPremiseNumberRangeFrom()
            {
                // Appends a new empty From element without checking for an existing one;
                // getPremiseNumberRangeFrom reads the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    PremiseNumberRangeFrom target = null;
                    target = (PremiseNumberRangeFrom)get_store().add_element_user(PREMISENUMBERRANGEFROM$0);
                    return target;
                }
            }
            
            /**
             * Gets the "PremiseNumberRangeTo" element
             */
            public PremiseNumberRangeTo getPremiseNumberRangeTo()
            {
                // Returns the first PremiseNumberRangeTo child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PremiseNumberRangeTo target = null;
                    target = (PremiseNumberRangeTo)get_store().find_element_user(PREMISENUMBERRANGETO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PremiseNumberRangeTo" element
             */
            public void setPremiseNumberRangeTo(PremiseNumberRangeTo premiseNumberRangeTo)
            {
                // Find-or-create for the To element, followed by writing the given value.
                synchronized (monitor())
                {
                    check_orphaned();
                    PremiseNumberRangeTo target = null;
                    target = (PremiseNumberRangeTo)get_store().find_element_user(PREMISENUMBERRANGETO$2, 0);
                    if (target == null)
                    {
                        target = (PremiseNumberRangeTo)get_store().add_element_user(PREMISENUMBERRANGETO$2);
                    }
                    target.set(premiseNumberRangeTo);
                }
            }
            
            /**
             * Appends and returns a new empty "PremiseNumberRangeTo" element
             */
            public PremiseNumberRangeTo addNewPremiseNumberRangeTo()
            {
                // Appends a new empty To element and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    PremiseNumberRangeTo target = null;
                    target = (PremiseNumberRangeTo)get_store().add_element_user(PREMISENUMBERRANGETO$2);
                    return target;
                }
            }
            
            /**
             * Gets the "RangeType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getRangeType()
            {
                // Returns the RangeType attribute object, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(RANGETYPE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RangeType" attribute
             */
            public boolean isSetRangeType()
            {
                // True when the RangeType attribute is found.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RANGETYPE$4) != null;
                }
            }
            
            /**
             * Sets the "RangeType" attribute
             */
            public void setRangeType(org.apache.xmlbeans.XmlAnySimpleType rangeType)
            {
                // Adds RangeType only when it is missing, then writes the given value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(RANGETYPE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(RANGETYPE$4);
                    }
                    target.set(rangeType);
                }
            }
            
            /**
             * Appends and returns a new empty "RangeType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewRangeType()
            {
                // Adds RangeType and returns it for the caller to set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(RANGETYPE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "RangeType" attribute
             */
            public void unsetRangeType()
            {
                // Removes RangeType from this range.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RANGETYPE$4);
                }
            }
            
            /**
             * Gets the "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
            {
                // Returns the Indicator attribute object, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$6);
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
                // Presence test for Indicator by a non-null lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDICATOR$6) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
            {
                // Adds Indicator when it is missing and writes the given value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$6);
                    }
                    target.set(indicator);
                }
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
            {
                // Adds the Indicator attribute and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Indicator" attribute
             */
            public void unsetIndicator()
            {
                // Removes Indicator from this range.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INDICATOR$6);
                }
            }
            
            /**
             * Gets the "Separator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getSeparator()
            {
                // Returns the Separator attribute object, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$8);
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
            public boolean isSetSeparator()
            {
                // True when the Separator attribute exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEPARATOR$8) != null;
                }
            }
            
            /**
             * Sets the "Separator" attribute
             */
            public void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator)
            {
                // Find-or-create for Separator, then writes the given value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$8);
                    }
                    target.set(separator);
                }
            }
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewSeparator()
            {
                // Adds the Separator attribute and returns it for editing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Separator" attribute
             */
            public void unsetSeparator()
            {
                // Removes Separator from this range.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SEPARATOR$8);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                // Returns this range's own Type attribute, separate from the Type on the enclosing
                // Premise.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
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
                // Presence test for this range's Type attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$10) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                // Adds Type when it is missing, then writes the given value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                // Adds the Type attribute to this range and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                // Removes Type from this range only; the Premise's Type attribute is unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$10);
                }
            }
            
            /**
             * Gets the "IndicatorOccurence" attribute
             */
            public IndicatorOccurence.Enum getIndicatorOccurence()
            {
                // Reads IndicatorOccurence as an enum constant, or null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue gives the library's enum base object, which the cast narrows to
                    // IndicatorOccurence.Enum.
                    return (IndicatorOccurence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicatorOccurence" attribute
             */
            public IndicatorOccurence xgetIndicatorOccurence()
            {
                // Returns the attribute as its XML object, or null when absent, without converting
                // it to an enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicatorOccurence target = null;
                    target = (IndicatorOccurence)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    return target;
                }
            }
            
            /**
             * True if has "IndicatorOccurence" attribute
             */
            public boolean isSetIndicatorOccurence()
            {
                // True when IndicatorOccurence is present on this range.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDICATOROCCURENCE$12) != null;
                }
            }
            
            /**
             * Sets the "IndicatorOccurence" attribute
             */
            public void setIndicatorOccurence(IndicatorOccurence.Enum indicatorOccurence)
            {
                // Adds IndicatorOccurence when it is missing, then stores the constant through
                // setEnumValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURENCE$12);
                    }
                    // Converts the enum constant to its attribute text in the store.
                    target.setEnumValue(indicatorOccurence);
                }
            }
            
            /**
             * Sets (as xml) the "IndicatorOccurence" attribute
             */
            public void xsetIndicatorOccurence(IndicatorOccurence indicatorOccurence)
            {
                // Same find-or-create, but takes the value from an XML object.
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicatorOccurence target = null;
                    target = (IndicatorOccurence)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    if (target == null)
                    {
                        target = (IndicatorOccurence)get_store().add_attribute_user(INDICATOROCCURENCE$12);
                    }
                    target.set(indicatorOccurence);
                }
            }
            
            /**
             * Unsets the "IndicatorOccurence" attribute
             */
            public void unsetIndicatorOccurence()
            {
                // Removes IndicatorOccurence, after which both of its getters return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INDICATOROCCURENCE$12);
                }
            }
            
            /**
             * Gets the "NumberRangeOccurence" attribute
             */
            public NumberRangeOccurence.Enum getNumberRangeOccurence()
            {
                // Reads NumberRangeOccurence as an enum constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows the stored enum base object to NumberRangeOccurence.Enum.
                    return (NumberRangeOccurence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberRangeOccurence" attribute
             */
            public NumberRangeOccurence xgetNumberRangeOccurence()
            {
                // Returns NumberRangeOccurence as its XML object, null when the attribute is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    NumberRangeOccurence target = null;
                    target = (NumberRangeOccurence)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    return target;
                }
            }
            
            /**
             * True if has "NumberRangeOccurence" attribute
             */
            public boolean isSetNumberRangeOccurence()
            {
                // Presence test for NumberRangeOccurence by a non-null lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14) != null;
                }
            }
            
            /**
             * Sets the "NumberRangeOccurence" attribute
             */
            public void setNumberRangeOccurence(NumberRangeOccurence.Enum numberRangeOccurence)
            {
                // Adds NumberRangeOccurence when it is missing and writes the enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERRANGEOCCURENCE$14);
                    }
                    target.setEnumValue(numberRangeOccurence);
                }
            }
            
            /**
             * Sets (as xml) the "NumberRangeOccurence" attribute
             */
            public void xsetNumberRangeOccurence(NumberRangeOccurence numberRangeOccurence)
            {
                // Find-or-create, then writes an XML object's value into NumberRangeOccurence.
                synchronized (monitor())
                {
                    check_orphaned();
                    NumberRangeOccurence target = null;
                    target = (NumberRangeOccurence)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    if (target == null)
                    {
                        target = (NumberRangeOccurence)get_store().add_attribute_user(NUMBERRANGEOCCURENCE$14);
                    }
                    target.set(numberRangeOccurence);
                }
            }
            
            /**
             * Unsets the "NumberRangeOccurence" attribute
             */
            public void unsetNumberRangeOccurence()
            {
                // Removes NumberRangeOccurence from this range.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMBERRANGEOCCURENCE$14);
                }
            }
            /**
             * An XML PremiseNumberRangeFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public static class PremiseNumberRangeFromImpl extends XmlComplexContentImpl implements PremiseNumberRangeFrom
            {
                
                /**
                 * Backs the From end of a number range. It repeats four child sequences,
                 * AddressLine, PremiseNumberPrefix, PremiseNumber and PremiseNumberSuffix, each
                 * with the same array, List and indexed accessors that PremiseImpl uses.
                 */
                public PremiseNumberRangeFromImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are separate constants from the ones in PremiseImpl, so the lookups
                 * here apply only to this From element's children.
                 */
                private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
                private static final javax.xml.namespace.QName PREMISENUMBERPREFIX$2 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberPrefix");
                private static final javax.xml.namespace.QName PREMISENUMBER$4 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumber");
                private static final javax.xml.namespace.QName PREMISENUMBERSUFFIX$6 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberSuffix");
                
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray() {
                    // Snapshot of this From element's AddressLine children, in document order,
                    // empty rather than null when none exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "AddressLine" elements
                 */
                public List<AddressLineDocument.AddressLine> getAddressLineList(){
                    // A live AddressLine view bound to this From element through
                    // PremiseNumberRangeFromImpl.this; it caches nothing.
                    final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine> {
                        public AddressLineDocument.AddressLine get(int i)
                            { return PremiseNumberRangeFromImpl.this.getAddressLineArray(i); }
                        
                        public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                        {
                          AddressLineDocument.AddressLine old = PremiseNumberRangeFromImpl.this.getAddressLineArray(i);
                          // Writes o at i after the previous line was read on the line above.
                          PremiseNumberRangeFromImpl.this.setAddressLineArray(i, o);
                          return old;
                        }
                            
                        /**
                         * Inserts an empty line at i and fills it with o; list.add(o) uses i =
                         * size().
                         */
                        public void add(int i, AddressLineDocument.AddressLine o)
                            { PremiseNumberRangeFromImpl.this.insertNewAddressLine(i).set(o); }
                            
                        public AddressLineDocument.AddressLine remove(int i)
                        {
                         AddressLineDocument.AddressLine old = PremiseNumberRangeFromImpl.this.getAddressLineArray(i);
                         PremiseNumberRangeFromImpl.this.removeAddressLine(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeFromImpl.this.sizeOfAddressLineArray(); }
                            
                    }
                  
                    // Only construction is locked; each later list call locks through the
                    // delegated method.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new AddressLineList();
                    }
                }
                    
                
                /**
                 * Gets ith "AddressLine" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
                {
                    // Indexed read of an AddressLine under From; an index at or past the count
                    // throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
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
                    // Counts AddressLine children of this From element on every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray) {
                    // arraySetterHelper makes this element's AddressLine children match the array
                    // in length and order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                {
                    // Overwrites an existing line only; a missing index throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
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
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
                {
                    // Inserts an empty AddressLine at i, shifting the later lines up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
                {
                    // Appends an empty AddressLine after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine(int i)
                {
                    // Removes the line at i; the lines after it shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray() {
                    // Snapshot array of this From element's PremiseNumberPrefix children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PREMISENUMBERPREFIX$2, targetList);
                        PremiseNumberPrefixDocument.PremiseNumberPrefix[] result = new PremiseNumberPrefixDocument.PremiseNumberPrefix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "PremiseNumberPrefix" elements
                 */
                public List<PremiseNumberPrefixDocument.PremiseNumberPrefix> getPremiseNumberPrefixList(){
                    // A live prefix view; every operation forwards to the indexed prefix methods
                    // of this From element.
                    final class PremiseNumberPrefixList extends AbstractList<PremiseNumberPrefixDocument.PremiseNumberPrefix> {
                        public PremiseNumberPrefixDocument.PremiseNumberPrefix get(int i)
                            { return PremiseNumberRangeFromImpl.this.getPremiseNumberPrefixArray(i); }
                        
                        public PremiseNumberPrefixDocument.PremiseNumberPrefix set(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix o)
                        {
                          PremiseNumberPrefixDocument.PremiseNumberPrefix old = PremiseNumberRangeFromImpl.this.getPremiseNumberPrefixArray(i);
                          PremiseNumberRangeFromImpl.this.setPremiseNumberPrefixArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix o)
                            { PremiseNumberRangeFromImpl.this.insertNewPremiseNumberPrefix(i).set(o); }
                            
                        public PremiseNumberPrefixDocument.PremiseNumberPrefix remove(int i)
                        {
                         PremiseNumberPrefixDocument.PremiseNumberPrefix old = PremiseNumberRangeFromImpl.this.getPremiseNumberPrefixArray(i);
                         PremiseNumberRangeFromImpl.this.removePremiseNumberPrefix(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeFromImpl.this.sizeOfPremiseNumberPrefixArray(); }
                            
                    }
                  
                    // Builds the view under the lock; later calls lock individually.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new PremiseNumberPrefixList();
                    }
                }
                
                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i)
                {
                    // Indexed prefix read; with 1 prefix present, only index 0 succeeds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PremiseNumberPrefix" element
                 */
                public int sizeOfPremiseNumberPrefixArray()
                {
                    // Current prefix count for this From element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PREMISENUMBERPREFIX$2);
                    }
                }
                    
                
                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                public void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray) {
                    // Aligns the prefix children with the array through arraySetterHelper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(premiseNumberPrefixArray, PREMISENUMBERPREFIX$2);
                    }
                }
                
                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                public void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix)
                {
                    // Overwrites the prefix at i and throws when nothing is there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(premiseNumberPrefix);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i)
                {
                    // Inserts an empty prefix at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().insert_element_user(PREMISENUMBERPREFIX$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix()
                {
                    // Appends an empty prefix after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().add_element_user(PREMISENUMBERPREFIX$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                public void removePremiseNumberPrefix(int i)
                {
                    // Removes the prefix at i, shifting the later ones down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PREMISENUMBERPREFIX$2, i);
                    }
                }
                
                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                public PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray() {
                    // Snapshot array of this From element's PremiseNumber children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PREMISENUMBER$4, targetList);
                        PremiseNumberDocument.PremiseNumber[] result = new PremiseNumberDocument.PremiseNumber[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "PremiseNumber" elements
                 */
                public List<PremiseNumberDocument.PremiseNumber> getPremiseNumberList(){
                    // A live PremiseNumber view for the From element; size and contents come from
                    // the store on each call.
                    final class PremiseNumberList extends AbstractList<PremiseNumberDocument.PremiseNumber> {
                        public PremiseNumberDocument.PremiseNumber get(int i)
                            { return PremiseNumberRangeFromImpl.this.getPremiseNumberArray(i); }
                        
                        public PremiseNumberDocument.PremiseNumber set(int i, PremiseNumberDocument.PremiseNumber o)
                        {
                          PremiseNumberDocument.PremiseNumber old = PremiseNumberRangeFromImpl.this.getPremiseNumberArray(i);
                          PremiseNumberRangeFromImpl.this.setPremiseNumberArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, PremiseNumberDocument.PremiseNumber o)
                            { PremiseNumberRangeFromImpl.this.insertNewPremiseNumber(i).set(o); }
                            
                        public PremiseNumberDocument.PremiseNumber remove(int i)
                        {
                         PremiseNumberDocument.PremiseNumber old = PremiseNumberRangeFromImpl.this.getPremiseNumberArray(i);
                         PremiseNumberRangeFromImpl.this.removePremiseNumber(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeFromImpl.this.sizeOfPremiseNumberArray(); }
                            
                    }
                  
                    // Returns a new view whose calls each lock again through the delegated
                    // accessors.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new PremiseNumberList();
                    }
                }
                
                /**
                 * Gets ith "PremiseNumber" element
                 */
                public PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i)
                {
                    // Indexed PremiseNumber read; a position past the end throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PremiseNumber" element
                 */
                public int sizeOfPremiseNumberArray()
                {
                    // Counts PremiseNumber children of this From element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PREMISENUMBER$4);
                    }
                }
                    
                
                /**
                 * Sets array of all "PremiseNumber" element
                 */
                public void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray) {
                    // arraySetterHelper reshapes the PremiseNumber children to the array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(premiseNumberArray, PREMISENUMBER$4);
                    }
                }
                
                /**
                 * Sets ith "PremiseNumber" element
                 */
                public void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber)
                {
                    // Overwrites an existing PremiseNumber at i; it cannot append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(premiseNumber);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                public PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i)
                {
                    // Inserts an empty PremiseNumber at i; the later ones move up one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().insert_element_user(PREMISENUMBER$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                public PremiseNumberDocument.PremiseNumber addNewPremiseNumber()
                {
                    // Appends an empty PremiseNumber and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().add_element_user(PREMISENUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PremiseNumber" element
                 */
                public void removePremiseNumber(int i)
                {
                    // Removes the PremiseNumber at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PREMISENUMBER$4, i);
                    }
                }
                
                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray() {
                    // Snapshot array of this From element's PremiseNumberSuffix children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PREMISENUMBERSUFFIX$6, targetList);
                        PremiseNumberSuffixDocument.PremiseNumberSuffix[] result = new PremiseNumberSuffixDocument.PremiseNumberSuffix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "PremiseNumberSuffix" elements
                 */
                public List<PremiseNumberSuffixDocument.PremiseNumberSuffix> getPremiseNumberSuffixList(){
                    // A live suffix view that reads and writes the store through the indexed
                    // suffix methods.
                    final class PremiseNumberSuffixList extends AbstractList<PremiseNumberSuffixDocument.PremiseNumberSuffix> {
                        public PremiseNumberSuffixDocument.PremiseNumberSuffix get(int i)
                            { return PremiseNumberRangeFromImpl.this.getPremiseNumberSuffixArray(i); }
                        
                        public PremiseNumberSuffixDocument.PremiseNumberSuffix set(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix o)
                        {
                          PremiseNumberSuffixDocument.PremiseNumberSuffix old = PremiseNumberRangeFromImpl.this.getPremiseNumberSuffixArray(i);
                          PremiseNumberRangeFromImpl.this.setPremiseNumberSuffixArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix o)
                            { PremiseNumberRangeFromImpl.this.insertNewPremiseNumberSuffix(i).set(o); }
                            
                        public PremiseNumberSuffixDocument.PremiseNumberSuffix remove(int i)
                        {
                         PremiseNumberSuffixDocument.PremiseNumberSuffix old = PremiseNumberRangeFromImpl.this.getPremiseNumberSuffixArray(i);
                         PremiseNumberRangeFromImpl.this.removePremiseNumberSuffix(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeFromImpl.this.sizeOfPremiseNumberSuffixArray(); }
                            
                    }
                  
                    // Creates the view under the lock; later operations lock again one at a time.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new PremiseNumberSuffixList();
                    }
                }
                
                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i)
                {
                    // Indexed suffix read; an index at or past the count throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PremiseNumberSuffix" element
                 */
                public int sizeOfPremiseNumberSuffixArray()
                {
                    // Counts suffix children of this From element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PREMISENUMBERSUFFIX$6);
                    }
                }
                    
                
                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                public void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray) {
                    // Aligns the suffix children with the given array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(premiseNumberSuffixArray, PREMISENUMBERSUFFIX$6);
                    }
                }
                
                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                public void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix)
                {
                    // Overwrites the suffix at i and throws when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(premiseNumberSuffix);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i)
                {
                    // Inserts an empty suffix at i, shifting the later ones up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().insert_element_user(PREMISENUMBERSUFFIX$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix()
                {
                    // Appends an empty suffix after the existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().add_element_user(PREMISENUMBERSUFFIX$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                public void removePremiseNumberSuffix(int i)
                {
                    // Removes the suffix at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PREMISENUMBERSUFFIX$6, i);
                    }
                }
            }
            /**
             * An XML PremiseNumberRangeTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public static class PremiseNumberRangeToImpl extends XmlComplexContentImpl implements PremiseNumberRangeTo
            {
                
                /**
                 * Backs the To end of a number range, with the same four repeating child sequences
                 * and accessor shapes as the From class, applied to the To element's own children.
                 */
                public PremiseNumberRangeToImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Constants separate from the From class; changing one class's names does not
                 * affect the other's lookups.
                 */
                private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
                private static final javax.xml.namespace.QName PREMISENUMBERPREFIX$2 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberPrefix");
                private static final javax.xml.namespace.QName PREMISENUMBER$4 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumber");
                private static final javax.xml.namespace.QName PREMISENUMBERSUFFIX$6 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberSuffix");
                
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray() {
                    // Snapshot of the To element's AddressLine children, empty when none exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "AddressLine" elements
                 */
                public List<AddressLineDocument.AddressLine> getAddressLineList(){
                    // A live AddressLine view bound to this To element through
                    // PremiseNumberRangeToImpl.this.
                    final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine> {
                        public AddressLineDocument.AddressLine get(int i)
                            { return PremiseNumberRangeToImpl.this.getAddressLineArray(i); }
                        
                        public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                        {
                          AddressLineDocument.AddressLine old = PremiseNumberRangeToImpl.this.getAddressLineArray(i);
                          PremiseNumberRangeToImpl.this.setAddressLineArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, AddressLineDocument.AddressLine o)
                            { PremiseNumberRangeToImpl.this.insertNewAddressLine(i).set(o); }
                            
                        public AddressLineDocument.AddressLine remove(int i)
                        {
                         AddressLineDocument.AddressLine old = PremiseNumberRangeToImpl.this.getAddressLineArray(i);
                         PremiseNumberRangeToImpl.this.removeAddressLine(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeToImpl.this.sizeOfAddressLineArray(); }
                            
                    }
                  
                    // The lock guards only construction; each list call locks again through its
                    // delegate.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new AddressLineList();
                    }
                }
                
                /**
                 * Gets ith "AddressLine" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
                {
                    // Indexed AddressLine read under To; a missing position throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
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
                    // Counts AddressLine children of the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }
                    
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray) {
                    // arraySetterHelper sets the To element's AddressLine children to match the
                    // array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                {
                    // Overwrites an existing line at i; it throws when nothing is there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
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
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
                {
                    // Inserts an empty line at i, moving the later ones up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
                {
                    // Appends an empty AddressLine to the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine(int i)
                {
                    // Removes the line at i from the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray() {
                    // Snapshot array of the To element's PremiseNumberPrefix children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PREMISENUMBERPREFIX$2, targetList);
                        PremiseNumberPrefixDocument.PremiseNumberPrefix[] result = new PremiseNumberPrefixDocument.PremiseNumberPrefix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "PremiseNumberPrefix" elements
                 */
                public List<PremiseNumberPrefixDocument.PremiseNumberPrefix> getPremiseNumberPrefixList(){
                    // A live prefix view over the To element, delegating to its indexed methods.
                    final class PremiseNumberPrefixList extends AbstractList<PremiseNumberPrefixDocument.PremiseNumberPrefix> {
                        public PremiseNumberPrefixDocument.PremiseNumberPrefix get(int i)
                            { return PremiseNumberRangeToImpl.this.getPremiseNumberPrefixArray(i); }
                        
                        public PremiseNumberPrefixDocument.PremiseNumberPrefix set(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix o)
                        {
                          PremiseNumberPrefixDocument.PremiseNumberPrefix old = PremiseNumberRangeToImpl.this.getPremiseNumberPrefixArray(i);
                          PremiseNumberRangeToImpl.this.setPremiseNumberPrefixArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix o)
                            { PremiseNumberRangeToImpl.this.insertNewPremiseNumberPrefix(i).set(o); }
                            
                        public PremiseNumberPrefixDocument.PremiseNumberPrefix remove(int i)
                        {
                         PremiseNumberPrefixDocument.PremiseNumberPrefix old = PremiseNumberRangeToImpl.this.getPremiseNumberPrefixArray(i);
                         PremiseNumberRangeToImpl.this.removePremiseNumberPrefix(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeToImpl.this.sizeOfPremiseNumberPrefixArray(); }
                            
                    }
                  
                    // Returns a fresh view; all views of the same element share the store data.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new PremiseNumberPrefixList();
                    }
                }
                
                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i)
                {
                    // Indexed prefix read under To; an out-of-range index throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PremiseNumberPrefix" element
                 */
                public int sizeOfPremiseNumberPrefixArray()
                {
                    // Counts prefix children of the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PREMISENUMBERPREFIX$2);
                    }
                }
                    
                
                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                public void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray) {
                    // Aligns the To element's prefixes with the array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(premiseNumberPrefixArray, PREMISENUMBERPREFIX$2);
                    }
                }
                
                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                public void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix)
                {
                    // Overwrites the prefix at i; a missing index throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(premiseNumberPrefix);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i)
                {
                    // Inserts an empty prefix at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().insert_element_user(PREMISENUMBERPREFIX$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix()
                {
                    // Appends an empty prefix to the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                        target = (PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().add_element_user(PREMISENUMBERPREFIX$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                public void removePremiseNumberPrefix(int i)
                {
                    // Removes the prefix at i from the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PREMISENUMBERPREFIX$2, i);
                    }
                }
                
                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                public PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray() {
                    // Snapshot array of the To element's PremiseNumber children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PREMISENUMBER$4, targetList);
                        PremiseNumberDocument.PremiseNumber[] result = new PremiseNumberDocument.PremiseNumber[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "PremiseNumber" elements
                 */
                public List<PremiseNumberDocument.PremiseNumber> getPremiseNumberList(){
                    // A live PremiseNumber view over the To element.
                    final class PremiseNumberList extends AbstractList<PremiseNumberDocument.PremiseNumber> {
                        public PremiseNumberDocument.PremiseNumber get(int i)
                            { return PremiseNumberRangeToImpl.this.getPremiseNumberArray(i); }
                        
                        public PremiseNumberDocument.PremiseNumber set(int i, PremiseNumberDocument.PremiseNumber o)
                        {
                          PremiseNumberDocument.PremiseNumber old = PremiseNumberRangeToImpl.this.getPremiseNumberArray(i);
                          PremiseNumberRangeToImpl.this.setPremiseNumberArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, PremiseNumberDocument.PremiseNumber o)
                            { PremiseNumberRangeToImpl.this.insertNewPremiseNumber(i).set(o); }
                            
                        public PremiseNumberDocument.PremiseNumber remove(int i)
                        {
                         PremiseNumberDocument.PremiseNumber old = PremiseNumberRangeToImpl.this.getPremiseNumberArray(i);
                         PremiseNumberRangeToImpl.this.removePremiseNumber(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeToImpl.this.sizeOfPremiseNumberArray(); }
                            
                    }
                  
                    // Construction is locked; each delegated call locks on its own.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new PremiseNumberList();
                    }
                }
                
                /**
                 * Gets ith "PremiseNumber" element
                 */
                public PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i)
                {
                    // Indexed PremiseNumber read under To; an index equal to the count throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PremiseNumber" element
                 */
                public int sizeOfPremiseNumberArray()
                {
                    // Counts PremiseNumber children of the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PREMISENUMBER$4);
                    }
                }
                    
                
                /**
                 * Sets array of all "PremiseNumber" element
                 */
                public void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray) {
                    // arraySetterHelper reshapes the To element's PremiseNumber children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(premiseNumberArray, PREMISENUMBER$4);
                    }
                }
                
                /**
                 * Sets ith "PremiseNumber" element
                 */
                public void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber)
                {
                    // Overwrites an existing PremiseNumber at i; it does not append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(premiseNumber);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                public PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i)
                {
                    // Inserts an empty PremiseNumber at i, shifting the later ones up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().insert_element_user(PREMISENUMBER$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                public PremiseNumberDocument.PremiseNumber addNewPremiseNumber()
                {
                    // Appends an empty PremiseNumber to the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberDocument.PremiseNumber target = null;
                        target = (PremiseNumberDocument.PremiseNumber)get_store().add_element_user(PREMISENUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PremiseNumber" element
                 */
                public void removePremiseNumber(int i)
                {
                    // Removes the PremiseNumber at i from the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PREMISENUMBER$4, i);
                    }
                }
                
                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray() {
                    // Snapshot array of the To element's PremiseNumberSuffix children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PREMISENUMBERSUFFIX$6, targetList);
                        PremiseNumberSuffixDocument.PremiseNumberSuffix[] result = new PremiseNumberSuffixDocument.PremiseNumberSuffix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets a List of "PremiseNumberSuffix" elements
                 */
                public List<PremiseNumberSuffixDocument.PremiseNumberSuffix> getPremiseNumberSuffixList(){
                    // A live suffix view over the To element; it stores no elements itself.
                    final class PremiseNumberSuffixList extends AbstractList<PremiseNumberSuffixDocument.PremiseNumberSuffix> {
                        public PremiseNumberSuffixDocument.PremiseNumberSuffix get(int i)
                            { return PremiseNumberRangeToImpl.this.getPremiseNumberSuffixArray(i); }
                        
                        public PremiseNumberSuffixDocument.PremiseNumberSuffix set(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix o)
                        {
                          PremiseNumberSuffixDocument.PremiseNumberSuffix old = PremiseNumberRangeToImpl.this.getPremiseNumberSuffixArray(i);
                          PremiseNumberRangeToImpl.this.setPremiseNumberSuffixArray(i, o);
                          return old;
                        }
                            
                        public void add(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix o)
                            { PremiseNumberRangeToImpl.this.insertNewPremiseNumberSuffix(i).set(o); }
                            
                        public PremiseNumberSuffixDocument.PremiseNumberSuffix remove(int i)
                        {
                         PremiseNumberSuffixDocument.PremiseNumberSuffix old = PremiseNumberRangeToImpl.this.getPremiseNumberSuffixArray(i);
                         PremiseNumberRangeToImpl.this.removePremiseNumberSuffix(i);
                         return old;
                        }
                            
                        public int size()
                            { return PremiseNumberRangeToImpl.this.sizeOfPremiseNumberSuffixArray(); }
                            
                    }
                  
                    // Builds the view under the lock; later calls lock individually.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new PremiseNumberSuffixList();
                    }
                }
                
                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i)
                {
                    // Indexed suffix read under To; a missing position throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PremiseNumberSuffix" element
                 */
                public int sizeOfPremiseNumberSuffixArray()
                {
                    // Counts suffix children of the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PREMISENUMBERSUFFIX$6);
                    }
                }
                    
                
                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                public void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray) {
                    // Aligns the To element's suffixes with the given array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(premiseNumberSuffixArray, PREMISENUMBERSUFFIX$6);
                    }
                }
                
                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                public void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix)
                {
                    // Overwrites the suffix at i; it throws when none exists there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(premiseNumberSuffix);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i)
                {
                    // Inserts an empty suffix at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().insert_element_user(PREMISENUMBERSUFFIX$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix()
                {
                    // Appends an empty suffix to the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                        target = (PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().add_element_user(PREMISENUMBERSUFFIX$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                public void removePremiseNumberSuffix(int i)
                {
                    // Removes the suffix at i from the To element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PREMISENUMBERSUFFIX$6, i);
                    }
                }
            }
            /**
             * An XML IndicatorOccurence(@).
             *
             * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseNumberRange$IndicatorOccurence.
             */
            public static class IndicatorOccurenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndicatorOccurence
            {
                
                /**
                 * Holds the IndicatorOccurence attribute value as a string enumeration; this
                 * constructor always passes false as the second superclass argument.
                 */
                public IndicatorOccurenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the flag through as given, for subclasses.
                 */
                protected IndicatorOccurenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberRangeOccurence(@).
             *
             * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseNumberRange$NumberRangeOccurence.
             */
            public static class NumberRangeOccurenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NumberRangeOccurence
            {
                
                /**
                 * Holds the NumberRangeOccurence attribute value as a string enumeration, passing
                 * false as the second superclass argument.
                 */
                public NumberRangeOccurenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form forwards the caller's flag unchanged.
                 */
                protected NumberRangeOccurenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
