/*
 * Exposes a double-valued XML schema simple type as a Java interface whose instances XMLBeans
 * builds at run time. The type constant is resolved once from a compiled type system found through
 * this interface's class loader. Every Factory method hands that constant to XMLBeans to convert a
 * value, create an empty instance, parse XML from one of several sources, or wrap an
 * XMLInputStream in validation. Reading and writing the number goes through the inherited
 * XmlDouble methods.
 */
package com.google.earth.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema type holding a double value.
 */
public interface Angle90 extends XmlDouble {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized. Every Factory method reads this constant, so the
     * type system name and the handle string must stay in step with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Angle90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("angle90ab05type");
    
    /**
     * Holds no state. Each method is a thin call into XMLBeans that supplies this type and casts
     * the result back to Angle90.
     */
    public static final class Factory {
        public static Angle90 newValue(Object obj) {
            // Converts obj through the schema type itself rather than through the context type
            // loader, so the value is read under this simple type's rules instead of starting out
            // empty.
            return (Angle90) type.newValue(obj);
        }
        
        public static Angle90 newInstance() {
            // Goes through the thread's context type loader. Null options mean XMLBeans defaults,
            // and the new instance carries no value yet.
            return (Angle90) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Angle90 newInstance(XmlOptions options) {
            return (Angle90) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Angle90 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected document type and default options.
            // Text that XMLBeans cannot parse raises XmlException.
            return (Angle90) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Angle90 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Angle90 parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can raise IOException, in addition to the XmlException that comes
            // from parsing.
            return (Angle90) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Angle90 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Angle90 parse(java.net.URL u) throws XmlException, IOException {
            // XMLBeans opens and reads the URL itself, so failures to fetch it surface as
            // IOException.
            return (Angle90) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Angle90 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Angle90 parse(java.io.InputStream is) throws XmlException, IOException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Angle90 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Angle90 parse(java.io.Reader r) throws XmlException, IOException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Angle90 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Angle90 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader, so only XmlException is declared and no
            // IOException.
            return (Angle90) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Angle90 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Angle90 parse(org.w3c.dom.Node node) throws XmlException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Angle90 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static Angle90 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, which is why that API's XMLStreamException is
            // declared as well.
            return (Angle90) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Angle90 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Angle90) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a wrapper around xis whose events are checked
            // against this type as the caller reads them, so validation errors appear during
            // reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
