/*
 * Turns a double-valued XML schema simple type into a Java interface backed by XMLBeans. The
 * schema type is fetched once from a compiled type system through this interface's class loader
 * and stored in a shared constant. Each Factory method feeds that constant to XMLBeans to produce
 * an instance from a value, from nothing, or from parsed XML, or to add validation to an
 * XMLInputStream. Callers read and set the double through the inherited XmlDouble methods.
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
public interface Anglepos90 extends XmlDouble {
    /**
     * Implicitly public, static and final as an interface field, this is looked up once per
     * loading of the interface. Every factory method reads it, so it must resolve against the type
     * system named here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Anglepos90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("anglepos905905type");
    
    /**
     * No instance state. All methods delegate to XMLBeans with this type and cast the outcome to
     * Anglepos90.
     */
    public static final class Factory {
        public static Anglepos90 newValue(Object obj) {
            // Unlike the rest of the factory, this calls the schema type directly, so obj is
            // turned into a value under this simple type's rules.
            return (Anglepos90) type.newValue(obj);
        }
        
        public static Anglepos90 newInstance() {
            // Created through the context type loader with default options, and holding no value
            // until one is set.
            return (Anglepos90) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Anglepos90 newInstance(XmlOptions options) {
            // Passes the caller's options through to the creation of the instance.
            return (Anglepos90) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Anglepos90 parse(java.lang.String xmlAsString) throws XmlException {
            // Default options. Parsing treats the text as an instance of this schema type and
            // throws XmlException when XMLBeans cannot parse it.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Anglepos90 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The same parse, with the caller's options passed through.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Anglepos90 parse(java.io.File file) throws XmlException, IOException {
            // Declares IOException because the file is read here, alongside the XmlException from
            // parsing.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Anglepos90 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Anglepos90 parse(java.net.URL u) throws XmlException, IOException {
            // Network or access failures while reading the URL are reported as IOException.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Anglepos90 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Anglepos90 parse(java.io.InputStream is) throws XmlException, IOException {
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Anglepos90 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options. The stream is consumed by XMLBeans during the call.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Anglepos90 parse(java.io.Reader r) throws XmlException, IOException {
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Anglepos90 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overloads.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Anglepos90 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Anglepos90 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX reader supplies the events, so only XmlException is declared.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Anglepos90 parse(org.w3c.dom.Node node) throws XmlException {
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Anglepos90 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Takes an existing DOM node as the source instead of text.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static Anglepos90 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Anglepos90 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The legacy XMLBeans stream API adds XMLStreamException to the declared failures.
            return (Anglepos90) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read. Nothing
            // is validated at the moment of this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
