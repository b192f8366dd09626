package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 * Localname: Thoroughfare
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument
 */
public interface ThoroughfareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for the document wrapper whose single child is the Thoroughfare element. The
     * lookup runs once, while this interface is initialized, through the class loader that loaded
     * ThoroughfareDocument, not the thread's context loader. The schema metadata must be reachable
     * from that loader. The type-system name and the handle are lookup keys into that metadata and
     * must stay exactly as written. If the lookup throws, interface initialization fails, and
     * every later use of the interface fails as well. The cast is needed because resolveHandle is
     * declared to return a general schema component. The document offers get, set and addNew for
     * Thoroughfare but no isSet or unset, so this interface gives no way to drop the child once
     * present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfare40f8doctype");
    
    /**
     * Gets the "Thoroughfare" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare();

    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface Thoroughfare extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the Thoroughfare element's content, resolved from the same type system as
         * the document. AddressLine, ThoroughfareNumber, ThoroughfareNumberRange,
         * ThoroughfareNumberPrefix, ThoroughfareNumberSuffix and ThoroughfareName repeat and have
         * List, array and indexed accessors. The pre- and post-direction, leading and trailing
         * types, DependentThoroughfare, DependentLocality, Premise, Firm and PostalCode occur at
         * most once and have isSet and unset. Indexes count from zero, up to sizeOf...Array()
         * minus one. insertNew at i pushes the element that was at i and all later ones up by one:
         * with three AddressLines, insertNewAddressLine(1) moves the old index 1 to index 2, and
         * the size becomes 4. Removing shifts later elements down, so remove several by index from
         * the highest index to the lowest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfaree000elemtype");
        
        /**
         * Gets a List of "AddressLine" elements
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
         * Gets a List of "ThoroughfareNumber" elements
         */
        java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList();
        
        /**
         * Gets array of all "ThoroughfareNumber" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();
        
        /**
         * Gets ith "ThoroughfareNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumber" element
         */
        int sizeOfThoroughfareNumberArray();
        
        /**
         * Sets array of all "ThoroughfareNumber" element
         */
        void setThoroughfareNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);
        
        /**
         * Sets ith "ThoroughfareNumber" element
         */
        void setThoroughfareNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
        
        /**
         * Removes the ith "ThoroughfareNumber" element
         */
        void removeThoroughfareNumber(int i);
        
        /**
         * Gets a List of "ThoroughfareNumberRange" elements
         */
        java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange> getThoroughfareNumberRangeList();
        
        /**
         * Gets array of all "ThoroughfareNumberRange" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] getThoroughfareNumberRangeArray();
        
        /**
         * Gets ith "ThoroughfareNumberRange" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange getThoroughfareNumberRangeArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumberRange" element
         */
        int sizeOfThoroughfareNumberRangeArray();
        
        /**
         * Sets array of all "ThoroughfareNumberRange" element
         */
        void setThoroughfareNumberRangeArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] thoroughfareNumberRangeArray);
        
        /**
         * Sets ith "ThoroughfareNumberRange" element
         */
        void setThoroughfareNumberRangeArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange thoroughfareNumberRange);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberRange" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange insertNewThoroughfareNumberRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberRange" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange addNewThoroughfareNumberRange();
        
        /**
         * Removes the ith "ThoroughfareNumberRange" element
         */
        void removeThoroughfareNumberRange(int i);
        
        /**
         * Gets a List of "ThoroughfareNumberPrefix" elements
         */
        java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList();
        
        /**
         * Gets array of all "ThoroughfareNumberPrefix" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();
        
        /**
         * Gets ith "ThoroughfareNumberPrefix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumberPrefix" element
         */
        int sizeOfThoroughfareNumberPrefixArray();
        
        /**
         * Sets array of all "ThoroughfareNumberPrefix" element
         */
        void setThoroughfareNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);
        
        /**
         * Sets ith "ThoroughfareNumberPrefix" element
         */
        void setThoroughfareNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
        
        /**
         * Removes the ith "ThoroughfareNumberPrefix" element
         */
        void removeThoroughfareNumberPrefix(int i);
        
        /**
         * Gets a List of "ThoroughfareNumberSuffix" elements
         */
        java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList();
        
        /**
         * Gets array of all "ThoroughfareNumberSuffix" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();
        
        /**
         * Gets ith "ThoroughfareNumberSuffix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumberSuffix" element
         */
        int sizeOfThoroughfareNumberSuffixArray();
        
        /**
         * Sets array of all "ThoroughfareNumberSuffix" element
         */
        void setThoroughfareNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);
        
        /**
         * Sets ith "ThoroughfareNumberSuffix" element
         */
        void setThoroughfareNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
        
        /**
         * Removes the ith "ThoroughfareNumberSuffix" element
         */
        void removeThoroughfareNumberSuffix(int i);
        
        /**
         * Gets the "ThoroughfarePreDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType getThoroughfarePreDirection();
        
        /**
         * True if has "ThoroughfarePreDirection" element
         */
        boolean isSetThoroughfarePreDirection();
        
        /**
         * Sets the "ThoroughfarePreDirection" element
         */
        void setThoroughfarePreDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType thoroughfarePreDirection);
        
        /**
         * Appends and returns a new empty "ThoroughfarePreDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType addNewThoroughfarePreDirection();
        
        /**
         * Unsets the "ThoroughfarePreDirection" element
         */
        void unsetThoroughfarePreDirection();
        
        /**
         * Gets the "ThoroughfareLeadingType" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType getThoroughfareLeadingType();
        
        /**
         * True if has "ThoroughfareLeadingType" element
         */
        boolean isSetThoroughfareLeadingType();
        
        /**
         * Sets the "ThoroughfareLeadingType" element
         */
        void setThoroughfareLeadingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType thoroughfareLeadingType);
        
        /**
         * Appends and returns a new empty "ThoroughfareLeadingType" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();
        
        /**
         * Unsets the "ThoroughfareLeadingType" element
         */
        void unsetThoroughfareLeadingType();
        
        /**
         * Gets a List of "ThoroughfareName" elements
         */
        java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType> getThoroughfareNameList();
        
        /**
         * Gets array of all "ThoroughfareName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] getThoroughfareNameArray();
        
        /**
         * Gets ith "ThoroughfareName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType getThoroughfareNameArray(int i);
        
        /**
         * Returns number of "ThoroughfareName" element
         */
        int sizeOfThoroughfareNameArray();
        
        /**
         * Sets array of all "ThoroughfareName" element
         */
        void setThoroughfareNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] thoroughfareNameArray);
        
        /**
         * Sets ith "ThoroughfareName" element
         */
        void setThoroughfareNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType thoroughfareName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType insertNewThoroughfareName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType addNewThoroughfareName();
        
        /**
         * Removes the ith "ThoroughfareName" element
         */
        void removeThoroughfareName(int i);
        
        /**
         * Gets the "ThoroughfareTrailingType" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType getThoroughfareTrailingType();
        
        /**
         * True if has "ThoroughfareTrailingType" element
         */
        boolean isSetThoroughfareTrailingType();
        
        /**
         * Sets the "ThoroughfareTrailingType" element
         */
        void setThoroughfareTrailingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType thoroughfareTrailingType);
        
        /**
         * Appends and returns a new empty "ThoroughfareTrailingType" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();
        
        /**
         * Unsets the "ThoroughfareTrailingType" element
         */
        void unsetThoroughfareTrailingType();
        
        /**
         * Gets the "ThoroughfarePostDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType getThoroughfarePostDirection();
        
        /**
         * True if has "ThoroughfarePostDirection" element
         */
        boolean isSetThoroughfarePostDirection();
        
        /**
         * Sets the "ThoroughfarePostDirection" element
         */
        void setThoroughfarePostDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType thoroughfarePostDirection);
        
        /**
         * Appends and returns a new empty "ThoroughfarePostDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType addNewThoroughfarePostDirection();
        
        /**
         * Unsets the "ThoroughfarePostDirection" element
         */
        void unsetThoroughfarePostDirection();
        
        /**
         * Gets the "DependentThoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare getDependentThoroughfare();
        
        /**
         * True if has "DependentThoroughfare" element
         */
        boolean isSetDependentThoroughfare();
        
        /**
         * Sets the "DependentThoroughfare" element
         */
        void setDependentThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare dependentThoroughfare);
        
        /**
         * Appends and returns a new empty "DependentThoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare addNewDependentThoroughfare();
        
        /**
         * Unsets the "DependentThoroughfare" element
         */
        void unsetDependentThoroughfare();
        
        /**
         * Gets the "DependentLocality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType getDependentLocality();
        
        /**
         * True if has "DependentLocality" element
         */
        boolean isSetDependentLocality();
        
        /**
         * Sets the "DependentLocality" element
         */
        void setDependentLocality(x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType dependentLocality);
        
        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType addNewDependentLocality();
        
        /**
         * Unsets the "DependentLocality" element
         */
        void unsetDependentLocality();
        
        /**
         * Gets the "Premise" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise getPremise();
        
        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();
        
        /**
         * Sets the "Premise" element
         */
        void setPremise(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise);
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise addNewPremise();
        
        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();
        
        /**
         * Gets the "Firm" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm();
        
        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();
        
        /**
         * Sets the "Firm" element
         */
        void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm);
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm();
        
        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();
        
        /**
         * Gets the "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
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
         * Gets the "DependentThoroughfares" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum getDependentThoroughfares();
        
        /**
         * Gets (as xml) the "DependentThoroughfares" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares xgetDependentThoroughfares();
        
        /**
         * True if has "DependentThoroughfares" attribute
         */
        boolean isSetDependentThoroughfares();
        
        /**
         * Sets the "DependentThoroughfares" attribute
         */
        void setDependentThoroughfares(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum dependentThoroughfares);
        
        /**
         * Sets (as xml) the "DependentThoroughfares" attribute
         */
        void xsetDependentThoroughfares(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares dependentThoroughfares);
        
        /**
         * Unsets the "DependentThoroughfares" attribute
         */
        void unsetDependentThoroughfares();
        
        /**
         * Gets the "DependentThoroughfaresIndicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator();
        
        /**
         * True if has "DependentThoroughfaresIndicator" attribute
         */
        boolean isSetDependentThoroughfaresIndicator();
        
        /**
         * Sets the "DependentThoroughfaresIndicator" attribute
         */
        void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresIndicator);
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresIndicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator();
        
        /**
         * Unsets the "DependentThoroughfaresIndicator" attribute
         */
        void unsetDependentThoroughfaresIndicator();
        
        /**
         * Gets the "DependentThoroughfaresConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector();
        
        /**
         * True if has "DependentThoroughfaresConnector" attribute
         */
        boolean isSetDependentThoroughfaresConnector();
        
        /**
         * Sets the "DependentThoroughfaresConnector" attribute
         */
        void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresConnector);
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector();
        
        /**
         * Unsets the "DependentThoroughfaresConnector" attribute
         */
        void unsetDependentThoroughfaresConnector();
        
        /**
         * Gets the "DependentThoroughfaresType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType();
        
        /**
         * True if has "DependentThoroughfaresType" attribute
         */
        boolean isSetDependentThoroughfaresType();
        
        /**
         * Sets the "DependentThoroughfaresType" attribute
         */
        void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresType);
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType();
        
        /**
         * Unsets the "DependentThoroughfaresType" attribute
         */
        void unsetDependentThoroughfaresType();
        
        /**
         * An XML ThoroughfareNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface ThoroughfareNumberRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for one ThoroughfareNumberRange. ThoroughfareNumberFrom and
             * ThoroughfareNumberTo each have get, set and addNew but no isSet or unset, so a range
             * can only replace them, never drop them. RangeType, IndicatorOccurrence and
             * NumberRangeOccurrence are restricted to the enumerations declared below. They have
             * plain get and set using Enum constants, and xget and xset using the XML value
             * objects. Indicator, Separator, Type and Code accept any simple value, as
             * XmlAnySimpleType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumberrangeefacelemtype");
            
            /**
             * Gets a List of "AddressLine" elements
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
             * Gets the "ThoroughfareNumberFrom" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom getThoroughfareNumberFrom();
            
            /**
             * Sets the "ThoroughfareNumberFrom" element
             */
            void setThoroughfareNumberFrom(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom thoroughfareNumberFrom);
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberFrom" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom addNewThoroughfareNumberFrom();
            
            /**
             * Gets the "ThoroughfareNumberTo" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo getThoroughfareNumberTo();
            
            /**
             * Sets the "ThoroughfareNumberTo" element
             */
            void setThoroughfareNumberTo(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo thoroughfareNumberTo);
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberTo" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo addNewThoroughfareNumberTo();
            
            /**
             * Gets the "RangeType" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum getRangeType();
            
            /**
             * Gets (as xml) the "RangeType" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType xgetRangeType();
            
            /**
             * True if has "RangeType" attribute
             */
            boolean isSetRangeType();
            
            /**
             * Sets the "RangeType" attribute
             */
            void setRangeType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum rangeType);
            
            /**
             * Sets (as xml) the "RangeType" attribute
             */
            void xsetRangeType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType rangeType);
            
            /**
             * Unsets the "RangeType" attribute
             */
            void unsetRangeType();
            
            /**
             * Gets the "Indicator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIndicator();
            
            /**
             * True if has "Indicator" attribute
             */
            boolean isSetIndicator();
            
            /**
             * Sets the "Indicator" attribute
             */
            void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
            
            /**
             * Unsets the "Indicator" attribute
             */
            void unsetIndicator();
            
            /**
             * Gets the "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getSeparator();
            
            /**
             * True if has "Separator" attribute
             */
            boolean isSetSeparator();
            
            /**
             * Sets the "Separator" attribute
             */
            void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator);
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();
            
            /**
             * Unsets the "Separator" attribute
             */
            void unsetSeparator();
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum getIndicatorOccurrence();
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence xgetIndicatorOccurrence();
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            boolean isSetIndicatorOccurrence();
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            void setIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum indicatorOccurrence);
            
            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            void xsetIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence indicatorOccurrence);
            
            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            void unsetIndicatorOccurrence();
            
            /**
             * Gets the "NumberRangeOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum getNumberRangeOccurrence();
            
            /**
             * Gets (as xml) the "NumberRangeOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence xgetNumberRangeOccurrence();
            
            /**
             * True if has "NumberRangeOccurrence" attribute
             */
            boolean isSetNumberRangeOccurrence();
            
            /**
             * Sets the "NumberRangeOccurrence" attribute
             */
            void setNumberRangeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum numberRangeOccurrence);
            
            /**
             * Sets (as xml) the "NumberRangeOccurrence" attribute
             */
            void xsetNumberRangeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence numberRangeOccurrence);
            
            /**
             * Unsets the "NumberRangeOccurrence" attribute
             */
            void unsetNumberRangeOccurrence();
            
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
             * An XML ThoroughfareNumberFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface ThoroughfareNumberFrom extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the lower bound of a range. It holds repeatable AddressLine,
                 * ThoroughfareNumberPrefix, ThoroughfareNumber and ThoroughfareNumberSuffix
                 * children plus an optional Code attribute. ThoroughfareNumberTo has the same
                 * members but is a separate Java type, so a From value cannot be passed to
                 * setThoroughfareNumberTo or the reverse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumberfromb251elemtype");
                
                /**
                 * Gets a List of "AddressLine" elements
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
                 * Gets a List of "ThoroughfareNumberPrefix" elements
                 */
                java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList();
                
                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                int sizeOfThoroughfareNumberPrefixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
                
                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                void removeThoroughfareNumberPrefix(int i);
                
                /**
                 * Gets a List of "ThoroughfareNumber" elements
                 */
                java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList();
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                int sizeOfThoroughfareNumberArray();
                
                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                void removeThoroughfareNumber(int i);
                
                /**
                 * Gets a List of "ThoroughfareNumberSuffix" elements
                 */
                java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList();
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                int sizeOfThoroughfareNumberSuffixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                void removeThoroughfareNumberSuffix(int i);
                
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
                     * New ThoroughfareNumberFrom not attached to any range. The context type
                     * loader creates it, but passing type fixes the schema type, so the cast
                     * succeeds. To create one already inside a range, call
                     * addNewThoroughfareNumberFrom on that range.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with options. newInstance() passes null here, so the
                     * two agree when options is null.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.type, options );
                    }
                    
                    /**
                     * Private so the class stays a holder of static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ThoroughfareNumberTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface ThoroughfareNumberTo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the upper bound of a range, with the same children and Code
                 * attribute as ThoroughfareNumberFrom. Being a distinct interface, it is checked
                 * separately by the compiler and cannot stand in for the lower bound.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumbertoaa60elemtype");
                
                /**
                 * Gets a List of "AddressLine" elements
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
                 * Gets a List of "ThoroughfareNumberPrefix" elements
                 */
                java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix> getThoroughfareNumberPrefixList();
                
                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                int sizeOfThoroughfareNumberPrefixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
                
                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                void removeThoroughfareNumberPrefix(int i);
                
                /**
                 * Gets a List of "ThoroughfareNumber" elements
                 */
                java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList();
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                int sizeOfThoroughfareNumberArray();
                
                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                void removeThoroughfareNumber(int i);
                
                /**
                 * Gets a List of "ThoroughfareNumberSuffix" elements
                 */
                java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList();
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                int sizeOfThoroughfareNumberSuffixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                void removeThoroughfareNumberSuffix(int i);
                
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
                     * New ThoroughfareNumberTo not attached to any range. Use
                     * addNewThoroughfareNumberTo on a range to create one in place.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.type, null );
                    }
                    
                    /**
                     * Options overload. The no-argument form passes null.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.type, options );
                    }
                    
                    /**
                     * No instances: Factory only groups static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RangeType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface RangeType extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * SchemaType for the RangeType attribute, an NMTOKEN restricted to "Odd" and
                 * "Even".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("rangetype022dattrtype");
                
                /**
                 * Returns the current value typed as the shared base class. Cast it to
                 * RangeType.Enum, or compare it with == against ODD and EVEN.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler accepts enum values of
                 * other types here. Pass ODD or EVEN.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved through forString while this interface is initialized. The spelling
                 * must match the table entry exactly, or the constant is null with no compile
                 * error.
                 */
                static final Enum ODD = Enum.forString("Odd");
                /**
                 * Same rule: "Even" must match the string given to the "Even" table entry.
                 */
                static final Enum EVEN = Enum.forString("Even");
                
                /**
                 * These int constants are compile-time constants copied from Enum, so code that
                 * switches on them gets the literal value (1 for INT_ODD) built in when that code
                 * is compiled. Renumbering Enum.INT_ODD changes this constant too, but callers
                 * compiled earlier keep the old number until they are recompiled.
                 */
                static final int INT_ODD = Enum.INT_ODD;
                /**
                 * Copies Enum.INT_EVEN (2). Keep it sourced from Enum rather than a literal so the
                 * two cannot drift.
                 */
                static final int INT_EVEN = Enum.INT_EVEN;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$RangeType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the instances listed in table are the only ones that exist. That
                     * is what makes == a valid comparison for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1, so forInt(0) and forInt(3) return null. Each value
                     * needs its own number, because forInt and readResolve look values up by it.
                     */
                    static final int INT_ODD = 1;
                    static final int INT_EVEN = 2;
                    
                    /**
                     * The one place where each string is paired with its int. forString, forInt
                     * and readResolve all read from it. A value added here needs a matching
                     * constant in the interface above, and a value removed here makes any stored
                     * int for it resolve to null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Odd", INT_ODD),
                            new Enum("Even", INT_EVEN),
                        }
                    );
                    /**
                     * Fixed serial version. Changing it makes values serialized earlier
                     * unreadable, as Java serialization rejects a differing serialVersionUID.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve swaps each deserialized copy for the singleton held in table
                     * under the same int. This keeps == comparison valid across Java
                     * serialization. Without it, a deserialized ODD would be a second object that
                     * is not == to RangeType.ODD, and switches over intValue() would still work
                     * while identity checks would silently fail. If the stored int no longer
                     * appears in table, forInt returns null and deserialization yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a RangeType from a Java value by converting it through type itself,
                     * rather than through the context type loader as newInstance does.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newValue(java.lang.Object obj) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) type.newValue( obj ); }
                    
                    /**
                     * New free-standing RangeType from the context type loader. Passing type pins
                     * the result to this schema type, so the cast matches.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options passed through. The no-argument
                     * form passes null, so newInstance(null) is the same call.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type, options ); }
                    
                    /**
                     * Private constructor: only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * SchemaType for the IndicatorOccurrence attribute, an NMTOKEN restricted to
                 * "Before" and "After".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("indicatoroccurrence9124attrtype");
                
                /**
                 * Current value as the base enum class. Compare it with == against BEFORE or
                 * AFTER, or cast it to IndicatorOccurrence.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase at compile time. Only BEFORE and AFTER belong
                 * to this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by string during initialization. A spelling that differs from the
                 * table entry leaves BEFORE null.
                 */
                static final Enum BEFORE = Enum.forString("Before");
                /**
                 * Must match the "After" table entry exactly, or AFTER is null.
                 */
                static final Enum AFTER = Enum.forString("After");
                
                /**
                 * Compile-time constant, so INT_BEFORE is copied into every caller as the literal
                 * 1. Changing Enum.INT_BEFORE requires recompiling every switch that uses it, or
                 * those switches keep matching the old number.
                 */
                static final int INT_BEFORE = Enum.INT_BEFORE;
                /**
                 * Copies Enum.INT_AFTER, which is 2.
                 */
                static final int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$IndicatorOccurrence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private constructor: BEFORE and AFTER in table are the only instances, so ==
                     * comparison holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Starts at 1, so forInt(0) and forInt(3) have no entry and return null.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * Pairs "Before" with 1 and "After" with 2. All lookups and deserialization go
                     * through this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Before", INT_BEFORE),
                            new Enum("After", INT_AFTER),
                        }
                    );
                    /**
                     * Fixed serial version. Changing it stops earlier serialized values from
                     * loading.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as RangeType: the deserialized copy is replaced by the table
                     * singleton with the same int, so BEFORE and AFTER stay comparable with ==. An
                     * int missing from table (anything but 1 or 2) comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through this attribute's SchemaType directly. The two
                     * newInstance methods go through the context type loader instead.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newValue(java.lang.Object obj) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) type.newValue( obj ); }
                    
                    /**
                     * Free-standing IndicatorOccurrence instance, pinned to this type by passing
                     * type.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type, null ); }
                    
                    /**
                     * Options overload. The no-argument form is this call with null options.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type, options ); }
                    
                    /**
                     * Static methods only, so no instance is ever needed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberRangeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface NumberRangeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * SchemaType for the NumberRangeOccurrence attribute, an NMTOKEN restricted to
                 * "BeforeName", "AfterName", "BeforeType" and "AfterType".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("numberrangeoccurrenceb79fattrtype");
                
                /**
                 * Current value as the base class. Compare with == against the four constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The signature does not restrict the argument to this type's four values. Pass
                 * one of the constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each of these four constants depends on its string matching a table entry
                 * exactly. A mismatch leaves that constant null.
                 */
                static final Enum BEFORE_NAME = Enum.forString("BeforeName");
                static final Enum AFTER_NAME = Enum.forString("AfterName");
                static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
                static final Enum AFTER_TYPE = Enum.forString("AfterType");
                
                /**
                 * As with the other occurrence types, these four are compile-time constants (1 to
                 * 4) copied into callers' switches. Keep them equal to the Enum values and
                 * recompile users after any change.
                 */
                static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$NumberRangeOccurrence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private constructor: the four table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Runs 1 to 4 in the order of the table. For example, forInt(4) gives
                     * AFTER_TYPE and forInt(5) returns null. Numbers must stay unique.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    
                    /**
                     * Pairs each of the four strings with its int. The strings must match the
                     * constants above letter for letter.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BeforeName", INT_BEFORE_NAME),
                            new Enum("AfterName", INT_AFTER_NAME),
                            new Enum("BeforeType", INT_BEFORE_TYPE),
                            new Enum("AfterType", INT_AFTER_TYPE),
                        }
                    );
                    /**
                     * Fixed serial version. Keep it, or previously serialized values will not
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the singleton for its int (1 to 4) so ==
                     * against BEFORE_NAME, AFTER_NAME, BEFORE_TYPE and AFTER_TYPE still holds. An
                     * int outside 1 to 4 resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through type, so the result is tied to this attribute type. Use
                     * one of the four listed strings as the value.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newValue(java.lang.Object obj) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) type.newValue( obj ); }
                    
                    /**
                     * Free-standing NumberRangeOccurrence. type fixes which schema type is
                     * created, so the cast holds.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type, null ); }
                    
                    /**
                     * Options overload. Calling it with null is the same as the no-argument form.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type, options ); }
                    
                    /**
                     * No instances. Use the static methods.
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
                 * New stand-alone range. addNewThoroughfareNumberRange and
                 * insertNewThoroughfareNumberRange on a Thoroughfare create one already placed in
                 * its list.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.type, null );
                }
                
                /**
                 * Options overload. The no-argument form is this call with null.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.type, options );
                }
                
                /**
                 * Private: Factory exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DependentThoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface DependentThoroughfare extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for DependentThoroughfare. It carries AddressLine, the direction and type
             * parts, ThoroughfareName and a Type attribute. It has no number, range, locality,
             * premise or nested DependentThoroughfare members, so nesting through this type stops
             * at one level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentThoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("dependentthoroughfare8ee9elemtype");
            
            /**
             * Gets a List of "AddressLine" elements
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
             * Gets the "ThoroughfarePreDirection" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType getThoroughfarePreDirection();
            
            /**
             * True if has "ThoroughfarePreDirection" element
             */
            boolean isSetThoroughfarePreDirection();
            
            /**
             * Sets the "ThoroughfarePreDirection" element
             */
            void setThoroughfarePreDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType thoroughfarePreDirection);
            
            /**
             * Appends and returns a new empty "ThoroughfarePreDirection" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType addNewThoroughfarePreDirection();
            
            /**
             * Unsets the "ThoroughfarePreDirection" element
             */
            void unsetThoroughfarePreDirection();
            
            /**
             * Gets the "ThoroughfareLeadingType" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType getThoroughfareLeadingType();
            
            /**
             * True if has "ThoroughfareLeadingType" element
             */
            boolean isSetThoroughfareLeadingType();
            
            /**
             * Sets the "ThoroughfareLeadingType" element
             */
            void setThoroughfareLeadingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType thoroughfareLeadingType);
            
            /**
             * Appends and returns a new empty "ThoroughfareLeadingType" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();
            
            /**
             * Unsets the "ThoroughfareLeadingType" element
             */
            void unsetThoroughfareLeadingType();
            
            /**
             * Gets a List of "ThoroughfareName" elements
             */
            java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType> getThoroughfareNameList();
            
            /**
             * Gets array of all "ThoroughfareName" elements
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] getThoroughfareNameArray();
            
            /**
             * Gets ith "ThoroughfareName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType getThoroughfareNameArray(int i);
            
            /**
             * Returns number of "ThoroughfareName" element
             */
            int sizeOfThoroughfareNameArray();
            
            /**
             * Sets array of all "ThoroughfareName" element
             */
            void setThoroughfareNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] thoroughfareNameArray);
            
            /**
             * Sets ith "ThoroughfareName" element
             */
            void setThoroughfareNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType thoroughfareName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType insertNewThoroughfareName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType addNewThoroughfareName();
            
            /**
             * Removes the ith "ThoroughfareName" element
             */
            void removeThoroughfareName(int i);
            
            /**
             * Gets the "ThoroughfareTrailingType" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType getThoroughfareTrailingType();
            
            /**
             * True if has "ThoroughfareTrailingType" element
             */
            boolean isSetThoroughfareTrailingType();
            
            /**
             * Sets the "ThoroughfareTrailingType" element
             */
            void setThoroughfareTrailingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType thoroughfareTrailingType);
            
            /**
             * Appends and returns a new empty "ThoroughfareTrailingType" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();
            
            /**
             * Unsets the "ThoroughfareTrailingType" element
             */
            void unsetThoroughfareTrailingType();
            
            /**
             * Gets the "ThoroughfarePostDirection" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType getThoroughfarePostDirection();
            
            /**
             * True if has "ThoroughfarePostDirection" element
             */
            boolean isSetThoroughfarePostDirection();
            
            /**
             * Sets the "ThoroughfarePostDirection" element
             */
            void setThoroughfarePostDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType thoroughfarePostDirection);
            
            /**
             * Appends and returns a new empty "ThoroughfarePostDirection" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType addNewThoroughfarePostDirection();
            
            /**
             * Unsets the "ThoroughfarePostDirection" element
             */
            void unsetThoroughfarePostDirection();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * New stand-alone DependentThoroughfare. addNewDependentThoroughfare on a
                 * Thoroughfare creates it in place instead.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare.type, null );
                }
                
                /**
                 * Options overload. The no-argument form passes null.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare.type, options );
                }
                
                /**
                 * Private constructor: callers use the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DependentThoroughfares(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DependentThoroughfares extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute type on Thoroughfare limited to "Yes" and "No". It is a separate member
             * from the DependentThoroughfare element, with its own getter, setter and unset.
             * Nothing in this interface sets one when the other changes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentThoroughfares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("dependentthoroughfares84d8attrtype");
            
            /**
             * Current value as the base class. Compare with == against YES or NO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase as far as the compiler is concerned. Pass YES or
             * NO.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "Yes" must be spelled exactly as in table, or YES is null.
             */
            static final Enum YES = Enum.forString("Yes");
            /**
             * "No" must match its table entry, or NO is null.
             */
            static final Enum NO = Enum.forString("No");
            
            /**
             * INT_YES (1) and INT_NO (2) are copied as literals into callers' switch labels.
             * Renumbering them in Enum without recompiling those callers makes the switches match
             * the wrong value.
             */
            static final int INT_YES = Enum.INT_YES;
            /**
             * Copies Enum.INT_NO, which is 2.
             */
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$DependentThoroughfares.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private: YES and NO in table are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * 1 and 2 only. Any other int passed to forInt yields null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Pairs "Yes" with 1 and "No" with 2 for every lookup and for deserialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * Fixed serial version. Changing it makes earlier serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps YES and NO as the only instances after Java deserialization by resolving
                 * through forInt. A stream holding an int other than 1 or 2 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through type. The values listed for this type are "Yes" and "No".
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares) type.newValue( obj ); }
                
                /**
                 * Free-standing DependentThoroughfares value.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type, null ); }
                
                /**
                 * Options overload of the method above. With null it is the no-argument form.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type, options ); }
                
                /**
                 * No instances of this holder of static methods.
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
             * New stand-alone Thoroughfare element. addNewThoroughfare on a document creates one
             * inside that document.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.type, null );
            }
            
            /**
             * Options overload of the method above. The no-argument form passes null.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.type, options );
            }
            
            /**
             * Private: only the static newInstance methods are used.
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
         * New ThoroughfareDocument with no Thoroughfare child yet. Call addNewThoroughfare or
         * setThoroughfare before reading getThoroughfare.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * Options overload. newInstance() passes null, so the two agree when options is null.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. For a path, use the File overload. XmlException
          // reports text that cannot be loaded as this type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with load options. Passing null is the same as the one-argument form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException reports a read failure, and XmlException reports
          // content that cannot be loaded as this type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. null options matches the one-argument form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL. Connection and read failures come back as
          // IOException, and bad content as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. null options gives the one-argument behaviour.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed on undecoded, so the XML's own encoding declaration decides how they
          // are read as characters. Use the Reader overload when the text is already decoded.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options. null options matches the form above.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declaration inside the
          // text does not govern decoding here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. null options matches the form above.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Unlike the byte, file and URL overloads, it declares no
          // IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options. null options matches the one-argument form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. null options matches the one-argument form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not javax.xml.stream. Its XMLStreamException
          // is the org.apache.xmlbeans.xml.stream class, not the javax one.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options. Note the XMLStreamException here comes from the library's
          // own stream package.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream to read in place of xis, checked against ThoroughfareDocument.type as
          // it is read. Read from the returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /**
         * Private: every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
