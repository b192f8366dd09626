/*
 * Describes the content of a GroundOverlay element on top of what OverlayType declares: an
 * optional altitude number, an optional altitude mode taken from AltitudeModeEnum, and an optional
 * LatLonBox child. Each simple element has a typed pair, get and set, and an XML pair, xget and
 * xset, that work on the same element. Each also has isSet and unset, so a missing element can be
 * told apart from one that holds a value. LatLonBox is a complex child, so in place of the XML
 * pair it has addNewLatLonBox, which creates the child in place. The nested Factory builds and
 * parses values of this type by passing the static SchemaType to the XmlBeans context type loader.
 */
package com.google.earth.kml.x22;

/**
 * An XML GroundOverlayType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public interface GroundOverlayType extends OverlayType
{
    /**
     * Resolved once from the compiled type system through this interface's class loader; it is the
     * content type, separate from GroundOverlayDocument.type, so values created or parsed here are
     * typed as the inside of a GroundOverlay element rather than as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundOverlayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("groundoverlaytype8a9etype");
    
    /**
     * Gets the "altitude" element
     */
    double getAltitude();
    
    /**
     * Gets (as xml) the "altitude" element
     */
    org.apache.xmlbeans.XmlDouble xgetAltitude();
    
    /**
     * True if has "altitude" element
     */
    boolean isSetAltitude();
    
    /**
     * Sets the "altitude" element
     */
    void setAltitude(double altitude);
    
    /**
     * Sets (as xml) the "altitude" element
     */
    void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);
    
    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();
    
    /**
     * Gets the "altitudeMode" element
     */
    com.google.earth.kml.x22.AltitudeModeEnum.Enum getAltitudeMode();
    
    /**
     * Gets (as xml) the "altitudeMode" element
     */
    com.google.earth.kml.x22.AltitudeModeEnum xgetAltitudeMode();
    
    /**
     * True if has "altitudeMode" element
     */
    boolean isSetAltitudeMode();
    
    /**
     * Sets the "altitudeMode" element
     */
    void setAltitudeMode(com.google.earth.kml.x22.AltitudeModeEnum.Enum altitudeMode);
    
    /**
     * Sets (as xml) the "altitudeMode" element
     */
    void xsetAltitudeMode(com.google.earth.kml.x22.AltitudeModeEnum altitudeMode);
    
    /**
     * Unsets the "altitudeMode" element
     */
    void unsetAltitudeMode();
    
    /**
     * Gets the "LatLonBox" element
     */
    com.google.earth.kml.x22.LatLonBoxType getLatLonBox();
    
    /**
     * True if has "LatLonBox" element
     */
    boolean isSetLatLonBox();
    
    /**
     * Sets the "LatLonBox" element
     */
    void setLatLonBox(com.google.earth.kml.x22.LatLonBoxType latLonBox);
    
    /**
     * Appends and returns a new empty "LatLonBox" element
     */
    com.google.earth.kml.x22.LatLonBoxType addNewLatLonBox();
    
    /**
     * Unsets the "LatLonBox" element
     */
    void unsetLatLonBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value in which altitude, altitudeMode and LatLonBox are all absent, so
         * isSetAltitude, isSetAltitudeMode and isSetLatLonBox return false until a setter or
         * addNewLatLonBox runs.
         */
        public static com.google.earth.kml.x22.GroundOverlayType newInstance() {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options variant; null here behaves like newInstance(), since that method passes
         * null.
         */
        public static com.google.earth.kml.x22.GroundOverlayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and returns it cast to GroundOverlayType;
          // malformed or unfitting input throws XmlException.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader; the option-less parse overloads in this Factory
          // all pass null in their place.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, reporting I/O problems as IOException and content problems as
          // XmlException.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection failures arrive as
          // IOException.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the parser detects the text encoding from the XML itself.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream, so the Reader has already decoded the text.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream event stream, with default options.
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.google.earth.kml.x22.GroundOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
