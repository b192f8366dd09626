/*
 * Wraps an XML document whose root is a BalloonStyle element, adding typed get, set and add-new
 * access to that element on top of ObjectDocument. The document's schema type is resolved once
 * from the compiled type system and kept in a shared constant. Each Factory method hands that
 * constant to the context type loader to create an empty document, parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream in
 * validation. A freshly created document is filled through addNewBalloonStyle or setBalloonStyle.
 */
package com.google.earth.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a BalloonStyle element.
 */
public interface BalloonStyleDocument extends ObjectDocument {
    /**
     * This is a document type, not a simple value. Being an interface field, it is static and
     * final and is looked up once from the class loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BalloonStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").resolveHandle("balloonstylefc3fdoctype");
    
    /**
     * Gets the "BalloonStyle" element
     */
    BalloonStyleType getBalloonStyle();
    
    /**
     * Sets the "BalloonStyle" element
     */
    void setBalloonStyle(BalloonStyleType balloonStyle);
    
    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    BalloonStyleType addNewBalloonStyle();
    
    /**
     * Offers creation, parsing and validation only. There is no newValue conversion for this
     * document type.
     */
    public static final class Factory {
        public static BalloonStyleDocument newInstance() {
          // Names BalloonStyleDocument.type explicitly, which pins every call to this interface's
          // own constant rather than any same-named constant reachable through ObjectDocument.
          // Null options mean defaults.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().newInstance( BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument newInstance(XmlOptions options) {
          // Options shape the empty document, for example its handling when it is later saved or
          // validated.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().newInstance( BalloonStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BalloonStyleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the whole text to be a document of this type. Text that cannot be parsed
          // raises XmlException, and the cast yields the typed document view.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with caller-supplied options.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BalloonStyleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BalloonStyleDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read during the call, so I/O failures appear as IOException next to parse
          // errors.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( file, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options passed through unchanged.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( file, BalloonStyleDocument.type, options );
        }
        
        public static BalloonStyleDocument parse(java.net.URL u) throws XmlException, IOException {
          // XMLBeans fetches the URL itself, so reachability problems surface as IOException.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( u, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( u, BalloonStyleDocument.type, options );
        }
        
        public static BalloonStyleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input. The character form is the Reader overload further down.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( is, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options. XMLBeans consumes the stream within this call.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( is, BalloonStyleDocument.type, options );
        }
        
        public static BalloonStyleDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that has already been decoded, parsed as this document type.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( r, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( r, BalloonStyleDocument.type, options );
        }
        
        public static BalloonStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from the StAX reader, so no IOException is declared.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, BalloonStyleDocument.type, options );
        }
        
        public static BalloonStyleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( node, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( node, BalloonStyleDocument.type, options );
        }
        
        public static BalloonStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' legacy stream API also declares XMLStreamException.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, BalloonStyleDocument.type, null );
        }
        
        public static BalloonStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, BalloonStyleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of a document. Checks against this
          // document type happen as the caller reads events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BalloonStyleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options affecting how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BalloonStyleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
