package com.google.earth.kml.x22;

/**
 * An XML DeleteType.
 *
 * This is a complex type.
 */
public interface DeleteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the schema type
     * system through DeleteType's own class loader. If that loader cannot see the compiled schema
     * metadata, initialization fails and every Factory method becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1")
            .resolveHandle("deletetype7532type");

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
         * Creates a new DeleteType that is not attached to any document. It has no Feature
         * elements until addNewFeature or insertNewFeature adds them, so sizeOfFeatureArray starts
         * at 0.
         */
        public static com.google.earth.kml.x22.DeleteType newInstance() {
            // The context type loader comes from the current thread, not from this class. The
            // instance is built from whatever type system that thread's loader exposes for
            // DeleteType.type.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Same as the no-argument form except that the options are passed through. The no-argument
         * form passes null, which means library defaults.
         */
        public static com.google.earth.kml.x22.DeleteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject typed by DeleteType.type, hence the cast.
            // Malformed text throws XmlException before the cast is reached.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the XML text into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument overload.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. Read failures come out as IOException,
            // which is separate from XmlException for bad content.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the file into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so for a remote URL this blocks on the transfer.
            // Transfer failures are reported as IOException.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the URL into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by this call, but the caller still owns it.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the reader's content into the instance. Parsing failures will throw
         * an XmlException (or an IOException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DeleteType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position. The caller must have it positioned
            // on the content that should become this DeleteType.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the stream reader's content into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DeleteType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DeleteType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the DOM node into the instance. Parsing failures will throw
         * an XmlException.
         */
        public static com.google.earth.kml.x22.DeleteType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface rather than StAX, so stream errors come out as
            // the XMLBeans XMLStreamException, not the javax.xml.stream one.
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        /**
         * Parses the stream into the instance. Parsing failures will throw
         * an XmlException (or an XMLStreamException).
         */
        public static com.google.earth.kml.x22.DeleteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x22.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against
         * DeleteType.type as they are read, so validation errors appear while the caller consumes
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DeleteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x22.DeleteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
