/*
 * Declares a schema-bound XML view of a complex type holding five double-valued elements: left,
 * right, bottom and top field-of-view angles, and a near value. Each element has a plain getter
 * and setter that work on Java doubles. Each also has an x-prefixed pair that works on the
 * schema-typed XML value instead: Angle180 for left and right, Angle90 for bottom and top, and
 * XmlDouble for near. The nested Factory creates or parses instances, and every one of its methods
 * hands the static type field to the current thread's context type loader. That field must
 * therefore resolve before any factory call can succeed.
 */
package com.google.earth.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ViewVolumeType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public interface ViewVolumeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type and casts the loader's result; passing null for
         * the options means the loader's defaults are used.
         */
        public static com.google.earth.kml.x22.ViewVolumeType newInstance() {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options through, so a null options
         * value behaves exactly like the overload above.
         */
        public static com.google.earth.kml.x22.ViewVolumeType newInstance(XmlOptions options) {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory and returns it typed as this interface; malformed input
          // surfaces as XmlException rather than as a null result.
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        /**
         * Options variant of the string parse, for example to set parser or validation behaviour
         * for this one call.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file, so I/O failures such as an unreadable path propagate as
          // IOException, separately from XmlException for bad content.
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the bytes-to-text step is
         * the Reader's job, not the parser's.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader; no IOException is declared
         * because reading is done through the reader.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.google.earth.kml.x22.ViewVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static com.google.earth.kml.x22.ViewVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.ViewVolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * Does not build an instance; wraps the stream so that its events are validated against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.ViewVolumeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.ViewVolumeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "leftFov" element
     */
    double getLeftFov();
    
    /**
     * Gets (as xml) the "leftFov" element
     */
    com.google.earth.kml.x22.Angle180 xgetLeftFov();
    
    /**
     * Sets the "leftFov" element
     */
    void setLeftFov(double leftFov);
    
    /**
     * Sets (as xml) the "leftFov" element
     */
    void xsetLeftFov(com.google.earth.kml.x22.Angle180 leftFov);
    
    /**
     * Gets the "rightFov" element
     */
    double getRightFov();
    
    /**
     * Gets (as xml) the "rightFov" element
     */
    com.google.earth.kml.x22.Angle180 xgetRightFov();
    
    /**
     * Sets the "rightFov" element
     */
    void setRightFov(double rightFov);
    
    /**
     * Sets (as xml) the "rightFov" element
     */
    void xsetRightFov(com.google.earth.kml.x22.Angle180 rightFov);
    
    /**
     * Gets the "bottomFov" element
     */
    double getBottomFov();
    
    /**
     * Gets (as xml) the "bottomFov" element
     */
    com.google.earth.kml.x22.Angle90 xgetBottomFov();
    
    /**
     * Sets the "bottomFov" element
     */
    void setBottomFov(double bottomFov);
    
    /**
     * Sets (as xml) the "bottomFov" element
     */
    void xsetBottomFov(com.google.earth.kml.x22.Angle90 bottomFov);
    
    /**
     * Gets the "topFov" element
     */
    double getTopFov();
    
    /**
     * Gets (as xml) the "topFov" element
     */
    com.google.earth.kml.x22.Angle90 xgetTopFov();
    
    /**
     * Sets the "topFov" element
     */
    void setTopFov(double topFov);
    
    /**
     * Sets (as xml) the "topFov" element
     */
    void xsetTopFov(com.google.earth.kml.x22.Angle90 topFov);
    
    /**
     * Gets the "near" element
     */
    double getNear();
    
    /**
     * Gets (as xml) the "near" element
     */
    org.apache.xmlbeans.XmlDouble xgetNear();
    
    /**
     * Sets the "near" element
     */
    void setNear(double near);
    
    /**
     * Sets (as xml) the "near" element
     */
    void xsetNear(org.apache.xmlbeans.XmlDouble near);
    
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type inside it. Every
     * Factory method depends on this value, so a failure here shows up at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("viewvolumetypeb726type");
    
}
