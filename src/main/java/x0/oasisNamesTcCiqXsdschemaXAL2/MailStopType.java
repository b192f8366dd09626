/*
 * Gives typed read and write access to a mail-stop structure in XML: an ordered, repeatable list
 * of address lines, an optional name part, an optional number part and an optional Type value. The
 * nested name and number types carry optional sub-values of their own. Every interface holds a
 * SchemaType resolved by handle from one compiled type system, and each Factory passes that
 * SchemaType to the context type loader, so new or parsed instances come back bound to the right
 * type. Callers get an instance from a Factory or by parsing, then read or change the XML through
 * the accessors, which act on the underlying XML store rather than on copied fields.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MailStopType.
 *
 * This is a complex type.
 */
public interface MailStopType extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, so the
     * compiled schema metadata must be reachable from that loader; the handle then selects this
     * one type from it. The field is set when the interface is first initialized and every Factory
     * method below hands it to the loader, so a failed lookup here leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MailStopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("mailstoptype6601type");
    
    /**
     * Returns a List view of the AddressLine children in document order; by XmlBeans convention
     * this list is backed by the XML, so adding or removing through it changes the document,
     * unlike the array returned next.
     */
    java.util.List<AddressLineDocument.AddressLine> getAddressLineList();
    
    /**
     * Returns a snapshot array of all AddressLine children, empty when there are none; replacing
     * slots in the array does not change the document, though each element is still a live view of
     * its line.
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Indexed read; valid indexes run from 0 to sizeOfAddressLineArray() minus 1, so with two
     * lines only 0 and 1 are accepted.
     */
    AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    int sizeOfAddressLineArray();
    
    /**
     * Replaces the whole sequence: passing three lines when five exist leaves exactly those three,
     * in the array's order.
     */
    void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Overwrites the content of an existing line at index i with the given line's content; it
     * never appends, so i must be below the current size.
     */
    void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts a new empty line at index i and returns it; the line previously at i and all after
     * it move up by one.
     */
    AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends an empty line after the last one and returns it so the caller fills it in place.
     */
    AddressLineDocument.AddressLine addNewAddressLine();
    
    void removeAddressLine(int i);
    
    /**
     * The name part is optional; check isSetMailStopName() first, since by XmlBeans convention get
     * returns null when it is absent.
     */
    MailStopName getMailStopName();
    
    boolean isSetMailStopName();
    
    void setMailStopName(MailStopName mailStopName);
    
    /**
     * Creates an empty name part inside this mail stop and returns it for the caller to fill,
     * rather than copying in a prepared one as setMailStopName does.
     */
    MailStopName addNewMailStopName();
    
    /**
     * After this call isSetMailStopName() reports false and the name, with its own Type and Code,
     * is gone from the XML.
     */
    void unsetMailStopName();
    
    /**
     * Follows the same optional pattern as the name part: test isSetMailStopNumber() before
     * reading.
     */
    MailStopNumber getMailStopNumber();
    
    boolean isSetMailStopNumber();
    
    void setMailStopNumber(MailStopNumber mailStopNumber);
    
    MailStopNumber addNewMailStopNumber();
    
    void unsetMailStopNumber();
    
    /**
     * Optional value of any simple type; use isSetType() to tell absence apart from a present
     * value.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    boolean isSetType();
    
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    void unsetType();
    
    /**
     * An XML MailStopName.
     */
    public interface MailStopName extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type through this nested interface's own
         * class loader, so both types come from one set of schema metadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MailStopName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("mailstopnamec741elemtype");
        
        /**
         * Type and Code on the name are each optional and follow the same get, isSet, set, addNew
         * and unset pattern as the outer type.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        void unsetType();
        
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty name that belongs to no mail stop; it becomes part of one
             * only when passed to setMailStopName.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName.type, null ); 
            }
            
            /**
             * A null options argument gives the loader's default behaviour, the same as the
             * no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MailStopNumber.
     */
    public interface MailStopNumber extends XmlObject
    {
        /**
         * The number part is looked up by its own handle in the same type system as the name part.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MailStopNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("mailstopnumberadbfelemtype");
        
        /**
         * The number part has a NameNumberSeparator and a Code, both optional, handled like the
         * name part's values.
         */
        org.apache.xmlbeans.XmlAnySimpleType getNameNumberSeparator();
        
        boolean isSetNameNumberSeparator();
        
        void setNameNumberSeparator(org.apache.xmlbeans.XmlAnySimpleType nameNumberSeparator);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewNameNumberSeparator();
        
        void unsetNameNumberSeparator();
        
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty number part to be passed later to setMailStopNumber.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber.type, null ); 
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment whose content is typed as MailStopType, with no address lines
         * and no optional parts set.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result; malformed XML raises XmlException rather
          // than returning null.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException and bad XML
          // as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /**
         * Fetches the content from the URL and parses it the same way as the file form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /**
         * Parses from a byte stream, with the character encoding taken from the XML itself.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no byte encoding applies.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /**
         * Parses from a StAX reader positioned in an XML stream; only XmlException is declared
         * here.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        /**
         * Accepts the XmlBeans event stream type and can also raise its XMLStreamException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the stream so the events read through it are
          // validated against MailStopType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
