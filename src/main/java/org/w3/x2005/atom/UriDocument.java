/*
 * Defines an XML document type whose root is a single "uri" element carrying a string, readable
 * and writable either as a plain String or as an XmlString object. The static type field resolves
 * the schema type once; every Factory method hands that same type to the context type loader, so
 * new and parsed objects come back as this interface. The parse methods differ only in their input
 * source. Each has a twin taking XmlOptions, and the one-argument form passes null options.
 */
package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a schemaglobal root that can be used as the root
 * element of an XML document.
 * The root is not part of any substitution group.
 */
public interface UriDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through UriDocument's own class loader, so
     * the schema type system is looked up where this interface was loaded from. Every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("uri0a1cdoctype");
    
    /**
     * Gets the "uri" element.
     */
    String getUri();
    
    /**
     * Gets (as xml) the "uri" element.
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * Sets the "uri" element.
     */
    void setUri(String uri);
    
    /**
     * Sets (as xml) the "uri" element.
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static UriDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type itself came
          // from UriDocument's class loader. The type argument makes the loader build an object of
          // this schema type, which the cast relies on.
          return (UriDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UriDocument newInstance(XmlOptions options) {
          return (UriDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UriDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document of this type. Malformed input is
          // reported as XmlException rather than returned as a partial object.
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UriDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UriDocument parse(File file) throws XmlException, IOException {
          // The file and URL overloads also declare IOException, which comes from reading the
          // source, separately from XmlException for bad XML.
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UriDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UriDocument parse(URL u) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UriDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UriDocument parse(InputStream is) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UriDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static UriDocument parse(Reader r) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UriDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * These overloads read the XMLBeans stream type from org.apache.xmlbeans.xml.stream and
         * declare that package's XMLStreamException, not the StAX one.
         */
        public static UriDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UriDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static UriDocument parse(Node node) throws XmlException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UriDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UriDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream, and only XmlException is declared;
         * the input is parsed into this document type like the other sources.
         */
        public static UriDocument parse(XMLStreamReader reader) throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static UriDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UriDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
