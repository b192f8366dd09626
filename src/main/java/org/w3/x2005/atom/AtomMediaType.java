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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** Generated interface for org.w3.x2005.atom.AtomMediaType. */
public interface AtomMediaType extends XmlString {
  /**
   * Interface fields are implicitly static and final. The type is therefore resolved once, at
   * interface initialization, through the loader of this interface. The system name and the handle
   * are used verbatim and must match the schema type system bundled with this class.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AtomMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
      .resolveHandle("atommediatyped36dtype");
  /** A factory for org.w3.x2005.atom.AtomMediaType. */
  public final static class Factory {
    /** Returns a new unparented instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType newValue(final Object value) {
      // Converts a plain value such as the String "text/html" into this type. No XML is parsed
      // here.
      return (AtomMediaType) AtomMediaType.type.newValue(value);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType newInstance() {
      // Uses the thread's context type loader, not the loader that resolved type. A mismatch
      // between the two can surface as ClassCastException on the cast.
      return (AtomMediaType) XmlBeans.getContextTypeLoader().newInstance(AtomMediaType.type, null);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType newInstance(XmlOptions options) {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().newInstance(AtomMediaType.type, options);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final String text) throws XmlException {
      // Parses XML markup, such as an element containing the media type. A bare "text/html" is not
      // XML and belongs in newValue.
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(text, AtomMediaType.type, null);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final String text, final XmlOptions options) throws XmlException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(text, AtomMediaType.type, options);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final File file) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, null);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, options);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final URL file) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, null);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, options);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final InputStream file) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, null);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, options);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final Reader file) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, null);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(file, AtomMediaType.type, options);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final XMLStreamReader reader) throws XmlException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(reader, AtomMediaType.type, null);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(reader, AtomMediaType.type, options);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final Node node) throws XmlException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(node, AtomMediaType.type, null);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final Node node, final XmlOptions options) throws XmlException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(node, AtomMediaType.type, options);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // These overloads add XMLStreamException, thrown by the XMLInputStream they read.
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(reader, AtomMediaType.type, null);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomMediaType. */
    public static AtomMediaType parse(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AtomMediaType) XmlBeans.getContextTypeLoader().parse(reader, AtomMediaType.type, options);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // Validation uses type, the same schema type targeted by every parse overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomMediaType.type, null);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomMediaType.type, options);
    }
    /**
     * The private constructor and the final class leave Factory with static methods only.
     */
    private Factory() { } // No instance.
  }
}
