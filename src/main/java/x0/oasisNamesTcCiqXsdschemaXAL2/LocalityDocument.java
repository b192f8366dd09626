package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 * Localname: Locality
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument
 */
public interface LocalityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type wrapping the single root Locality element. There is no isSet or unset for
     * Locality, so a complete document holds exactly one of it. Resolution uses the same type
     * system name as LargeMailUserType, so the two must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("localitya341doctype");
    
    /**
     * Gets the "Locality" element
     */
    Locality getLocality();
    
    /**
     * Sets the "Locality" element
     */
    void setLocality(Locality locality);
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    Locality addNewLocality();
    
    /**
     * An XML Locality(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface Locality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Locality holds repeated AddressLine and LocalityName elements. It also holds at most one
         * each of PostBox, LargeMailUser, PostOffice, PostalRoute, Thoroughfare, Premise,
         * DependentLocality and PostalCode. Its Type, UsageType and Indicator attributes are
         * XmlAnySimpleType, unlike the string Type on LargeMailUserType. They have no string
         * getters or setters: set them by passing a value, or call addNewType, addNewUsageType or
         * addNewIndicator to create an empty attribute to fill. Indexed methods take i from zero
         * up to one less than the matching sizeOf count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("locality73e0elemtype");
        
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
         * Gets a List of all "LocalityName" elements
         */
        java.util.List<LocalityName> getLocalityNameList();
        
        /**
         * Gets array of all "LocalityName" elements
         */
        LocalityName[] getLocalityNameArray();
        
        /**
         * Gets ith "LocalityName" element
         */
        LocalityName getLocalityNameArray(int i);
        
        /**
         * Returns number of "LocalityName" element
         */
        int sizeOfLocalityNameArray();
        
        /**
         * Sets array of all "LocalityName" element
         */
        void setLocalityNameArray(LocalityName[] localityNameArray);
        
        /**
         * Sets ith "LocalityName" element
         */
        void setLocalityNameArray(int i, LocalityName localityName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocalityName" element
         */
        LocalityName insertNewLocalityName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocalityName" element
         */
        LocalityName addNewLocalityName();
        
        /**
         * Removes the ith "LocalityName" element
         */
        void removeLocalityName(int i);
        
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
         * Gets the "LargeMailUser" element
         */
        LargeMailUserType getLargeMailUser();
        
        /**
         * True if has "LargeMailUser" element
         */
        boolean isSetLargeMailUser();
        
        /**
         * Sets the "LargeMailUser" element
         */
        void setLargeMailUser(LargeMailUserType largeMailUser);
        
        /**
         * Appends and returns a new empty "LargeMailUser" element
         */
        LargeMailUserType addNewLargeMailUser();
        
        /**
         * Unsets the "LargeMailUser" element
         */
        void unsetLargeMailUser();
        
        /**
         * Gets the "PostOffice" element
         */
        PostOfficeDocument.PostOffice getPostOffice();
        
        /**
         * True if has "PostOffice" element
         */
        boolean isSetPostOffice();
        
        /**
         * Sets the "PostOffice" element
         */
        void setPostOffice(PostOfficeDocument.PostOffice postOffice);
        
        /**
         * Appends and returns a new empty "PostOffice" element
         */
        PostOfficeDocument.PostOffice addNewPostOffice();
        
        /**
         * Unsets the "PostOffice" element
         */
        void unsetPostOffice();
        
        /**
         * Gets the "PostalRoute" element
         */
        PostalRouteType getPostalRoute();
        
        /**
         * True if has "PostalRoute" element
         */
        boolean isSetPostalRoute();
        
        /**
         * Sets the "PostalRoute" element
         */
        void setPostalRoute(PostalRouteType postalRoute);
        
        /**
         * Appends and returns a new empty "PostalRoute" element
         */
        PostalRouteType addNewPostalRoute();
        
        /**
         * Unsets the "PostalRoute" element
         */
        void unsetPostalRoute();
        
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
         * Gets the "Premise" element
         */
        PremiseDocument.Premise getPremise();
        
        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();
        
        /**
         * Sets the "Premise" element
         */
        void setPremise(PremiseDocument.Premise premise);
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        PremiseDocument.Premise addNewPremise();
        
        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();
        
        /**
         * Gets the "DependentLocality" element
         */
        DependentLocalityType getDependentLocality();
        
        /**
         * True if has "DependentLocality" element
         */
        boolean isSetDependentLocality();
        
        /**
         * Sets the "DependentLocality" element
         */
        void setDependentLocality(DependentLocalityType dependentLocality);
        
        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        DependentLocalityType addNewDependentLocality();
        
        /**
         * Unsets the "DependentLocality" element
         */
        void unsetDependentLocality();
        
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
         * Gets the "UsageType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUsageType();
        
        /**
         * True if has "UsageType" attribute
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "UsageType" attribute
         */
        void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType);
        
        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();
        
        /**
         * Unsets the "UsageType" attribute
         */
        void unsetUsageType();
        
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
         * An XML LocalityName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface LocalityName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike LargeMailUserName, whose Type and Code are strings, LocalityName holds both
             * as XmlAnySimpleType. A value moved between the two must be converted rather than
             * assigned directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("localityname7756elemtype");
            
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
                 * The new name is detached. It joins a Locality only through setLocalityNameArray,
                 * or when created in position with addNewLocalityName or insertNewLocalityName.
                 */
                public static LocalityName newInstance() {
                  return (LocalityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalityName.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static LocalityName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LocalityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalityName.type, options );
                }
                
                /**
                 * Prevents instances; only the static methods are used.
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
             * A detached Locality has no document around it. To build a document, pass the
             * Locality to setLocality, or create it in place with addNewLocality on a
             * LocalityDocument.
             */
            public static Locality newInstance() {
              return (Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locality.type, null );
            }
            
            public static Locality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locality.type, options );
            }
            
            /**
             * Prevents instances; only the static methods are used.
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
         * Returns a document with no Locality yet. Call addNewLocality or setLocality before
         * filling in any child elements or attributes.
         */
        public static LocalityDocument newInstance() {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalityDocument.type, null );
        }
        
        public static LocalityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input should be a whole document whose root is Locality in the xAL 2.0 namespace.
          // Malformed XML raises XmlException, and schema validity still needs a separate call to
          // validate() on the result.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. An unreadable file raises IOException, while bad
          // content raises XmlException.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalityDocument.type, options );
        }
        
        public static LocalityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and reads it. Failures to connect or read raise
          // IOException, which is separate from parse errors.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalityDocument.type, options );
        }
        
        public static LocalityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes themselves, through the XML declaration or the
          // byte order mark. This differs from the Reader overloads, which receive characters that
          // are already decoded.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalityDocument.type, options );
        }
        
        public static LocalityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalityDocument.type, options );
        }
        
        public static LocalityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The reader should be positioned so that the Locality root element is the next content
          // read. This overload declares no IOException.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalityDocument.type, options );
        }
        
        public static LocalityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalityDocument.type, options );
        }
        
        public static LocalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose XMLStreamException is distinct from the
          // javax.xml.stream exception of the same name.
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalityDocument.type, null );
        }
        
        public static LocalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against LocalityDocument as they are
          // read. Errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalityDocument.type, options );
        }
        
        /**
         * Prevents instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
