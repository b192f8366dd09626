/*
 * Declares the XMLBeans view of an XML document whose root is a single AbstractView element, with
 * accessors to read, replace or append that element. The static type field binds the interface to
 * its compiled schema type once, when the interface is initialized. Every Factory method passes
 * that type to the thread's context type loader, and the result comes back cast to this interface.
 * The Factory overloads differ only in the input source and in whether XmlOptions are given; the
 * forms without options pass null.
 */
package com.google.earth.kml.x22;

/**
 * A document containing one abstractView element.
 *
 * This is a complex type.
 */
public interface AbstractViewDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up with this interface's own class loader in the type system registered under the given
   * name; the handle string then selects the document type inside that system, and every Factory
   * method depends on the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.
          XmlBeans.typeSystemForClassLoader(AbstractViewDocument.class.
              getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").
          resolveHandle("abstractviewe764doctype");

  /**
   * Gets the "AbstractView" element
   */
  com.google.earth.kml.x22.AbstractViewType getAbstractView();

  /**
   * Sets the "AbstractView" element
   */
  void setAbstractView(com.google.earth.kml.x22.AbstractViewType abstractView);

  /**
   * Appends and returns a new empty "AbstractView" element
   */
  com.google.earth.kml.x22.AbstractViewType addNewAbstractView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; the AbstractView element is not
     * there yet and can be added with addNewAbstractView.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument newInstance() {
      // The cast relies on the context type loader producing the class generated for this document
      // type; the loader comes from the current thread, not from the class loader used for type.
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // options is passed through as given; passing null behaves like the no-argument form above.
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(com.google.earth.kml.x22.AbstractViewDocument.type,
              options);
    }

    /**
     * The string must hold a complete XML document; malformed text raises XmlException.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString, com.google.earth.kml.x22.AbstractViewDocument.type,
              null);
    }

    /**
     * The options control how the parse is done, for example whether line numbers are kept or
     * which document element is expected.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString, com.google.earth.kml.x22.AbstractViewDocument.type,
              options);
    }

    /**
     * Reads and parses the whole file; I/O failures surface as IOException, and bad content
     * surfaces as XmlException.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, com.google.earth.kml.x22.AbstractViewDocument.type,
              options);
    }

    /**
     * Opens the URL and parses what it returns, so network or access failures show up as
     * IOException.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(u, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(u, com.google.earth.kml.x22.AbstractViewDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the parser takes the character encoding from the XML
     * itself.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, com.google.earth.kml.x22.AbstractViewDocument.type,
              options);
    }

    /**
     * A Reader already supplies decoded characters, so any encoding declared in the XML does not
     * change how the text is read.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(r, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(r, com.google.earth.kml.x22.AbstractViewDocument.type, options);
    }

    /**
     * Builds the document from the events the StAX reader delivers.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(sr, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(sr, com.google.earth.kml.x22.AbstractViewDocument.type, options);
    }

    /**
     * Builds this type from an existing DOM node instead of from text.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, com.google.earth.kml.x22.AbstractViewDocument.type,
              options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream; stream failures are reported as XMLStreamException,
     * separate from XmlException for bad content.
     */
    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xis, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x22.AbstractViewDocument)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse(
              xis, com.google.earth.kml.x22.AbstractViewDocument.type, options);
    }

    /**
     * Wraps the stream so the events passing through it are checked against this document type as
     * they are read, with no options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(
              xis, com.google.earth.kml.x22.AbstractViewDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the given options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(
              xis, com.google.earth.kml.x22.AbstractViewDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed

  }

}
