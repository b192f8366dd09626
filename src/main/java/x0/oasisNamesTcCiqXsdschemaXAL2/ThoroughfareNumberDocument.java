/*
 * Defines typed XMLBeans bindings for a document whose root element is ThoroughfareNumber, for
 * that element's content type, and for three string-enumeration attribute types. Each interface
 * resolves its SchemaType once, when the interface initializes, from the same named type system
 * through its own class loader. Every Factory method passes that SchemaType to the context type
 * loader and casts the result, so creating, parsing and validating streams all go through the
 * loader rather than through constructors. The document wraps one ThoroughfareNumber element,
 * which carries optional values that each have isSet and unset. The three enumerations map fixed
 * strings to fixed ints through one lookup table per type.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object a Factory below returns stands for the whole document, and its single child is the
 * ThoroughfareNumber element reached through the three accessors.
 */
public interface ThoroughfareNumberDocument extends XmlObject {
    ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumber();

    void setThoroughfareNumber(ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

    /**
     * Creates a fresh, empty ThoroughfareNumber, attaches it to this document in place and returns
     * it for the caller to fill, instead of the caller building one separately and passing it to
     * set.
     */
    ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

    /**
     * The handle string picks this document's type out of the named type system, resolved through
     * this interface's class loader; every Factory method below passes this constant, so a handle
     * that does not resolve breaks all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumbercb6fdoctype");

    /**
     * The overloads differ only in the input source; each variant without options passes null,
     * which leaves the loader on its default settings. The private constructor keeps the class
     * static-only.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, which the caller then fills through
         * addNewThoroughfareNumber.
         */
        public static ThoroughfareNumberDocument newInstance() {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument newInstance(XmlOptions options) {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.type, options);
        }

        /**
         * The String is XML text, not a file name; passing the document type makes the loader
         * return an instance of that type, which the cast relies on, and malformed text surfaces
         * as XmlException.
         */
        public static ThoroughfareNumberDocument parse(String s) throws XmlException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(s, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(String s, XmlOptions options) throws XmlException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(s, ThoroughfareNumberDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading, kept apart from XmlException for problems in the content itself.
         */
        public static ThoroughfareNumberDocument parse(File file) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(file, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(file, ThoroughfareNumberDocument.type, options);
        }

        public static ThoroughfareNumberDocument parse(URL url) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(url, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(url, ThoroughfareNumberDocument.type, options);
        }

        public static ThoroughfareNumberDocument parse(InputStream stream) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberDocument.type, options);
        }

        public static ThoroughfareNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from a StAX reader or DOM node the caller
         * already holds, so they declare no IOException.
         */
        public static ThoroughfareNumberDocument parse(XMLStreamReader reader) throws XmlException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, ThoroughfareNumberDocument.type, options);
        }

        public static ThoroughfareNumberDocument parse(Node node) throws XmlException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(node, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(node, ThoroughfareNumberDocument.type, options);
        }

        /**
         * These variants take the XMLBeans XMLInputStream API and raise its own XMLStreamException
         * instead of the javax.xml.stream one.
         */
        public static ThoroughfareNumberDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberDocument.type, null);
        }

        public static ThoroughfareNumberDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, ThoroughfareNumberDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as the
         * caller reads them, rather than building a bean from the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ThoroughfareNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ThoroughfareNumberDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the ThoroughfareNumber element. The three enumerated members each have two
     * accessor pairs: get and set work with a shared Enum constant, while xget and xset work with
     * the XML-typed value object. Type, Indicator and Code accept any simple value.
     */
    public interface ThoroughfareNumber extends XmlObject {
        /**
         * Returns the shared Enum constant, so the result can be compared by identity with
         * NumberType.SINGLE or RANGE, or switched on through intValue().
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum getNumberType();

        /**
         * Returns the value as a NumberType object based on XmlNMTOKEN, for callers that need
         * schema-level access to it, whereas getNumberType gives only the constant.
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberType xgetNumberType();

        /**
         * Lets a caller tell whether this optional value is present before reading it;
         * unsetNumberType removes it again.
         */
        boolean isSetNumberType();

        void setNumberType(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum numberType);

        void xsetNumberType(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType numberType);

        void unsetNumberType();

        /**
         * Typed as XmlAnySimpleType, so no enumeration restricts it. This accessor reads the Type
         * value and is unrelated to the SchemaType constant named type further down.
         */
        XmlAnySimpleType getType();

        boolean isSetType();

        void setType(XmlAnySimpleType type);

        /**
         * Creates and attaches an empty simple value for the caller to fill, like
         * addNewThoroughfareNumber on the document.
         */
        XmlAnySimpleType addNewType();

        void unsetType();

        /**
         * Indicator follows the same five-method pattern as Type: get, isSet, set, addNew and
         * unset.
         */
        XmlAnySimpleType getIndicator();

        boolean isSetIndicator();

        void setIndicator(XmlAnySimpleType indicator);

        XmlAnySimpleType addNewIndicator();

        void unsetIndicator();

        /**
         * Where the indicator sits, restricted to the IndicatorOccurrence strings; get and set use
         * the Enum, while xget and xset use the typed value.
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum getIndicatorOccurrence();

        ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence xgetIndicatorOccurrence();

        boolean isSetIndicatorOccurrence();

        void setIndicatorOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum indicatorOccurrence);

        void xsetIndicatorOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence indicatorOccurrence);

        void unsetIndicatorOccurrence();

        /**
         * Where the number sits, restricted to the four NumberOccurrence strings.
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum getNumberOccurrence();

        ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence xgetNumberOccurrence();

        boolean isSetNumberOccurrence();

        void setNumberOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum numberOccurrence);

        void xsetNumberOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence numberOccurrence);

        void unsetNumberOccurrence();

        XmlAnySimpleType getCode();

        boolean isSetCode();

        void setCode(XmlAnySimpleType code);

        XmlAnySimpleType addNewCode();

        void unsetCode();

        /**
         * Handle for the element's content type, distinct from the document type constant above;
         * the element Factory at the end of this interface passes this one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberDocument.ThoroughfareNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("thoroughfarenumberb720elemtype");

        /**
         * An NMTOKEN attribute restricted to four strings, each paired with a fixed int.
         */
        public interface NumberOccurrence extends XmlNMTOKEN {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("numberoccurrenceeaa6attrtype");
            /**
             * Each constant is fetched from the Enum table by its exact string, and the table is
             * filled when Enum initializes, before these lookups return. For example, BEFORE_TYPE
             * is the entry built as ("BeforeType", 3), so BEFORE_TYPE.intValue() is 3, equal to
             * INT_BEFORE_TYPE.
             */
            Enum BEFORE_NAME = ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum.forString("BeforeName");
            Enum AFTER_NAME = ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum.forString("AfterName");
            Enum BEFORE_TYPE = ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum.forString("BeforeType");
            Enum AFTER_TYPE = ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum.forString("AfterType");
            /**
             * These ints must match the numbers in the Enum static initializer and Enum's own INT_
             * fields; a switch over intValue() relies on all three agreeing.
             */
            int INT_BEFORE_NAME = 1;
            int INT_AFTER_NAME = 2;
            int INT_BEFORE_TYPE = 3;
            int INT_AFTER_TYPE = 4;

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a value of this restricted type by way of the
                 * SchemaType's newValue.
                 */
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence newValue(Object obj) {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.type.newValue(obj);
                }

                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence newInstance() {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.type, null);
                }

                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence newInstance(XmlOptions options) {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds one instance for each allowed string, kept in table. The private constructor
             * means only the static block creates instances, which is what makes identity
             * comparison valid.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BEFORE_NAME = 1;
                static final int INT_AFTER_NAME = 2;
                static final int INT_BEFORE_TYPE = 3;
                static final int INT_AFTER_TYPE = 4;
                /**
                 * Looks constants up both by their string and by their int.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Matching is on the exact text, so "beforename" does not find BEFORE_NAME.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks a constant up by number; forInt(2) gives the instance created as
                 * ("AfterName", 2), which is AFTER_NAME.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise yield a second object with the same string and
                 * int. Mapping through forInt(intValue()) swaps it for the table's instance, so
                 * identity checks still hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Each pair fixes one string and its int. Changing a number here without
                    // changing the matching INT_ constants breaks forInt lookups and switches on
                    // intValue().
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BeforeName", 1), new Enum("AfterName", 2), new Enum("BeforeType", 3), new Enum("AfterType", 4)});
                }
            }
        }

        /**
         * An NMTOKEN attribute restricted to "Before" (1) and "After" (2), built the same way as
         * NumberOccurrence.
         */
        public interface IndicatorOccurrence extends XmlNMTOKEN {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("indicatoroccurrenceca98attrtype");
            /**
             * AFTER is the table entry ("After", 2), so AFTER.intValue() is 2, equal to INT_AFTER.
             */
            Enum BEFORE = ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum.forString("Before");
            Enum AFTER = ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum.forString("After");
            int INT_BEFORE = 1;
            int INT_AFTER = 2;

            public static final class Factory {
                public static ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence newValue(Object obj) {
                    // Converts an arbitrary object into an IndicatorOccurrence value through this
                    // type's SchemaType.
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.type.newValue(obj);
                }

                public static ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence newInstance() {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.type, null);
                }

                public static ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence newInstance(XmlOptions options) {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialized copy for the table's own instance, so identity comparison
                 * with BEFORE or AFTER keeps working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Numbers must stay in step with INT_BEFORE and INT_AFTER in both this class
                    // and the enclosing interface.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Before", 1), new Enum("After", 2)});
                }
            }
        }

        /**
         * An NMTOKEN attribute restricted to "Single" (1) and "Range" (2), built the same way as
         * the two types above.
         */
        public interface NumberType extends XmlNMTOKEN {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("numbertyped2ddattrtype");
            /**
             * SINGLE is the table entry ("Single", 1), so forInt(1) returns this same object.
             */
            Enum SINGLE = ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum.forString("Single");
            Enum RANGE = ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum.forString("Range");
            int INT_SINGLE = 1;
            int INT_RANGE = 2;

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a NumberType value through this type's
                 * SchemaType.
                 */
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberType newValue(Object obj) {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.type.newValue(obj);
                }

                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberType newInstance() {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.type, null);
                }

                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberType newInstance(XmlOptions options) {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_SINGLE = 1;
                static final int INT_RANGE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialized copy for the table's own instance, so identity comparison
                 * with SINGLE or RANGE keeps working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Numbers must stay in step with INT_SINGLE and INT_RANGE in both this class
                    // and the enclosing interface.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Single", 1), new Enum("Range", 2)});
                }
            }
        }

        /**
         * Creates a standalone ThoroughfareNumber of the element type, not attached to any
         * document; unlike the document Factory it offers no parse methods.
         */
        public static final class Factory {
            public static ThoroughfareNumberDocument.ThoroughfareNumber newInstance() {
                return (ThoroughfareNumberDocument.ThoroughfareNumber)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.type, null);
            }

            public static ThoroughfareNumberDocument.ThoroughfareNumber newInstance(XmlOptions options) {
                return (ThoroughfareNumberDocument.ThoroughfareNumber)XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberDocument.ThoroughfareNumber.type, options);
            }

            private Factory() {
            }
        }
    }
}
