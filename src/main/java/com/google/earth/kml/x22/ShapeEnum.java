/*
 * Models a string-valued XML type that allows only three shape words, rectangle, cylinder and
 * sphere, and exposes each word both as a singleton Enum object and as a small int code. The
 * static type handle links the interface to its schema description, and every Factory method
 * passes that handle to XMLBeans to create, convert, parse or validate instances. Enum's table is
 * the one registry of allowed values: the interface constants RECTANGLE, CYLINDER and SPHERE are
 * looked up from it, and enumValue() hands back those same objects. Callers can therefore test a
 * value with == or switch on its intValue().
 */
package com.google.earth.kml.x22;

/**
 * An XML shapeEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ShapeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system named in the string
     * is loaded through this interface's class loader, and the handle is looked up in it. Every
     * Factory method hands this SchemaType to the loader, so each call returns an object of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("shapeenumd25dtype");
    
    /**
     * Returns the Enum singleton that matches the current text. For example, the text "sphere"
     * yields SPHERE, whose intValue() is 3, so the result can be compared with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string the given enum carries, so set(CYLINDER) leaves
     * the text "cylinder".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table instead of being constructed, so these are the very objects the
     * table holds. The forString call initializes Enum first, which builds the table before the
     * lookup runs.
     */
    static final Enum RECTANGLE = Enum.forString("rectangle");
    static final Enum CYLINDER = Enum.forString("cylinder");
    static final Enum SPHERE = Enum.forString("sphere");
    
    /**
     * Copies of Enum's codes. Those codes are constant variables, so these copies are compile-time
     * constants too and can serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
    static final int INT_CYLINDER = Enum.INT_CYLINDER;
    static final int INT_SPHERE = Enum.INT_SPHERE;
    
    /**
     * Enumeration value class for com.google.earth.kml.x22.ShapeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECTANGLE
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
         * Private, so the three table entries are the only instances, and identity comparison
         * between values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay distinct, because forInt maps them back. forInt(2)
         * returns CYLINDER, while forInt(0) or forInt(4) matches no entry and returns null.
         */
        static final int INT_RECTANGLE = 1;
        static final int INT_CYLINDER = 2;
        static final int INT_SPHERE = 3;
        
        /**
         * Built once, during Enum's static initialization, from the three pairs of string and
         * code; forString and forInt only read it. Each entry pairs the text written in the XML
         * with the code that intValue() reports.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("rectangle", INT_RECTANGLE),
                new Enum("cylinder", INT_CYLINDER),
                new Enum("sphere", INT_SPHERE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table's singleton for the same
         * code. A round trip through Java serialization therefore keeps == comparisons with
         * RECTANGLE and the others working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by calling the schema type itself, not
         * the context loader. For example, the String "cylinder" gives an instance whose
         * enumValue() is CYLINDER.
         */
        public static com.google.earth.kml.x22.ShapeEnum newValue(java.lang.Object obj) {
          return (com.google.earth.kml.x22.ShapeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader. The null options select the loader's defaults.
         */
        public static com.google.earth.kml.x22.ShapeEnum newInstance() {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but passes the caller's options through to the loader.
         */
        public static com.google.earth.kml.x22.ShapeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.ShapeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this interface; malformed input
          // raises XmlException. As with every single-argument parse here, null options mean
          // defaults.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x22.ShapeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant that forwards the caller's options to the parser.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.ShapeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException, and XML
          // problems surface as XmlException.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x22.ShapeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content found at the URL; failures while fetching it surface as IOException.
         */
        public static com.google.earth.kml.x22.ShapeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character decoding to the parser.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text has already been decoded.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the events delivered by a StAX stream reader into an instance of this type.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event type.
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.google.earth.kml.x22.ShapeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x22.ShapeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance, and checks the events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
