package com.google.earth.kml.x22;

/**
 * XmlBeans binding for the KML BasicLink type.
 * Java type: com.google.earth.kml.x22.BasicLinkType
 */
public interface BasicLinkType extends com.google.earth.kml.x22.ObjectType
{
    /**
     * Schema type for every instance and each Factory method below, resolved on first use of this
     * interface from the compiled type system on its own class loader, which must therefore hold
     * that type system. getHref returns null when no href element is present; check isSetHref to
     * tell a missing link from one whose text is empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("basiclinktypeff1dtype");
    
    /**
     * Gets the "href" element
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" element
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" element
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" element
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" element
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" element
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.google.earth.kml.x22.BasicLinkType newInstance() {
          // Uses the loader of the thread context class loader; null options falls back to library
          // defaults.
          return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.google.earth.kml.x22.BasicLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is valid because parsing is done against type; malformed XML ends in
            // XmlException, never a null result.
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come out as IOException, separate from XmlException for content
            // that cannot be parsed.
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network errors surface as IOException.
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the encoding choice to the XML declaration.
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as given; the declared encoding does not change
            // them.
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Errors from the reader are reported through XmlException, the only checked exception
            // declared.
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x22.BasicLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader; either XmlException or
         * that package's XMLStreamException may be thrown.
         */
        public static com.google.earth.kml.x22.BasicLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x22.BasicLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.BasicLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type while they pass through; no
         * instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
