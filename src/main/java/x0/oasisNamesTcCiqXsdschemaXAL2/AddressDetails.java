package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addressDetails.
 *
 * This is a complex type.
 */
public interface AddressDetails extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The type-system name and the handle must both name a compiled schema visible to that
     * loader. resolveHandle returns a general schema component, and the cast asserts that this
     * handle names a type. If the lookup or cast throws, the interface fails to initialize and
     * every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("addressdetails6c26type");

    /**
     * Gets the "PostalServiceElements" element
     */
    PostalServiceElements getPostalServiceElements();

    /**
     * True if has "PostalServiceElements" element
     */
    boolean isSetPostalServiceElements();

    /**
     * Sets the "PostalServiceElements" element
     */
    void setPostalServiceElements(PostalServiceElements postalServiceElements);

    /**
     * Appends and returns a new empty "PostalServiceElements" element
     */
    PostalServiceElements addNewPostalServiceElements();

    /**
     * Unsets the "PostalServiceElements" element
     */
    void unsetPostalServiceElements();

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "AddressLines" element
     */
    AddressLinesType getAddressLines();

    /**
     * True if has "AddressLines" element
     */
    boolean isSetAddressLines();

    /**
     * Sets the "AddressLines" element
     */
    void setAddressLines(AddressLinesType addressLines);

    /**
     * Appends and returns a new empty "AddressLines" element
     */
    AddressLinesType addNewAddressLines();

    /**
     * Unsets the "AddressLines" element
     */
    void unsetAddressLines();

    /**
     * Gets the "Country" element
     */
    Country getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(Country country);

    /**
     * Appends and returns a new empty "Country" element
     */
    Country addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();

    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);

    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();

    /**
     * Gets the "Locality" element
     */
    LocalityDocument.Locality getLocality();

    /**
     * True if has "Locality" element
     */
    boolean isSetLocality();

    /**
     * Sets the "Locality" element
     */
    void setLocality(LocalityDocument.Locality locality);

    /**
     * Appends and returns a new empty "Locality" element
     */
    LocalityDocument.Locality addNewLocality();

    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();

    /**
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();

    /**
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();

    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();

    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();

    /**
     * Gets the "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressType();

    /**
     * True if has "AddressType" attribute
     */
    boolean isSetAddressType();

    /**
     * Sets the "AddressType" attribute
     */
    void setAddressType(org.apache.xmlbeans.XmlAnySimpleType addressType);

    /**
     * Appends and returns a new empty "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressType();

    /**
     * Unsets the "AddressType" attribute
     */
    void unsetAddressType();

    /**
     * Gets the "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCurrentStatus();

    /**
     * True if has "CurrentStatus" attribute
     */
    boolean isSetCurrentStatus();

    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(org.apache.xmlbeans.XmlAnySimpleType currentStatus);

    /**
     * Appends and returns a new empty "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCurrentStatus();

    /**
     * Unsets the "CurrentStatus" attribute
     */
    void unsetCurrentStatus();

    /**
     * Gets the "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidFromDate();

    /**
     * True if has "ValidFromDate" attribute
     */
    boolean isSetValidFromDate();

    /**
     * Sets the "ValidFromDate" attribute
     */
    void setValidFromDate(org.apache.xmlbeans.XmlAnySimpleType validFromDate);

    /**
     * Appends and returns a new empty "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidFromDate();

    /**
     * Unsets the "ValidFromDate" attribute
     */
    void unsetValidFromDate();

    /**
     * Gets the "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidToDate();

    /**
     * True if has "ValidToDate" attribute
     */
    boolean isSetValidToDate();

    /**
     * Sets the "ValidToDate" attribute
     */
    void setValidToDate(org.apache.xmlbeans.XmlAnySimpleType validToDate);

    /**
     * Appends and returns a new empty "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidToDate();

    /**
     * Unsets the "ValidToDate" attribute
     */
    void unsetValidToDate();

    /**
     * Gets the "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUsage();

    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();

    /**
     * Sets the "Usage" attribute
     */
    void setUsage(org.apache.xmlbeans.XmlAnySimpleType usage);

    /**
     * Appends and returns a new empty "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUsage();

    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();

    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressDetailsKey();

    /**
     * True if has "AddressDetailsKey" attribute
     */
    boolean isSetAddressDetailsKey();

    /**
     * Sets the "AddressDetailsKey" attribute
     */
    void setAddressDetailsKey(org.apache.xmlbeans.XmlAnySimpleType addressDetailsKey);

    /**
     * Appends and returns a new empty "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressDetailsKey();

    /**
     * Unsets the "AddressDetailsKey" attribute
     */
    void unsetAddressDetailsKey();

    /**
     * An XML PostalServiceElements.
     *
     * This is a complex type.
     */
    public interface PostalServiceElements extends XmlObject
    {
        /**
         * Comes from the same type system as AddressDetails.type, under its own handle. This
         * static field is unrelated to the "Type" attribute methods getType and setType below.
         * Java keeps fields and methods in separate namespaces, so both names coexist.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalServiceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postalserviceelements0ab3elemtype");

        /**
         * Gets array of all "AddressIdentifier" elements
         */
        java.util.List<AddressIdentifier> getAddressIdentifierList();

        /**
         * Gets array of all "AddressIdentifier" elements
         */
        AddressIdentifier[] getAddressIdentifierArray();

        /**
         * Gets ith "AddressIdentifier" element
         */
        AddressIdentifier getAddressIdentifierArray(int i);

        /**
         * Returns number of "AddressIdentifier" element
         */
        int sizeOfAddressIdentifierArray();

        /**
         * Sets array of all "AddressIdentifier" element
         */
        void setAddressIdentifierArray(AddressIdentifier[] addressIdentifierArray);

        /**
         * Sets ith "AddressIdentifier" element
         */
        void setAddressIdentifierArray(int i, AddressIdentifier addressIdentifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        AddressIdentifier insertNewAddressIdentifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        AddressIdentifier addNewAddressIdentifier();

        /**
         * Removes the ith "AddressIdentifier" element
         */
        void removeAddressIdentifier(int i);

        /**
         * Gets the "EndorsementLineCode" element
         */
        EndorsementLineCode getEndorsementLineCode();

        /**
         * True if has "EndorsementLineCode" element
         */
        boolean isSetEndorsementLineCode();

        /**
         * Sets the "EndorsementLineCode" element
         */
        void setEndorsementLineCode(EndorsementLineCode endorsementLineCode);

        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        EndorsementLineCode addNewEndorsementLineCode();

        /**
         * Unsets the "EndorsementLineCode" element
         */
        void unsetEndorsementLineCode();

        /**
         * Gets the "KeyLineCode" element
         */
        KeyLineCode getKeyLineCode();

        /**
         * True if has "KeyLineCode" element
         */
        boolean isSetKeyLineCode();

        /**
         * Sets the "KeyLineCode" element
         */
        void setKeyLineCode(KeyLineCode keyLineCode);

        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        KeyLineCode addNewKeyLineCode();

        /**
         * Unsets the "KeyLineCode" element
         */
        void unsetKeyLineCode();

        /**
         * Gets the "Barcode" element
         */
        Barcode getBarcode();

        /**
         * True if has "Barcode" element
         */
        boolean isSetBarcode();

        /**
         * Sets the "Barcode" element
         */
        void setBarcode(Barcode barcode);

        /**
         * Appends and returns a new empty "Barcode" element
         */
        Barcode addNewBarcode();

        /**
         * Unsets the "Barcode" element
         */
        void unsetBarcode();

        /**
         * Gets the "SortingCode" element
         */
        SortingCode getSortingCode();

        /**
         * True if has "SortingCode" element
         */
        boolean isSetSortingCode();

        /**
         * Sets the "SortingCode" element
         */
        void setSortingCode(SortingCode sortingCode);

        /**
         * Appends and returns a new empty "SortingCode" element
         */
        SortingCode addNewSortingCode();

        /**
         * Unsets the "SortingCode" element
         */
        void unsetSortingCode();

        /**
         * Gets the "AddressLatitude" element
         */
        AddressLatitude getAddressLatitude();

        /**
         * True if has "AddressLatitude" element
         */
        boolean isSetAddressLatitude();

        /**
         * Sets the "AddressLatitude" element
         */
        void setAddressLatitude(AddressLatitude addressLatitude);

        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        AddressLatitude addNewAddressLatitude();

        /**
         * Unsets the "AddressLatitude" element
         */
        void unsetAddressLatitude();

        /**
         * Gets the "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection getAddressLatitudeDirection();

        /**
         * True if has "AddressLatitudeDirection" element
         */
        boolean isSetAddressLatitudeDirection();

        /**
         * Sets the "AddressLatitudeDirection" element
         */
        void setAddressLatitudeDirection(AddressLatitudeDirection addressLatitudeDirection);

        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection addNewAddressLatitudeDirection();

        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        void unsetAddressLatitudeDirection();

        /**
         * Gets the "AddressLongitude" element
         */
        AddressLongitude getAddressLongitude();

        /**
         * True if has "AddressLongitude" element
         */
        boolean isSetAddressLongitude();

        /**
         * Sets the "AddressLongitude" element
         */
        void setAddressLongitude(AddressLongitude addressLongitude);

        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        AddressLongitude addNewAddressLongitude();

        /**
         * Unsets the "AddressLongitude" element
         */
        void unsetAddressLongitude();

        /**
         * Gets the "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection getAddressLongitudeDirection();

        /**
         * True if has "AddressLongitudeDirection" element
         */
        boolean isSetAddressLongitudeDirection();

        /**
         * Sets the "AddressLongitudeDirection" element
         */
        void setAddressLongitudeDirection(AddressLongitudeDirection addressLongitudeDirection);

        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection addNewAddressLongitudeDirection();

        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        void unsetAddressLongitudeDirection();

        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        java.util.List<SupplementaryPostalServiceData> getSupplementaryPostalServiceDataList();

        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();

        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);

        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        int sizeOfSupplementaryPostalServiceDataArray();

        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);

        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(int i, SupplementaryPostalServiceData supplementaryPostalServiceData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();

        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        void removeSupplementaryPostalServiceData(int i);

        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML AddressIdentifier.
         *
         * This is a complex type.
         */
        public interface AddressIdentifier extends XmlObject
        {
            /**
             * Resolved from the same type system as its enclosing types, under its own handle.
             * This is the element type of the repeating AddressIdentifier list, whose indexed
             * accessors take positions from zero up to sizeOfAddressIdentifierArray() minus one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("addressidentifier707celemtype");

            /**
             * Gets the "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIdentifierType();

            /**
             * True if has "IdentifierType" attribute
             */
            boolean isSetIdentifierType();

            /**
             * Sets the "IdentifierType" attribute
             */
            void setIdentifierType(org.apache.xmlbeans.XmlAnySimpleType identifierType);

            /**
             * Appends and returns a new empty "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIdentifierType();

            /**
             * Unsets the "IdentifierType" attribute
             */
            void unsetIdentifierType();

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty AddressIdentifier with no attributes set. It is useful for
                 * filling in before setAddressIdentifierArray; addNewAddressIdentifier on the
                 * parent both creates and appends in one step.
                 */
                public static AddressIdentifier newInstance() {
                  // The cast is sound only while AddressIdentifier.type resolves to a type bound
                  // to this interface.
                  return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( AddressIdentifier.type, null );
                }

                /**
                 * Null options gives the same result as the no-argument overload.
                 */
                public static AddressIdentifier newInstance(XmlOptions options) {
                  return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( AddressIdentifier.type, options );
                }

                /**
                 * Factory exists only to hold the static creators. Being final, it also cannot be
                 * subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EndorsementLineCode.
         *
         * This is a complex type.
         */
        public interface EndorsementLineCode extends XmlObject
        {
            /**
             * Shares the type-system name used throughout this file. The field named type and the
             * accessors for the "Type" attribute are separate members that share a spelling.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndorsementLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("endorsementlinecode788eelemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an EndorsementLineCode with neither Type nor Code set, so both isSet
                 * methods report false until something is assigned.
                 */
                public static EndorsementLineCode newInstance() {
                  return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( EndorsementLineCode.type, null );
                }

                /**
                 * Passing null options matches the no-argument form exactly.
                 */
                public static EndorsementLineCode newInstance(XmlOptions options) {
                  return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( EndorsementLineCode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyLineCode.
         *
         * This is a complex type.
         */
        public interface KeyLineCode extends XmlObject
        {
            /**
             * Another handle in the same type system. Keep it in step with the compiled schema,
             * because every KeyLineCode factory call uses this value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("keylinecode8b7felemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a fresh KeyLineCode whose attributes are all unset.
                 */
                public static KeyLineCode newInstance() {
                  return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( KeyLineCode.type, null );
                }

                /**
                 * Forwards options unchanged; null means defaults.
                 */
                public static KeyLineCode newInstance(XmlOptions options) {
                  return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( KeyLineCode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Barcode.
         *
         * This is a complex type.
         */
        public interface Barcode extends XmlObject
        {
            /**
             * Resolved when Barcode is first initialized. A missing handle here breaks only
             * Barcode, not the enclosing interfaces, because each interface initializes its own
             * field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Barcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("barcodeac7felemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Barcode, ready to be filled and then passed to setBarcode on a
                 * PostalServiceElements.
                 */
                public static Barcode newInstance() {
                  return (Barcode) XmlBeans.getContextTypeLoader().newInstance( Barcode.type, null );
                }

                /**
                 * Null options are equivalent to the overload above.
                 */
                public static Barcode newInstance(XmlOptions options) {
                  return (Barcode) XmlBeans.getContextTypeLoader().newInstance( Barcode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SortingCode.
         *
         * This is a complex type.
         */
        public interface SortingCode extends XmlObject
        {
            /**
             * Same type system as the rest of this file. The name type does not clash with
             * getType, since a field and a method may share a name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SortingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("sortingcodeab50elemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Produces a SortingCode with no Type or Code attribute present.
                 */
                public static SortingCode newInstance() {
                  return (SortingCode) XmlBeans.getContextTypeLoader().newInstance( SortingCode.type, null );
                }

                /**
                 * Options are passed through as given; null leaves the defaults.
                 */
                public static SortingCode newInstance(XmlOptions options) {
                  return (SortingCode) XmlBeans.getContextTypeLoader().newInstance( SortingCode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLatitude.
         *
         * This is a complex type.
         */
        public interface AddressLatitude extends XmlObject
        {
            /**
             * The handle differs per nested type, while the type-system name must be identical
             * across all of them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("addresslatitude747felemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Produces an AddressLatitude with no attributes present.
                 */
                public static AddressLatitude newInstance() {
                  return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( AddressLatitude.type, null );
                }

                /**
                 * Null options means defaults, as in the overload above.
                 */
                public static AddressLatitude newInstance(XmlOptions options) {
                  return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( AddressLatitude.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLatitudeDirection.
         *
         * This is a complex type.
         */
        public interface AddressLatitudeDirection extends XmlObject
        {
            /**
             * Resolved lazily on first use of AddressLatitudeDirection, from the class loader that
             * loaded this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("addresslatitudedirection458eelemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Empty AddressLatitudeDirection with Type and Code both unset.
                 */
                public static AddressLatitudeDirection newInstance() {
                  return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLatitudeDirection.type, null );
                }

                /**
                 * Identical to the overload above when options is null.
                 */
                public static AddressLatitudeDirection newInstance(XmlOptions options) {
                  return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLatitudeDirection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLongitude.
         *
         * This is a complex type.
         */
        public interface AddressLongitude extends XmlObject
        {
            /**
             * Same type system and lookup pattern as the latitude types above, under its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("addresslongitudec7caelemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * New AddressLongitude with no attributes set.
                 */
                public static AddressLongitude newInstance() {
                  return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( AddressLongitude.type, null );
                }

                /**
                 * Forwards the caller's options; null gives defaults.
                 */
                public static AddressLongitude newInstance(XmlOptions options) {
                  return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( AddressLongitude.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddressLongitudeDirection.
         *
         * This is a complex type.
         */
        public interface AddressLongitudeDirection extends XmlObject
        {
            /**
             * If this handle is missing from the type system, only code touching
             * AddressLongitudeDirection fails to initialize.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("addresslongitudedirection76a3elemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * New AddressLongitudeDirection with no attributes set.
                 */
                public static AddressLongitudeDirection newInstance() {
                  return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLongitudeDirection.type, null );
                }

                /**
                 * Null options behaves like the no-argument form.
                 */
                public static AddressLongitudeDirection newInstance(XmlOptions options) {
                  return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLongitudeDirection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementaryPostalServiceData.
         *
         * This is a complex type.
         */
        public interface SupplementaryPostalServiceData extends XmlObject
        {
            /**
             * Element type of the repeating SupplementaryPostalServiceData list in
             * PostalServiceElements. Indices there run from zero to the list size minus one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementaryPostalServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("supplementarypostalservicedata7214elemtype");

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty item that can be placed into the list with
                 * setSupplementaryPostalServiceDataArray. addNewSupplementaryPostalServiceData
                 * instead appends in one call.
                 */
                public static SupplementaryPostalServiceData newInstance() {
                  return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( SupplementaryPostalServiceData.type, null );
                }

                /**
                 * Null options matches the overload above.
                 */
                public static SupplementaryPostalServiceData newInstance(XmlOptions options) {
                  return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( SupplementaryPostalServiceData.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory has no parse methods, so a PostalServiceElements is either read as part
             * of an enclosing AddressDetails or built empty here and then passed to
             * setPostalServiceElements.
             */
            public static PostalServiceElements newInstance() {
              // The cast relies on PostalServiceElements.type mapping to this interface. A
              // mismatched handle in the field above would fail here with ClassCastException.
              return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( PostalServiceElements.type, null );
            }

            /**
             * The same as the overload above when options is null. Any options given are applied
             * to the new empty instance.
             */
            public static PostalServiceElements newInstance(XmlOptions options) {
              // The cast and the type both come from PostalServiceElements.type, so the two stay
              // consistent as long as that field is resolved correctly.
              return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( PostalServiceElements.type, options );
            }

            /**
             * All Factory members are static, so this class is never meant to be instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Address resolves its own handle from the shared type system. Like the other nested
         * types, its field named type is distinct from its getType accessor.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("address6c66elemtype");

        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Address has no parse methods, so standalone instances start empty and are passed to
             * setAddress on an AddressDetails.
             */
            public static Address newInstance() {
              // The instance is built for Address.type, which is what makes the cast valid.
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
            }

            /**
             * With null options this is the same as the overload above.
             */
            public static Address newInstance(XmlOptions options) {
              // The same as the overload above, plus options.
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
            }

            /**
             * Factory is final with only static members, so it is never meant to be subclassed or
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Country.
     *
     * This is a complex type.
     */
    public interface Country extends XmlObject
    {
        /**
         * Country's handle lives in the same type system. Its AddressLine accessors name
         * AddressLineDocument.AddressLine fully qualified, and that type belongs to the same
         * package.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("countryf988elemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine> getAddressLineList();

        /**
         * Gets array of all "AddressLine" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets array of all "CountryNameCode" elements
         */
        java.util.List<CountryNameCode> getCountryNameCodeList();

        /**
         * Gets array of all "CountryNameCode" elements
         */
        CountryNameCode[] getCountryNameCodeArray();

        /**
         * Gets ith "CountryNameCode" element
         */
        CountryNameCode getCountryNameCodeArray(int i);

        /**
         * Returns number of "CountryNameCode" element
         */
        int sizeOfCountryNameCodeArray();

        /**
         * Sets array of all "CountryNameCode" element
         */
        void setCountryNameCodeArray(CountryNameCode[] countryNameCodeArray);

        /**
         * Sets ith "CountryNameCode" element
         */
        void setCountryNameCodeArray(int i, CountryNameCode countryNameCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        CountryNameCode insertNewCountryNameCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        CountryNameCode addNewCountryNameCode();

        /**
         * Removes the ith "CountryNameCode" element
         */
        void removeCountryNameCode(int i);

        /**
         * Gets array of all "CountryName" elements
         */
        java.util.List<CountryNameDocument.CountryName> getCountryNameList();

        /**
         * Gets array of all "CountryName" elements
         */
        CountryNameDocument.CountryName[] getCountryNameArray();

        /**
         * Gets ith "CountryName" element
         */
        CountryNameDocument.CountryName getCountryNameArray(int i);

        /**
         * Returns number of "CountryName" element
         */
        int sizeOfCountryNameArray();

        /**
         * Sets array of all "CountryName" element
         */
        void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray);

        /**
         * Sets ith "CountryName" element
         */
        void setCountryNameArray(int i, CountryNameDocument.CountryName countryName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryName" element
         */
        CountryNameDocument.CountryName insertNewCountryName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CountryName" element
         */
        CountryNameDocument.CountryName addNewCountryName();

        /**
         * Removes the ith "CountryName" element
         */
        void removeCountryName(int i);

        /**
         * Gets the "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

        /**
         * True if has "AdministrativeArea" element
         */
        boolean isSetAdministrativeArea();

        /**
         * Sets the "AdministrativeArea" element
         */
        void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);

        /**
         * Appends and returns a new empty "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

        /**
         * Unsets the "AdministrativeArea" element
         */
        void unsetAdministrativeArea();

        /**
         * Gets the "Locality" element
         */
        LocalityDocument.Locality getLocality();

        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();

        /**
         * Sets the "Locality" element
         */
        void setLocality(LocalityDocument.Locality locality);

        /**
         * Appends and returns a new empty "Locality" element
         */
        LocalityDocument.Locality addNewLocality();

        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();

        /**
         * Gets the "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare getThoroughfare();

        /**
         * True if has "Thoroughfare" element
         */
        boolean isSetThoroughfare();

        /**
         * Sets the "Thoroughfare" element
         */
        void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);

        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare addNewThoroughfare();

        /**
         * Unsets the "Thoroughfare" element
         */
        void unsetThoroughfare();

        /**
         * An XML CountryNameCode.
         *
         * This is a complex type.
         */
        public interface CountryNameCode extends XmlObject
        {
            /**
             * Element type of Country's repeating CountryNameCode list. Its attributes are Scheme
             * and Code, not Type and Code as in the PostalServiceElements children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountryNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("countrynamecode9da2elemtype");

            /**
             * Gets the "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getScheme();

            /**
             * True if has "Scheme" attribute
             */
            boolean isSetScheme();

            /**
             * Sets the "Scheme" attribute
             */
            void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);

            /**
             * Appends and returns a new empty "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewScheme();

            /**
             * Unsets the "Scheme" attribute
             */
            void unsetScheme();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a CountryNameCode with Scheme and Code both unset.
                 */
                public static CountryNameCode newInstance() {
                  // Built for CountryNameCode.type, which keeps the cast valid.
                  return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( CountryNameCode.type, null );
                }

                /**
                 * Null options gives the same result as the overload above.
                 */
                public static CountryNameCode newInstance(XmlOptions options) {
                  // The overload above, with options passed through.
                  return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( CountryNameCode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Country. Its AddressLine, CountryNameCode and CountryName lists
             * start with size zero, and its single elements start unset.
             */
            public static Country newInstance() {
              // The cast depends on Country.type being bound to this interface.
              return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, null );
            }

            /**
             * Options are forwarded unchanged; null means defaults.
             */
            public static Country newInstance(XmlOptions options) {
              // Same creation as above, with the caller's options applied.
              return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, options );
            }

            /**
             * Factory is final and has only static members, so instances and subclasses serve no
             * purpose.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty AddressDetails that is not attached to any other XML tree. Null
         * options means the loader's defaults apply. The cast holds because the instance is built
         * for AddressDetails.type.
         */
        public static AddressDetails newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which may
          // differ from the loader used to resolve type. The SchemaType passed in still decides
          // what is created.
          return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( AddressDetails.type, null );
        }

        /**
         * Null options here behaves exactly as the no-argument newInstance above.
         */
        public static AddressDetails newInstance(XmlOptions options) {
          return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( AddressDetails.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddressDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as an instance of AddressDetails.type. Parsing does not check schema
          // validity by itself, so call validate() on the result when conformance matters. Text
          // that cannot be read as XML raises XmlException.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDetails.type, null );
        }

        /**
         * Identical to the single-argument parse except that options reach the loader; passing
         * null gives the same result as that overload.
         */
        public static AddressDetails parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDetails.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddressDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, and XmlException reports content
          // that could not be parsed. Neither leaves a partial result, because the method only
          // returns once parsing completes.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( file, AddressDetails.type, null );
        }

        /**
         * Same as parse(File) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( file, AddressDetails.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static AddressDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u before parsing. Network or access failures arrive as
          // IOException, and parse failures as XmlException.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( u, AddressDetails.type, null );
        }

        /**
         * Same as parse(URL) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( u, AddressDetails.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static AddressDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is, so the character encoding comes from the XML itself rather than
          // from the caller.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( is, AddressDetails.type, null );
        }

        /**
         * Same as parse(InputStream) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( is, AddressDetails.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static AddressDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so any encoding declared inside the XML text has no effect on
          // decoding here.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( r, AddressDetails.type, null );
        }

        /**
         * Same as parse(Reader) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( r, AddressDetails.type, options );
        }

        /** @param sr the streamreader to use to read this document */
        public static AddressDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events delivered by sr. Only XmlException is declared, so
          // reader failures surface as that type or as unchecked exceptions.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, AddressDetails.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, AddressDetails.type, options );
        }

        /** @param node the proxy object to load as xml */
        public static AddressDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an AddressDetails from the given DOM node rather than from text.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( node, AddressDetails.type, null );
        }

        /**
         * Same as parse(Node) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( node, AddressDetails.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than the javax.xml.stream one, which
         * is why it declares XmlBeans' own XMLStreamException.
         */
        public static AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, AddressDetails.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options; null gives the defaults.
         */
        public static AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, AddressDetails.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * AddressDetails.type. Problems surface as the declared XmlException or XMLStreamException
         * while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream, not an AddressDetails, so there is no cast here.
          // Validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDetails.type, null );
        }

        /**
         * Like the overload above, but options reach the loader; null behaves as that overload
         * does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDetails.type, options );
        }

        /**
         * With only static members and a private constructor, Factory cannot be created from
         * outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
