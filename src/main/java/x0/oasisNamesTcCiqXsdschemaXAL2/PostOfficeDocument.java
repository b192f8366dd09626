package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PostOffice
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument
 */
public interface PostOfficeDocument extends XmlObject
{
    /**
     * A document root type,
     * identified by QName {urn:oasis:names:tc:ciq:xsdschema:xAL:2.0}PostOffice
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PostOfficeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79"
            ).resolveHandle(
                    "postofficebf88doctype");

    /**
     * Gets the "PostOffice" element
     */
    PostOfficeDocument.PostOffice getPostOffice();

    /**
     * Sets the "PostOffice" element
     */
    void setPostOffice(PostOfficeDocument.PostOffice postOffice);

    /**
     * Appends and returns a new empty "PostOffice" element
     */
    PostOfficeDocument.PostOffice addNewPostOffice();

    /**
     * An XML PostOffice(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     */
    public static interface PostOffice extends XmlObject
    {
        /**
         * A type specific to this XML instance.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PostOfficeDocument.PostOffice.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79"
                ).resolveHandle(
                        "postofficeb7c0elemtype");

        /**
         * Gets a List of "AddressLine" elements
         */
        List<AddressLineDocument.AddressLine> getAddressLineList();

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
         * Gets a List of "PostOfficeName" elements
         */
        List<PostOfficeDocument.PostOffice.PostOfficeName> getPostOfficeNameList();

        /**
         * Gets array of all "PostOfficeName" elements
         */
        PostOfficeName[] getPostOfficeNameArray();

        /**
         * Gets ith "PostOfficeName" element
         */
        PostOfficeDocument.PostOffice.PostOfficeName getPostOfficeNameArray(int i);

        /**
         * Returns number of "PostOfficeName" element
         */
        int sizeOfPostOfficeNameArray();

        /**
         * Sets array of all "PostOfficeName" element
         */
        void setPostOfficeNameArray(PostOfficeDocument.PostOffice.PostOfficeName[] postOfficeNameArray);

        /**
         * Sets ith "PostOfficeName" element
         */
        void setPostOfficeNameArray(int i, PostOfficeDocument.PostOffice.PostOfficeName postOfficeName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostOfficeName" element
         */
        PostOfficeDocument.PostOffice.PostOfficeName insertNewPostOfficeName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PostOfficeName" element
         */
        PostOfficeDocument.PostOffice.PostOfficeName addNewPostOfficeName();

        /**
         * Removes the ith "PostOfficeName" element
         */
        void removePostOfficeName(int i);

        /**
         * Gets the "PostOfficeNumber" element
         */
        PostOfficeNumber getPostOfficeNumber();

        /**
         * True if has "PostOfficeNumber" element
         */
        boolean isSetPostOfficeNumber();

        /**
         * Sets the "PostOfficeNumber" element
         */
        void setPostOfficeNumber(PostOfficeDocument.PostOffice.PostOfficeNumber postOfficeNumber);

        /**
         * Appends and returns a new empty "PostOfficeNumber" element
         */
        PostOfficeDocument.PostOffice.PostOfficeNumber addNewPostOfficeNumber();

        /**
         * Unsets the "PostOfficeNumber" element
         */
        void unsetPostOfficeNumber();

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
         * An XML PostOfficeName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         */
        public static interface PostOfficeName extends XmlObject
        {
            /**
             * A type specific to this XML instance.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PostOfficeDocument.PostOffice.PostOfficeName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79"
                    ).resolveHandle(
                            "postofficename39fdelemtype");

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
            public static final class Factory {
                /**
                 * Creates a standalone PostOfficeName that is not inside any PostOffice element.
                 * This overload passes null options, so the loader's defaults apply.
                 */
                public static PostOfficeDocument.PostOffice.PostOfficeName newInstance() {
                    return (PostOfficeDocument.PostOffice.PostOfficeName) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.PostOfficeName.type, null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options.
                 */
                public static PostOfficeDocument.PostOffice.PostOfficeName newInstance(XmlOptions options) {
                    return (PostOfficeDocument.PostOffice.PostOfficeName) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.PostOfficeName.type, options);
                }

                /**
                 * The private constructor means Factory is only a holder for static creation
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PostOfficeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         */
        public static interface PostOfficeNumber extends XmlObject
        {
            /**
             * A type specific to this XML instance.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PostOfficeDocument.PostOffice.PostOfficeNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79"
                    ).resolveHandle(
                            "postofficenumber0d7felemtype");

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
             * Gets the "IndicatorOccurrence" attribute
             */
            IndicatorOccurrence.Enum getIndicatorOccurrence();

            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence xgetIndicatorOccurrence();

            /**
             * True if has "IndicatorOccurrence" attribute
             */
            boolean isSetIndicatorOccurrence();

            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            void setIndicatorOccurrence(PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.Enum indicatorOccurrence);

            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            void xsetIndicatorOccurrence(PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence indicatorOccurrence);

            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            void unsetIndicatorOccurrence();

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
             * An XML IndicatorOccurrence(@).
             */
            public static interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * A type specific to this XML instance.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79"
                        ).resolveHandle(
                                "indicatoroccurrencea707attrtype");

                /**
                 * The result is one of the shared Enum constants. Cast it to Enum to compare it
                 * with BEFORE or AFTER, or to switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass BEFORE or AFTER. The attribute then takes that constant's string, "Before"
                 * or "After".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Calling Enum.forString here forces Enum's static table to be built first, so
                 * these fields are never null. They are the same objects the table holds, so
                 * Enum.forString("Before") == BEFORE holds.
                 */
                static final Enum BEFORE = Enum.forString("Before");
                static final Enum AFTER = Enum.forString("After");

                /**
                 * These repeat the Enum's codes so callers can write
                 * IndicatorOccurrence.INT_BEFORE. They are compile-time constants and get inlined
                 * into callers, so changing a value means recompiling every caller.
                 */
                static final int INT_BEFORE = Enum.INT_BEFORE;
                static final int INT_AFTER = Enum.INT_AFTER;

                /**
                 * Enumeration value class for PostOfficeDocument$PostOffice$PostOfficeNumber$IndicatorOccurrence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for their values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Any string not in the table gives null rather than an exception. Check
                        // the result before calling intValue() or switching on it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 map to values. Any other int, including 0, gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the two Enum objects built for the table are
                     * the only instances. Together with readResolve, this keeps == a valid way to
                     * compare values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1, not 0, so they do not line up with array indexes:
                     * BEFORE.intValue() is 1 and AFTER.intValue() is 2. Switch on these names
                     * rather than on literal numbers.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;

                    /**
                     * This table backs both forString and forInt, so each string and each int must
                     * appear exactly once. "Before" pairs with 1 and "After" with 2. A new value
                     * needs an entry here, plus matching INT_ and constant fields in
                     * IndicatorOccurrence.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Before", INT_BEFORE),
                                    new Enum("After", INT_AFTER),
                            });
                    /**
                     * Changing this value stops previously serialized Enum values from being read
                     * back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second Enum object with the same
                     * int, which breaks the == comparison the class doc promises. Looking the int
                     * up again in the table returns the shared constant instead.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through this simple type's own newValue rather than through the
                     * context type loader. The result is a standalone IndicatorOccurrence value.
                     */
                    public static PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence newValue(Object obj) {
                        return (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence) type.newValue(obj);
                    }

                    /**
                     * Creates a new IndicatorOccurrence that is not part of any document. Null
                     * options mean the loader's default options.
                     */
                    public static PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence newInstance() {
                        return (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.type, null);
                    }

                    public static PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence newInstance(XmlOptions options) {
                        return (PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone PostOfficeNumber that is not inside any PostOffice element.
                 * Null options mean the loader's default options.
                 */
                public static PostOfficeDocument.PostOffice.PostOfficeNumber newInstance() {
                    return (PostOfficeDocument.PostOffice.PostOfficeNumber) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.PostOfficeNumber.type, null);
                }

                public static PostOfficeDocument.PostOffice.PostOfficeNumber newInstance(XmlOptions options) {
                    return (PostOfficeDocument.PostOffice.PostOfficeNumber) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.PostOfficeNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone PostOffice element value, not a document. For a document whose
             * root is PostOffice, use PostOfficeDocument.Factory.newInstance().addNewPostOffice().
             */
            public static PostOfficeDocument.PostOffice newInstance() {
                return (PostOfficeDocument.PostOffice) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.type, null);
            }

            public static PostOfficeDocument.PostOffice newInstance(XmlOptions options) {
                return (PostOfficeDocument.PostOffice) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.PostOffice.type, options);
            }

            /**
             * The private constructor means Factory is only a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no PostOffice root yet. Call
         * addNewPostOffice() or setPostOffice() before saving.
         */
        public static PostOfficeDocument newInstance() {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument newInstance(XmlOptions options) {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().newInstance(PostOfficeDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static PostOfficeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The expected type goes with the text, so the result comes back typed as
            // PostOfficeDocument. Text whose root element is not PostOffice in this namespace is
            // rejected with an XmlException. Parsing does not check content against the schema, so
            // call validate() on the result when that matters.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller-supplied options such as validation or entity
            // settings.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostOfficeDocument.type, options);
        }

        /**
         * Parses the XML text from a File source.
         */
        public static PostOfficeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and malformed or mismatched XML raises
            // XmlException.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(file, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(file, PostOfficeDocument.type, options);
        }

        /**
         * Parses the XML text wrapped inside a URL object.
         */
        public static PostOfficeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so network or access failures surface as
            // IOException.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(u, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(u, PostOfficeDocument.type, options);
        }

        /**
         * Parses the xml text from an input stream.
         */
        public static PostOfficeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order mark in the stream.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(is, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(is, PostOfficeDocument.type, options);
        }

        /**
         * Parses the xml text from a reader.
         */
        public static PostOfficeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(r, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(r, PostOfficeDocument.type, options);
        }

        /**
         * Parses xml text from a JAXP XMLStreamReader.
         */
        public static PostOfficeDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader is read from its current position, so pass it before its events
            // have been consumed.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(reader, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(reader, PostOfficeDocument.type, options);
        }

        /**
         * Parses xml text from a DOM node.
         */
        public static PostOfficeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a Document or an Element. Its root element must still be PostOffice
            // in this namespace.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(node, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(node, PostOfficeDocument.type, options);
        }

        /**
         * Parses xml text from an XMLInputStream.
         */
        public static PostOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream type rather than the JAXP StAX reader.
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostOfficeDocument.type, null);
        }

        public static PostOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostOfficeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostOfficeDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream, so errors appear while reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostOfficeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostOfficeDocument.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
