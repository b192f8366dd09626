package com.google.earth.kml.x22;

/**
 * An XML cameratype.
 *
 * This is a complex type.
 */
public interface CameraType extends AbstractViewType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources, or initialization of the interface fails. Every Factory
     * method reads this field, so the first Factory call triggers that load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CameraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("cameratypefdactype");
    
    /**
     * Gets the "longitude" element
     */
    double getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    com.google.earth.kml.x22.Angle180 xgetLongitude();
    
    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(double longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(com.google.earth.kml.x22.Angle180 longitude);
    
    /**
     * Unsets the "longitude" element
     */
    void unsetLongitude();
    
    /**
     * Gets the "latitude" element
     */
    double getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    com.google.earth.kml.x22.Angle90 xgetLatitude();
    
    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(double latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(com.google.earth.kml.x22.Angle90 latitude);
    
    /**
     * Unsets the "latitude" element
     */
    void unsetLatitude();
    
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
     * Gets the "heading" element
     */
    double getHeading();
    
    /**
     * Gets (as xml) the "heading" element
     */
    com.google.earth.kml.x22.Angle360 xgetHeading();
    
    /**
     * True if has "heading" element
     */
    boolean isSetHeading();
    
    /**
     * Sets the "heading" element
     */
    void setHeading(double heading);
    
    /**
     * Sets (as xml) the "heading" element
     */
    void xsetHeading(com.google.earth.kml.x22.Angle360 heading);
    
    /**
     * Unsets the "heading" element
     */
    void unsetHeading();
    
    /**
     * Gets the "tilt" element
     */
    double getTilt();
    
    /**
     * Gets (as xml) the "tilt" element
     */
    com.google.earth.kml.x22.Anglepos180 xgetTilt();
    
    /**
     * True if has "tilt" element
     */
    boolean isSetTilt();
    
    /**
     * Sets the "tilt" element
     */
    void setTilt(double tilt);
    
    /**
     * Sets (as xml) the "tilt" element
     */
    void xsetTilt(com.google.earth.kml.x22.Anglepos180 tilt);
    
    /**
     * Unsets the "tilt" element
     */
    void unsetTilt();
    
    /**
     * Gets the "roll" element
     */
    double getRoll();
    
    /**
     * Gets (as xml) the "roll" element
     */
    com.google.earth.kml.x22.Angle180 xgetRoll();
    
    /**
     * True if has "roll" element
     */
    boolean isSetRoll();
    
    /**
     * Sets the "roll" element
     */
    void setRoll(double roll);
    
    /**
     * Sets (as xml) the "roll" element
     */
    void xsetRoll(com.google.earth.kml.x22.Angle180 roll);
    
    /**
     * Unsets the "roll" element
     */
    void unsetRoll();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a camera with no child elements, so every isSet method returns false until a
         * value is assigned. Instances come from the thread's context type loader, not the class
         * loader used for type above, so both loaders must see the same schema resources.
         */
        public static com.google.earth.kml.x22.CameraType newInstance() {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.CameraType.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options; null selects the library
         * defaults.
         */
        public static com.google.earth.kml.x22.CameraType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.CameraType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.CameraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one well-formed XML document. Malformed input raises XmlException
          // and nothing is returned.
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.CameraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that does not parse raises
          // XmlException, so callers can tell the two failures apart.
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /**
         * The URL is opened and read before this returns. Network or stream failures surface as
         * IOException rather than XmlException.
         */
        public static com.google.earth.kml.x22.CameraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /**
         * The stream is raw bytes, so the parser decides the character encoding from the document
         * itself. Use the Reader form when the text is already decoded.
         */
        public static com.google.earth.kml.x22.CameraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /**
         * The reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.google.earth.kml.x22.CameraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /**
         * Only XmlException is declared, so a failure inside the StAX reader cannot reach the
         * caller as a checked XMLStreamException.
         */
        public static com.google.earth.kml.x22.CameraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.CameraType.type, options ); }
        
        public static com.google.earth.kml.x22.CameraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /**
         * Unlike the StAX form, this form declares XMLStreamException, so callers must handle both
         * exception types.
         */
        public static com.google.earth.kml.x22.CameraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.CameraType.type, null ); }
        
        public static com.google.earth.kml.x22.CameraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.CameraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.CameraType.type, options ); }
        
        /**
         * Wraps the given stream so its content is validated against CameraType.type instead of
         * being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.CameraType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.CameraType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
