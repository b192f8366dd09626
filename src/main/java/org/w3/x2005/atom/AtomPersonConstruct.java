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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** Generated interface for org.w3.x2005.atom.AtomPersonConstruct. */
public interface AtomPersonConstruct extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this is resolved once, when the interface
   * is initialized, through this interface's class loader. The system name and the handle are
   * matched verbatim against the bundled schema type system, and every Factory method depends on
   * the result.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AtomPersonConstruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
      .resolveHandle("atompersonconstructf7b1type");
  /**
   * The name, uri and email groups share one method shape. Plain variants take and return Java
   * strings. The x variants take and return schema-typed values, so they carry the element's XML
   * type instead of a bare string.
   */
  java.util.List<java.lang.String> getNameList();
  java.lang.String[] getNameArray();
  java.lang.String getNameArray(int index);
  java.util.List<XmlString> xgetNameList();
  XmlString[] xgetNameArray();
  XmlString xgetNameArray(int index);
  /**
   * The count is a primitive int and cannot be null. A construct with no name elements reports 0.
   */
  int sizeOfNameArray();
  void setNameArray(java.lang.String[] nameArray);
  void setNameArray(int index, java.lang.String name);
  void xsetNameArray(XmlString[] nameArray);
  void xsetNameArray(int index, XmlString name);
  void insertName(int index, java.lang.String name);
  void addName(java.lang.String name);
  /**
   * insertNewName and addNewName return the new element itself, so its value is set afterwards
   * through the returned XmlString. insertName and addName set the string in one step.
   */
  XmlString insertNewName(int index);
  XmlString addNewName();
  void removeName(int index);
  java.util.List<java.lang.String> getUriList();
  java.lang.String[] getUriArray();
  java.lang.String getUriArray(int index);
  java.util.List<XmlString> xgetUriList();
  XmlString[] xgetUriArray();
  XmlString xgetUriArray(int index);
  int sizeOfUriArray();
  void setUriArray(java.lang.String[] uriArray);
  void setUriArray(int index, java.lang.String uri);
  void xsetUriArray(XmlString[] uriArray);
  void xsetUriArray(int index, XmlString uri);
  void insertUri(int index, java.lang.String uri);
  void addUri(java.lang.String uri);
  XmlString insertNewUri(int index);
  XmlString addNewUri();
  void removeUri(int index);
  java.util.List<java.lang.String> getEmailList();
  java.lang.String[] getEmailArray();
  java.lang.String getEmailArray(int index);
  /**
   * Email items are typed AtomEmailAddress, while name and uri items are plain XmlString. A value
   * for xsetEmailArray or xsetEmailArray(int, ...) can be built with
   * AtomEmailAddress.Factory.newValue.
   */
  java.util.List<AtomEmailAddress> xgetEmailList();
  AtomEmailAddress[] xgetEmailArray();
  AtomEmailAddress xgetEmailArray(int index);
  int sizeOfEmailArray();
  void setEmailArray(java.lang.String[] emailArray);
  void setEmailArray(int index, java.lang.String email);
  void xsetEmailArray(AtomEmailAddress[] emailArray);
  void xsetEmailArray(int index, AtomEmailAddress email);
  void insertEmail(int index, java.lang.String email);
  void addEmail(java.lang.String email);
  /**
   * These return an AtomEmailAddress rather than an XmlString, matching the typed email accessors.
   */
  AtomEmailAddress insertNewEmail(int index);
  AtomEmailAddress addNewEmail();
  void removeEmail(int index);
  /** A factory for org.w3.x2005.atom.AtomPersonConstruct. */
  public final static class Factory {
    /** Returns a new unparented instance org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct newInstance() {
      // Unlike the string-valued types, this Factory has no newValue, because the type extends
      // XmlObject rather than XmlString. Instances start empty here or come from parse. Creation
      // uses the thread's context type loader, not the loader that resolved type.
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().newInstance(AtomPersonConstruct.type, null);
    }
    /** Returns a new unparented instance org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct newInstance(XmlOptions options) {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().newInstance(AtomPersonConstruct.type, options);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final String text) throws XmlException {
      // The text must be XML markup holding the person construct. Plain strings are not accepted.
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(text, AtomPersonConstruct.type, null);
    }
    /** Parses the String into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final String text, final XmlOptions options) throws XmlException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(text, AtomPersonConstruct.type, options);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final File file) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, null);
    }
    /** Parses the File into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, options);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final URL file) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, null);
    }
    /** Parses the URL into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final URL file, final XmlOptions options) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, options);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final InputStream file) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, null);
    }
    /** Parses the InputStream into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, options);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final Reader file) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, null);
    }
    /** Parses the Reader into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(file, AtomPersonConstruct.type, options);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final XMLStreamReader reader) throws XmlException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(reader, AtomPersonConstruct.type, null);
    }
    /** Parses the XMLStreamReader into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(reader, AtomPersonConstruct.type, options);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final Node node) throws XmlException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(node, AtomPersonConstruct.type, null);
    }
    /** Parses the DOM Node into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final Node node, final XmlOptions options) throws XmlException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(node, AtomPersonConstruct.type, options);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // These overloads also declare XMLStreamException from the XMLInputStream they read.
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(reader, AtomPersonConstruct.type, null);
    }
    /** Parses the XMLInputStream into a new instance of org.w3.x2005.atom.AtomPersonConstruct. */
    public static AtomPersonConstruct parse(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AtomPersonConstruct) XmlBeans.getContextTypeLoader().parse(reader, AtomPersonConstruct.type, options);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader) throws XmlException, XMLStreamException {
      // Validates against type, the same schema type the parse overloads produce.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomPersonConstruct.type, null);
    }
    /** Returns a validating wrapper around the XMLInputStream. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream reader, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(reader, AtomPersonConstruct.type, options);
    }
    /**
     * The private constructor and the final class keep Factory a holder of static methods only.
     */
    private Factory() { } // No instance.
  }
}
