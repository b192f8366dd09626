/*
 * Gives read and write access to the child elements of a KML 2.2 Feature, working on an XMLBeans
 * type store inherited from ObjectTypeImpl. Every public accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds, inserts, counts or removes children by QName in
 * get_store(), so the document is the only state and no field caches a value. Single-valued
 * children are read at index 0, and setters reuse that element or append one before copying the
 * value in. The AbstractView, TimePrimitive and StyleSelector children are matched through
 * QNameSets, so substituted names such as LookAt, TimeSpan or Style count as that child.
 * StyleSelector can repeat, and its array methods also back a live List view.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.AbstractViewType;
import com.google.earth.kml.x22.ExtendedDataType;
import com.google.earth.kml.x22.FeatureType;
import com.google.earth.kml.x22.MetadataType;
import com.google.earth.kml.x22.RegionType;
import com.google.earth.kml.x22.SnippetType;
import com.google.earth.kml.x22.StyleSelectorType;
import com.google.earth.kml.x22.TimePrimitiveType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.LinkDocument;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;

/**
 * A Java content bean implementation of the "FeatureType" type.
 */
public class FeatureTypeImpl extends ObjectTypeImpl implements FeatureType {

    /**
     * Passes the schema type to ObjectTypeImpl. This constructor creates no child elements, so a
     * new bean reports every child below as unset until a setter or addNew method writes one.
     */
    public FeatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is looked up by namespace URI plus local name. Most are in the KML 2.2 namespace,
     * but author and link use the Atom namespace and AddressDetails uses the xAL namespace, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://earth.google.com/kml/2.2", "name");
    private static final QName VISIBILITY$2 = new QName("http://earth.google.com/kml/2.2", "visibility");
    private static final QName OPEN$4 = new QName("http://earth.google.com/kml/2.2", "open");
    private static final QName AUTHOR$6 = new QName("http://www.w3.org/2005/Atom", "author");
    private static final QName LINK$8 = new QName("http://www.w3.org/2005/Atom", "link");
    private static final QName ADDRESS$10 = new QName("http://earth.google.com/kml/2.2", "address");
    private static final QName ADDRESSDETAILS$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressDetails");
    private static final QName PHONENUMBER$14 = new QName("http://earth.google.com/kml/2.2", "phoneNumber");
    private static final QName SNIPPET$16 = new QName("http://earth.google.com/kml/2.2", "Snippet");
    private static final QName DESCRIPTION$18 = new QName("http://earth.google.com/kml/2.2", "description");
    private static final QName ABSTRACTVIEW$20 = new QName("http://earth.google.com/kml/2.2", "AbstractView");
    /**
     * Match set used to find an existing view child, so a LookAt or Camera element is found as
     * well as one named AbstractView. ABSTRACTVIEW$20, the plain name, is used only when a new
     * element has to be created.
     */
    private static final QNameSet ABSTRACTVIEW$21 = QNameSet.forArray(new QName[] { new QName(
            "http://earth.google.com/kml/2.2", "AbstractView"),
            new QName("http://earth.google.com/kml/2.2", "LookAt"),
            new QName("http://earth.google.com/kml/2.2", "Camera"), });
    private static final QName TIMEPRIMITIVE$22 = new QName("http://earth.google.com/kml/2.2", "TimePrimitive");
    /**
     * The time child uses the same split. Lookups, counts and removals accept TimeSpan, TimeStamp
     * or TimePrimitive, and newly created elements are named by TIMEPRIMITIVE$22.
     */
    private static final QNameSet TIMEPRIMITIVE$23 = QNameSet.forArray(new QName[] {
            new QName("http://earth.google.com/kml/2.2", "TimeSpan"),
            new QName("http://earth.google.com/kml/2.2", "TimePrimitive"),
            new QName("http://earth.google.com/kml/2.2", "TimeStamp"), });
    private static final QName STYLEURL$24 = new QName("http://earth.google.com/kml/2.2", "styleUrl");
    private static final QName STYLESELECTOR$26 = new QName("http://earth.google.com/kml/2.2", "StyleSelector");
    /**
     * Style, StyleMap and StyleSelector all count as entries of one StyleSelector sequence.
     * Indexes in the methods below run across all three names in document order, so after a Style
     * at index 0 a StyleMap can be index 1.
     */
    private static final QNameSet STYLESELECTOR$27 = QNameSet.forArray(new QName[] {
            new QName("http://earth.google.com/kml/2.2", "Style"),
            new QName("http://earth.google.com/kml/2.2", "StyleMap"),
            new QName("http://earth.google.com/kml/2.2", "StyleSelector"), });
    private static final QName REGION$28 = new QName("http://earth.google.com/kml/2.2", "Region");
    private static final QName METADATA$30 = new QName("http://earth.google.com/kml/2.2", "Metadata");
    private static final QName EXTENDEDDATA$32 = new QName("http://earth.google.com/kml/2.2", "ExtendedData");

    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Holding the shared monitor makes the lookup and the read one step for other threads
        // using this document. check_orphaned raises an exception if this bean has been cut off
        // from its XML, so no stale store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child, at index 0, is read. A missing element returns null and
            // not an empty string, so callers can tell an absent name from one that is present but
            // empty.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node in the store itself, or null when absent. Edits made through
            // the returned XmlString change this document directly, with no further set call.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so it is true for a name element that has empty content,
            // which getName alone would show only as an empty string.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // The first existing name element is reused, and one is appended only when none
            // exists. Calling the setter again therefore overwrites the value in place and never
            // adds a duplicate name child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the store's element. The caller's
            // XmlString stays a separate object and is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If the document holds further name elements,
            // the next one moves to index 0, and getName then reads it.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public boolean getVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null) {
                // A missing element returns false, the same as an explicit false. Use
                // isSetVisibility or xgetVisibility when the two cases must be told apart.
                return false;
            }
            // The content is read as an xs:boolean, so the lexical form 1 gives true and 0 gives
            // false, the same as true and false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" element
     */
    public XmlBoolean xgetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VISIBILITY$2, 0);
            // Returns null when absent, unlike getVisibility, so this is how a caller can see a
            // missing element rather than a stored false.
            return target;
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(boolean visibility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISIBILITY$2, 0);
            // The first visibility element is created once and then overwritten on later calls, so
            // the element count stays at one however often this runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISIBILITY$2);
            }
            target.setBooleanValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" element
     */
    public void xsetVisibility(XmlBoolean visibility) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VISIBILITY$2);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVisibility returns false again, because the lookup no longer finds
            // an element.
            get_store().remove_element(VISIBILITY$2, 0);
        }
    }
    
    /**
     * Gets the "open" element
     */
    public boolean getOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPEN$4, 0);
            if (target == null) {
                // As with visibility, a missing open element and one holding false both return
                // false here. isSetOpen tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "open" element
     */
    public XmlBoolean xgetOpen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OPEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "open" element
     */
    public boolean isSetOpen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPEN$4) != 0;
        }
    }
    
    /**
     * Sets the "open" element
     */
    public void setOpen(boolean open) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPEN$4, 0);
            // Creates the open element only on the first write, and later writes replace its
            // boolean content.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPEN$4);
            }
            target.setBooleanValue(open);
        }
    }
    
    /**
     * Sets (as xml) the "open" element
     */
    public void xsetOpen(XmlBoolean open) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OPEN$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(OPEN$4);
            }
            target.set(open);
        }
    }
    
    /**
     * Unsets the "open" element
     */
    public void unsetOpen() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPEN$4, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public AtomPersonConstruct getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            AtomPersonConstruct target = null;
            // Complex children come back as the store's live bean, so edits to the returned
            // AtomPersonConstruct change this document. Null means there is no author child in the
            // Atom namespace.
            target = (AtomPersonConstruct) get_store().find_element_user(AUTHOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHOR$6) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(AtomPersonConstruct author) {
        synchronized (monitor()) {
            check_orphaned();
            AtomPersonConstruct target = null;
            target = (AtomPersonConstruct) get_store().find_element_user(AUTHOR$6, 0);
            if (target == null) {
                target = (AtomPersonConstruct) get_store().add_element_user(AUTHOR$6);
            }
            // Copies the given person construct's content into the first author element, replacing
            // what it held, or into a newly appended one when none existed.
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public AtomPersonConstruct addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            AtomPersonConstruct target = null;
            // Appends without checking for an existing author. The single-valued accessors here
            // only read index 0, so after a second call getAuthor still returns the first author.
            target = (AtomPersonConstruct) get_store().add_element_user(AUTHOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHOR$6, 0);
        }
    }
    
    /**
     * Gets the "link" element
     */
    public LinkDocument.Link getLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkDocument.Link target = null;
            // Returns the first Atom link child as a live bean, or null when there is none. The
            // KML namespace is not searched.
            target = (LinkDocument.Link) get_store().find_element_user(LINK$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "link" element
     */
    public boolean isSetLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK$8) != 0;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(LinkDocument.Link link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkDocument.Link target = null;
            target = (LinkDocument.Link) get_store().find_element_user(LINK$8, 0);
            if (target == null) {
                target = (LinkDocument.Link) get_store().add_element_user(LINK$8);
            }
            // The argument's content is copied in, so later changes to the caller's Link object do
            // not reach this document.
            target.set(link);
        }
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public LinkDocument.Link addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkDocument.Link target = null;
            // Returns a new empty link for the caller to fill in. Use setLink to replace an
            // existing link instead of adding a second.
            target = (LinkDocument.Link) get_store().add_element_user(LINK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "link" element
     */
    public void unsetLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK$8, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain address string is separate from the structured AddressDetails child. Both
            // can be set at once, and each accessor reads only its own element.
            target = (SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS$10);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS$10);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "AddressDetails" element
     */
    public AddressDetails getAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDetails target = null;
            // Matched in the xAL namespace, so a same-named element elsewhere is ignored. Returns
            // the live bean, or null when absent.
            target = (AddressDetails) get_store().find_element_user(ADDRESSDETAILS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressDetails" element
     */
    public boolean isSetAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "AddressDetails" element
     */
    public void setAddressDetails(AddressDetails addressDetails) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDetails target = null;
            target = (AddressDetails) get_store().find_element_user(ADDRESSDETAILS$12, 0);
            if (target == null) {
                target = (AddressDetails) get_store().add_element_user(ADDRESSDETAILS$12);
            }
            // Overwrites the first AddressDetails element's content, creating the element first if
            // needed. The argument itself is not attached.
            target.set(addressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressDetails" element
     */
    public AddressDetails addNewAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDetails target = null;
            // Appends a new empty element even when one exists. getAddressDetails goes on
            // returning the first one.
            target = (AddressDetails) get_store().add_element_user(ADDRESSDETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressDetails" element
     */
    public void unsetAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSDETAILS$12, 0);
        }
    }
    
    /**
     * Gets the "phoneNumber" element
     */
    public String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain string with no format check in this method, so the content is
            // returned exactly as stored in the element.
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public XmlString xgetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONENUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null) {
                // Like the other string setters, this adds the element only when missing, so
                // repeated calls keep a single phoneNumber child.
                target = (SimpleValue) get_store().add_element_user(PHONENUMBER$14);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONENUMBER$14);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "Snippet" element
     */
    public SnippetType getSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            SnippetType target = null;
            // Snippet, with a capital S, is a complex SnippetType child, separate from the
            // description string below. Both can be present at the same time.
            target = (SnippetType) get_store().find_element_user(SNIPPET$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Snippet" element
     */
    public boolean isSetSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNIPPET$16) != 0;
        }
    }
    
    /**
     * Sets the "Snippet" element
     */
    public void setSnippet(SnippetType snippet) {
        synchronized (monitor()) {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType) get_store().find_element_user(SNIPPET$16, 0);
            if (target == null) {
                target = (SnippetType) get_store().add_element_user(SNIPPET$16);
            }
            target.set(snippet);
        }
    }
    
    /**
     * Appends and returns a new empty "Snippet" element
     */
    public SnippetType addNewSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            SnippetType target = null;
            // Appends an empty SnippetType for the caller to fill. Only the first Snippet is seen
            // by getSnippet and unsetSnippet.
            target = (SnippetType) get_store().add_element_user(SNIPPET$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Snippet" element
     */
    public void unsetSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNIPPET$16, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored text of the first description element, or null when absent. The
            // text is not parsed or altered here.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                // Appends the description element only when missing, so setting it again replaces
                // the old text rather than adding a second element.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$18);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "AbstractView" element
     */
    public AbstractViewType getAbstractView() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractViewType target = null;
            // Looks up with the QNameSet, so a LookAt or Camera child is returned typed as
            // AbstractViewType. Callers that need the concrete kind must test the returned
            // object's class.
            target = (AbstractViewType) get_store().find_element_user(ABSTRACTVIEW$21, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractView" element
     */
    public boolean isSetAbstractView() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all three view names, so this is true when the only view child is, say, a
            // Camera.
            return get_store().count_elements(ABSTRACTVIEW$21) != 0;
        }
    }
    
    /**
     * Sets the "AbstractView" element
     */
    public void setAbstractView(AbstractViewType abstractView) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractViewType target = null;
            target = (AbstractViewType) get_store().find_element_user(ABSTRACTVIEW$21, 0);
            // An existing LookAt or Camera child is reused as the target of the copy. Only when no
            // view child exists at all is a new element created under the plain AbstractView name.
            if (target == null) {
                target = (AbstractViewType) get_store().add_element_user(ABSTRACTVIEW$20);
            }
            target.set(abstractView);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractView" element
     */
    public AbstractViewType addNewAbstractView() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractViewType target = null;
            // Always appends a new element named AbstractView, even when a LookAt or Camera is
            // already present. getAbstractView keeps returning whichever view child comes first.
            target = (AbstractViewType) get_store().add_element_user(ABSTRACTVIEW$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractView" element
     */
    public void unsetAbstractView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the three view names. With a LookAt followed
            // by an AbstractView, the LookAt goes.
            get_store().remove_element(ABSTRACTVIEW$21, 0);
        }
    }
    
    /**
     * Gets the "TimePrimitive" element
     */
    public TimePrimitiveType getTimePrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitiveType target = null;
            // Accepts TimeSpan, TimeStamp or TimePrimitive and returns the first one found, typed
            // as TimePrimitiveType.
            target = (TimePrimitiveType) get_store().find_element_user(TIMEPRIMITIVE$23, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimePrimitive" element
     */
    public boolean isSetTimePrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEPRIMITIVE$23) != 0;
        }
    }
    
    /**
     * Sets the "TimePrimitive" element
     */
    public void setTimePrimitive(TimePrimitiveType timePrimitive) {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType) get_store().find_element_user(TIMEPRIMITIVE$23, 0);
            if (target == null) {
                // The first time child of any accepted name is overwritten. A new element, named
                // TimePrimitive, is appended only when none of the three exists.
                target = (TimePrimitiveType) get_store().add_element_user(TIMEPRIMITIVE$22);
            }
            target.set(timePrimitive);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    public TimePrimitiveType addNewTimePrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            TimePrimitiveType target = null;
            // Appends an element named TimePrimitive without checking for an existing TimeSpan or
            // TimeStamp.
            target = (TimePrimitiveType) get_store().add_element_user(TIMEPRIMITIVE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TimePrimitive" element
     */
    public void unsetTimePrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first time child, whichever of the three names it has.
            get_store().remove_element(TIMEPRIMITIVE$23, 0);
        }
    }
    
    /**
     * Gets the "styleUrl" element
     */
    public String getStyleUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLEURL$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the xs:anyURI element as a plain string. xgetStyleUrl
            // gives the typed node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleUrl" element
     */
    public XmlAnyURI xgetStyleUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STYLEURL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "styleUrl" element
     */
    public boolean isSetStyleUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STYLEURL$24) != 0;
        }
    }
    
    /**
     * Sets the "styleUrl" element
     */
    public void setStyleUrl(String styleUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLEURL$24, 0);
            if (target == null) {
                // Adds the styleUrl element only if missing, then replaces its text, so each
                // feature keeps at most one styleUrl written through this method.
                target = (SimpleValue) get_store().add_element_user(STYLEURL$24);
            }
            target.setStringValue(styleUrl);
        }
    }
    
    /**
     * Sets (as xml) the "styleUrl" element
     */
    public void xsetStyleUrl(XmlAnyURI styleUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STYLEURL$24, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(STYLEURL$24);
            }
            target.set(styleUrl);
        }
    }
    
    /**
     * Unsets the "styleUrl" element
     */
    public void unsetStyleUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STYLEURL$24, 0);
        }
    }
    
    /**
     * Gets a List of "StyleSelector" elements
     */
    public List<StyleSelectorType> getStyleSelectorList() {
        synchronized (monitor()) {
            check_orphaned();
            // Local class giving a live java.util.List over the StyleSelector children. It holds
            // no elements, and each call goes back through the outer accessors, so it reflects
            // later document changes and takes the monitor separately on each call.
            final class StyleSelectorList extends AbstractList<StyleSelectorType> {

                public StyleSelectorType get(int i) {
                    // An index at or past size() reaches getStyleSelectorArray(int), which throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return FeatureTypeImpl.this.getStyleSelectorArray(i);
                }

                public StyleSelectorType set(final int i, final StyleSelectorType o) {
                    // Fetches the element at i first so it can be returned, then copies o into
                    // that position. The copy also throws for an index outside the sequence.
                    final StyleSelectorType old = FeatureTypeImpl.this.getStyleSelectorArray(i);
                    FeatureTypeImpl.this.setStyleSelectorArray(i, o);
                    return old;
                }

                public void add(final int i, final StyleSelectorType o) {
                    // Inserts an empty StyleSelector element at index i, which moves later entries
                    // up by one, then copies o's content into it.
                    FeatureTypeImpl.this.insertNewStyleSelector(i).set(o);
                }

                public StyleSelectorType remove(final int i) {
                    // The element is captured before removal so it can be returned. The entries
                    // after it then move down by one index.
                    final StyleSelectorType old = FeatureTypeImpl.this.getStyleSelectorArray(i);
                    FeatureTypeImpl.this.removeStyleSelector(i);
                    return old;
                }

                public int size() {
                    // AbstractList's iterator and add(E) rely on size(), so this must count the
                    // same three-name set that get uses, or iteration would skip or overrun
                    // entries.
                    return FeatureTypeImpl.this.sizeOfStyleSelectorArray();
                }
            }
            // A new view is built on each call and nothing is cached, so two views over the same
            // bean always show the same entries.
            return new StyleSelectorList();
        }
    }
    
    /**
     * Gets array of all "StyleSelector" elements
     */
    public StyleSelectorType[] getStyleSelectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in the StyleSelector set, in document order. The
            // result is a new array, empty when there are none, and changing the array does not
            // change the document.
            get_store().find_all_element_users(STYLESELECTOR$27, targetList);
            StyleSelectorType[] result = new StyleSelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StyleSelector" element
     */
    public StyleSelectorType getStyleSelectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleSelectorType target = null;
            // Unlike the single-valued getters, a missing index is an error here. With one Style
            // child, index 0 returns it and index 1 throws IndexOutOfBoundsException.
            target = (StyleSelectorType) get_store().find_element_user(STYLESELECTOR$27, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StyleSelector" element
     */
    public int sizeOfStyleSelectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across Style, StyleMap and StyleSelector together. One Style plus one
            // StyleMap gives 2.
            return get_store().count_elements(STYLESELECTOR$27);
        }
    }
    
    /**
     * Sets array of all "StyleSelector" element
     */
    public void setStyleSelectorArray(StyleSelectorType[] styleSelectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence through the inherited arraySetterHelper, passing the
            // three-name set to match existing children and the StyleSelector name for any
            // elements that must be created.
            arraySetterHelper(styleSelectorArray, STYLESELECTOR$26, STYLESELECTOR$27);
        }
    }
    
    /**
     * Sets ith "StyleSelector" element
     */
    public void setStyleSelectorArray(int i, StyleSelectorType styleSelector) {
        synchronized (monitor()) {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType) get_store().find_element_user(STYLESELECTOR$27, i);
            // Overwrites only an existing position and never grows the sequence. Use
            // insertNewStyleSelector or addNewStyleSelector to add entries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(styleSelector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleSelector" element
     */
    public StyleSelectorType insertNewStyleSelector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleSelectorType target = null;
            // insert_element_user uses the match set to find the ith existing entry and the plain
            // name for the new element. The new entry is named StyleSelector and goes before
            // whatever child was at index i.
            target = (StyleSelectorType) get_store().insert_element_user(STYLESELECTOR$27, STYLESELECTOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleSelector" element
     */
    public StyleSelectorType addNewStyleSelector() {
        synchronized (monitor()) {
            check_orphaned();
            StyleSelectorType target = null;
            // Appends a new empty element named StyleSelector. With two existing entries, the new
            // one becomes index 2.
            target = (StyleSelectorType) get_store().add_element_user(STYLESELECTOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "StyleSelector" element
     */
    public void removeStyleSelector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts all three names together, so removeStyleSelector(0) removes
            // whichever Style, StyleMap or StyleSelector comes first.
            get_store().remove_element(STYLESELECTOR$27, i);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    public RegionType getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            // Returns the first Region child as a live bean, or null when absent. Edits to it
            // write straight into this feature.
            target = (RegionType) get_store().find_element_user(REGION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION$28) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(RegionType region) {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            target = (RegionType) get_store().find_element_user(REGION$28, 0);
            if (target == null) {
                // Appends a Region only when none exists, then copies the argument's content over
                // it.
                target = (RegionType) get_store().add_element_user(REGION$28);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public RegionType addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            // Appends unconditionally. Use setRegion when an existing Region should be replaced
            // rather than followed by a second.
            target = (RegionType) get_store().add_element_user(REGION$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGION$28, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Returns the first Metadata child as a live bean, or null. Presence can also be
            // tested with isSetMetadata without fetching the bean.
            target = (MetadataType) get_store().find_element_user(METADATA$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA$30) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType) get_store().find_element_user(METADATA$30, 0);
            if (target == null) {
                // Reuses the first Metadata element if present, otherwise creates one, then copies
                // the argument's content into it.
                target = (MetadataType) get_store().add_element_user(METADATA$30);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType) get_store().add_element_user(METADATA$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$30, 0);
        }
    }
    
    /**
     * Gets the "ExtendedData" element
     */
    public ExtendedDataType getExtendedData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedDataType target = null;
            // Returns the first ExtendedData child as a live bean, or null when the feature has
            // none.
            target = (ExtendedDataType) get_store().find_element_user(EXTENDEDDATA$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedData" element
     */
    public boolean isSetExtendedData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDDATA$32) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedData" element
     */
    public void setExtendedData(ExtendedDataType extendedData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedDataType target = null;
            target = (ExtendedDataType) get_store().find_element_user(EXTENDEDDATA$32, 0);
            if (target == null) {
                // Creates the ExtendedData element only when missing, so the copy below always has
                // a target and the child count does not grow.
                target = (ExtendedDataType) get_store().add_element_user(EXTENDEDDATA$32);
            }
            target.set(extendedData);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedData" element
     */
    public ExtendedDataType addNewExtendedData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedDataType target = null;
            // Returns a new empty ExtendedData appended after any existing ones. getExtendedData
            // still reads index 0.
            target = (ExtendedDataType) get_store().add_element_user(EXTENDEDDATA$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedData" element
     */
    public void unsetExtendedData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ExtendedData element. Afterwards isSetExtendedData is false
            // unless another one was present.
            get_store().remove_element(EXTENDEDDATA$32, 0);
        }
    }

}
