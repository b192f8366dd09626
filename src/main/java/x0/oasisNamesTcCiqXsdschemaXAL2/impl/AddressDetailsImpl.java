/*
 * Maps an address-details XML structure onto typed Java accessors. Each object reads and writes
 * the XMLBeans store behind it, so apart from static name constants no field holds data. The outer
 * class handles the top-level child elements and unqualified attributes. Nested static classes do
 * the same for the postal-service block and its coded parts, for the address and country blocks,
 * and for the country-name code. Each method that reaches the store locks the object returned by
 * monitor(), calls check_orphaned(), then finds children by qualified name and position through
 * get_store(). Single children are read and removed at position 0, repeating children get indexed,
 * array and live list accessors, and setters write into an existing node or create one first.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType;
import x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * An XML AddressDetails(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class AddressDetailsImpl extends XmlComplexContentImpl implements AddressDetails
{
    /**
     * Elements are matched by namespace plus local name, so each element constant carries the
     * shared schema namespace. A child with the same local name in another namespace, or in none,
     * is invisible to the accessor that uses the constant.
     */
    private static final QName POSTALSERVICEELEMENTS$0 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalServiceElements");
    /**
     * Used by every Address accessor of the outer class; AddressImpl further down defines what
     * such a child holds.
     */
    private static final QName ADDRESS$2 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Address");
    /**
     * The casts in the AddressLines accessors use the standalone AddressLinesType rather than a
     * type nested in AddressDetails, unlike the Address and Country children.
     */
    private static final QName ADDRESSLINES$4 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLines");
    /**
     * Country children are handled by CountryImpl, which has its own AdministrativeArea, Locality
     * and Thoroughfare names, so the same local names can appear one level deeper.
     */
    private static final QName COUNTRY$6 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Country");
    /**
     * CountryImpl declares a constant with the same value. Both classes address AdministrativeArea
     * by the same qualified name, each under its own parent node.
     */
    private static final QName ADMINISTRATIVEAREA$8 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeArea");
    /**
     * Locality is looked up only among the direct children of this element; one nested inside
     * Country is not returned by getLocality() here.
     */
    private static final QName LOCALITY$10 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
    /**
     * Same rule as Locality: only a direct Thoroughfare child of this element counts.
     */
    private static final QName THOROUGHFARE$12 =
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    /**
     * Attribute constants use an empty namespace, so they match only attributes written without a
     * prefix. A namespaced attribute with the same local name is not found by these accessors.
     */
    private static final QName ADDRESSTYPE$14 =
        new QName("", "AddressType");
    private static final QName CURRENTSTATUS$16 =
        new QName("", "CurrentStatus");
    /**
     * ValidFromDate and ValidToDate are both stored as untyped simple values, so this class does
     * no date parsing and does not compare the two.
     */
    private static final QName VALIDFROMDATE$18 =
        new QName("", "ValidFromDate");
    /**
     * No code here ties ValidToDate to ValidFromDate; either can be set or unset alone.
     */
    private static final QName VALIDTODATE$20 =
        new QName("", "ValidToDate");
    private static final QName USAGE$22 =
        new QName("", "Usage");
    /**
     * Code is declared again, with the same value, by each nested class that has a Code attribute;
     * each class reads only its own element's attribute.
     */
    private static final QName CODE$24 =
        new QName("", "Code");
    /**
     * The key attribute is handled like the other attributes: one value per element, read and
     * written by name.
     */
    private static final QName ADDRESSDETAILSKEY$26 =
        new QName("", "AddressDetailsKey");

    /**
     * The instance keeps no fields of its own. The schema type given here ties it to its XML type,
     * and every value lives in the backing store reached through get_store().
     */
    public AddressDetailsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PostalServiceElements" element
     */
    @Override
    public AddressDetails.PostalServiceElements getPostalServiceElements()
    {
        // The lock from monitor() is held for the whole lookup, so another call taking the same
        // lock cannot add or remove children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a
            // document, before the store is read.
            check_orphaned();
            PostalServiceElements target = null;
            // Position 0 picks the first PostalServiceElements child. If more than one exists,
            // only the first is reachable through this getter.
            target = (PostalServiceElements)get_store().find_element_user(POSTALSERVICEELEMENTS$0, 0);
            // A missing child gives null, not an exception, so callers must test for null or call
            // isSetPostalServiceElements() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostalServiceElements" element
     */
    @Override
    public boolean isSetPostalServiceElements()
    {
        // Presence is read under the same lock, so the answer is consistent with a getter call
        // made inside the same locked region.
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count. Zero children gives false; one or more gives true, whichever
            // child is first.
            return get_store().count_elements(POSTALSERVICEELEMENTS$0) != 0;
        }
    }

    /**
     * Sets the "PostalServiceElements" element
     */
    @Override
    public void setPostalServiceElements(AddressDetails.PostalServiceElements postalServiceElements)
    {
        // Set works on the first child if there is one, so repeated calls leave the number of
        // PostalServiceElements children unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            PostalServiceElements target = null;
            // Reusing the existing child is what keeps set idempotent in count: two calls in a row
            // still leave one element, not two.
            target = (PostalServiceElements)get_store().find_element_user(POSTALSERVICEELEMENTS$0, 0);
            // The child is appended only when none exists. The new node then receives the value
            // exactly as an existing one would.
            if (target == null)
            {
                target = (PostalServiceElements)get_store().add_element_user(POSTALSERVICEELEMENTS$0);
            }
            // The value is written into the stored node with set(); that node, found or created
            // above, is what stays in the tree, not the argument object.
            target.set(postalServiceElements);
        }
    }

    /**
     * Appends and returns a new empty "PostalServiceElements" element
     */
    @Override
    public AddressDetails.PostalServiceElements addNewPostalServiceElements()
    {
        // Unlike the setter, this appends without looking for an existing child. Calling it when
        // one already exists leaves two, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PostalServiceElements target = null;
            // add_element_user creates the child empty. Its content comes only from later calls on
            // the returned object.
            target = (PostalServiceElements)get_store().add_element_user(POSTALSERVICEELEMENTS$0);
            // The returned node is live in the store, so filling it in through its own setters
            // changes this document at once.
            return target;
        }
    }

    /**
     * Unsets the "PostalServiceElements" element
     */
    @Override
    public void unsetPostalServiceElements()
    {
        // Removal is by position, not by whole name: only the child at index 0 goes.
        synchronized (monitor())
        {
            check_orphaned();
            // With two PostalServiceElements children, one unset removes the first and
            // isSetPostalServiceElements() stays true until a second unset.
            get_store().remove_element(POSTALSERVICEELEMENTS$0, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    @Override
    public AddressDetails.Address getAddress()
    {
        // The Address child is resolved inside the lock, so its identity cannot change between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // With two Address children, index 0 yields the first. The second is not reachable
            // through any Address accessor of this class.
            target = (Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                // Null here means no Address child at all; the other Address accessors treat
                // absence the same way.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    @Override
    public boolean isSetAddress()
    {
        // Read under the object's lock, so a concurrent addNewAddress() on the same document
        // cannot be seen half done.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or 2 both give true. The method cannot tell a single Address from
            // duplicates.
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(AddressDetails.Address address)
    {
        // The lock covers both the lookup and the write, so no other caller can insert an Address
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The first existing Address is reused; the setter never produces a second Address
            // child.
            target = (Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                // When no Address exists, a fresh child is appended, so after this call
                // isSetAddress() is true.
                target = (Address)get_store().add_element_user(ADDRESS$2);
            }
            // Content moves into the stored node through set(). The node kept in the document is
            // the one found or appended above.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public AddressDetails.Address addNewAddress()
    {
        // Each call adds one more Address child, whatever is already present. Use setAddress when
        // exactly one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The new child is empty until the caller fills it. getAddress() returns it only if no
            // earlier Address exists.
            target = (Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress()
    {
        // Removes the first Address only; any others stay in place and move up one position.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed, so this cannot target a later Address child.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }

    /**
     * Gets the "AddressLines" element
     */
    @Override
    public AddressLinesType getAddressLines()
    {
        // Reading AddressLines follows the same lock, check and lookup order as the other
        // single-child getters.
        synchronized (monitor())
        {
            check_orphaned();
            AddressLinesType target = null;
            // The cast is to the standalone AddressLinesType; the store creates children of the
            // type the schema gives for this name.
            target = (AddressLinesType)get_store().find_element_user(ADDRESSLINES$4, 0);
            if (target == null)
            {
                // No AddressLines child gives null; there is no default object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressLines" element
     */
    @Override
    public boolean isSetAddressLines()
    {
        // True for one or more AddressLines children; the count is not returned.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating a node object just to test presence.
            return get_store().count_elements(ADDRESSLINES$4) != 0;
        }
    }

    /**
     * Sets the "AddressLines" element
     */
    @Override
    public void setAddressLines(AddressLinesType addressLines)
    {
        // Writes the AddressLines content through the first child, creating it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            AddressLinesType target = null;
            // Finding first means a second call overwrites the first call's content instead of
            // adding a sibling.
            target = (AddressLinesType)get_store().find_element_user(ADDRESSLINES$4, 0);
            if (target == null)
            {
                // Creation happens inside the lock, so two threads calling this together still end
                // with one AddressLines child.
                target = (AddressLinesType)get_store().add_element_user(ADDRESSLINES$4);
            }
            // The argument's content is written into the stored child; the argument itself is not
            // placed in the tree by this line.
            target.set(addressLines);
        }
    }

    /**
     * Appends and returns a new empty "AddressLines" element
     */
    @Override
    public AddressLinesType addNewAddressLines()
    {
        // Appends an empty AddressLines child even if one exists; only the first is visible to
        // getAddressLines().
        synchronized (monitor())
        {
            check_orphaned();
            AddressLinesType target = null;
            // The returned object is the child now in the document, not a detached copy.
            target = (AddressLinesType)get_store().add_element_user(ADDRESSLINES$4);
            return target;
        }
    }

    /**
     * Unsets the "AddressLines" element
     */
    @Override
    public void unsetAddressLines()
    {
        // Drops the first AddressLines child; a second one, if present, becomes the first.
        synchronized (monitor())
        {
            check_orphaned();
            // Fixed index 0 matches the getter, so unset always removes the child that
            // getAddressLines() was returning.
            get_store().remove_element(ADDRESSLINES$4, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    @Override
    public AddressDetails.Country getCountry()
    {
        // Returns the first Country child, typed as the nested Country interface that CountryImpl
        // implements.
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Position 0 is the first Country in document order among this element's direct
            // children.
            target = (Country)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Absence is reported as null; the caller decides whether to create one with
                // addNewCountry() or setCountry().
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Country" element
     */
    @Override
    public boolean isSetCountry()
    {
        // Presence check for Country under the same lock as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true. Two Country children made by repeated addNewCountry()
            // still give just true.
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(AddressDetails.Country country)
    {
        // Country is written through its first child, which is appended if missing.
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Looks up the current first Country so its content can be replaced in place.
            target = (Country)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Only reached when no Country exists, so the count goes from 0 to 1 and never
                // higher.
                target = (Country)get_store().add_element_user(COUNTRY$6);
            }
            // After this line the stored Country carries the argument's content, including the
            // nested lines, names and areas that CountryImpl exposes.
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "Country" element
     */
    @Override
    public AddressDetails.Country addNewCountry()
    {
        // Creates another Country child each time, with no check for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // add_element_user places the child after any existing Country; getCountry() keeps
            // returning the earlier one.
            target = (Country)get_store().add_element_user(COUNTRY$6);
            return target;
        }
    }

    /**
     * Unsets the "Country" element
     */
    @Override
    public void unsetCountry()
    {
        // Removes the first Country with everything nested in it.
        synchronized (monitor())
        {
            check_orphaned();
            // A later Country child, if any, moves to index 0 and becomes what getCountry()
            // returns.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }

    /**
     * Gets the "AdministrativeArea" element
     */
    @Override
    public AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea()
    {
        // The AdministrativeArea type is defined in its own document type; this getter reads only
        // a direct child of this element.
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeAreaDocument.AdministrativeArea target = null;
            // The first AdministrativeArea directly under this element is taken; one nested inside
            // Country is not considered.
            target = (AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$8, 0);
            if (target == null)
            {
                // No direct AdministrativeArea gives null, even when Country contains one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdministrativeArea" element
     */
    @Override
    public boolean isSetAdministrativeArea()
    {
        // Counts only direct AdministrativeArea children of this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent. The count ignores AdministrativeArea elements deeper in the tree.
            return get_store().count_elements(ADMINISTRATIVEAREA$8) != 0;
        }
    }

    /**
     * Sets the "AdministrativeArea" element
     */
    @Override
    public void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea)
    {
        // Sets the direct AdministrativeArea, reusing the first one so the element count stays at
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeAreaDocument.AdministrativeArea target = null;
            // Finding before adding is what stops a second call from producing a second
            // AdministrativeArea.
            target = (AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$8, 0);
            if (target == null)
            {
                // Appended only for a first-time set; after this the getter returns this node.
                target = (AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$8);
            }
            // The given area's content is written into the child kept in the store.
            target.set(administrativeArea);
        }
    }

    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    @Override
    public AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea()
    {
        // Always appends a new empty AdministrativeArea directly under this element.
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeAreaDocument.AdministrativeArea target = null;
            // With one already present, the new node becomes index 1 and is not returned by
            // getAdministrativeArea().
            target = (AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$8);
            return target;
        }
    }

    /**
     * Unsets the "AdministrativeArea" element
     */
    @Override
    public void unsetAdministrativeArea()
    {
        // Removes the first direct AdministrativeArea and its content.
        synchronized (monitor())
        {
            check_orphaned();
            // Any AdministrativeArea under Country is untouched, since only this element's own
            // children are addressed.
            get_store().remove_element(ADMINISTRATIVEAREA$8, 0);
        }
    }

    /**
     * Gets the "Locality" element
     */
    @Override
    public LocalityDocument.Locality getLocality()
    {
        // Locality follows the same single-child rules: first match, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            LocalityDocument.Locality target = null;
            // Index 0 gives the first direct Locality child in document order.
            target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$10, 0);
            if (target == null)
            {
                // Null means there is no direct Locality child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Locality" element
     */
    @Override
    public boolean isSetLocality()
    {
        // Locality presence is a count over direct children only.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more direct Locality children.
            return get_store().count_elements(LOCALITY$10) != 0;
        }
    }

    /**
     * Sets the "Locality" element
     */
    @Override
    public void setLocality(LocalityDocument.Locality locality)
    {
        // Updates the first Locality or creates one when none exists, under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            LocalityDocument.Locality target = null;
            // An existing Locality is reused so the setter never creates a duplicate.
            target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$10, 0);
            if (target == null)
            {
                // Reached only with zero Locality children; afterwards there is exactly one.
                target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$10);
            }
            // The argument's content goes into the stored Locality node.
            target.set(locality);
        }
    }

    /**
     * Appends and returns a new empty "Locality" element
     */
    @Override
    public LocalityDocument.Locality addNewLocality()
    {
        // Appends a new empty Locality whatever is already present.
        synchronized (monitor())
        {
            check_orphaned();
            LocalityDocument.Locality target = null;
            // The new node sits after existing Locality children; filling it changes the document
            // directly.
            target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$10);
            return target;
        }
    }

    /**
     * Unsets the "Locality" element
     */
    @Override
    public void unsetLocality()
    {
        // Removes only the first Locality child.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Locality children shift down, so a second one would become the one the getter
            // returns.
            get_store().remove_element(LOCALITY$10, 0);
        }
    }

    /**
     * Gets the "Thoroughfare" element
     */
    @Override
    public ThoroughfareDocument.Thoroughfare getThoroughfare()
    {
        // Thoroughfare is read as the first direct child, null if none.
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            // Lookup by qualified name at index 0.
            target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$12, 0);
            if (target == null)
            {
                // No direct Thoroughfare gives null; a Thoroughfare under Country does not count.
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
        // Thoroughfare presence is a count of direct children.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(THOROUGHFARE$12) != 0;
        }
    }

    /**
     * Sets the "Thoroughfare" element
     */
    @Override
    public void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare)
    {
        // Writes Thoroughfare content through the first child, adding one only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            // The existing node is found first so its content is replaced, not duplicated.
            target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$12, 0);
            if (target == null)
            {
                // Appended for the first set only.
                target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$12);
            }
            // The stored Thoroughfare takes the argument's content.
            target.set(thoroughfare);
        }
    }

    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    @Override
    public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
    {
        // Always appends another empty Thoroughfare child.
        synchronized (monitor())
        {
            check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            // The result is live; later setters on it write straight into this document.
            target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$12);
            return target;
        }
    }

    /**
     * Unsets the "Thoroughfare" element
     */
    @Override
    public void unsetThoroughfare()
    {
        // Removes the first Thoroughfare only.
        synchronized (monitor())
        {
            check_orphaned();
            // Because the index is fixed at 0, repeated calls remove Thoroughfare children one at
            // a time from the front.
            get_store().remove_element(THOROUGHFARE$12, 0);
        }
    }

    /**
     * Gets the "AddressType" attribute
     */
    @Override
    public XmlAnySimpleType getAddressType()
    {
        // Attribute getters follow the same lock and orphan check as element getters, but look up
        // by name only, with no position.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // find_attribute_user returns the AddressType attribute node or null. An element
            // carries at most one attribute of a given name, so there is no index.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ADDRESSTYPE$14);
            if (target == null)
            {
                // A missing AddressType gives null; the value is not defaulted here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressType" attribute
     */
    @Override
    public boolean isSetAddressType()
    {
        // AddressType presence is tested by lookup rather than by count, since an attribute name
        // appears at most once.
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup above would give a non-null node.
            return get_store().find_attribute_user(ADDRESSTYPE$14) != null;
        }
    }

    /**
     * Sets the "AddressType" attribute
     */
    @Override
    public void setAddressType(XmlAnySimpleType addressType)
    {
        // Sets AddressType, reusing the existing attribute node when present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looking first means an existing value is overwritten rather than a second attribute
            // being requested.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ADDRESSTYPE$14);
            if (target == null)
            {
                // The attribute is created only when absent, so afterwards isSetAddressType() is
                // true.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ADDRESSTYPE$14);
            }
            // The value is untyped simple content, so whatever simple value is given is written
            // without any type-specific check in this class.
            target.set(addressType);
        }
    }

    /**
     * Appends and returns a new empty "AddressType" attribute
     */
    @Override
    public XmlAnySimpleType addNewAddressType()
    {
        // Creates the AddressType attribute without first checking whether one exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new attribute starts with no value; set it through the returned object.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ADDRESSTYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "AddressType" attribute
     */
    @Override
    public void unsetAddressType()
    {
        // Removes AddressType by name. No index is involved because only one can exist.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAddressType() returns null and isSetAddressType() returns false.
            get_store().remove_attribute(ADDRESSTYPE$14);
        }
    }

    /**
     * Gets the "CurrentStatus" attribute
     */
    @Override
    public XmlAnySimpleType getCurrentStatus()
    {
        // CurrentStatus is read the same way as AddressType: by name, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Lookup by the unqualified CurrentStatus name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CURRENTSTATUS$16);
            if (target == null)
            {
                // No CurrentStatus attribute gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentStatus" attribute
     */
    @Override
    public boolean isSetCurrentStatus()
    {
        // Presence of CurrentStatus is a null test on the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null means the attribute exists on this element.
            return get_store().find_attribute_user(CURRENTSTATUS$16) != null;
        }
    }

    /**
     * Sets the "CurrentStatus" attribute
     */
    @Override
    public void setCurrentStatus(XmlAnySimpleType currentStatus)
    {
        // Overwrites CurrentStatus in place or creates it first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Existing attribute found first, so the value is replaced.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CURRENTSTATUS$16);
            if (target == null)
            {
                // Created only when missing.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CURRENTSTATUS$16);
            }
            // The value is stored as an untyped simple value; no status vocabulary is checked
            // here.
            target.set(currentStatus);
        }
    }

    /**
     * Appends and returns a new empty "CurrentStatus" attribute
     */
    @Override
    public XmlAnySimpleType addNewCurrentStatus()
    {
        // Adds a CurrentStatus attribute node with no prior lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The returned node is the attribute now on this element.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CURRENTSTATUS$16);
            return target;
        }
    }

    /**
     * Unsets the "CurrentStatus" attribute
     */
    @Override
    public void unsetCurrentStatus()
    {
        // Drops CurrentStatus from this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name alone.
            get_store().remove_attribute(CURRENTSTATUS$16);
        }
    }

    /**
     * Gets the "ValidFromDate" attribute
     */
    @Override
    public XmlAnySimpleType getValidFromDate()
    {
        // ValidFromDate is returned as an untyped simple value, so callers do their own date
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Lookup by the unqualified ValidFromDate name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALIDFROMDATE$18);
            if (target == null)
            {
                // Null when the attribute is absent; no default date is supplied.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidFromDate" attribute
     */
    @Override
    public boolean isSetValidFromDate()
    {
        // True only when a ValidFromDate attribute node exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as the getter, reduced to a boolean.
            return get_store().find_attribute_user(VALIDFROMDATE$18) != null;
        }
    }

    /**
     * Sets the "ValidFromDate" attribute
     */
    @Override
    public void setValidFromDate(XmlAnySimpleType validFromDate)
    {
        // Writes ValidFromDate without checking it against ValidToDate.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The existing attribute is reused when present.
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALIDFROMDATE$18);
            if (target == null)
            {
                // Added only when no ValidFromDate exists yet.
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALIDFROMDATE$18);
            }
            // Any simple value is accepted, since the stored type is XmlAnySimpleType; no date
            // format check happens here.
            target.set(validFromDate);
        }
    }

    /**
     * Appends and returns a new empty "ValidFromDate" attribute
     */
    @Override
    public XmlAnySimpleType addNewValidFromDate()
    {
        // Creates the ValidFromDate attribute with no value yet.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The caller fills the returned node.
            target = (XmlAnySimpleType)get_store().add_attribute_user(VALIDFROMDATE$18);
            return target;
        }
    }

    /**
     * Unsets the "ValidFromDate" attribute
     */
    @Override
    public void unsetValidFromDate()
    {
        // Removes ValidFromDate; ValidToDate, if present, stays.
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name.
            get_store().remove_attribute(VALIDFROMDATE$18);
        }
    }

    /**
     * Gets the "ValidToDate" attribute
     */
    @Override
    public XmlAnySimpleType getValidToDate()
    {
        // ValidToDate is read like ValidFromDate, as an untyped simple value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Lookup by the unqualified ValidToDate name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALIDTODATE$20);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidToDate" attribute
     */
    @Override
    public boolean isSetValidToDate()
    {
        // True when ValidToDate exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the same lookup the getter uses.
            return get_store().find_attribute_user(VALIDTODATE$20) != null;
        }
    }

    /**
     * Sets the "ValidToDate" attribute
     */
    @Override
    public void setValidToDate(XmlAnySimpleType validToDate)
    {
        // Writes ValidToDate in place or creates it; no order against ValidFromDate is enforced.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The existing node is found first so its value is replaced.
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALIDTODATE$20);
            if (target == null)
            {
                // Created only on the first set.
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALIDTODATE$20);
            }
            // Stored as untyped simple content.
            target.set(validToDate);
        }
    }

    /**
     * Appends and returns a new empty "ValidToDate" attribute
     */
    @Override
    public XmlAnySimpleType addNewValidToDate()
    {
        // Adds a ValidToDate attribute node without looking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The returned node starts with no value.
            target = (XmlAnySimpleType)get_store().add_attribute_user(VALIDTODATE$20);
            return target;
        }
    }

    /**
     * Unsets the "ValidToDate" attribute
     */
    @Override
    public void unsetValidToDate()
    {
        // Removes ValidToDate by name.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValidToDate() returns null.
            get_store().remove_attribute(VALIDTODATE$20);
        }
    }

    /**
     * Gets the "Usage" attribute
     */
    @Override
    public XmlAnySimpleType getUsage()
    {
        // Usage is read by name and returned as an untyped simple value, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Lookup by the unqualified Usage name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(USAGE$22);
            if (target == null)
            {
                // Null when this element has no Usage attribute.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Usage" attribute
     */
    @Override
    public boolean isSetUsage()
    {
        // Usage presence as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means present.
            return get_store().find_attribute_user(USAGE$22) != null;
        }
    }

    /**
     * Sets the "Usage" attribute
     */
    @Override
    public void setUsage(XmlAnySimpleType usage)
    {
        // Sets Usage, reusing the existing attribute when there is one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Found first so that its value is overwritten.
            target = (XmlAnySimpleType)get_store().find_attribute_user(USAGE$22);
            if (target == null)
            {
                // Added only when Usage is missing.
                target = (XmlAnySimpleType)get_store().add_attribute_user(USAGE$22);
            }
            // Any simple value is written as given.
            target.set(usage);
        }
    }

    /**
     * Appends and returns a new empty "Usage" attribute
     */
    @Override
    public XmlAnySimpleType addNewUsage()
    {
        // Creates the Usage attribute without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The returned node holds no value until set.
            target = (XmlAnySimpleType)get_store().add_attribute_user(USAGE$22);
            return target;
        }
    }

    /**
     * Unsets the "Usage" attribute
     */
    @Override
    public void unsetUsage()
    {
        // Removes Usage from this element.
        synchronized (monitor())
        {
            check_orphaned();
            // Name-only removal.
            get_store().remove_attribute(USAGE$22);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public XmlAnySimpleType getCode()
    {
        // Code on this element; the nested classes have their own Code attributes, reached through
        // their own objects.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Lookup by the unqualified Code name on this element only.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$24);
            if (target == null)
            {
                // Null when absent.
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
        // True when this element carries a Code attribute.
        synchronized (monitor())
        {
            check_orphaned();
            // Reduced from the same lookup the getter performs.
            return get_store().find_attribute_user(CODE$24) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(XmlAnySimpleType code)
    {
        // Updates Code in place or creates it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Existing Code node looked up first.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$24);
            if (target == null)
            {
                // Added only when there is no Code yet.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$24);
            }
            // The given simple value is written into the attribute node.
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" attribute
     */
    @Override
    public XmlAnySimpleType addNewCode()
    {
        // Adds a Code attribute node without a prior lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The caller sets the value on the returned node.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$24);
            return target;
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode()
    {
        // Removes Code from this element; Code attributes on nested children are unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by name.
            get_store().remove_attribute(CODE$24);
        }
    }

    /**
     * Gets the "AddressDetailsKey" attribute
     */
    @Override
    public XmlAnySimpleType getAddressDetailsKey()
    {
        // AddressDetailsKey is read by name, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Lookup by the unqualified AddressDetailsKey name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ADDRESSDETAILSKEY$26);
            if (target == null)
            {
                // No key attribute gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressDetailsKey" attribute
     */
    @Override
    public boolean isSetAddressDetailsKey()
    {
        // True when the key attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the lookup.
            return get_store().find_attribute_user(ADDRESSDETAILSKEY$26) != null;
        }
    }

    /**
     * Sets the "AddressDetailsKey" attribute
     */
    @Override
    public void setAddressDetailsKey(XmlAnySimpleType addressDetailsKey)
    {
        // Writes the key in place or creates the attribute first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Existing key node found first so the value is replaced.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ADDRESSDETAILSKEY$26);
            if (target == null)
            {
                // Created only when the key is missing.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ADDRESSDETAILSKEY$26);
            }
            // The key value is stored as given; no uniqueness across documents is checked here.
            target.set(addressDetailsKey);
        }
    }

    /**
     * Appends and returns a new empty "AddressDetailsKey" attribute
     */
    @Override
    public XmlAnySimpleType addNewAddressDetailsKey()
    {
        // Adds the AddressDetailsKey attribute without a prior lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The returned node is empty until set.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ADDRESSDETAILSKEY$26);
            return target;
        }
    }

    /**
     * Unsets the "AddressDetailsKey" attribute
     */
    @Override
    public void unsetAddressDetailsKey()
    {
        // Removes the key attribute.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAddressDetailsKey() returns false.
            get_store().remove_attribute(ADDRESSDETAILSKEY$26);
        }
    }
    /**
     * An XML PostalServiceElements(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PostalServiceElementsImpl extends XmlComplexContentImpl implements PostalServiceElements
    {
        /**
         * The postal-service block keeps two repeating children, AddressIdentifier and
         * SupplementaryPostalServiceData, with list, array and indexed accessors. It also has
         * eight single children handled like the outer class's and one Type attribute.
         */
        private static final QName ADDRESSIDENTIFIER$0 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressIdentifier");
        private static final QName ENDORSEMENTLINECODE$2 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "EndorsementLineCode");
        private static final QName KEYLINECODE$4 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "KeyLineCode");
        private static final QName BARCODE$6 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Barcode");
        private static final QName SORTINGCODE$8 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SortingCode");
        private static final QName ADDRESSLATITUDE$10 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLatitude");
        private static final QName ADDRESSLATITUDEDIRECTION$12 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLatitudeDirection");
        private static final QName ADDRESSLONGITUDE$14 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLongitude");
        private static final QName ADDRESSLONGITUDEDIRECTION$16 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLongitudeDirection");
        /**
         * The second repeating child; its accessors mirror those for AddressIdentifier.
         */
        private static final QName SUPPLEMENTARYPOSTALSERVICEDATA$18 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SupplementaryPostalServiceData");
        /**
         * Type has an empty namespace, like every attribute name in this file.
         */
        private static final QName TYPE$20 =
            new QName("", "Type");

        /**
         * No fields beyond the static names; all content is in the backing store.
         */
        public PostalServiceElementsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "AddressIdentifier" elements
         */
        @Override
        public List<AddressDetails.PostalServiceElements.AddressIdentifier> getAddressIdentifierList()
        {
            // The lock is held only while the view object is built; later calls on the view take
            // the lock inside each delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a view, not a copy. It keeps nothing itself and forwards
                // every call to the indexed accessors below, so it reflects the current children
                // and edits through it change the document.
                return new AbstractList<AddressDetails.PostalServiceElements.AddressIdentifier>()
                {
                    // get delegates to the indexed getter, so an index with no child throws
                    // IndexOutOfBoundsException from there.
                    @Override
                    public AddressIdentifier get(int i)
                    {
                        return getAddressIdentifierArray(i);
                    }

                    // set only replaces an existing position; an index with no child throws, so
                    // the list cannot grow through set.
                    @Override
                    public AddressIdentifier set(int i, final AddressIdentifier o)
                    {
                        // The child at i is fetched before the write so that it can be returned.
                        AddressIdentifier old = getAddressIdentifierArray(i);
                        // The write and the fetch above are separate locked calls, not one.
                        setAddressIdentifierArray(i, o);
                        return old;
                    }

                    // Insertion takes two steps: an empty child is created at i, then o's content
                    // is written into it. AbstractList's add(o) passes size() as i, so with 2
                    // children it inserts at index 2, which appends.
                    @Override
                    public void add(int i, final AddressIdentifier o)
                    {
                        // insertNewAddressIdentifier shifts the child formerly at i and all after
                        // it up by one.
                        insertNewAddressIdentifier(i).set(o);
                    }

                    // The child is read first so the removed element can be handed back, then
                    // removed from the store.
                    @Override
                    public AddressIdentifier remove(int i)
                    {
                        AddressIdentifier old = getAddressIdentifierArray(i);
                        // After removal, later AddressIdentifier children move down one index.
                        removeAddressIdentifier(i);
                        return old;
                    }

                    // Size is counted from the store on every call, so loops over the view see the
                    // current number of children.
                    @Override
                    public int size()
                    {
                        return sizeOfAddressIdentifierArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "AddressIdentifier" elements
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressIdentifier[] getAddressIdentifierArray()
        {
            // Builds an array of all AddressIdentifier children under one lock, so the count and
            // contents match.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list to collect the matching child nodes.
                List<AddressIdentifier> targetList = new ArrayList<>();
                // find_all_element_users fills the list with every AddressIdentifier child in
                // document order.
                get_store().find_all_element_users(ADDRESSIDENTIFIER$0, targetList);
                // The array is sized from the collected list, so three children give three slots,
                // index 0 being the first child.
                AddressIdentifier[] result = new AddressIdentifier[targetList.size()];
                // The array is new, so later additions or removals do not change its length; its
                // entries are the live child nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AddressIdentifier" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressIdentifier getAddressIdentifierArray(int i)
        {
            // Indexed read under the lock; the index counts only AddressIdentifier children, not
            // other siblings.
            synchronized (monitor())
            {
                check_orphaned();
                AddressIdentifier target = null;
                // Position i among AddressIdentifier children; with children A, B, i = 1 gives B.
                target = (AddressIdentifier)get_store().find_element_user(ADDRESSIDENTIFIER$0, i);
                // Null means no child at that position, for example i = 2 when two children exist.
                // That case becomes an IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AddressIdentifier" element
         */
        @Override
        public int sizeOfAddressIdentifierArray()
        {
            // The count that size() of the list view also reports.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AddressIdentifier children.
                return get_store().count_elements(ADDRESSIDENTIFIER$0);
            }
        }

        /**
         * Sets array of all "AddressIdentifier" element
         */
        @Override
        public void setAddressIdentifierArray(AddressDetails.PostalServiceElements.AddressIdentifier[] addressIdentifierArray)
        {
            // Replaces all AddressIdentifier children in one locked call.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XMLBeans base class, makes the stored
                // AddressIdentifier children match the array in number and order.
                arraySetterHelper(addressIdentifierArray, ADDRESSIDENTIFIER$0);
            }
        }

        /**
         * Sets ith "AddressIdentifier" element
         */
        @Override
        public void setAddressIdentifierArray(int i, AddressDetails.PostalServiceElements.AddressIdentifier addressIdentifier)
        {
            // Overwrites the content of the child at i; never appends.
            synchronized (monitor())
            {
                check_orphaned();
                AddressIdentifier target = null;
                // Finds the existing child at position i among AddressIdentifier children.
                target = (AddressIdentifier)get_store().find_element_user(ADDRESSIDENTIFIER$0, i);
                // No child at i gives IndexOutOfBoundsException. To extend the sequence, use
                // insertNewAddressIdentifier or addNewAddressIdentifier first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored child at i takes the given content; its position does not change.
                target.set(addressIdentifier);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressIdentifier insertNewAddressIdentifier(int i)
        {
            // Creates an empty AddressIdentifier at position i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                AddressIdentifier target = null;
                // With children A, B, C, inserting at 1 gives A, new, B, C; B and C each move up
                // one index.
                target = (AddressIdentifier)get_store().insert_element_user(ADDRESSIDENTIFIER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressIdentifier addNewAddressIdentifier()
        {
            // Appends an empty AddressIdentifier after the last one.
            synchronized (monitor())
            {
                check_orphaned();
                AddressIdentifier target = null;
                // With three children present, the new one lands at index 3 and the count becomes
                // 4.
                target = (AddressIdentifier)get_store().add_element_user(ADDRESSIDENTIFIER$0);
                return target;
            }
        }

        /**
         * Removes the ith "AddressIdentifier" element
         */
        @Override
        public void removeAddressIdentifier(int i)
        {
            // Removes the AddressIdentifier at position i.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of A, B, C leaves B, C, so index values held by callers shift
                // down by one.
                get_store().remove_element(ADDRESSIDENTIFIER$0, i);
            }
        }

        /**
         * Gets the "EndorsementLineCode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.EndorsementLineCode getEndorsementLineCode()
        {
            // EndorsementLineCode is a single child: the first one is returned, null if none.
            synchronized (monitor())
            {
                check_orphaned();
                EndorsementLineCode target = null;
                // Index 0 picks the first EndorsementLineCode child.
                target = (EndorsementLineCode)get_store().find_element_user(ENDORSEMENTLINECODE$2, 0);
                if (target == null)
                {
                    // Null means absent; EndorsementLineCodeImpl defines what a present one holds.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EndorsementLineCode" element
         */
        @Override
        public boolean isSetEndorsementLineCode()
        {
            // True for one or more EndorsementLineCode children.
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, so duplicates still give true.
                return get_store().count_elements(ENDORSEMENTLINECODE$2) != 0;
            }
        }

        /**
         * Sets the "EndorsementLineCode" element
         */
        @Override
        public void setEndorsementLineCode(AddressDetails.PostalServiceElements.EndorsementLineCode endorsementLineCode)
        {
            // Writes EndorsementLineCode content into the first such child, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                EndorsementLineCode target = null;
                // The first existing child is reused, keeping the count at one.
                target = (EndorsementLineCode)get_store().find_element_user(ENDORSEMENTLINECODE$2, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (EndorsementLineCode)get_store().add_element_user(ENDORSEMENTLINECODE$2);
                }
                // The stored child takes the argument's content.
                target.set(endorsementLineCode);
            }
        }

        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.EndorsementLineCode addNewEndorsementLineCode()
        {
            // Appends another EndorsementLineCode even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                EndorsementLineCode target = null;
                // getEndorsementLineCode() keeps returning any earlier child, not this new one.
                target = (EndorsementLineCode)get_store().add_element_user(ENDORSEMENTLINECODE$2);
                return target;
            }
        }

        /**
         * Unsets the "EndorsementLineCode" element
         */
        @Override
        public void unsetEndorsementLineCode()
        {
            // Removes the first EndorsementLineCode only.
            synchronized (monitor())
            {
                check_orphaned();
                // A second child, if any, becomes index 0.
                get_store().remove_element(ENDORSEMENTLINECODE$2, 0);
            }
        }

        /**
         * Gets the "KeyLineCode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.KeyLineCode getKeyLineCode()
        {
            // KeyLineCode follows the same single-child pattern.
            synchronized (monitor())
            {
                check_orphaned();
                KeyLineCode target = null;
                // First KeyLineCode child, or null.
                target = (KeyLineCode)get_store().find_element_user(KEYLINECODE$4, 0);
                if (target == null)
                {
                    // Null when no KeyLineCode is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "KeyLineCode" element
         */
        @Override
        public boolean isSetKeyLineCode()
        {
            // KeyLineCode presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set.
                return get_store().count_elements(KEYLINECODE$4) != 0;
            }
        }

        /**
         * Sets the "KeyLineCode" element
         */
        @Override
        public void setKeyLineCode(AddressDetails.PostalServiceElements.KeyLineCode keyLineCode)
        {
            // Updates the first KeyLineCode or appends one.
            synchronized (monitor())
            {
                check_orphaned();
                KeyLineCode target = null;
                // Found first so the setter never duplicates the child.
                target = (KeyLineCode)get_store().find_element_user(KEYLINECODE$4, 0);
                if (target == null)
                {
                    // Only on a first set.
                    target = (KeyLineCode)get_store().add_element_user(KEYLINECODE$4);
                }
                // Content written into the kept node.
                target.set(keyLineCode);
            }
        }

        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.KeyLineCode addNewKeyLineCode()
        {
            // Unconditional append of a new KeyLineCode.
            synchronized (monitor())
            {
                check_orphaned();
                KeyLineCode target = null;
                // The new node is empty and live.
                target = (KeyLineCode)get_store().add_element_user(KEYLINECODE$4);
                return target;
            }
        }

        /**
         * Unsets the "KeyLineCode" element
         */
        @Override
        public void unsetKeyLineCode()
        {
            // Removes the first KeyLineCode.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(KEYLINECODE$4, 0);
            }
        }

        /**
         * Gets the "Barcode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.Barcode getBarcode()
        {
            // Barcode is read as the first such child.
            synchronized (monitor())
            {
                check_orphaned();
                Barcode target = null;
                // Position 0 among Barcode children.
                target = (Barcode)get_store().find_element_user(BARCODE$6, 0);
                if (target == null)
                {
                    // Null if no Barcode child exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Barcode" element
         */
        @Override
        public boolean isSetBarcode()
        {
            // True when at least one Barcode child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Count compared with zero.
                return get_store().count_elements(BARCODE$6) != 0;
            }
        }

        /**
         * Sets the "Barcode" element
         */
        @Override
        public void setBarcode(AddressDetails.PostalServiceElements.Barcode barcode)
        {
            // Barcode is set through its first child, which is created if missing.
            synchronized (monitor())
            {
                check_orphaned();
                Barcode target = null;
                // Reuses an existing Barcode so repeated sets keep one child.
                target = (Barcode)get_store().find_element_user(BARCODE$6, 0);
                if (target == null)
                {
                    // Reached only when there is no Barcode.
                    target = (Barcode)get_store().add_element_user(BARCODE$6);
                }
                // The argument's content replaces the stored Barcode content.
                target.set(barcode);
            }
        }

        /**
         * Appends and returns a new empty "Barcode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.Barcode addNewBarcode()
        {
            // Appends a Barcode without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                Barcode target = null;
                // The returned node is placed after any existing Barcode.
                target = (Barcode)get_store().add_element_user(BARCODE$6);
                return target;
            }
        }

        /**
         * Unsets the "Barcode" element
         */
        @Override
        public void unsetBarcode()
        {
            // Removes the first Barcode child.
            synchronized (monitor())
            {
                check_orphaned();
                // Others, if any, shift down.
                get_store().remove_element(BARCODE$6, 0);
            }
        }

        /**
         * Gets the "SortingCode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.SortingCode getSortingCode()
        {
            // SortingCode is read as the first such child, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SortingCode target = null;
                // Index 0 lookup.
                target = (SortingCode)get_store().find_element_user(SORTINGCODE$8, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SortingCode" element
         */
        @Override
        public boolean isSetSortingCode()
        {
            // SortingCode presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                // One or more reads as set.
                return get_store().count_elements(SORTINGCODE$8) != 0;
            }
        }

        /**
         * Sets the "SortingCode" element
         */
        @Override
        public void setSortingCode(AddressDetails.PostalServiceElements.SortingCode sortingCode)
        {
            // First SortingCode is updated, or one is appended.
            synchronized (monitor())
            {
                check_orphaned();
                SortingCode target = null;
                // Found first so the count stays at one.
                target = (SortingCode)get_store().find_element_user(SORTINGCODE$8, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SortingCode)get_store().add_element_user(SORTINGCODE$8);
                }
                // Content moves into the stored node.
                target.set(sortingCode);
            }
        }

        /**
         * Appends and returns a new empty "SortingCode" element
         */
        @Override
        public AddressDetails.PostalServiceElements.SortingCode addNewSortingCode()
        {
            // Always appends a new SortingCode.
            synchronized (monitor())
            {
                check_orphaned();
                SortingCode target = null;
                // Empty until the caller fills it.
                target = (SortingCode)get_store().add_element_user(SORTINGCODE$8);
                return target;
            }
        }

        /**
         * Unsets the "SortingCode" element
         */
        @Override
        public void unsetSortingCode()
        {
            // Removes the first SortingCode.
            synchronized (monitor())
            {
                check_orphaned();
                // Index fixed at 0.
                get_store().remove_element(SORTINGCODE$8, 0);
            }
        }

        /**
         * Gets the "AddressLatitude" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLatitude getAddressLatitude()
        {
            // AddressLatitude is a single child whose attributes are handled by
            // AddressLatitudeImpl.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLatitude target = null;
                // First AddressLatitude child.
                target = (AddressLatitude)get_store().find_element_user(ADDRESSLATITUDE$10, 0);
                if (target == null)
                {
                    // Null when there is none.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressLatitude" element
         */
        @Override
        public boolean isSetAddressLatitude()
        {
            // True for any positive count of AddressLatitude children.
            synchronized (monitor())
            {
                check_orphaned();
                // Count test.
                return get_store().count_elements(ADDRESSLATITUDE$10) != 0;
            }
        }

        /**
         * Sets the "AddressLatitude" element
         */
        @Override
        public void setAddressLatitude(AddressDetails.PostalServiceElements.AddressLatitude addressLatitude)
        {
            // No link to AddressLatitudeDirection is enforced; each is set on its own.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLatitude target = null;
                // Existing AddressLatitude reused.
                target = (AddressLatitude)get_store().find_element_user(ADDRESSLATITUDE$10, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (AddressLatitude)get_store().add_element_user(ADDRESSLATITUDE$10);
                }
                // The stored node receives the argument's content.
                target.set(addressLatitude);
            }
        }

        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLatitude addNewAddressLatitude()
        {
            // Appends a new AddressLatitude unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLatitude target = null;
                // The new child is live in this document.
                target = (AddressLatitude)get_store().add_element_user(ADDRESSLATITUDE$10);
                return target;
            }
        }

        /**
         * Unsets the "AddressLatitude" element
         */
        @Override
        public void unsetAddressLatitude()
        {
            // Removes the first AddressLatitude; AddressLatitudeDirection is left as is.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(ADDRESSLATITUDE$10, 0);
            }
        }

        /**
         * Gets the "AddressLatitudeDirection" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLatitudeDirection getAddressLatitudeDirection()
        {
            // AddressLatitudeDirection is a separate single child, read independently of
            // AddressLatitude.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLatitudeDirection target = null;
                // First AddressLatitudeDirection child.
                target = (AddressLatitudeDirection)get_store().find_element_user(ADDRESSLATITUDEDIRECTION$12, 0);
                if (target == null)
                {
                    // Null when absent, even if AddressLatitude is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressLatitudeDirection" element
         */
        @Override
        public boolean isSetAddressLatitudeDirection()
        {
            // Presence of AddressLatitudeDirection by count.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means set.
                return get_store().count_elements(ADDRESSLATITUDEDIRECTION$12) != 0;
            }
        }

        /**
         * Sets the "AddressLatitudeDirection" element
         */
        @Override
        public void setAddressLatitudeDirection(AddressDetails.PostalServiceElements.AddressLatitudeDirection addressLatitudeDirection)
        {
            // Updates or creates the first AddressLatitudeDirection.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLatitudeDirection target = null;
                // Reused when present.
                target = (AddressLatitudeDirection)get_store().find_element_user(ADDRESSLATITUDEDIRECTION$12, 0);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (AddressLatitudeDirection)get_store().add_element_user(ADDRESSLATITUDEDIRECTION$12);
                }
                // Content written into the kept node.
                target.set(addressLatitudeDirection);
            }
        }

        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLatitudeDirection addNewAddressLatitudeDirection()
        {
            // Appends another AddressLatitudeDirection child.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLatitudeDirection target = null;
                // Returned node is empty and live.
                target = (AddressLatitudeDirection)get_store().add_element_user(ADDRESSLATITUDEDIRECTION$12);
                return target;
            }
        }

        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        @Override
        public void unsetAddressLatitudeDirection()
        {
            // Removes the first AddressLatitudeDirection.
            synchronized (monitor())
            {
                check_orphaned();
                // Other children untouched.
                get_store().remove_element(ADDRESSLATITUDEDIRECTION$12, 0);
            }
        }

        /**
         * Gets the "AddressLongitude" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLongitude getAddressLongitude()
        {
            // AddressLongitude follows the same pattern as AddressLatitude.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLongitude target = null;
                // First AddressLongitude child.
                target = (AddressLongitude)get_store().find_element_user(ADDRESSLONGITUDE$14, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressLongitude" element
         */
        @Override
        public boolean isSetAddressLongitude()
        {
            // AddressLongitude presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                // One or more gives true.
                return get_store().count_elements(ADDRESSLONGITUDE$14) != 0;
            }
        }

        /**
         * Sets the "AddressLongitude" element
         */
        @Override
        public void setAddressLongitude(AddressDetails.PostalServiceElements.AddressLongitude addressLongitude)
        {
            // Updates or creates AddressLongitude; AddressLongitudeDirection is not checked.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLongitude target = null;
                // Existing child reused.
                target = (AddressLongitude)get_store().find_element_user(ADDRESSLONGITUDE$14, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (AddressLongitude)get_store().add_element_user(ADDRESSLONGITUDE$14);
                }
                // Content goes into the stored node.
                target.set(addressLongitude);
            }
        }

        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLongitude addNewAddressLongitude()
        {
            // Unconditional append of AddressLongitude.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLongitude target = null;
                // Placed after any existing AddressLongitude.
                target = (AddressLongitude)get_store().add_element_user(ADDRESSLONGITUDE$14);
                return target;
            }
        }

        /**
         * Unsets the "AddressLongitude" element
         */
        @Override
        public void unsetAddressLongitude()
        {
            // Removes the first AddressLongitude.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(ADDRESSLONGITUDE$14, 0);
            }
        }

        /**
         * Gets the "AddressLongitudeDirection" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLongitudeDirection getAddressLongitudeDirection()
        {
            // AddressLongitudeDirection is read independently of AddressLongitude.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLongitudeDirection target = null;
                // First AddressLongitudeDirection child.
                target = (AddressLongitudeDirection)get_store().find_element_user(ADDRESSLONGITUDEDIRECTION$16, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AddressLongitudeDirection" element
         */
        @Override
        public boolean isSetAddressLongitudeDirection()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(ADDRESSLONGITUDEDIRECTION$16) != 0;
            }
        }

        /**
         * Sets the "AddressLongitudeDirection" element
         */
        @Override
        public void setAddressLongitudeDirection(AddressDetails.PostalServiceElements.AddressLongitudeDirection addressLongitudeDirection)
        {
            // Updates or creates the first AddressLongitudeDirection.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLongitudeDirection target = null;
                // Reused when present, so the setter keeps one child.
                target = (AddressLongitudeDirection)get_store().find_element_user(ADDRESSLONGITUDEDIRECTION$16, 0);
                if (target == null)
                {
                    // Appended on first set.
                    target = (AddressLongitudeDirection)get_store().add_element_user(ADDRESSLONGITUDEDIRECTION$16);
                }
                // Content written into the kept node.
                target.set(addressLongitudeDirection);
            }
        }

        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        @Override
        public AddressDetails.PostalServiceElements.AddressLongitudeDirection addNewAddressLongitudeDirection()
        {
            // Appends another AddressLongitudeDirection.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLongitudeDirection target = null;
                // Empty, live node returned.
                target = (AddressLongitudeDirection)get_store().add_element_user(ADDRESSLONGITUDEDIRECTION$16);
                return target;
            }
        }

        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        @Override
        public void unsetAddressLongitudeDirection()
        {
            // Removes the first AddressLongitudeDirection.
            synchronized (monitor())
            {
                check_orphaned();
                // Fixed index 0.
                get_store().remove_element(ADDRESSLONGITUDEDIRECTION$16, 0);
            }
        }

        /**
         * Gets a List of "SupplementaryPostalServiceData" elements
         */
        @Override
        public List<AddressDetails.PostalServiceElements.SupplementaryPostalServiceData> getSupplementaryPostalServiceDataList()
        {
            // Builds a live view over SupplementaryPostalServiceData children; the view keeps no
            // copy.
            synchronized (monitor())
            {
                check_orphaned();
                // Each view method forwards to the indexed accessors below, so reads and writes go
                // straight to the store.
                return new AbstractList<AddressDetails.PostalServiceElements.SupplementaryPostalServiceData>()
                {
                    // An index with no child throws IndexOutOfBoundsException from
                    // getSupplementaryPostalServiceDataArray(i).
                    @Override
                    public SupplementaryPostalServiceData get(int i)
                    {
                        return getSupplementaryPostalServiceDataArray(i);
                    }

                    // Replaces content at an existing position only; it cannot append.
                    @Override
                    public SupplementaryPostalServiceData set(int i, final SupplementaryPostalServiceData o)
                    {
                        // Fetched before the write so it can be returned.
                        SupplementaryPostalServiceData old = getSupplementaryPostalServiceDataArray(i);
                        // A separate locked call from the fetch above.
                        setSupplementaryPostalServiceDataArray(i, o);
                        return old;
                    }

                    // Creates an empty child at i, then writes o into it. With 4 children, add(o)
                    // from AbstractList inserts at 4, the end.
                    @Override
                    public void add(int i, final SupplementaryPostalServiceData o)
                    {
                        // The former child at i and those after it move up one index.
                        insertNewSupplementaryPostalServiceData(i).set(o);
                    }

                    // Read, then removed; the caller receives the element taken out of the
                    // document.
                    @Override
                    public SupplementaryPostalServiceData remove(int i)
                    {
                        SupplementaryPostalServiceData old = getSupplementaryPostalServiceDataArray(i);
                        // Children after i move down one index.
                        removeSupplementaryPostalServiceData(i);
                        return old;
                    }

                    // Counted from the store each time; nothing is cached in the view.
                    @Override
                    public int size()
                    {
                        return sizeOfSupplementaryPostalServiceDataArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        @Override
        public AddressDetails.PostalServiceElements.SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray()
        {
            // Collects all SupplementaryPostalServiceData children under one lock into a new
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                // Working list for the matching nodes.
                List<SupplementaryPostalServiceData> targetList = new ArrayList<>();
                // Fills the list in document order with every SupplementaryPostalServiceData
                // child.
                get_store().find_all_element_users(SUPPLEMENTARYPOSTALSERVICEDATA$18, targetList);
                // Sized from the list; no children gives a zero-length array, never null.
                SupplementaryPostalServiceData[] result = new SupplementaryPostalServiceData[targetList.size()];
                // Copies the node references into the new array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        @Override
        public AddressDetails.PostalServiceElements.SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i)
        {
            // Indexed read among SupplementaryPostalServiceData children only.
            synchronized (monitor())
            {
                check_orphaned();
                SupplementaryPostalServiceData target = null;
                // With children X, Y, i = 0 gives X.
                target = (SupplementaryPostalServiceData)get_store().find_element_user(SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
                // No child at i is reported by throwing; i equal to the count, for example, always
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        @Override
        public int sizeOfSupplementaryPostalServiceDataArray()
        {
            // Count of SupplementaryPostalServiceData children.
            synchronized (monitor())
            {
                check_orphaned();
                // Same number the list view's size() gives.
                return get_store().count_elements(SUPPLEMENTARYPOSTALSERVICEDATA$18);
            }
        }

        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        @Override
        public void setSupplementaryPostalServiceDataArray(AddressDetails.PostalServiceElements.SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray)
        {
            // Replaces every SupplementaryPostalServiceData child with the given array.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored children match the array in count and order.
                arraySetterHelper(supplementaryPostalServiceDataArray, SUPPLEMENTARYPOSTALSERVICEDATA$18);
            }
        }

        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        @Override
        public void setSupplementaryPostalServiceDataArray(int i, AddressDetails.PostalServiceElements.SupplementaryPostalServiceData supplementaryPostalServiceData)
        {
            // Overwrites an existing SupplementaryPostalServiceData at i.
            synchronized (monitor())
            {
                check_orphaned();
                SupplementaryPostalServiceData target = null;
                // Finds the child at position i.
                target = (SupplementaryPostalServiceData)get_store().find_element_user(SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
                // No child at i throws IndexOutOfBoundsException; this method never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child keeps its position and takes the new content.
                target.set(supplementaryPostalServiceData);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        @Override
        public AddressDetails.PostalServiceElements.SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i)
        {
            // Inserts an empty SupplementaryPostalServiceData at i.
            synchronized (monitor())
            {
                check_orphaned();
                SupplementaryPostalServiceData target = null;
                // With children X, Y, inserting at 0 gives new, X, Y.
                target = (SupplementaryPostalServiceData)get_store().insert_element_user(SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        @Override
        public AddressDetails.PostalServiceElements.SupplementaryPostalServiceData addNewSupplementaryPostalServiceData()
        {
            // Appends an empty SupplementaryPostalServiceData at the end.
            synchronized (monitor())
            {
                check_orphaned();
                SupplementaryPostalServiceData target = null;
                // With two present, the new one is index 2.
                target = (SupplementaryPostalServiceData)get_store().add_element_user(SUPPLEMENTARYPOSTALSERVICEDATA$18);
                return target;
            }
        }

        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        @Override
        public void removeSupplementaryPostalServiceData(int i)
        {
            // Removes the SupplementaryPostalServiceData at i.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of X, Y, Z leaves X, Z.
                get_store().remove_element(SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        @Override
        public XmlAnySimpleType getType()
        {
            // The block's own Type attribute, separate from the Type attributes of its coded
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Lookup by unqualified name on this element only.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$20);
                if (target == null)
                {
                    // Null when Type is absent.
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
            // True when this block has a Type attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup.
                return get_store().find_attribute_user(TYPE$20) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(XmlAnySimpleType type)
        {
            // Updates Type in place or creates it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Existing Type found first so its value is replaced.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$20);
                if (target == null)
                {
                    // Added only when missing.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$20);
                }
                // Stored as untyped simple content.
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "Type" attribute
         */
        @Override
        public XmlAnySimpleType addNewType()
        {
            // Adds a Type attribute node without a prior lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The caller sets its value on the returned node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$20);
                return target;
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            // Removes this block's Type attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // Child elements and their Type attributes are unaffected.
                get_store().remove_attribute(TYPE$20);
            }
        }
        /**
         * An XML AddressIdentifier(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AddressIdentifierImpl extends XmlComplexContentImpl implements AddressIdentifier
        {
            /**
             * An identifier entry is handled only through three unqualified attributes,
             * IdentifierType, Type and Code; this class declares no element names.
             */
            private static final QName IDENTIFIERTYPE$0 =
                new QName("", "IdentifierType");
            /**
             * Type here belongs to the identifier element, not to the enclosing postal-service
             * block.
             */
            private static final QName TYPE$2 =
                new QName("", "Type");
            private static final QName CODE$4 =
                new QName("", "Code");

            /**
             * Like the other classes here, it keeps no instance state; all values sit in the
             * store.
             */
            public AddressIdentifierImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "IdentifierType" attribute
             */
            @Override
            public XmlAnySimpleType getIdentifierType()
            {
                // IdentifierType is read by name, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this identifier element only.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIERTYPE$0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "IdentifierType" attribute
             */
            @Override
            public boolean isSetIdentifierType()
            {
                // True when IdentifierType exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test on the lookup.
                    return get_store().find_attribute_user(IDENTIFIERTYPE$0) != null;
                }
            }

            /**
             * Sets the "IdentifierType" attribute
             */
            @Override
            public void setIdentifierType(XmlAnySimpleType identifierType)
            {
                // Updates IdentifierType in place or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Found first so the value is replaced.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIERTYPE$0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIERTYPE$0);
                    }
                    // Any simple value is stored as given.
                    target.set(identifierType);
                }
            }

            /**
             * Appends and returns a new empty "IdentifierType" attribute
             */
            @Override
            public XmlAnySimpleType addNewIdentifierType()
            {
                // Adds IdentifierType without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned node has no value yet.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIERTYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "IdentifierType" attribute
             */
            @Override
            public void unsetIdentifierType()
            {
                // Removes IdentifierType; Type and Code stay.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal by name.
                    get_store().remove_attribute(IDENTIFIERTYPE$0);
                }
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type of this identifier, read by name.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup of the unqualified Type name.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        // Null when absent.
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
                // True when Type exists here.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(TYPE$2) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Writes Type in place or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node reused.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        // Added on first set.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
                    }
                    // Untyped simple value written as given.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds a Type attribute node unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty until set.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type from this identifier.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Name-only removal.
                    get_store().remove_attribute(TYPE$2);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code of this identifier, read by name.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup of the unqualified Code name.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        // Null when absent.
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
                // True when Code exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Writes Code in place or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node reused.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    }
                    // Value stored as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds a Code node without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Value set later by the caller.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code from this identifier.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetCode() is false.
                    get_store().remove_attribute(CODE$4);
                }
            }
        }
        /**
         * An XML EndorsementLineCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class EndorsementLineCodeImpl extends XmlComplexContentImpl implements EndorsementLineCode
        {
            /**
             * This class handles only two unqualified attributes, Type and Code; no element names
             * are declared.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * Stateless wrapper over the store, bound to the schema type given here.
             */
            public EndorsementLineCodeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type is read by name; one value per element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Looks only at this element's attributes.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Null when absent.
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
                // True when Type exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Replaces Type or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node reused.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stored as untyped simple content.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type without a prior lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type; Code stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code is read by name, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Code exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Replaces Code or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Found first so the value is overwritten.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Added on first set.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value written as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code; Type stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML KeyLineCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class KeyLineCodeImpl extends XmlComplexContentImpl implements KeyLineCode
        {
            /**
             * Same two-attribute layout as the endorsement code: Type and Code, both unqualified.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * No instance fields; values live in the store.
             */
            public KeyLineCodeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type lookup, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // This element's attribute only.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Null means missing.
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
                // Presence of Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Updates Type or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing node.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Create when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Value stored as given.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Name-only removal.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code lookup, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // This element's Code only.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Null means missing.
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
                // Presence of Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Updates Code or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node reused.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value written into the attribute.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML Barcode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class BarcodeImpl extends XmlComplexContentImpl implements Barcode
        {
            /**
             * Barcode data is read and written here only as the Type and Code attributes.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * Bound to its schema type; keeps nothing locally.
             */
            public BarcodeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type of this Barcode, null if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this Barcode element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Type is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Type is overwritten in place or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Found first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stored without type-specific checks.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type without checking.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Caller fills the value.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code of this Barcode, null if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Code is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code is overwritten in place or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node reused.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value stored as given; no barcode format is checked here.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without checking.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML SortingCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class SortingCodeImpl extends XmlComplexContentImpl implements SortingCode
        {
            /**
             * SortingCode carries only the unqualified Type and Code attributes in this class.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * No fields; the store holds all values.
             */
            public SortingCodeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type lookup on this SortingCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Attribute found by unqualified name.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Null when missing.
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
                // Presence of Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Updates Type or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse if present.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Create if absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Value written as given.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code lookup on this SortingCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Found by unqualified name.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Null when missing.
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
                // Presence of Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Updates Code or creates it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse if present.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Create if absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value written as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML AddressLatitude(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AddressLatitudeImpl extends XmlComplexContentImpl implements AddressLatitude
        {
            /**
             * AddressLatitude is handled only through the Type and Code attributes; no numeric
             * latitude parsing happens in this class.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * Stateless, bound to its schema type.
             */
            public AddressLatitudeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type of this latitude element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Type exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Type overwritten or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stored as untyped simple content.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code of this latitude element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Code exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code overwritten or created; no range check on the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value stored as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML AddressLatitudeDirection(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AddressLatitudeDirectionImpl extends XmlComplexContentImpl implements AddressLatitudeDirection
        {
            /**
             * The latitude direction element also exposes just Type and Code; its value is not
             * checked against AddressLatitude.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * No instance state.
             */
            public AddressLatitudeDirectionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type lookup, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // This element's attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Null when missing.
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
                // Presence of Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Type replaced or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Create when absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Written as given.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code lookup, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // This element's attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Null when missing.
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
                // Presence of Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code replaced or created; the value is stored without interpretation.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Create when absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Written as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML AddressLongitude(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AddressLongitudeImpl extends XmlComplexContentImpl implements AddressLongitude
        {
            /**
             * AddressLongitude mirrors AddressLatitude: two unqualified attributes, no numeric
             * handling here.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * Stateless, bound to its schema type.
             */
            public AddressLongitudeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type of this longitude element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Type exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Type overwritten or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stored as untyped simple content.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code of this longitude element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this element.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Code exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code overwritten or created with no range check.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value stored as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML AddressLongitudeDirection(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AddressLongitudeDirectionImpl extends XmlComplexContentImpl implements AddressLongitudeDirection
        {
            /**
             * The longitude direction element exposes Type and Code only, independent of
             * AddressLongitude.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * No instance state.
             */
            public AddressLongitudeDirectionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type lookup, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // This element's attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Null when missing.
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
                // Presence of Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Type replaced or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Create when absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Written as given.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code lookup, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // This element's attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Null when missing.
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
                // Presence of Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code replaced or created.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Create when absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Written as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML SupplementaryPostalServiceData(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class SupplementaryPostalServiceDataImpl extends XmlComplexContentImpl implements SupplementaryPostalServiceData
        {
            /**
             * Each supplementary entry, one of possibly many in the enclosing list, carries its
             * own Type and Code attributes.
             */
            private static final QName TYPE$0 =
                new QName("", "Type");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * Stateless, bound to its schema type.
             */
            public SupplementaryPostalServiceDataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public XmlAnySimpleType getType()
            {
                // Type of this one entry; other entries in the list have their own.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this entry only.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Null when missing.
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
                // True when this entry has Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(XmlAnySimpleType type)
            {
                // Type replaced or created on this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Create when absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Written as given.
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            @Override
            public XmlAnySimpleType addNewType()
            {
                // Adds Type without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            @Override
            public void unsetType()
            {
                // Removes Type from this entry only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code of this entry, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this entry.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Null when missing.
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
                // True when this entry has Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code replaced or created on this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Reuse existing.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Create when absent.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Written as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Returned empty.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code from this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
    }
    /**
     * An XML Address(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements Address
    {
        /**
         * The Address child is handled here only through Type and Code attributes; this class
         * declares no element names.
         */
        private static final QName TYPE$0 =
            new QName("", "Type");
        private static final QName CODE$2 =
            new QName("", "Code");

        /**
         * No fields; bound to the schema type passed in.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Type" attribute
         */
        @Override
        public XmlAnySimpleType getType()
        {
            // Type of the Address element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Lookup on this Address.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Absent gives null.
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
            // True when Type exists on this Address.
            synchronized (monitor())
            {
                check_orphaned();
                // Null test.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(XmlAnySimpleType type)
        {
            // Type replaced or created.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Existing node first.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Added when missing.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                }
                // Stored as untyped simple content.
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "Type" attribute
         */
        @Override
        public XmlAnySimpleType addNewType()
        {
            // Adds Type without lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Empty node returned.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            // Removes Type.
            synchronized (monitor())
            {
                check_orphaned();
                // By name.
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        @Override
        public XmlAnySimpleType getCode()
        {
            // Code of the Address element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Lookup on this Address.
                target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Absent gives null.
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
            // True when Code exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Null test.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(XmlAnySimpleType code)
        {
            // Code replaced or created.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Existing node first.
                target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Added when missing.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                }
                // Value stored as given.
                target.set(code);
            }
        }

        /**
         * Appends and returns a new empty "Code" attribute
         */
        @Override
        public XmlAnySimpleType addNewCode()
        {
            // Adds Code without lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Empty node returned.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                return target;
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        @Override
        public void unsetCode()
        {
            // Removes Code.
            synchronized (monitor())
            {
                check_orphaned();
                // By name.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
    /**
     * An XML Country(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class CountryImpl extends XmlComplexContentImpl implements Country
    {
        /**
         * Country has three repeating children, AddressLine, CountryNameCode and CountryName, each
         * with list, array and indexed accessors. It also has three single children,
         * AdministrativeArea, Locality and Thoroughfare. All six names carry the shared schema
         * namespace.
         */
        private static final QName ADDRESSLINE$0 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName COUNTRYNAMECODE$2 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "CountryNameCode");
        private static final QName COUNTRYNAME$4 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "CountryName");
        /**
         * Same qualified name as the outer class uses, but looked up only among this Country's
         * children.
         */
        private static final QName ADMINISTRATIVEAREA$6 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeArea");
        private static final QName LOCALITY$8 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
        private static final QName THOROUGHFARE$10 =
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");

        /**
         * No instance state; all children live in the store.
         */
        public CountryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets a List of "AddressLine" elements
         */
        @Override
        public List<AddressLineDocument.AddressLine> getAddressLineList()
        {
            // The view is built under the lock; each later list call locks again inside the method
            // it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over AddressLine children that stores nothing itself.
                return new AbstractList<AddressLineDocument.AddressLine>()
                {
                    // Forwards to the indexed getter; an index with no child throws
                    // IndexOutOfBoundsException.
                    @Override
                    public AddressLineDocument.AddressLine get(int i)
                    {
                        return getAddressLineArray(i);
                    }

                    // Replaces an existing position only; it cannot append.
                    @Override
                    public AddressLineDocument.AddressLine set(int i, final AddressLineDocument.AddressLine o)
                    {
                        // The existing line is fetched first so it can be returned.
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        // A separate locked call from the fetch above.
                        setAddressLineArray(i, o);
                        return old;
                    }

                    // Creates an empty line at i, then writes o into it. With 3 lines,
                    // AbstractList's add(o) uses i = 3 and appends.
                    @Override
                    public void add(int i, final AddressLineDocument.AddressLine o)
                    {
                        // Lines at i and after move up by one.
                        insertNewAddressLine(i).set(o);
                    }

                    // Reads, then removes, the line at i.
                    @Override
                    public AddressLineDocument.AddressLine remove(int i)
                    {
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        // Later lines move down by one.
                        removeAddressLine(i);
                        return old;
                    }

                    // Counted from the store each time.
                    @Override
                    public int size()
                    {
                        return sizeOfAddressLineArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "AddressLine" elements
         */
        @Override
        public AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            // Gathers all AddressLine children under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching nodes.
                List<AddressLineDocument.AddressLine> targetList = new ArrayList<>();
                // Fills the list in document order.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sized from the list; no lines give a zero-length array.
                AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                // New array; later changes to the lines do not resize it.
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
            // Indexed read among AddressLine children only.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // With lines L1, L2, i = 1 gives L2.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // No line at i throws instead of returning null; i = 2 with two lines throws.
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
            // Number of AddressLine children.
            synchronized (monitor())
            {
                check_orphaned();
                // Same count the list view reports.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element
         */
        @Override
        public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
        {
            // Replaces every AddressLine in one locked call.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored lines match the array in count and order.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        /**
         * Sets ith "AddressLine" element
         */
        @Override
        public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
        {
            // Overwrites the line at i; never appends.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Finds the line at i.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // No line at i throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The line keeps its position and takes new content.
                target.set(addressLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        @Override
        public AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            // Inserts an empty line at i.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // With L1, L2, inserting at 0 gives new, L1, L2.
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
            // Appends an empty line after the last.
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // With two lines, the new one is index 2.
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
            // Removes the line at i.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of L1, L2 leaves L2 at index 0.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Gets a List of "CountryNameCode" elements
         */
        @Override
        public List<AddressDetails.Country.CountryNameCode> getCountryNameCodeList()
        {
            // A live view over CountryNameCode children, built under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Every call forwards to the indexed CountryNameCode accessors; nothing is cached.
                return new AbstractList<AddressDetails.Country.CountryNameCode>()
                {
                    // Out-of-range indexes throw from getCountryNameCodeArray(i).
                    @Override
                    public CountryNameCode get(int i)
                    {
                        return getCountryNameCodeArray(i);
                    }

                    // Replaces an existing code only; the list cannot grow through set.
                    @Override
                    public CountryNameCode set(int i, final CountryNameCode o)
                    {
                        // Fetched before the write so it can be returned.
                        CountryNameCode old = getCountryNameCodeArray(i);
                        // A separately locked call.
                        setCountryNameCodeArray(i, o);
                        return old;
                    }

                    // Empty child at i, then o's content. Appending through AbstractList's add(o)
                    // passes the current size as i.
                    @Override
                    public void add(int i, final CountryNameCode o)
                    {
                        // Codes at i and after shift up.
                        insertNewCountryNameCode(i).set(o);
                    }

                    // Read, then removed from the document.
                    @Override
                    public CountryNameCode remove(int i)
                    {
                        CountryNameCode old = getCountryNameCodeArray(i);
                        // Later codes shift down.
                        removeCountryNameCode(i);
                        return old;
                    }

                    // Counted from the store each call.
                    @Override
                    public int size()
                    {
                        return sizeOfCountryNameCodeArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "CountryNameCode" elements
         */
        @Override
        public AddressDetails.Country.CountryNameCode[] getCountryNameCodeArray()
        {
            // Array of all CountryNameCode children built under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching nodes.
                List<CountryNameCode> targetList = new ArrayList<>();
                // Document order is kept.
                get_store().find_all_element_users(COUNTRYNAMECODE$2, targetList);
                // Sized from the list; zero codes give an empty array.
                CountryNameCode[] result = new CountryNameCode[targetList.size()];
                // Fills the new array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CountryNameCode" element
         */
        @Override
        public AddressDetails.Country.CountryNameCode getCountryNameCodeArray(int i)
        {
            // Indexed read among CountryNameCode children.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameCode target = null;
                // With codes C1, C2, C3, i = 2 gives C3.
                target = (CountryNameCode)get_store().find_element_user(COUNTRYNAMECODE$2, i);
                // No code at i throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CountryNameCode" element
         */
        @Override
        public int sizeOfCountryNameCodeArray()
        {
            // Number of CountryNameCode children.
            synchronized (monitor())
            {
                check_orphaned();
                // Count by qualified name.
                return get_store().count_elements(COUNTRYNAMECODE$2);
            }
        }

        /**
         * Sets array of all "CountryNameCode" element
         */
        @Override
        public void setCountryNameCodeArray(AddressDetails.Country.CountryNameCode[] countryNameCodeArray)
        {
            // Replaces all CountryNameCode children at once.
            synchronized (monitor())
            {
                check_orphaned();
                // Stored codes are made to match the array's count and order.
                arraySetterHelper(countryNameCodeArray, COUNTRYNAMECODE$2);
            }
        }

        /**
         * Sets ith "CountryNameCode" element
         */
        @Override
        public void setCountryNameCodeArray(int i, AddressDetails.Country.CountryNameCode countryNameCode)
        {
            // Overwrites the code at i; never appends.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameCode target = null;
                // Finds the code at i.
                target = (CountryNameCode)get_store().find_element_user(COUNTRYNAMECODE$2, i);
                // No code at i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content replaced; position unchanged.
                target.set(countryNameCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        @Override
        public AddressDetails.Country.CountryNameCode insertNewCountryNameCode(int i)
        {
            // Inserts an empty code at i.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameCode target = null;
                // With C1, C2, inserting at 1 gives C1, new, C2.
                target = (CountryNameCode)get_store().insert_element_user(COUNTRYNAMECODE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        @Override
        public AddressDetails.Country.CountryNameCode addNewCountryNameCode()
        {
            // Appends an empty code.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameCode target = null;
                // With one code present, the new one is index 1.
                target = (CountryNameCode)get_store().add_element_user(COUNTRYNAMECODE$2);
                return target;
            }
        }

        /**
         * Removes the ith "CountryNameCode" element
         */
        @Override
        public void removeCountryNameCode(int i)
        {
            // Removes the code at i.
            synchronized (monitor())
            {
                check_orphaned();
                // Later codes shift down.
                get_store().remove_element(COUNTRYNAMECODE$2, i);
            }
        }

        /**
         * Gets a List of "CountryName" elements
         */
        @Override
        public List<CountryNameDocument.CountryName> getCountryNameList()
        {
            // A live view over CountryName children, built under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Calls forward to the indexed CountryName accessors.
                return new AbstractList<CountryNameDocument.CountryName>()
                {
                    // An index with no child throws.
                    @Override
                    public CountryNameDocument.CountryName get(int i)
                    {
                        return getCountryNameArray(i);
                    }

                    // Replaces an existing name; cannot append.
                    @Override
                    public CountryNameDocument.CountryName set(int i, final CountryNameDocument.CountryName o)
                    {
                        // Fetched first so it can be returned.
                        CountryNameDocument.CountryName old = getCountryNameArray(i);
                        // A separate locked call.
                        setCountryNameArray(i, o);
                        return old;
                    }

                    // Empty child at i, then o's content. With 1 name, add(o) inserts at 1, the
                    // end.
                    @Override
                    public void add(int i, final CountryNameDocument.CountryName o)
                    {
                        // Names at i and after shift up.
                        insertNewCountryName(i).set(o);
                    }

                    // Read, then removed.
                    @Override
                    public CountryNameDocument.CountryName remove(int i)
                    {
                        CountryNameDocument.CountryName old = getCountryNameArray(i);
                        // Later names shift down.
                        removeCountryName(i);
                        return old;
                    }

                    // Counted live from the store.
                    @Override
                    public int size()
                    {
                        return sizeOfCountryNameArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "CountryName" elements
         */
        @Override
        public CountryNameDocument.CountryName[] getCountryNameArray()
        {
            // Array of all CountryName children under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching nodes.
                List<CountryNameDocument.CountryName> targetList = new ArrayList<>();
                // In document order.
                get_store().find_all_element_users(COUNTRYNAME$4, targetList);
                // Sized from the list; empty when there are no names.
                CountryNameDocument.CountryName[] result = new CountryNameDocument.CountryName[targetList.size()];
                // Fills the new array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CountryName" element
         */
        @Override
        public CountryNameDocument.CountryName getCountryNameArray(int i)
        {
            // Indexed read among CountryName children.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                // With N1, N2, i = 0 gives N1.
                target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$4, i);
                // No name at i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CountryName" element
         */
        @Override
        public int sizeOfCountryNameArray()
        {
            // Number of CountryName children.
            synchronized (monitor())
            {
                check_orphaned();
                // Count by qualified name.
                return get_store().count_elements(COUNTRYNAME$4);
            }
        }

        /**
         * Sets array of all "CountryName" element
         */
        @Override
        public void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray)
        {
            // Replaces every CountryName at once.
            synchronized (monitor())
            {
                check_orphaned();
                // Stored names are made to match the array's count and order.
                arraySetterHelper(countryNameArray, COUNTRYNAME$4);
            }
        }

        /**
         * Sets ith "CountryName" element
         */
        @Override
        public void setCountryNameArray(int i, CountryNameDocument.CountryName countryName)
        {
            // Overwrites the name at i; never appends.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                // Finds the name at i.
                target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$4, i);
                // No name at i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content replaced in place.
                target.set(countryName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryName" element
         */
        @Override
        public CountryNameDocument.CountryName insertNewCountryName(int i)
        {
            // Inserts an empty name at i.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                // With N1, N2, N3, inserting at 3 gives N1, N2, N3, new.
                target = (CountryNameDocument.CountryName)get_store().insert_element_user(COUNTRYNAME$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryName" element
         */
        @Override
        public CountryNameDocument.CountryName addNewCountryName()
        {
            // Appends an empty name.
            synchronized (monitor())
            {
                check_orphaned();
                CountryNameDocument.CountryName target = null;
                // The new name is placed after the current last one.
                target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$4);
                return target;
            }
        }

        /**
         * Removes the ith "CountryName" element
         */
        @Override
        public void removeCountryName(int i)
        {
            // Removes the name at i.
            synchronized (monitor())
            {
                check_orphaned();
                // Later names shift down.
                get_store().remove_element(COUNTRYNAME$4, i);
            }
        }

        /**
         * Gets the "AdministrativeArea" element
         */
        @Override
        public AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea()
        {
            // First direct AdministrativeArea of this Country, or null; the outer element's own
            // AdministrativeArea is separate.
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeAreaDocument.AdministrativeArea target = null;
                // Position 0 among this Country's AdministrativeArea children.
                target = (AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$6, 0);
                if (target == null)
                {
                    // Null when this Country has none.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdministrativeArea" element
         */
        @Override
        public boolean isSetAdministrativeArea()
        {
            // True for one or more AdministrativeArea children of this Country.
            synchronized (monitor())
            {
                check_orphaned();
                // Count test.
                return get_store().count_elements(ADMINISTRATIVEAREA$6) != 0;
            }
        }

        /**
         * Sets the "AdministrativeArea" element
         */
        @Override
        public void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea)
        {
            // Updates or creates the first AdministrativeArea under this Country.
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeAreaDocument.AdministrativeArea target = null;
                // Existing one reused so the count stays at one.
                target = (AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$6, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$6);
                }
                // Content written into the stored node.
                target.set(administrativeArea);
            }
        }

        /**
         * Appends and returns a new empty "AdministrativeArea" element
         */
        @Override
        public AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea()
        {
            // Appends another AdministrativeArea under this Country.
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeAreaDocument.AdministrativeArea target = null;
                // The getter still returns any earlier one.
                target = (AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$6);
                return target;
            }
        }

        /**
         * Unsets the "AdministrativeArea" element
         */
        @Override
        public void unsetAdministrativeArea()
        {
            // Removes the first AdministrativeArea of this Country.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(ADMINISTRATIVEAREA$6, 0);
            }
        }

        /**
         * Gets the "Locality" element
         */
        @Override
        public LocalityDocument.Locality getLocality()
        {
            // First Locality of this Country, or null.
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality target = null;
                // Lookup among this Country's children.
                target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$8, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Locality" element
         */
        @Override
        public boolean isSetLocality()
        {
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means set.
                return get_store().count_elements(LOCALITY$8) != 0;
            }
        }

        /**
         * Sets the "Locality" element
         */
        @Override
        public void setLocality(LocalityDocument.Locality locality)
        {
            // Updates or creates the first Locality here.
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality target = null;
                // Reuse existing.
                target = (LocalityDocument.Locality)get_store().find_element_user(LOCALITY$8, 0);
                if (target == null)
                {
                    // Append when missing.
                    target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$8);
                }
                // Content written into the kept node.
                target.set(locality);
            }
        }

        /**
         * Appends and returns a new empty "Locality" element
         */
        @Override
        public LocalityDocument.Locality addNewLocality()
        {
            // Appends another Locality.
            synchronized (monitor())
            {
                check_orphaned();
                LocalityDocument.Locality target = null;
                // Returned node is live and empty.
                target = (LocalityDocument.Locality)get_store().add_element_user(LOCALITY$8);
                return target;
            }
        }

        /**
         * Unsets the "Locality" element
         */
        @Override
        public void unsetLocality()
        {
            // Removes the first Locality.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(LOCALITY$8, 0);
            }
        }

        /**
         * Gets the "Thoroughfare" element
         */
        @Override
        public ThoroughfareDocument.Thoroughfare getThoroughfare()
        {
            // First Thoroughfare of this Country, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                // Lookup among this Country's children.
                target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$10, 0);
                if (target == null)
                {
                    // Null when absent.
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
            // Presence by count.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means set.
                return get_store().count_elements(THOROUGHFARE$10) != 0;
            }
        }

        /**
         * Sets the "Thoroughfare" element
         */
        @Override
        public void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare)
        {
            // Updates or creates the first Thoroughfare here.
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                // Reuse existing.
                target = (ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$10, 0);
                if (target == null)
                {
                    // Append when missing.
                    target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$10);
                }
                // Content written into the kept node.
                target.set(thoroughfare);
            }
        }

        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        @Override
        public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
        {
            // Appends another Thoroughfare.
            synchronized (monitor())
            {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                // Returned node is live and empty.
                target = (ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$10);
                return target;
            }
        }

        /**
         * Unsets the "Thoroughfare" element
         */
        @Override
        public void unsetThoroughfare()
        {
            // Removes the first Thoroughfare.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only.
                get_store().remove_element(THOROUGHFARE$10, 0);
            }
        }
        /**
         * An XML CountryNameCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class CountryNameCodeImpl extends XmlComplexContentImpl implements CountryNameCode
        {
            /**
             * A country-name code is handled through two unqualified attributes, Scheme and Code;
             * no element names are declared.
             */
            private static final QName SCHEME$0 =
                new QName("", "Scheme");
            private static final QName CODE$2 =
                new QName("", "Code");

            /**
             * Stateless, bound to its schema type.
             */
            public CountryNameCodeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Scheme" attribute
             */
            @Override
            public XmlAnySimpleType getScheme()
            {
                // Scheme of this code entry, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this entry.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                        // Absent gives null.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Scheme" attribute
             */
            @Override
            public boolean isSetScheme()
            {
                // True when Scheme exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(SCHEME$0) != null;
                }
            }

            /**
             * Sets the "Scheme" attribute
             */
            @Override
            public void setScheme(XmlAnySimpleType scheme)
            {
                // Scheme overwritten or created; no check ties it to Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME$0);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME$0);
                    }
                    // Stored as untyped simple content.
                    target.set(scheme);
                }
            }

            /**
             * Appends and returns a new empty "Scheme" attribute
             */
            @Override
            public XmlAnySimpleType addNewScheme()
            {
                // Adds Scheme without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME$0);
                    return target;
                }
            }

            /**
             * Unsets the "Scheme" attribute
             */
            @Override
            public void unsetScheme()
            {
                // Removes Scheme; Code stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(SCHEME$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            @Override
            public XmlAnySimpleType getCode()
            {
                // Code of this entry, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Lookup on this entry.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Absent gives null.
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
                // True when Code exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null test.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(XmlAnySimpleType code)
            {
                // Code overwritten or created without validation against Scheme.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Existing node first.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Value stored as given.
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            @Override
            public XmlAnySimpleType addNewCode()
            {
                // Adds Code without lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    // Empty node returned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                // Removes Code; Scheme stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    // By name.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
    }
}
