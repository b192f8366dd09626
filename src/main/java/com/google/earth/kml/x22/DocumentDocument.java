package com.google.earth.kml.x22;

/**
 * A document containing a "Document" element.
 */
public interface DocumentDocument extends FeatureDocument {
    /**
     * Handle for the type of a whole XML document whose root is a single "Document" element. It is
     * resolved once, through this interface's class loader, when the interface initializes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1")
            .resolveHandle("document9f18doctype");

    /**
     * Gets the "Document" element
     */
    DocumentType getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(DocumentType document);

    /**
     * Appends and returns a new empty "Document" element
     */
    DocumentType addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewDocument to create the
         * "Document" element before filling it in.
         */
        public static com.google.earth.kml.x22.DocumentDocument newInstance() {
            // Built through the calling thread's context type loader. That loader must see the
            // same schema as DocumentDocument.type, or the cast fails.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * The no-argument overload passes null here, which means library defaults.
         */
        public static com.google.earth.kml.x22.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text should be a whole document with "Document" as its root element; its content
            // is then reached through getDocument. DocumentType.Factory.parse is the alternative
            // when only the element's type is wanted.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file during the call. An unreadable file gives IOException, while
            // malformed XML gives XmlException.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so a remote resource makes this block until the
            // transfer ends or fails.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream, but the caller opened it and keeps ownership of it.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration has no effect on the result.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, which should be at the start of
            // the document.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, so stream errors come out as its own
            // XMLStreamException.
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x22.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        /**
         * Returns a stream that validates events against DocumentDocument.type as they pass
         * instead of building an object. Errors surface only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DocumentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DocumentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
