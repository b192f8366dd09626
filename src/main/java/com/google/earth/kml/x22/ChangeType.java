package com.google.earth.kml.x22;

/**
 * An XML changetype.
 *
 * This is a complex type.
 */
public interface ChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This interface extends XmlObject directly, so none of the accessors declared on
     * AbstractViewType or other KML interfaces apply here. Each element group (Object, Feature,
     * Geometry, StyleSelector, TimePrimitive, AbstractView) is its own repeated list with its own
     * indexes. Index i in getFeatureArray has no relation to index i in getGeometryArray. Removing
     * element i moves later elements of that group down by one. With three Features,
     * removeFeature(0) followed by removeFeature(1) deletes the first and the third, so delete
     * from the highest index downward. The system name and handle must match the compiled schema
     * resources, or initialization of this interface fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("changetype24b7type");
    
    /**
     * Gets a List of "Object" elements
     */
    java.util.List<com.google.earth.kml.x22.ObjectType> getObjectList();
    
    /**
     * Gets array of all "Object" elements
     */
    com.google.earth.kml.x22.ObjectType[] getObjectArray();
    
    /**
     * Gets ith "Object" element
     */
    com.google.earth.kml.x22.ObjectType getObjectArray(int i);
    
    /**
     * Returns number of "Object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "Object" element
     */
    void setObjectArray(com.google.earth.kml.x22.ObjectType[] objectArray);
    
    /**
     * Sets ith "Object" element
     */
    void setObjectArray(int i, com.google.earth.kml.x22.ObjectType object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    com.google.earth.kml.x22.ObjectType insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    com.google.earth.kml.x22.ObjectType addNewObject();
    
    /**
     * Removes the ith "Object" element
     */
    void removeObject(int i);
    
    /**
     * Gets a List of "Feature" elements
     */
    java.util.List<com.google.earth.kml.x22.FeatureType> getFeatureList();
    
    /**
     * Gets array of all "Feature" elements
     */
    com.google.earth.kml.x22.FeatureType[] getFeatureArray();
    
    /**
     * Gets ith "Feature" element
     */
    com.google.earth.kml.x22.FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(com.google.earth.kml.x22.FeatureType[] featureArray);
    
    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, com.google.earth.kml.x22.FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    com.google.earth.kml.x22.FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    com.google.earth.kml.x22.FeatureType addNewFeature();
    
    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets a List of "Geometry" elements
     */
    java.util.List<com.google.earth.kml.x22.GeometryType> getGeometryList();
    
    /**
     * Gets array of all "Geometry" elements
     */
    com.google.earth.kml.x22.GeometryType[] getGeometryArray();
    
    /**
     * Gets ith "Geometry" element
     */
    com.google.earth.kml.x22.GeometryType getGeometryArray(int i);
    
    /**
     * Returns number of "Geometry" element
     */
    int sizeOfGeometryArray();
    
    /**
     * Sets array of all "Geometry" element
     */
    void setGeometryArray(com.google.earth.kml.x22.GeometryType[] geometryArray);
    
    /**
     * Sets ith "Geometry" element
     */
    void setGeometryArray(int i, com.google.earth.kml.x22.GeometryType geometry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geometry" element
     */
    com.google.earth.kml.x22.GeometryType insertNewGeometry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry" element
     */
    com.google.earth.kml.x22.GeometryType addNewGeometry();
    
    /**
     * Removes the ith "Geometry" element
     */
    void removeGeometry(int i);
    
    /**
     * Gets a List of "StyleSelector" elements
     */
    java.util.List<com.google.earth.kml.x22.StyleSelectorType> getStyleSelectorList();
    
    /**
     * Gets array of all "StyleSelector" elements
     */
    com.google.earth.kml.x22.StyleSelectorType[] getStyleSelectorArray();
    
    /**
     * Gets ith "StyleSelector" element
     */
    com.google.earth.kml.x22.StyleSelectorType getStyleSelectorArray(int i);
    
    /**
     * Returns number of "StyleSelector" element
     */
    int sizeOfStyleSelectorArray();
    
    /**
     * Sets array of all "StyleSelector" element
     */
    void setStyleSelectorArray(com.google.earth.kml.x22.StyleSelectorType[] styleSelectorArray);
    
    /**
     * Sets ith "StyleSelector" element
     */
    void setStyleSelectorArray(int i, com.google.earth.kml.x22.StyleSelectorType styleSelector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleSelector" element
     */
    com.google.earth.kml.x22.StyleSelectorType insertNewStyleSelector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleSelector" element
     */
    com.google.earth.kml.x22.StyleSelectorType addNewStyleSelector();
    
    /**
     * Removes the ith "StyleSelector" element
     */
    void removeStyleSelector(int i);
    
    /**
     * Gets a List of "TimePrimitive" elements
     */
    java.util.List<com.google.earth.kml.x22.TimePrimitiveType> getTimePrimitiveList();
    
    /**
     * Gets array of all "TimePrimitive" elements
     */
    com.google.earth.kml.x22.TimePrimitiveType[] getTimePrimitiveArray();
    
    /**
     * Gets ith "TimePrimitive" element
     */
    com.google.earth.kml.x22.TimePrimitiveType getTimePrimitiveArray(int i);
    
    /**
     * Returns number of "TimePrimitive" element
     */
    int sizeOfTimePrimitiveArray();
    
    /**
     * Sets array of all "TimePrimitive" element
     */
    void setTimePrimitiveArray(com.google.earth.kml.x22.TimePrimitiveType[] timePrimitiveArray);
    
    /**
     * Sets ith "TimePrimitive" element
     */
    void setTimePrimitiveArray(int i, com.google.earth.kml.x22.TimePrimitiveType timePrimitive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimePrimitive" element
     */
    com.google.earth.kml.x22.TimePrimitiveType insertNewTimePrimitive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimePrimitive" element
     */
    com.google.earth.kml.x22.TimePrimitiveType addNewTimePrimitive();
    
    /**
     * Removes the ith "TimePrimitive" element
     */
    void removeTimePrimitive(int i);
    
    /**
     * Gets a List of "AbstractView" elements
     */
    java.util.List<com.google.earth.kml.x22.AbstractViewType> getAbstractViewList();
    
    /**
     * Gets array of all "AbstractView" elements
     */
    com.google.earth.kml.x22.AbstractViewType[] getAbstractViewArray();
    
    /**
     * Gets ith "AbstractView" element
     */
    com.google.earth.kml.x22.AbstractViewType getAbstractViewArray(int i);
    
    /**
     * Returns number of "AbstractView" element
     */
    int sizeOfAbstractViewArray();
    
    /**
     * Sets array of all "AbstractView" element
     */
    void setAbstractViewArray(com.google.earth.kml.x22.AbstractViewType[] abstractViewArray);
    
    /**
     * Sets ith "AbstractView" element
     */
    void setAbstractViewArray(int i, com.google.earth.kml.x22.AbstractViewType abstractView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractView" element
     */
    com.google.earth.kml.x22.AbstractViewType insertNewAbstractView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractView" element
     */
    com.google.earth.kml.x22.AbstractViewType addNewAbstractView();
    
    /**
     * Removes the ith "AbstractView" element
     */
    void removeAbstractView(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with all six element groups empty, so every sizeOf method returns 0 and getter
         * calls by index have no element to return. The instance comes from the thread's context
         * type loader, which must be able to see the same schema resources as the class loader
         * used for type.
         */
        public static com.google.earth.kml.x22.ChangeType newInstance() {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.ChangeType.type, null ); }
        
        /**
         * A null options value, as passed by the no-argument form, selects the library defaults.
         */
        public static com.google.earth.kml.x22.ChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x22.ChangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.ChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a single well-formed XML document. On malformed input XmlException
          // is thrown and no partial object is returned.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.ChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before this returns. Connection or read failures surface as
          // IOException.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the document
          // itself.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the text, so an encoding named in the XML declaration
          // does not change how characters are read.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream failures cannot reach the caller as a checked
          // XMLStreamException.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes input already held as a DOM node. As with the StAX form, only XmlException is
          // declared.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This library stream form also declares XMLStreamException, so callers must handle both
          // exception types.
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static com.google.earth.kml.x22.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is validated against ChangeType.type instead of being
          // parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.ChangeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x22.ChangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
