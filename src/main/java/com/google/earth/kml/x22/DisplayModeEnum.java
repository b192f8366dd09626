package com.google.earth.kml.x22;

/**
 * <ul>
 * <li><b>default</b> - Use the default display mode</li>
 * <li><b>hide</b> - Do not display</li>
 * </ul>
 *
 * An XML DisplayModeEnum.
 */
public interface DisplayModeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader. A type
     * system that loader cannot find makes initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DisplayModeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1")
            .resolveHandle("displaymodeenum1101type");

    /**
     * forString hands back the single instance stored in Enum.table. DEFAULT is therefore the same
     * object as any later Enum.forString("default"), and == comparison is valid.
     */
    Enum DEFAULT = Enum.forString("default");
    /**
     * The string must match the spelling of an entry in Enum.table. Any other spelling would leave
     * HIDE null.
     */
    Enum HIDE = Enum.forString("hide");

    /**
     * These are compile-time constants, so their values are copied into every class that reads
     * them. Changing the numbers in Enum means recompiling those callers as well.
     */
    int INT_DEFAULT = Enum.INT_DEFAULT;
    /**
     * Constant int values like these can serve as case labels when switching on intValue() of an
     * enum value.
     */
    int INT_HIDE = Enum.INT_HIDE;

    /**
     * Gets the value of this enumeration as an org.apache.xmlbeans.StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration from an org.apache.xmlbeans.StringEnumAbstractBase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These enumerated values are used to set the value of
     * com.google.earth.kml.x22.DisplayModeEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Callers must null-check the result before using it, because an unknown string does
            // not throw.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // The only valid codes are 1 and 2. Zero and any other int return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances built in table are the only ones that exist. This is what
         * makes == between values correct.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps both the string and the int, and table indexes entries by each
            // of them.
            super(s, i);
        }

        /**
         * Codes start at 1, not 0, and must stay distinct. forInt and readResolve depend on each
         * code mapping to exactly one entry.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_HIDE = 2;

        /**
         * Every legal value must appear in this array. A value left out cannot be produced by
         * forString, by forInt, or by deserialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("default", INT_DEFAULT), new Enum("hide", INT_HIDE), });

        /**
         * Must stay fixed so that serialized Enum values remain readable. Changing it makes
         * previously written objects fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces the freshly deserialized object with the canonical table instance, so == still
         * holds after a round trip. A code not in the table resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type held in type instead of the context type
         * loader, so it always uses the type system resolved when this interface was initialized.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum newValue(java.lang.Object obj) {
            return (com.google.earth.kml.x22.DisplayModeEnum) type.newValue(obj);
        }

        public static com.google.earth.kml.x22.DisplayModeEnum newInstance() {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        public static com.google.earth.kml.x22.DisplayModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare value. To get a value from the plain string
            // "default" or "hide", use Enum.forString.
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DisplayModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x22.DisplayModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        /**
         * Checks streamed content against DisplayModeEnum.type, so only the two listed strings
         * pass. Any other value is reported as a validation error while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DisplayModeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DisplayModeEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
