/*
 * Maps a double-valued XML schema simple type onto a Java interface that XMLBeans implements at
 * run time. A single shared schema type constant, looked up in a compiled type system through this
 * interface's class loader, drives every method of the nested Factory. Those methods convert plain
 * values, create empty instances, parse XML from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStreams, and wrap XMLInputStreams in validation. The numeric
 * value is reached through the XmlDouble methods this interface inherits.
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
public interface Anglepos180 extends XmlDouble {
    /**
     * Resolved once, on first initialization of the interface, because interface fields are
     * implicitly static and final. Both the type system name and the handle must match the
     * compiled schema, because every factory call passes this object on unchanged.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Anglepos180.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("anglepos1805303type");
    
    /**
     * Static entry points only. Each one forwards to XMLBeans with this type and narrows the
     * returned object to Anglepos180 by a cast.
     */
    public static final class Factory {
        public static Anglepos180 newValue(Object obj) {
            // Asks the schema type to build a value from obj directly, bypassing the context type
            // loader that the other methods use.
            return (Anglepos180) type.newValue(obj);
        }
        
        public static Anglepos180 newInstance() {
            // Null options select XMLBeans defaults. The instance comes from the thread's context
            // type loader and starts without a value.
            return (Anglepos180) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Anglepos180 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance.
            return (Anglepos180) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Anglepos180 parse(java.lang.String xmlAsString) throws XmlException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Anglepos180 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options let the caller tune parsing. The string is still parsed with this schema
            // type as the expected document type.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Anglepos180 parse(java.io.File file) throws XmlException, IOException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Anglepos180 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File access errors come out as IOException, and XML that cannot be parsed as
            // XmlException.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Anglepos180 parse(java.net.URL u) throws XmlException, IOException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Anglepos180 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL is fetched by XMLBeans, so access problems are reported as IOException.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Anglepos180 parse(java.io.InputStream is) throws XmlException, IOException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Anglepos180 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Reads raw bytes from is. For input that is already decoded into characters, the
            // Reader overloads below take it instead.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Anglepos180 parse(java.io.Reader r) throws XmlException, IOException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Anglepos180 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Anglepos180 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Anglepos180 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX input does its own reading, so no IOException is declared here.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Anglepos180 parse(org.w3c.dom.Node node) throws XmlException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Anglepos180 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static Anglepos180 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Anglepos180 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' legacy stream type declares its own XMLStreamException, which these
            // overloads pass on.
            return (Anglepos180) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an instance. The events are validated against
            // this type only while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
