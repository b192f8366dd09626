package com.google.earth.kml.x22;

/**
 * XmlBeans binding for the KML BalloonStyle type.
 * Java type: com.google.earth.kml.x22.BalloonStyleType
 */
public interface BalloonStyleType extends com.google.earth.kml.x22.ObjectType
{
    /**
     * Schema type shared by every instance and by each Factory method below. It is resolved once,
     * when this interface is first initialized, from the compiled type system on this interface's
     * own class loader, so that type system must be reachable there. Each get accessor returns
     * null when its element is absent, so use isSet to tell absence from a value. Objects from
     * xget stay tied to this instance, and writing through them changes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalloonStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("balloonstyletype1409type");
    
    /**
     * Gets the "color" element
     */
    byte[] getColor();
    
    /**
     * Gets (as xml) the "color" element
     */
    com.google.earth.kml.x22.Color xgetColor();
    
    /**
     * True if has "color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" element
     */
    void setColor(byte[] color);
    
    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(com.google.earth.kml.x22.Color color);
    
    /**
     * Unsets the "color" element
     */
    void unsetColor();
    
    /**
     * Gets the "bgColor" element
     */
    byte[] getBgColor();
    
    /**
     * Gets (as xml) the "bgColor" element
     */
    com.google.earth.kml.x22.Color xgetBgColor();
    
    /**
     * True if has "bgColor" element
     */
    boolean isSetBgColor();
    
    /**
     * Sets the "bgColor" element
     */
    void setBgColor(byte[] bgColor);
    
    /**
     * Sets (as xml) the "bgColor" element
     */
    void xsetBgColor(com.google.earth.kml.x22.Color bgColor);
    
    /**
     * Unsets the "bgColor" element
     */
    void unsetBgColor();
    
    /**
     * Gets the "textColor" element
     */
    byte[] getTextColor();
    
    /**
     * Gets (as xml) the "textColor" element
     */
    com.google.earth.kml.x22.Color xgetTextColor();
    
    /**
     * True if has "textColor" element
     */
    boolean isSetTextColor();
    
    /**
     * Sets the "textColor" element
     */
    void setTextColor(byte[] textColor);
    
    /**
     * Sets (as xml) the "textColor" element
     */
    void xsetTextColor(com.google.earth.kml.x22.Color textColor);
    
    /**
     * Unsets the "textColor" element
     */
    void unsetTextColor();
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "displayMode" element
     */
    com.google.earth.kml.x22.DisplayModeEnum.Enum getDisplayMode();
    
    /**
     * Gets (as xml) the "displayMode" element
     */
    com.google.earth.kml.x22.DisplayModeEnum xgetDisplayMode();
    
    /**
     * True if has "displayMode" element
     */
    boolean isSetDisplayMode();
    
    /**
     * Sets the "displayMode" element
     */
    void setDisplayMode(com.google.earth.kml.x22.DisplayModeEnum.Enum displayMode);
    
    /**
     * Sets (as xml) the "displayMode" element
     */
    void xsetDisplayMode(com.google.earth.kml.x22.DisplayModeEnum displayMode);
    
    /**
     * Unsets the "displayMode" element
     */
    void unsetDisplayMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.google.earth.kml.x22.BalloonStyleType newInstance() {
          // The loader comes from the thread context class loader, not from the one that resolved
          // type; null options means library defaults.
          return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to building this one instance.
         */
        public static com.google.earth.kml.x22.BalloonStyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is told to parse against type; input that is not
            // well-formed XML raises XmlException instead of returning null.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad XML.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection errors surface as
            // IOException.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the encoding from the XML declaration.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // takes no part in decoding.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so reader failures reach the caller through it as
            // well.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree; as with the stream reader variant, only XmlException is
            // declared.
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x22.BalloonStyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than javax.xml.stream, so its own XMLStreamException
         * can surface here next to XmlException.
         */
        public static com.google.earth.kml.x22.BalloonStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x22.BalloonStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against type as they are read, instead of
         * building an instance; pass the result on to whatever consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating stream, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
