/*
 * Declares a hex-binary XML value type whose rules come from a compiled schema, plus a static
 * Factory for making and reading such values. The `type` constant is resolved once and holds the
 * schema type. Every Factory method hands that same constant either to the thread's context type
 * loader or, for newValue, to the type itself, so creating, parsing and validating are all checked
 * against one definition. Each method comes in a pair, without and with XmlOptions; the shorter
 * form passes null options.
 */
package com.google.earth.kml.x22;

/**
 * An XML color.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlHexBinary.
 */
public interface Color extends org.apache.xmlbeans.XmlHexBinary
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader; the handle picks this type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("color10fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the schema type itself to convert an arbitrary
         * Java object into a value, instead of going through the context type loader; the cast
         * assumes the result implements Color.
         */
        public static com.google.earth.kml.x22.Color newValue(Object obj) {
          return (com.google.earth.kml.x22.Color) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader rather than the loader used for `type` above.
         */
        public static com.google.earth.kml.x22.Color newInstance() {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.Color.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to instance
         * creation.
         */
        public static com.google.earth.kml.x22.Color newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.Color.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.Color parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against Color.type and throws XmlException when parsing fails; the
          // cast means the parsed document must come back as this type.
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.Color.type, null ); }
        
        /**
         * Options here can change parsing behaviour; the null-options overload above delegates the
         * same call with no options.
         */
        public static com.google.earth.kml.x22.Color parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.Color.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.Color parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an IOException comes from reading, an XmlException
          // from the content.
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.Color.type, null ); }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.google.earth.kml.x22.Color parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so both I/O and XML errors can surface
         * here.
         */
        public static com.google.earth.kml.x22.Color parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.Color.type, null ); }
        
        public static com.google.earth.kml.x22.Color parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * Parses bytes from the stream; the character encoding is worked out by the XML parser
         * rather than given by the caller.
         */
        public static com.google.earth.kml.x22.Color parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.Color.type, null ); }
        
        public static com.google.earth.kml.x22.Color parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * Parses already-decoded characters, so no encoding detection from bytes takes place.
         */
        public static com.google.earth.kml.x22.Color parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.Color.type, null ); }
        
        public static com.google.earth.kml.x22.Color parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so stream errors must reach
         * the caller wrapped in that exception.
         */
        public static com.google.earth.kml.x22.Color parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.Color.type, null ); }
        
        public static com.google.earth.kml.x22.Color parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing raw text.
         */
        public static com.google.earth.kml.x22.Color parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.Color.type, null ); }
        
        public static com.google.earth.kml.x22.Color parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * XMLInputStream variant; stream errors surface as XMLStreamException in addition to
         * XmlException.
         */
        public static com.google.earth.kml.x22.Color parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.Color.type, null ); }
        
        public static com.google.earth.kml.x22.Color parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against Color.type as they are read;
         * nothing is cast, because the result is a stream and not a Color.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.Color.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.Color.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
