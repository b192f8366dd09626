package com.google.earth.kml.x22;

/**
 * XmlBeans binding for the KML boundary type.
 * Java type: com.google.earth.kml.x22.BoundaryType
 */
public interface BoundaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for every instance and each Factory method below, resolved on first use from the
     * compiled type system on this interface's class loader. Unlike the other types in this
     * package, this one extends XmlObject directly. LinearRing has no isSet or unset accessor,
     * which in XmlBeans marks it as a required single element, yet getLinearRing still returns
     * null on an instance where none exists, such as a fresh newInstance; build one with
     * addNewLinearRing and fill in the returned ring.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("boundarytype41d1type");
    
    /**
     * Gets the "LinearRing" element
     */
    com.google.earth.kml.x22.LinearRingType getLinearRing();
    
    /**
     * Sets the "LinearRing" element
     */
    void setLinearRing(com.google.earth.kml.x22.LinearRingType linearRing);
    
    /**
     * Appends and returns a new empty "LinearRing" element
     */
    com.google.earth.kml.x22.LinearRingType addNewLinearRing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.google.earth.kml.x22.BoundaryType newInstance() {
          // The loader used is the one for the thread context class loader; null options means
          // defaults.
          return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.google.earth.kml.x22.BoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.BoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because parsing is done against type the cast holds; XML that is not well formed
            // raises XmlException.
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.BoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file appear as IOException, apart from parse errors.
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so unreachable hosts show up as IOException.
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the XML declaration decides the encoding.
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so the XML declaration's encoding is not
            // applied.
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream reader failures reach the caller only as XmlException, since nothing else is
            // declared.
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x22.BoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Expects the XmlBeans XMLInputStream, not javax.xml.stream, and may throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.google.earth.kml.x22.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x22.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that validates its events against type while they are read, rather
         * than a parsed instance.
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
