/*
 * Wraps a single GroundOverlay element as the root of an XML document, so a whole document can be
 * created, parsed and saved around it. The element's content is a GroundOverlayType:
 * getGroundOverlay reads it, setGroundOverlay replaces it, and addNewGroundOverlay creates it in
 * place. Everything else comes from FeatureDocument. The nested Factory creates and parses
 * documents by passing the document's static SchemaType to the XmlBeans context type loader, which
 * is how parsed input is tied to this wrapper type.
 */
package com.google.earth.kml.x22;

/**
 * A document containing an XML GroundOverlay(@http://earth.google.com/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface GroundOverlayDocument extends FeatureDocument
{
    /**
     * Resolved once from the compiled type system through this interface's class loader; it
     * describes the whole document, which is a different SchemaType from GroundOverlayType.type,
     * the type of the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundOverlayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("groundoverlay7b34doctype");
    
    /**
     * Gets the "GroundOverlay" element
     */
    com.google.earth.kml.x22.GroundOverlayType getGroundOverlay();
    
    /**
     * Sets the "GroundOverlay" element
     */
    void setGroundOverlay(com.google.earth.kml.x22.GroundOverlayType groundOverlay);
    
    /**
     * Appends and returns a new empty "GroundOverlay" element
     */
    com.google.earth.kml.x22.GroundOverlayType addNewGroundOverlay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no GroundOverlay element yet; addNewGroundOverlay
         * or setGroundOverlay supplies it, and its content is then filled in through the
         * GroundOverlayType object.
         */
        public static com.google.earth.kml.x22.GroundOverlayDocument newInstance() {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options, which may be null, since the no-argument
         * form passes null here.
         */
        public static com.google.earth.kml.x22.GroundOverlayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, whose root element is expected to
          // be GroundOverlay; text that is not well-formed or does not fit the type fails with
          // XmlException.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above except that the options reach the parser; every
          // one-argument parse overload in this Factory passes null in this slot.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; read failures are reported as IOException and content
          // errors as XmlException.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access problems surface as
          // IOException before any parsing happens.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the document itself.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decoded the text and any encoding named in
          // the XML declaration does not change it.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has created and positioned.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a document from an existing DOM node instead of from serialized text.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, with default options.
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it is read,
          // rather than producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
