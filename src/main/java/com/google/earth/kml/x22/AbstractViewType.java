/*
 * Declares the XMLBeans interface for the AbstractView complex type. It adds no accessors of its
 * own to ObjectType and only binds itself to a compiled schema type and supplies factories. The
 * type field is resolved once from the named type system using this interface's class loader. Each
 * Factory method hands that type to the thread's context type loader and casts the result to this
 * interface. The overloads differ only in the input source and in optional XmlOptions, with null
 * passed when none are given.
 */
package com.google.earth.kml.x22;

/**
 * An XML AbstractViewType.
 *
 * This is a complex type.
 */
public interface AbstractViewType extends com.google.earth.kml.x22.ObjectType {
  /**
   * Resolved when the interface is first initialized; the handle names this complex type within
   * the same type system that AbstractViewDocument uses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.
          XmlBeans.typeSystemForClassLoader(AbstractViewType.class.
              getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1ED324BA68A0F3AC45273F882AAF1").
          resolveHandle("abstractviewtypee4aetype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance of this type, not wrapped in any document element.
     */
    public static com.google.earth.kml.x22.AbstractViewType newInstance() {
      // The cast holds only if the context type loader maps this type to the generated class that
      // implements this interface.
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    /**
     * options is passed unchanged; null gives the same result as the no-argument form.
     */
    public static com.google.earth.kml.x22.AbstractViewType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Parses a complete XML text held in memory; malformed input raises XmlException.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString, com.google.earth.kml.x22.AbstractViewType.type,
              null);
    }

    /**
     * Options such as the expected document element are applied while parsing.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString, com.google.earth.kml.x22.AbstractViewType.type,
              options);
    }

    /**
     * Reads the whole file; read failures raise IOException, and bad XML raises XmlException.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Fetches the content at the URL before parsing, so connection problems appear as IOException.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(u, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(u, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Bytes are decoded using the encoding the XML itself declares.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * The Reader supplies characters directly, so the XML encoding declaration plays no part in
     * decoding.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(r, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(r, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Builds the object from the events delivered by the StAX reader.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(sr, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(sr, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Creates the object from a DOM node already in memory rather than from serialized text.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Accepts XMLBeans' XMLInputStream; failures of that stream surface as XMLStreamException.
     */
    public static com.google.earth.kml.x22.AbstractViewType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xis, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static com.google.earth.kml.x22.AbstractViewType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x22.AbstractViewType)org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().parse(
              xis, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    /**
     * Returns a stream that checks the passing events against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(
              xis, com.google.earth.kml.x22.AbstractViewType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Identical to the overload above, except that the given options reach the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(
              xis, com.google.earth.kml.x22.AbstractViewType.type, options);
    }

    private Factory() { } // No instance of this class allowed

  }

}
