/*
 * Defines typed XMLBeans bindings for a document whose root element is ThoroughfareNumberPrefix,
 * and for that element's content type. Both interfaces resolve their SchemaType from the same
 * named type system used by the ThoroughfareNumber bindings. Each Factory passes that constant to
 * the context type loader and casts the result. The document holds one prefix element, and the
 * element holds three optional simple values (separator, Type and Code), each with get, set,
 * addNew, isSet and unset, and none restricted to an enumeration.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object a Factory below returns stands for the whole document, whose single child is the
 * prefix element.
 */
public interface ThoroughfareNumberPrefixDocument extends XmlObject {
    ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefix();

    void setThoroughfareNumberPrefix(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

    /**
     * Creates an empty prefix element, attaches it to this document in place and returns it for
     * the caller to fill.
     */
    ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

    /**
     * The handle picks this document's type out of the shared type system; every Factory method
     * below passes this constant, so a handle that does not resolve breaks all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumberprefix8f7ddoctype");

    /**
     * The overloads differ only in the input source; the variants without options pass null, which
     * leaves the loader on its defaults. The private constructor keeps the class static-only.
     */
    public static final class Factory {
        public static ThoroughfareNumberPrefixDocument newInstance() {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument newInstance(XmlOptions options) {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberPrefixDocument.type, options);
        }

        /**
         * The String is XML text, not a path; the document type passed to the loader is what makes
         * the cast to this interface hold.
         */
        public static ThoroughfareNumberPrefixDocument parse(String s) throws XmlException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(s, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(String s, XmlOptions options) throws XmlException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(s, ThoroughfareNumberPrefixDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read
         * failures, apart from XmlException for bad content.
         */
        public static ThoroughfareNumberPrefixDocument parse(File file) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(file, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(file, ThoroughfareNumberPrefixDocument.type, options);
        }

        public static ThoroughfareNumberPrefixDocument parse(URL url) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(url, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(url, ThoroughfareNumberPrefixDocument.type, options);
        }

        public static ThoroughfareNumberPrefixDocument parse(InputStream stream) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberPrefixDocument.type, options);
        }

        public static ThoroughfareNumberPrefixDocument parse(Reader reader) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberPrefixDocument.type, options);
        }

        /**
         * These variants read from a StAX reader or DOM node the caller already holds, so they
         * declare no IOException.
         */
        public static ThoroughfareNumberPrefixDocument parse(XMLStreamReader reader) throws XmlException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberPrefixDocument.type, options);
        }

        public static ThoroughfareNumberPrefixDocument parse(Node node) throws XmlException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(node, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(node, ThoroughfareNumberPrefixDocument.type, options);
        }

        /**
         * These variants use the XMLBeans XMLInputStream API and raise its own XMLStreamException.
         */
        public static ThoroughfareNumberPrefixDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static ThoroughfareNumberPrefixDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberPrefixDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while the caller
         * reads them, instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ThoroughfareNumberPrefixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ThoroughfareNumberPrefixDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the prefix element: three optional values typed as XmlAnySimpleType, so any
     * simple value is accepted for each.
     */
    public interface ThoroughfareNumberPrefix extends XmlObject {
        XmlAnySimpleType getNumberPrefixSeparator();

        /**
         * Lets a caller check whether the separator is present before reading it;
         * unsetNumberPrefixSeparator removes it.
         */
        boolean isSetNumberPrefixSeparator();

        void setNumberPrefixSeparator(XmlAnySimpleType numberPrefixSeparator);

        /**
         * Creates and attaches an empty separator value for the caller to fill.
         */
        XmlAnySimpleType addNewNumberPrefixSeparator();

        void unsetNumberPrefixSeparator();

        /**
         * Reads the Type value; it is unrelated to the SchemaType constant named type below.
         */
        XmlAnySimpleType getType();

        boolean isSetType();

        void setType(XmlAnySimpleType type);

        XmlAnySimpleType addNewType();

        void unsetType();

        /**
         * Code follows the same five-method pattern as the separator and Type.
         */
        XmlAnySimpleType getCode();

        boolean isSetCode();

        void setCode(XmlAnySimpleType code);

        XmlAnySimpleType addNewCode();

        void unsetCode();

        /**
         * Handle for the element's content type, distinct from the document type above; the
         * element Factory below passes this one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumberprefix7260elemtype");

        /**
         * Creates a standalone prefix element that belongs to no document; unlike the document
         * Factory it has no parse methods.
         */
        public static final class Factory {
            public static ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance() {
                return (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.type, null);
            }

            public static ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance(XmlOptions options) {
                return (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix.type, options);
            }

            private Factory() {
            }
        }
    }
}
