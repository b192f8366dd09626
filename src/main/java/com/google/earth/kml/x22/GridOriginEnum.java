/*
 * Represents an XML string type whose allowed values are the two tokens "lowerLeft" and
 * "upperLeft". Each token is mapped to one immutable Enum object and to an int code that can be
 * used in switch statements. The nested Enum owns a table that maps both the string and the int to
 * the same object, and the outer constants are taken from that table, so each value has exactly
 * one instance. enumValue and set read and write the current value as one of those objects instead
 * of as raw text. The nested Factory creates and parses values by handing the static SchemaType to
 * the XmlBeans context type loader.
 */
package com.google.earth.kml.x22;

/**
 * An XML gridOriginEnum(@http://earth.google.com/kml/2.2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GridOriginEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up this type's handle in it; every Factory
     * method passes this object, so the loader builds or reads nodes of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridOriginEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("gridoriginenum3e3atype");
    
    /**
     * Returns the current value as its table entry; because the table holds only Enum objects, the
     * result can be cast to GridOriginEnum.Enum and compared with LOWER_LEFT or UPPER_LEFT using
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value given as an enum object, so the stored text is that object's string; for
     * example set(UPPER_LEFT) stores "upperLeft".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the shared table rather than constructed, so LOWER_LEFT is the very object
     * that forString("lowerLeft") and forInt(1) return; the lookup also triggers initialisation of
     * Enum, which builds the table first.
     */
    static final Enum LOWER_LEFT = Enum.forString("lowerLeft");
    static final Enum UPPER_LEFT = Enum.forString("upperLeft");
    
    /**
     * Copies of the Enum codes on the outer interface, so a switch on intValue() can use them
     * without naming the nested class; they are assigned from Enum.INT_LOWER_LEFT and
     * Enum.INT_UPPER_LEFT so the two sets of codes cannot drift apart.
     */
    static final int INT_LOWER_LEFT = Enum.INT_LOWER_LEFT;
    static final int INT_UPPER_LEFT = Enum.INT_UPPER_LEFT;
    
    /**
     * Enumeration value class for com.google.earth.kml.x22.GridOriginEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOWER_LEFT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in the table are the only instances created through
         * construction, which is what makes == comparison between values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue() returns and what forInt accepts, starting at 1:
         * forInt(2) gives UPPER_LEFT, while forInt(0) or forInt(3) match no entry and give null.
         */
        static final int INT_LOWER_LEFT = 1;
        static final int INT_UPPER_LEFT = 2;
        
        /**
         * The single registry of valid values: forString and forInt both search this table, so a
         * new value becomes reachable only when it is added here with its own string and int.
         * String lookup is an exact match, so "LowerLeft" yields null rather than LOWER_LEFT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("lowerLeft", INT_LOWER_LEFT),
                new Enum("upperLeft", INT_UPPER_LEFT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so it is swapped for the table entry with the
         * same int; this keeps one instance per value and keeps == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object, such as the string
         * "lowerLeft", through the SchemaType itself rather than through a type loader.
         */
        public static com.google.earth.kml.x22.GridOriginEnum newValue(java.lang.Object obj) {
          return (com.google.earth.kml.x22.GridOriginEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value using the thread's context type loader; passing null for options
         * selects the defaults.
         */
        public static com.google.earth.kml.x22.GridOriginEnum newInstance() {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and returns the result cast to this interface; input
          // that cannot be read as this type fails with XmlException.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse forms in this class are this same call with null options.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so problems opening or reading it surface as
          // IOException, apart from XmlException for bad content.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures arrive as
          // IOException.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's charset, not the XML
          // declaration, decides how the input became text.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of from serialized text.
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.google.earth.kml.x22.GridOriginEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.GridOriginEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
