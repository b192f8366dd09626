package com.google.earth.kml.x22;

/**
 * An XML DocumentType.
 *
 * This is a complex type.
 */
public interface DocumentType extends ContainerType {
    /**
     * Handle for the complex type of the "Document" element itself. This is distinct from
     * DocumentDocument.type, which wraps that element as a whole XML document. It is resolved once
     * through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1")
            .resolveHandle("documenttype1a62type");

    /**
     * Gets a List of "Schema" elements
     */
    java.util.List<SchemaType> getSchemaList();

    /**
     * Gets array of all "Schema" elements
     */
    SchemaType[] getSchemaArray();

    /**
     * Gets ith "Schema" element
     */
    SchemaType getSchemaArray(int i);

    /**
     * Returns number of "Schema" element
     */
    int sizeOfSchemaArray();

    /**
     * Sets array of all "Schema" element
     */
    void setSchemaArray(SchemaType[] schemaArray);

    /**
     * Sets ith "Schema" element
     */
    void setSchemaArray(int i, SchemaType schema);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    SchemaType insertNewSchema(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    SchemaType addNewSchema();

    /**
     * Removes the ith "Schema" element
     */
    void removeSchema(int i);

    /**
     * Gets a List of "Feature" elements
     */
    java.util.List<FeatureType> getFeatureList();

    /**
     * Gets array of all "Feature" elements
     */
    FeatureType[] getFeatureArray();

    /**
     * Gets ith "Feature" element
     */
    FeatureType getFeatureArray(int i);

    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();

    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(FeatureType[] featureArray);

    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, FeatureType feature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    FeatureType insertNewFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    FeatureType addNewFeature();

    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a DocumentType with no Schema and no Feature children, so both sizeOf counts
         * start at 0.
         */
        public static com.google.earth.kml.x22.DocumentType newInstance() {
            // Uses the thread's context type loader, not the DocumentType class loader that the
            // type field uses. Both must see the same schema for the cast to succeed.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Null options, which the no-argument overload passes, means library defaults.
         */
        public static com.google.earth.kml.x22.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the text as content of DocumentType. For a file whose root is the "Document"
            // element, DocumentDocument.Factory.parse followed by getDocument matches that layout.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call. IOException covers read failures and XmlException
            // covers bad content.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so this blocks for remote resources and reports
            // transfer errors as IOException.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream without taking ownership, so closing it remains the caller's
            // job.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so a declared encoding in the text does not
            // affect parsing.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Begins at the reader's current position, which must be on the content meant for this
            // DocumentType.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DocumentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, so failures in the stream arrive as the
            // XMLBeans XMLStreamException rather than the StAX one.
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x22.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against DocumentType.type while being read.
         * No object is built, and errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DocumentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
