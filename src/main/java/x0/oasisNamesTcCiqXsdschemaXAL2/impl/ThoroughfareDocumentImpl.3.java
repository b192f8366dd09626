package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType;
import x0.oasisNamesTcCiqXsdschemaXAL2.FirmType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType;

/**
 * Document-level wrapper for the Thoroughfare element. All field access lives in the nested
 * ThoroughfareImpl. Each of its accessors follows one pattern: take the monitor, check attachment,
 * then read or write the backing store by qualified name.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument {

    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare {

        /**
         * Element names carry the xAL namespace URI and are matched on both parts. A child with
         * the same local name in another namespace is not found by these accessors. The constants
         * are shared by every instance.
         */
        private static final QName THOROUGHFARETRAILINGTYPE$16 = new QName(
                "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareTrailingType");
        private static final QName THOROUGHFAREPOSTDIRECTION$18 = new QName(
                "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePostDirection");
        private static final QName DEPENDENTTHOROUGHFARE$20 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                "DependentThoroughfare");
        private static final QName DEPENDENTLOCALITY$22 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                "DependentLocality");
        private static final QName PREMISE$24 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        private static final QName FIRM$26 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final QName POSTALCODE$28 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Attribute names are looked up through find_attribute_user and the element names through
         * find_element_user. Attributes and child elements are therefore kept apart, even when
         * they share a local name.
         */
        private static final QName TYPE$30 = new QName("", "Type");
        private static final QName DEPENDENTTHOROUGHFARES$32 = new QName("", "DependentThoroughfares");
        private static final QName DEPENDENTTHOROUGHFARESINDICATOR$34 = new QName("",
                "DependentThoroughfaresIndicator");
        private static final QName DEPENDENTTHOROUGHFARESCONNECTOR$36 = new QName("",
                "DependentThoroughfaresConnector");

        /**
         * Gets the "ThoroughfareTrailingType" element
         */
        public ThoroughfareTrailingTypeType getThoroughfareTrailingType() {
            // Every accessor takes the store's monitor before touching the store, so reads and
            // writes on one tree are serialized with other threads using the same tree. New
            // accessors need the same block.
            synchronized (monitor()) {
                // Must run before get_store(). It rejects use of this object once it has been
                // detached from its tree, rather than working on a store it no longer belongs to.
                check_orphaned();
                ThoroughfareTrailingTypeType target = null;
                // Index 0 is the first occurrence only, so later occurrences appended through
                // addNew are never seen here. The cast relies on the schema type system binding
                // this name to ThoroughfareTrailingTypeType; any other binding fails with a
                // ClassCastException.
                target = (ThoroughfareTrailingTypeType) get_store()
                        .find_element_user(THOROUGHFARETRAILINGTYPE$16, 0);
                // An absent element yields null, not an empty instance, so callers must check for
                // null or call isSetThoroughfareTrailingType first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ThoroughfareTrailingType" element
         */
        public boolean isSetThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting occurrences rather than fetching one, so this is
                // true for one or more elements.
                return get_store().count_elements(THOROUGHFARETRAILINGTYPE$16) != 0;
            }
        }

        /**
         * Sets the "ThoroughfareTrailingType" element
         */
        public void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareTrailingTypeType target = null;
                // Setting reuses the first existing element, so repeated calls overwrite it rather
                // than adding duplicates.
                target = (ThoroughfareTrailingTypeType) get_store()
                        .find_element_user(THOROUGHFARETRAILINGTYPE$16, 0);
                if (target == null) {
                    // Created only when none exists, so callers that only use set end up with at
                    // most one such element.
                    target = (ThoroughfareTrailingTypeType) get_store()
                            .add_element_user(THOROUGHFARETRAILINGTYPE$16);
                }
                // Copies the content of the given value into the stored element; the argument
                // object itself is not inserted into the tree.
                target.set(thoroughfareTrailingType);
            }
        }

        /**
         * Appends and returns a new empty "ThoroughfareTrailingType" element
         */
        public ThoroughfareTrailingTypeType addNewThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareTrailingTypeType target = null;
                // Always appends, even when a ThoroughfareTrailingType element already exists. A
                // second call leaves two elements, and getThoroughfareTrailingType still returns
                // only the first. Use setThoroughfareTrailingType to replace the value instead.
                target = (ThoroughfareTrailingTypeType) get_store()
                        .add_element_user(THOROUGHFARETRAILINGTYPE$16);
                return target;
            }
        }

        /**
         * Unsets the "ThoroughfareTrailingType" element
         */
        public void unsetThoroughfareTrailingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; further ones appended through
                // addNewThoroughfareTrailingType stay in place.
                get_store().remove_element(THOROUGHFARETRAILINGTYPE$16, 0);
            }
        }

        /**
         * Gets the "ThoroughfarePostDirection" element
         */
        public ThoroughfarePostDirectionType getThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfarePostDirectionType target = null;
                target = (ThoroughfarePostDirectionType) get_store()
                        .find_element_user(THOROUGHFAREPOSTDIRECTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ThoroughfarePostDirection" element
         */
        public boolean isSetThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(THOROUGHFAREPOSTDIRECTION$18) != 0;
            }
        }

        /**
         * Sets the "ThoroughfarePostDirection" element
         */
        public void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfarePostDirectionType target = null;
                // Same find-or-append rule as setThoroughfareTrailingType: an existing first
                // element is overwritten, and a new one is appended only when none exists.
                target = (ThoroughfarePostDirectionType) get_store()
                        .find_element_user(THOROUGHFAREPOSTDIRECTION$18, 0);
                if (target == null) {
                    target = (ThoroughfarePostDirectionType) get_store()
                            .add_element_user(THOROUGHFAREPOSTDIRECTION$18);
                }
                target.set(thoroughfarePostDirection);
            }
        }

        /**
         * Appends and returns a new empty "ThoroughfarePostDirection" element
         */
        public ThoroughfarePostDirectionType addNewThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfarePostDirectionType target = null;
                // Always appends. Repeated calls create several ThoroughfarePostDirection
                // elements, of which only the first is read by the getter.
                target = (ThoroughfarePostDirectionType) get_store()
                        .add_element_user(THOROUGHFAREPOSTDIRECTION$18);
                return target;
            }
        }

        /**
         * Unsets the "ThoroughfarePostDirection" element
         */
        public void unsetThoroughfarePostDirection() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(THOROUGHFAREPOSTDIRECTION$18, 0);
            }
        }

        /**
         * Gets the "DependentThoroughfare" element
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfare getDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                        .find_element_user(DEPENDENTTHOROUGHFARE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfare" element
         */
        public boolean isSetDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPENDENTTHOROUGHFARE$20) != 0;
            }
        }

        /**
         * Sets the "DependentThoroughfare" element
         */
        public void setDependentThoroughfare(ThoroughfareDocument.Thoroughfare.DependentThoroughfare dependentThoroughfare) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // Same find-or-append rule: the first existing DependentThoroughfare is
                // overwritten, and nothing is appended when one is present.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                        .find_element_user(DEPENDENTTHOROUGHFARE$20, 0);
                if (target == null) {
                    target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                            .add_element_user(DEPENDENTTHOROUGHFARE$20);
                }
                target.set(dependentThoroughfare);
            }
        }

        /**
         * Appends and returns a new empty "DependentThoroughfare" element
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfare addNewDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // Always appends, even when a DependentThoroughfare exists. Later ones are
                // invisible to getDependentThoroughfare.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfare) get_store()
                        .add_element_user(DEPENDENTTHOROUGHFARE$20);
                return target;
            }
        }

        /**
         * Unsets the "DependentThoroughfare" element
         */
        public void unsetDependentThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPENDENTTHOROUGHFARE$20, 0);
            }
        }

        /**
         * Gets the "DependentLocality" element
         */
        public DependentLocalityType getDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                target = (DependentLocalityType) get_store()
                        .find_element_user(DEPENDENTLOCALITY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentLocality" element
         */
        public boolean isSetDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPENDENTLOCALITY$22) != 0;
            }
        }

        /**
         * Sets the "DependentLocality" element
         */
        public void setDependentLocality(DependentLocalityType dependentLocality) {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                // Same find-or-append rule as the other element setters, so repeated calls never
                // grow the element count.
                target = (DependentLocalityType) get_store()
                        .find_element_user(DEPENDENTLOCALITY$22, 0);
                if (target == null) {
                    target = (DependentLocalityType) get_store()
                            .add_element_user(DEPENDENTLOCALITY$22);
                }
                target.set(dependentLocality);
            }
        }

        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        public DependentLocalityType addNewDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                // Always appends a new DependentLocality. The getter keeps returning the first
                // one.
                target = (DependentLocalityType) get_store()
                        .add_element_user(DEPENDENTLOCALITY$22);
                return target;
            }
        }

        /**
         * Unsets the "DependentLocality" element
         */
        public void unsetDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPENDENTLOCALITY$22, 0);
            }
        }

        /**
         * Gets the "Premise" element
         */
        public PremiseDocument.Premise getPremise() {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                target = (PremiseDocument.Premise) get_store().find_element_user(PREMISE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Premise" element
         */
        public boolean isSetPremise() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREMISE$24) != 0;
            }
        }

        /**
         * Sets the "Premise" element
         */
        public void setPremise(PremiseDocument.Premise premise) {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // Same find-or-append rule: the first existing Premise is overwritten in place.
                target = (PremiseDocument.Premise) get_store().find_element_user(PREMISE$24, 0);
                if (target == null) {
                    target = (PremiseDocument.Premise) get_store().add_element_user(PREMISE$24);
                }
                target.set(premise);
            }
        }

        /**
         * Appends and returns a new empty "Premise" element
         */
        public PremiseDocument.Premise addNewPremise() {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                // Always appends a new Premise, regardless of any existing one.
                target = (PremiseDocument.Premise) get_store().add_element_user(PREMISE$24);
                return target;
            }
        }

        /**
         * Unsets the "Premise" element
         */
        public void unsetPremise() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREMISE$24, 0);
            }
        }

        /**
         * Gets the "Firm" element
         */
        public FirmType getFirm() {
            synchronized (monitor()) {
                check_orphaned();
                FirmType target = null;
                target = (FirmType) get_store().find_element_user(FIRM$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Firm" element
         */
        public boolean isSetFirm() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIRM$26) != 0;
            }
        }

        /**
         * Sets the "Firm" element
         */
        public void setFirm(FirmType firm) {
            synchronized (monitor()) {
                check_orphaned();
                FirmType target = null;
                // Same find-or-append rule: the first existing Firm is overwritten in place.
                target = (FirmType) get_store().find_element_user(FIRM$26, 0);
                if (target == null) {
                    target = (FirmType) get_store().add_element_user(FIRM$26);
                }
                target.set(firm);
            }
        }

        /**
         * Appends and returns a new empty "Firm" element
         */
        public FirmType addNewFirm() {
            synchronized (monitor()) {
                check_orphaned();
                FirmType target = null;
                // Always appends a new Firm, regardless of any existing one.
                target = (FirmType) get_store().add_element_user(FIRM$26);
                return target;
            }
        }

        /**
         * Unsets the "Firm" element
         */
        public void unsetFirm() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIRM$26, 0);
            }
        }

        /**
         * Gets the "PostalCode" element
         */
        public PostalCodeDocument.PostalCode getPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode) get_store()
                        .find_element_user(POSTALCODE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$28) != 0;
            }
        }

        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode) {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Same find-or-append rule: the first existing PostalCode is overwritten in place.
                target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$28, 0);
                if (target == null) {
                    target = (PostalCodeDocument.PostalCode) get_store()
                            .add_element_user(POSTALCODE$28);
                }
                target.set(postalCode);
            }
        }

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public PostalCodeDocument.PostalCode addNewPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Always appends a new PostalCode, regardless of any existing one.
                target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE$28);
                return target;
            }
        }

        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTALCODE$28, 0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are looked up by name alone with no index. An element carries at most
                // one attribute of a given name, so there is none of the first-versus-later
                // distinction seen with child elements.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$30);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is just a non-null lookup, since an attribute cannot repeat the way an
                // element can.
                return get_store().find_attribute_user(TYPE$30) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE$30);
                if (target == null) {
                    // Created only if missing; after that the same attribute is overwritten in
                    // place on each call.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$30);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE$30);
                return target;
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getType and isSetType report the attribute as absent until it is set
                // again.
                get_store().remove_attribute(TYPE$30);
            }
        }

        /**
         * Gets the "DependentThoroughfares" attribute
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum getDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the stored text comes back as the generated enum
                // constant. The cast to the Enum type depends on the attribute's schema type being
                // that enumeration.
                target = (SimpleValue) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null) {
                    // An absent attribute gives null, not a default constant, so callers must
                    // handle null before switching on the result.
                    return null;
                }
                return (ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DependentThoroughfares" attribute
         */
        public ThoroughfareDocument.Thoroughfare.DependentThoroughfares xgetDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfares target = null;
                // Typed XML view of the same attribute as getDependentThoroughfares, returned
                // without conversion. A missing attribute comes back as null because there is no
                // null check to add a default.
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfares" attribute
         */
        public boolean isSetDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32) != null;
            }
        }

        /**
         * Sets the "DependentThoroughfares" attribute
         */
        public void setDependentThoroughfares(ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum dependentThoroughfares) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(DEPENDENTTHOROUGHFARES$32);
                }
                // Stores the enum constant as the attribute's value. The attribute is created
                // first when missing, so this never needs a prior addNew call.
                target.setEnumValue(dependentThoroughfares);
            }
        }

        /**
         * Sets (as xml) the "DependentThoroughfares" attribute
         */
        public void xsetDependentThoroughfares(ThoroughfareDocument.Thoroughfare.DependentThoroughfares dependentThoroughfares) {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare.DependentThoroughfares target = null;
                target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null) {
                    target = (ThoroughfareDocument.Thoroughfare.DependentThoroughfares) get_store()
                            .add_attribute_user(DEPENDENTTHOROUGHFARES$32);
                }
                // Copies the content of the typed value instead of going through an enum constant.
                target.set(dependentThoroughfares);
            }
        }

        /**
         * Unsets the "DependentThoroughfares" attribute
         */
        public void unsetDependentThoroughfares() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEPENDENTTHOROUGHFARES$32);
            }
        }

        /**
         * Gets the "DependentThoroughfaresIndicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Indicator and connector are typed as XmlAnySimpleType. Any simple value is
                // accepted, and no enumeration is applied as with DependentThoroughfares.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfaresIndicator" attribute
         */
        public boolean isSetDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a non-null lookup, since the attribute occurs at most once.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34) != null;
            }
        }

        /**
         * Sets the "DependentThoroughfaresIndicator" attribute
         */
        public void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                // Created only when missing; later calls overwrite the same attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                            .add_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                }
                target.set(dependentThoroughfaresIndicator);
            }
        }

        /**
         * Appends and returns a new empty "DependentThoroughfaresIndicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .add_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                return target;
            }
        }

        /**
         * Unsets the "DependentThoroughfaresIndicator" attribute
         */
        public void unsetDependentThoroughfaresIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESINDICATOR$34);
            }
        }

        /**
         * Gets the "DependentThoroughfaresConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                        .find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DependentThoroughfaresConnector" attribute
         */
        public boolean isSetDependentThoroughfaresConnector() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a non-null lookup, since the attribute occurs at most once.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36) != null;
            }
        }

    }
}
