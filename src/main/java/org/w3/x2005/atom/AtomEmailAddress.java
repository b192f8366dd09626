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

/** Generated interface for org.w3.x2005.atom.AtomEmailAddress. */
public interface AtomEmailAddress extends XmlString {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized, through the class loader that loaded this interface. The system name and
   * the handle are looked up exactly as written, so both must match the schema type system shipped
   * with this class. Every Factory method below depends on this field.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AtomEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
      .resolveHandle("atomemailaddress7c5btype");
  /** A factory for org.w3.x2005.atom.AtomEmailAddress. */
  public final static class Factory {
    /** Returns a new unparented instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress newValue(final Object value) {
      // Turns a plain Java value, such as a String, into this type. Unlike parse, it expects no
      // XML markup. The cast is checked at run time.
      return (AtomEmailAddress) AtomEmailAddress.type.newValue(value);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress newInstance() {
      // Instances come from the thread's context type loader, not from the class loader used for
      // type above. If that loader sees a different copy of this interface, the cast fails with
      // ClassCastException.
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().newInstance(AtomEmailAddress.type, null);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress newInstance(XmlOptions options) {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().newInstance(AtomEmailAddress.type, options);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final String text) throws XmlException {
      // The text must be XML, such as an element wrapping the address. A bare address string
      // belongs in newValue instead.
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(text, AtomEmailAddress.type, null);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final String text, final XmlOptions options) throws XmlException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(text, AtomEmailAddress.type, options);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final File file) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, null);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, options);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final URL file) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, null);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final URL file, final XmlOptions options) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, options);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final InputStream file) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, null);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, options);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final Reader file) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, null);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(file, AtomEmailAddress.type, options);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final XMLStreamReader reader) throws XmlException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(reader, AtomEmailAddress.type, null);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(reader, AtomEmailAddress.type, options);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final Node node) throws XmlException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(node, AtomEmailAddress.type, null);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final Node node, final XmlOptions options) throws XmlException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(node, AtomEmailAddress.type, options);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // The XMLInputStream variants also declare XMLStreamException, which callers handle besides
      // XmlException.
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(reader, AtomEmailAddress.type, null);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomEmailAddress. */
    public static AtomEmailAddress parse(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AtomEmailAddress) XmlBeans.getContextTypeLoader().parse(reader, AtomEmailAddress.type, options);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // Validates against type, the same schema type every parse method here targets.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomEmailAddress.type, null);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomEmailAddress.type, options);
    }
    /**
     * The private constructor and the final class keep Factory a holder of static methods only.
     */
    private Factory() { } // No instance.
  }
}
