package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML type.
 * Localname: LargeMailUserType
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType
 */
public interface LargeMailUserType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every nested type here and in LocalityDocument names the
     * same system, so the system name and each handle must change together. Any exception thrown
     * while resolving surfaces as an initialization error of the interface, and later uses of the
     * interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMailUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("largemailusertype648ftype");
    
    /**
     * Gets a List of all "AddressLine" elements
     */
    java.util.List<AddressLineDocument.AddressLine> getAddressLineList();
    
    /**
     * Gets array of all "AddressLine" elements
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets a List of all "LargeMailUserName" elements
     */
    java.util.List<LargeMailUserName> getLargeMailUserNameList();
    
    /**
     * Gets array of all "LargeMailUserName" elements
     */
    LargeMailUserName[] getLargeMailUserNameArray();
    
    /**
     * Gets ith "LargeMailUserName" element
     */
    LargeMailUserName getLargeMailUserNameArray(int i);
    
    /**
     * Returns number of "LargeMailUserName" element
     */
    int sizeOfLargeMailUserNameArray();
    
    /**
     * Sets array of all "LargeMailUserName" element
     */
    void setLargeMailUserNameArray(LargeMailUserName[] largeMailUserNameArray);
    
    /**
     * Sets ith "LargeMailUserName" element
     */
    void setLargeMailUserNameArray(int i, LargeMailUserName largeMailUserName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LargeMailUserName" element
     */
    LargeMailUserName insertNewLargeMailUserName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserName" element
     */
    LargeMailUserName addNewLargeMailUserName();
    
    /**
     * Removes the ith "LargeMailUserName" element
     */
    void removeLargeMailUserName(int i);
    
    /**
     * Gets the "LargeMailUserIdentifier" element
     */
    LargeMailUserIdentifier getLargeMailUserIdentifier();
    
    /**
     * True if has "LargeMailUserIdentifier" element
     */
    boolean isSetLargeMailUserIdentifier();
    
    /**
     * Sets the "LargeMailUserIdentifier" element
     */
    void setLargeMailUserIdentifier(LargeMailUserIdentifier largeMailUserIdentifier);
    
    /**
     * Appends and returns a new empty "LargeMailUserIdentifier" element
     */
    LargeMailUserIdentifier addNewLargeMailUserIdentifier();
    
    /**
     * Unsets the "LargeMailUserIdentifier" element
     */
    void unsetLargeMailUserIdentifier();
    
    /**
     * Gets a List of all "BuildingName" elements
     */
    java.util.List<BuildingNameType> getBuildingNameList();
    
    /**
     * Gets array of all "BuildingName" elements
     */
    BuildingNameType[] getBuildingNameArray();
    
    /**
     * Gets ith "BuildingName" element
     */
    BuildingNameType getBuildingNameArray(int i);
    
    /**
     * Returns number of "BuildingName" element
     */
    int sizeOfBuildingNameArray();
    
    /**
     * Sets array of all "BuildingName" element
     */
    void setBuildingNameArray(BuildingNameType[] buildingNameArray);
    
    /**
     * Sets ith "BuildingName" element
     */
    void setBuildingNameArray(int i, BuildingNameType buildingName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    BuildingNameType insertNewBuildingName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    BuildingNameType addNewBuildingName();
    
    /**
     * Removes the ith "BuildingName" element
     */
    void removeBuildingName(int i);
    
    /**
     * Gets the "Department" element
     */
    DepartmentDocument.Department getDepartment();
    
    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty "Department" element
     */
    DepartmentDocument.Department addNewDepartment();
    
    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();
    
    /**
     * Gets the "PostBox" element
     */
    PostBoxDocument.PostBox getPostBox();
    
    /**
     * True if has "PostBox" element
     */
    boolean isSetPostBox();
    
    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBoxDocument.PostBox postBox);
    
    /**
     * Appends and returns a new empty "PostBox" element
     */
    PostBoxDocument.PostBox addNewPostBox();
    
    /**
     * Unsets the "PostBox" element
     */
    void unsetPostBox();
    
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
     * Gets the "PostalCode" element
     */
    PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * An XML LargeMailUserName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface LargeMailUserName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LargeMailUserName carries only the Type and Code attributes. Both are plain strings,
         * with xget/xset forms for the XmlString view. Use isSet to tell whether an attribute is
         * present before relying on its value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMailUserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("largemailusername801belemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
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
             * The new instance belongs to no LargeMailUserType. To place one in the list, pass it
             * to setLargeMailUserNameArray, or create it in position with addNewLargeMailUserName
             * or insertNewLargeMailUserName.
             */
            public static LargeMailUserName newInstance() {
              // Loads through the thread context class loader, which can differ from the loader
              // used to resolve type above. A null options argument means the default options.
              return (LargeMailUserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LargeMailUserName.type, null );
            }
            
            /**
             * The options go to the loader unchanged. This is the only difference from the
             * overload above.
             */
            public static LargeMailUserName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LargeMailUserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LargeMailUserName.type, options );
            }
            
            /**
             * The private constructor on a final class keeps Factory a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LargeMailUserIdentifier(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface LargeMailUserIdentifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In LargeMailUserIdentifier, Indicator and Code are optional child elements of
         * XmlAnySimpleType, whereas on LargeMailUserName, Code is a string attribute. Only Type is
         * an attribute here. Code that copies between the two types cannot reuse the same
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMailUserIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("largemailuseridentifieraa7delemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Indicator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" element
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" element
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" element
         */
        void unsetIndicator();
        
        /**
         * Gets the "Code" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new identifier is detached. It becomes part of a LargeMailUserType only through
             * setLargeMailUserIdentifier, or when created in place with
             * addNewLargeMailUserIdentifier.
             */
            public static LargeMailUserIdentifier newInstance() {
              return (LargeMailUserIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LargeMailUserIdentifier.type, null );
            }
            
            public static LargeMailUserIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LargeMailUserIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LargeMailUserIdentifier.type, options );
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
         * Returns an instance with no content: every sizeOf count is zero, and every isSet check,
         * including the one for the Type attribute, is false.
         */
        public static LargeMailUserType newInstance() {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LargeMailUserType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LargeMailUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not by itself
          // prove the content is valid against the schema, so call validate() on the result when
          // that matters. The cast relies on the loader producing an object of this type.
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LargeMailUserType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LargeMailUserType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be opened or
          // read.
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LargeMailUserType.type, options );
        }
        
        public static LargeMailUserType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LargeMailUserType.type, options );
        }
        
        /**
         * An InputStream is read as bytes, so the encoding comes from the XML declaration or the
         * byte order mark. A Reader supplies characters that are already decoded, and any encoding
         * named in the declaration is then not used to decode them.
         */
        public static LargeMailUserType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LargeMailUserType.type, options );
        }
        
        public static LargeMailUserType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LargeMailUserType.type, options );
        }
        
        /**
         * This overload and the Node overloads declare no IOException, because the caller supplies
         * an already open reader or an existing DOM node.
         */
        public static LargeMailUserType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LargeMailUserType.type, options );
        }
        
        /**
         * The node is read as the source of this type's content. A Document or Element node can be
         * passed.
         */
        public static LargeMailUserType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LargeMailUserType.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException belong to XmlBeans' own streaming API, not to
         * javax.xml.stream. Do not mix the two exception types in catch clauses.
         */
        public static LargeMailUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LargeMailUserType.type, null );
        }
        
        public static LargeMailUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LargeMailUserType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they pass. Validation problems therefore appear while reading, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LargeMailUserType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LargeMailUserType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
