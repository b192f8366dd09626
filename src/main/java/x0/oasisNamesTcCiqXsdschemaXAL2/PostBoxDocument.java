/*
 * Gives typed access to a document whose single root is a PostBox element and to that element's
 * content. A PostBox holds an ordered, repeatable list of address lines, one PostBoxNumber with no
 * isSet or unset pair, optional number prefix, suffix and extension parts, optional Firm and
 * PostalCode children, and optional Type and Indicator values. Each interface resolves its
 * SchemaType by handle from the same compiled type system the MailStopType file uses, and each
 * Factory passes that type to the context type loader to create or parse bound instances. Callers
 * usually parse or create a PostBoxDocument, then reach the PostBox through getPostBox() or
 * addNewPostBox() and edit it in place.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PostBox element.
 *
 * This is a complex type.
 */
public interface PostBoxDocument extends XmlObject
{
    /**
     * The document type, as opposed to the PostBox element type below; parsing against it treats
     * the whole XML as a document whose root is the PostBox element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postbox0eabdoctype");
    
    /**
     * Gets the "PostBox" element
     */
    PostBox getPostBox();
    
    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBox postBox);
    
    /**
     * Appends and returns a new empty "PostBox" element
     */
    PostBox addNewPostBox();
    
    /**
     * An XML PostBox.
     *
     * This is a complex type.
     */
    public interface PostBox extends XmlObject
    {
        /**
         * The element type of PostBox, resolved separately from the document type so that a
         * PostBox can be created or handled apart from any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postbox07f4elemtype");
        
        /**
         * Returns a List view of the address lines in document order; by XmlBeans convention it is
         * backed by the XML, so changes through it reach the document.
         */
        java.util.List<AddressLineDocument.AddressLine> getAddressLineList();
        
        /**
         * Returns a snapshot array; it is empty, not null, when the PostBox has no address lines.
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Valid indexes run from 0 to sizeOfAddressLineArray() minus 1, so with one line only
         * index 0 is accepted.
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);
        
        /**
         * Count of address lines, used as the bound for the indexed methods around it.
         */
        int sizeOfAddressLineArray();
        
        /**
         * Replaces the whole sequence; passing an empty array leaves the PostBox with no address
         * lines.
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
        
        /**
         * Overwrites the content of the line already at index i; it cannot be used to append.
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
        
        /**
         * Inserts a new empty line at index i, moving the previous line at i and all later ones up
         * by one, and returns it for filling.
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends an empty line after the last one and returns it.
         */
        AddressLineDocument.AddressLine addNewAddressLine();
        
        void removeAddressLine(int i);
        
        /**
         * Gets the "PostBoxNumber" element
         */
        PostBoxNumber getPostBoxNumber();
        
        /**
         * Sets the "PostBoxNumber" element
         */
        void setPostBoxNumber(PostBoxNumber postBoxNumber);
        
        /**
         * Appends and returns a new empty "PostBoxNumber" element
         */
        PostBoxNumber addNewPostBoxNumber();
        
        /**
         * Gets the "PostBoxNumberPrefix" element
         */
        PostBoxNumberPrefix getPostBoxNumberPrefix();
        
        /**
         * True if has "PostBoxNumberPrefix" element
         */
        boolean isSetPostBoxNumberPrefix();
        
        /**
         * Sets the "PostBoxNumberPrefix" element
         */
        void setPostBoxNumberPrefix(PostBoxNumberPrefix postBoxNumberPrefix);
        
        /**
         * Appends and returns a new empty "PostBoxNumberPrefix" element
         */
        PostBoxNumberPrefix addNewPostBoxNumberPrefix();
        
        /**
         * Unsets the "PostBoxNumberPrefix" element
         */
        void unsetPostBoxNumberPrefix();
        
        /**
         * Gets the "PostBoxNumberSuffix" element
         */
        PostBoxNumberSuffix getPostBoxNumberSuffix();
        
        /**
         * True if has "PostBoxNumberSuffix" element
         */
        boolean isSetPostBoxNumberSuffix();
        
        /**
         * Sets the "PostBoxNumberSuffix" element
         */
        void setPostBoxNumberSuffix(PostBoxNumberSuffix postBoxNumberSuffix);
        
        /**
         * Appends and returns a new empty "PostBoxNumberSuffix" element
         */
        PostBoxNumberSuffix addNewPostBoxNumberSuffix();
        
        /**
         * Unsets the "PostBoxNumberSuffix" element
         */
        void unsetPostBoxNumberSuffix();
        
        /**
         * Gets the "PostBoxNumberExtension" element
         */
        PostBoxNumberExtension getPostBoxNumberExtension();
        
        /**
         * True if has "PostBoxNumberExtension" element
         */
        boolean isSetPostBoxNumberExtension();
        
        /**
         * Sets the "PostBoxNumberExtension" element
         */
        void setPostBoxNumberExtension(PostBoxNumberExtension postBoxNumberExtension);
        
        /**
         * Appends and returns a new empty "PostBoxNumberExtension" element
         */
        PostBoxNumberExtension addNewPostBoxNumberExtension();
        
        /**
         * Unsets the "PostBoxNumberExtension" element
         */
        void unsetPostBoxNumberExtension();
        
        /**
         * Gets the "Firm" element
         */
        FirmType getFirm();
        
        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();
        
        /**
         * Sets the "Firm" element
         */
        void setFirm(FirmType firm);
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        FirmType addNewFirm();
        
        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();
        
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
         * Optional Type value of any simple type; isSetType() separates absence from a present
         * value.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * Reports whether Type is present, which is the safe test before calling getType().
         */
        boolean isSetType();
        
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Creates an empty Type value in place and returns it for the caller to fill, instead of
         * copying one in as setType does.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * After this call isSetType() reports false.
         */
        void unsetType();
        
        /**
         * Optional Indicator value of any simple type, handled with the same get, isSet, set,
         * addNew and unset pattern as Type.
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * Reports whether Indicator is present before it is read.
         */
        boolean isSetIndicator();
        
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
        
        /**
         * Creates an empty Indicator in place and returns it.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * After this call isSetIndicator() reports false.
         */
        void unsetIndicator();
        
        /**
         * An XML PostBoxNumber.
         */
        public interface PostBoxNumber extends XmlObject
        {
            /**
             * PostBox offers no isSet or unset for this part, which in XmlBeans marks a required
             * single child; a PostBox from its Factory lacks it until setPostBoxNumber or
             * addNewPostBoxNumber is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostBoxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postboxnumber7d74elemtype");
            
            /**
             * The number's only own value is an optional Code of any simple type.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            /**
             * Reports whether Code is present before it is read.
             */
            boolean isSetCode();
            
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty number part that joins a PostBox only when passed to
                 * setPostBoxNumber.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber.type, null ); 
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber newInstance(XmlOptions options) {
                  // A null options argument gives the loader's default behaviour, as in the
                  // no-argument form.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostBoxNumberPrefix.
         */
        public interface PostBoxNumberPrefix extends XmlObject
        {
            /**
             * The prefix part is optional on PostBox and has its own handle in the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostBoxNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postboxnumberprefixe902elemtype");
            
            /**
             * The prefix carries an optional NumberPrefixSeparator next to its optional Code.
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
            
            boolean isSetNumberPrefixSeparator();
            
            void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
            
            void unsetNumberPrefixSeparator();
            
            /**
             * Optional Code on the prefix, handled the same way as the separator above.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance() {
                  // Creates a detached, empty prefix that joins a PostBox only when passed to
                  // setPostBoxNumberPrefix.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix.type, null ); 
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostBoxNumberSuffix.
         */
        public interface PostBoxNumberSuffix extends XmlObject
        {
            /**
             * The suffix part mirrors the prefix: optional on PostBox, with a separator and a
             * Code.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostBoxNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postboxnumbersuffix6ca3elemtype");
            
            /**
             * Optional NumberSuffixSeparator; check isSetNumberSuffixSeparator() before reading.
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
            
            boolean isSetNumberSuffixSeparator();
            
            void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
            
            void unsetNumberSuffixSeparator();
            
            /**
             * Optional Code on the suffix.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance() {
                  // Creates a detached, empty suffix for later use with setPostBoxNumberSuffix.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix.type, null ); 
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostBoxNumberExtension.
         */
        public interface PostBoxNumberExtension extends XmlObject
        {
            /**
             * The extension part is optional on PostBox and, unlike the prefix and suffix, has no
             * Code value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostBoxNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postboxnumberextension7c2delemtype");
            
            /**
             * Its only own value is an optional NumberExtensionSeparator.
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();
            
            boolean isSetNumberExtensionSeparator();
            
            void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);
            
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();
            
            void unsetNumberExtensionSeparator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension newInstance() {
                  // Creates a detached, empty extension for later use with
                  // setPostBoxNumberExtension.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension.type, null ); 
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension.type, options ); 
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
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox newInstance() {
              // Creates a standalone PostBox typed by its element type, not wrapped in a document;
              // it still has no PostBoxNumber.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.type, null ); 
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.type, options ); 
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
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument newInstance() {
          // Creates an empty document with no PostBox yet; call addNewPostBox() or setPostBox()
          // before reading getPostBox().
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a PostBox document; malformed XML raises XmlException
          // instead of returning null.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException and bad XML raises
          // XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it the same way as the file form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, with the character encoding taken from the XML itself.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no byte encoding applies.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this form.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document view from an existing DOM node instead of text.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream and may also raise its XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object; events read through it are validated
          // against the PostBox document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
