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

/** Generated interface for org.w3.x2005.atom.AtomLanguageTag. */
public interface AtomLanguageTag extends XmlString {
  /**
   * Interface fields are implicitly static and final, so this runs once, when the interface is
   * initialized, using this interface's own class loader. The type system name and the handle are
   * matched as written; both must agree with the schema type system packaged next to this class,
   * or none of the Factory methods can work.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AtomLanguageTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
      .resolveHandle("atomlanguagetag27d1type");
  /** A factory for org.w3.x2005.atom.AtomLanguageTag. */
  public final static class Factory {
    /** Returns a new unparented instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag newValue(final Object value) {
      // Wraps a plain value, for example the String "en", as this type without any XML parsing.
      // The result is cast at run time.
      return (AtomLanguageTag) AtomLanguageTag.type.newValue(value);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag newInstance() {
      // Creation goes through the thread's context type loader rather than the loader that
      // resolved type. If the two loaders see different copies of this interface, the cast throws
      // ClassCastException.
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().newInstance(AtomLanguageTag.type, null);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag newInstance(XmlOptions options) {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().newInstance(AtomLanguageTag.type, options);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final String text) throws XmlException {
      // Expects XML text such as an element holding the tag. A bare tag like "en" is plain text,
      // not XML, so it goes through newValue.
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(text, AtomLanguageTag.type, null);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final String text, final XmlOptions options) throws XmlException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(text, AtomLanguageTag.type, options);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final File file) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, null);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, options);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final URL file) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, null);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final URL file, final XmlOptions options) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, options);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final InputStream file) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, null);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, options);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final Reader file) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, null);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(file, AtomLanguageTag.type, options);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final XMLStreamReader reader) throws XmlException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(reader, AtomLanguageTag.type, null);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(reader, AtomLanguageTag.type, options);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final Node node) throws XmlException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(node, AtomLanguageTag.type, null);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final Node node, final XmlOptions options) throws XmlException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(node, AtomLanguageTag.type, options);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // Besides XmlException, these overloads declare XMLStreamException from the underlying
      // XMLInputStream.
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(reader, AtomLanguageTag.type, null);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomLanguageTag. */
    public static AtomLanguageTag parse(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AtomLanguageTag) XmlBeans.getContextTypeLoader().parse(reader, AtomLanguageTag.type, options);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // Wraps the reader so that it is checked against type, the same schema type the parse
      // methods use.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomLanguageTag.type, null);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomLanguageTag.type, options);
    }
    /**
     * Factory is final with a private constructor, so it only ever serves its static methods.
     */
    private Factory() { } // No instance.
  }
}
