package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * Bean view of one sub-premise in an address. Repeated children have indexed accessors, and
 * optional single children use an isSet/set/addNew/unset group. The getSubPremise group makes the
 * type recursive, so any code that walks it has to stop at a level where isSetSubPremise is false.
 */
public interface SubPremiseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle must name an entry in that schema type system. Every Factory below, and
     * every nested type field, relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubPremiseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
            .resolveHandle("subpremisetype79e9type");
    
    /**
     * The list and array accessors expose the same repeated AddressLine children in document
     * order. Index i is zero-based and runs from 0 to sizeOfAddressLineArray() - 1.
     */
    java.util.List<AddressLineDocument.AddressLine> getAddressLineList();
    
    /**
     * Returns an array of the current AddressLine children, one entry per element, in document
     * order. An empty result means there are none.
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Reads the AddressLine at position i. Valid positions come from sizeOfAddressLineArray().
     */
    AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * The count that bounds every index-taking AddressLine method. It is zero when no AddressLine
     * is present.
     */
    int sizeOfAddressLineArray();
    
    /**
     * Replaces the whole AddressLine sequence with the given array, in the array's order.
     */
    void setAddressLineArray(AddressLineDocument.AddressLine[] array);
    
    /**
     * Replaces only the AddressLine at position i. The other entries keep their positions.
     */
    void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
    
    /**
     * Creates an empty AddressLine at position i. Entries that were at i or later move up by one,
     * so indexes held from before the call no longer point at the same element.
     */
    AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends an empty AddressLine after the last one and returns it so it can be filled in place.
     */
    AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the AddressLine at position i. Later entries move down by one, so a loop that
     * removes while walking forward skips an element unless it walks backward.
     */
    void removeAddressLine(int i);
    
    /**
     * Same indexed contract as the AddressLine group, applied to SubPremiseName children.
     */
    java.util.List<SubPremiseName> getSubPremiseNameList();
    
    SubPremiseName[] getSubPremiseNameArray();
    
    SubPremiseName getSubPremiseNameArray(int i);
    
    int sizeOfSubPremiseNameArray();
    
    void setSubPremiseNameArray(SubPremiseName[] array);
    
    void setSubPremiseNameArray(int i, SubPremiseName subPremiseName);
    
    SubPremiseName insertNewSubPremiseName(int i);
    
    SubPremiseName addNewSubPremiseName();
    
    void removeSubPremiseName(int i);
    
    /**
     * Optional single child. Check isSetSubPremiseLocation before relying on the result of this
     * getter.
     */
    SubPremiseLocation getSubPremiseLocation();
    
    /**
     * Returns true if the 'SubPremiseLocation' element is set.
     */
    boolean isSetSubPremiseLocation();
    
    /**
     * Sets the 'SubPremiseLocation' element.
     */
    void setSubPremiseLocation(SubPremiseLocation subPremiseLocation);
    
    /**
     * Adds and returns a new empty 'SubPremiseLocation' element.
     */
    SubPremiseLocation addNewSubPremiseLocation();
    
    /**
     * Unsets the 'SubPremiseLocation' element.
     */
    void unsetSubPremiseLocation();
    
    /**
     * Same indexed contract as the AddressLine group, applied to SubPremiseNumber children.
     */
    java.util.List<SubPremiseNumber> getSubPremiseNumberList();
    
    SubPremiseNumber[] getSubPremiseNumberArray();
    
    SubPremiseNumber getSubPremiseNumberArray(int i);
    
    int sizeOfSubPremiseNumberArray();
    
    void setSubPremiseNumberArray(SubPremiseNumber[] array);
    
    void setSubPremiseNumberArray(int i, SubPremiseNumber subPremiseNumber);
    
    SubPremiseNumber insertNewSubPremiseNumber(int i);
    
    SubPremiseNumber addNewSubPremiseNumber();
    
    void removeSubPremiseNumber(int i);
    
    /**
     * Same indexed contract as the AddressLine group, applied to SubPremiseNumberPrefix children.
     */
    java.util.List<SubPremiseNumberPrefix> getSubPremiseNumberPrefixList();
    
    SubPremiseNumberPrefix[] getSubPremiseNumberPrefixArray();
    
    SubPremiseNumberPrefix getSubPremiseNumberPrefixArray(int i);
    
    int sizeOfSubPremiseNumberPrefixArray();
    
    void setSubPremiseNumberPrefixArray(SubPremiseNumberPrefix[] array);
    
    void setSubPremiseNumberPrefixArray(int i, SubPremiseNumberPrefix subPremiseNumberPrefix);
    
    SubPremiseNumberPrefix insertNewSubPremiseNumberPrefix(int i);
    
    SubPremiseNumberPrefix addNewSubPremiseNumberPrefix();
    
    void removeSubPremiseNumberPrefix(int i);
    
    /**
     * Same indexed contract as the AddressLine group, applied to SubPremiseNumberSuffix children.
     */
    java.util.List<SubPremiseNumberSuffix> getSubPremiseNumberSuffixList();
    
    SubPremiseNumberSuffix[] getSubPremiseNumberSuffixArray();
    
    SubPremiseNumberSuffix getSubPremiseNumberSuffixArray(int i);
    
    int sizeOfSubPremiseNumberSuffixArray();
    
    void setSubPremiseNumberSuffixArray(SubPremiseNumberSuffix[] array);
    
    void setSubPremiseNumberSuffixArray(int i, SubPremiseNumberSuffix subPremiseNumberSuffix);
    
    SubPremiseNumberSuffix insertNewSubPremiseNumberSuffix(int i);
    
    SubPremiseNumberSuffix addNewSubPremiseNumberSuffix();
    
    void removeSubPremiseNumberSuffix(int i);
    
    /**
     * Same indexed contract as the AddressLine group, applied to BuildingName children. Each entry
     * is a BuildingNameType.
     */
    java.util.List<BuildingNameType> getBuildingNameList();
    
    BuildingNameType[] getBuildingNameArray();
    
    BuildingNameType getBuildingNameArray(int i);
    
    int sizeOfBuildingNameArray();
    
    void setBuildingNameArray(BuildingNameType[] array);
    
    void setBuildingNameArray(int i, BuildingNameType buildingName);
    
    BuildingNameType insertNewBuildingName(int i);
    
    BuildingNameType addNewBuildingName();
    
    void removeBuildingName(int i);
    
    /**
     * Optional single Firm child. Use isSetFirm to tell whether it is present.
     */
    FirmType getFirm();
    
    /**
     * Returns true if the 'Firm' element is set.
     */
    boolean isSetFirm();
    
    /**
     * Sets the 'Firm' element.
     */
    void setFirm(FirmType firm);
    
    /**
     * Adds and returns a new empty 'Firm' element.
     */
    FirmType addNewFirm();
    
    /**
     * Unsets the 'Firm' element.
     */
    void unsetFirm();
    
    /**
     * Optional single MailStop child. Use isSetMailStop to tell whether it is present.
     */
    MailStopType getMailStop();
    
    /**
     * Returns true if the 'MailStop' element is set.
     */
    boolean isSetMailStop();
    
    /**
     * Sets the 'MailStop' element.
     */
    void setMailStop(MailStopType mailStop);
    
    /**
     * Adds and returns a new empty 'MailStop' element.
     */
    MailStopType addNewMailStop();
    
    /**
     * Unsets the 'MailStop' element.
     */
    void unsetMailStop();
    
    /**
     * Optional single PostalCode child. Use isSetPostalCode to tell whether it is present.
     */
    PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * Returns true if the 'PostalCode' element is set.
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the 'PostalCode' element.
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Adds and returns a new empty 'PostalCode' element.
     */
    PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * Unsets the 'PostalCode' element.
     */
    void unsetPostalCode();
    
    /**
     * Returns a nested SubPremiseType of the same type as this one, which gives the chain of
     * sub-premises its depth.
     */
    SubPremiseType getSubPremise();
    
    /**
     * Returns true if the 'SubPremise' element is set.
     */
    boolean isSetSubPremise();
    
    /**
     * Sets the 'SubPremise' element.
     */
    void setSubPremise(SubPremiseType subPremise);
    
    /**
     * Adds and returns a new empty 'SubPremise' element.
     */
    SubPremiseType addNewSubPremise();
    
    /**
     * Unsets the 'SubPremise' element.
     */
    void unsetSubPremise();
    
    /**
     * Type is held as XmlAnySimpleType, so no value constraint applies at this level. Use
     * isSetType to tell an absent Type from an empty one.
     */
    XmlAnySimpleType getType();
    
    boolean isSetType();
    
    void setType(XmlAnySimpleType type);
    
    /**
     * Creates the Type value and returns it for in-place editing. Use setType to copy in a ready
     * value instead.
     */
    XmlAnySimpleType addNewType();
    
    void unsetType();
    
    /**
     * Name of the sub-premise. Besides its content it carries the Type, TypeOccurrence and Code
     * values.
     */
    public interface SubPremiseName extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubPremiseName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                .resolveHandle("subpremisenamec481elemtype");
        
        XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(XmlAnySimpleType type);
        
        XmlAnySimpleType addNewType();
        
        void unsetType();
        
        /**
         * Returns the TypeOccurrence value as one of the Enum singletons below. Use
         * xgetTypeOccurrence to work with the XML form.
         */
        TypeOccurrence.Enum getTypeOccurrence();
        
        /**
         * Gets (as xml) the 'TypeOccurrence' attribute.
         */
        TypeOccurrence xgetTypeOccurrence();
        
        /**
         * Returns true if the 'TypeOccurrence' attribute is set.
         */
        boolean isSetTypeOccurrence();
        
        /**
         * Sets the 'TypeOccurrence' attribute.
         */
        void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);
        
        /**
         * Sets (as xml) the 'TypeOccurrence' attribute.
         */
        void xsetTypeOccurrence(TypeOccurrence typeOccurrence);
        
        /**
         * Unsets the 'TypeOccurrence' attribute.
         */
        void unsetTypeOccurrence();
        
        /**
         * Code is held as XmlAnySimpleType, like Type, so no value constraint applies here.
         */
        XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(XmlAnySimpleType code);
        
        XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * NMTOKEN restricted to the two values in the Enum table, "Before" and "After".
         */
        public interface TypeOccurrence extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                    .resolveHandle("typeoccurrence83b6attrtype");
            
            /**
             * Returns the current value as the shared enum singleton, which can be cast to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value. It should be one of this type's own Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by exact, case-sensitive string. If either literal stopped
             * matching a table entry, the constant would be null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These mirror the Enum's int codes so a switch on intValue() can use either set of
             * names.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseName$TypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what lets callers compare values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes are what readResolve and forInt map back to instances. Changing
                 * them changes how already serialized values come back.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * The only place instances are created. Each string and int pair here must stay
                 * unique, because forString and forInt look entries up by each key.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Before", INT_BEFORE),
                        new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * Serialised form version. Deserialisation goes through readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces each deserialised copy with the table singleton that has the same int
                 * code, so == comparisons still hold after a round trip. If the code is not in the
                 * table, this returns null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TypeOccurrence from an arbitrary object through the schema type's own
                 * conversion.
                 */
                public static TypeOccurrence newValue(java.lang.Object obj) {
                  return (TypeOccurrence) type.newValue( obj ); }
                
                public static TypeOccurrence newInstance() {
                  // Creates a value through the thread's context class loader, not the loader used
                  // to resolve the type above. Both loaders need to see the same schema classes.
                  return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops anyone from creating an instance, so Factory
                 * offers only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SubPremiseName. It is not attached to any SubPremiseType until it
             * is passed to a setter.
             */
            public static SubPremiseName newInstance() {
              return (SubPremiseName) XmlBeans.getContextTypeLoader().newInstance( SubPremiseName.type, null ); }
            
            public static SubPremiseName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubPremiseName) XmlBeans.getContextTypeLoader().newInstance( SubPremiseName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Location of the sub-premise. Its only value shown here is the optional Code.
     */
    public interface SubPremiseLocation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubPremiseLocation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                .resolveHandle("subpremiselocationb4abelemtype");
        
        /**
         * Code is held as XmlAnySimpleType. Use isSetCode to tell whether it is present.
         */
        XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(XmlAnySimpleType code);
        
        XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SubPremiseLocation newInstance() {
              return (SubPremiseLocation) XmlBeans.getContextTypeLoader().newInstance( SubPremiseLocation.type, null ); }
            
            public static SubPremiseLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubPremiseLocation) XmlBeans.getContextTypeLoader().newInstance( SubPremiseLocation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Number of the sub-premise. Its two occurrence attributes are separate enum types that happen
     * to share the same strings.
     */
    public interface SubPremiseNumber extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubPremiseNumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                .resolveHandle("subpremisenumber0d7felemtype");
        
        /**
         * Indicator is held as XmlAnySimpleType. Use isSetIndicator to tell whether it is present.
         */
        XmlAnySimpleType getIndicator();
        
        boolean isSetIndicator();
        
        void setIndicator(XmlAnySimpleType indicator);
        
        XmlAnySimpleType addNewIndicator();
        
        void unsetIndicator();
        
        /**
         * Returns the IndicatorOccurrence value as an IndicatorOccurrence.Enum singleton.
         */
        IndicatorOccurrence.Enum getIndicatorOccurrence();
        
        /**
         * Gets (as xml) the 'IndicatorOccurrence' attribute.
         */
        IndicatorOccurrence xgetIndicatorOccurrence();
        
        /**
         * Returns true if the 'IndicatorOccurrence' attribute is set.
         */
        boolean isSetIndicatorOccurrence();
        
        /**
         * Sets the 'IndicatorOccurrence' attribute.
         */
        void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence);
        
        /**
         * Sets (as xml) the 'IndicatorOccurrence' attribute.
         */
        void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence);
        
        /**
         * Unsets the 'IndicatorOccurrence' attribute.
         */
        void unsetIndicatorOccurrence();
        
        /**
         * Returns the NumberTypeOccurrence value as a NumberTypeOccurrence.Enum singleton.
         */
        NumberTypeOccurrence.Enum getNumberTypeOccurrence();
        
        /**
         * Gets (as xml) the 'NumberTypeOccurrence' attribute.
         */
        NumberTypeOccurrence xgetNumberTypeOccurrence();
        
        /**
         * Returns true if the 'NumberTypeOccurrence' attribute is set.
         */
        boolean isSetNumberTypeOccurrence();
        
        /**
         * Sets the 'NumberTypeOccurrence' attribute.
         */
        void setNumberTypeOccurrence(NumberTypeOccurrence.Enum numberTypeOccurrence);
        
        /**
         * Sets (as xml) the 'NumberTypeOccurrence' attribute.
         */
        void xsetNumberTypeOccurrence(NumberTypeOccurrence numberTypeOccurrence);
        
        /**
         * Unsets the 'NumberTypeOccurrence' attribute.
         */
        void unsetNumberTypeOccurrence();
        
        /**
         * Separator value held as XmlAnySimpleType. Use isSetPremiseNumberSeparator to tell
         * whether it is present.
         */
        XmlAnySimpleType getPremiseNumberSeparator();
        
        boolean isSetPremiseNumberSeparator();
        
        void setPremiseNumberSeparator(XmlAnySimpleType premiseNumberSeparator);
        
        XmlAnySimpleType addNewPremiseNumberSeparator();
        
        void unsetPremiseNumberSeparator();
        
        XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(XmlAnySimpleType type);
        
        XmlAnySimpleType addNewType();
        
        void unsetType();
        
        XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(XmlAnySimpleType code);
        
        XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * Same two values as SubPremiseName.TypeOccurrence, but its Enum class is distinct. A
         * constant from one type is never == a constant from the other, even when both strings are
         * "Before".
         */
        public interface IndicatorOccurrence extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                    .resolveHandle("indicatoroccurrence1af7attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string. A null constant here would mean the literal no longer
             * matches the table.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$IndicatorOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must stay equal to the ones INT_BEFORE and INT_AFTER copy in the
                 * enclosing interface.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Before", INT_BEFORE),
                        new Enum("After", INT_AFTER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialised copy back to its table singleton by int code. It returns
                 * null for a code that is not in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an IndicatorOccurrence from an arbitrary object through the schema type's
                 * own conversion.
                 */
                public static IndicatorOccurrence newValue(java.lang.Object obj) {
                  return (IndicatorOccurrence) type.newValue( obj ); }
                
                public static IndicatorOccurrence newInstance() {
                  return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IndicatorOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same two values as IndicatorOccurrence, but a distinct Enum class, so its constants are
         * not interchangeable with that type's.
         */
        public interface NumberTypeOccurrence extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                    .resolveHandle("numbertypeoccurrence1f6battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string. A null constant here would mean the literal no longer
             * matches the table.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$NumberTypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Before", INT_BEFORE),
                        new Enum("After", INT_AFTER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialised copy back to its table singleton by int code. It returns
                 * null for a code that is not in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a NumberTypeOccurrence from an arbitrary object through the schema type's
                 * own conversion.
                 */
                public static NumberTypeOccurrence newValue(java.lang.Object obj) {
                  return (NumberTypeOccurrence) type.newValue( obj ); }
                
                public static NumberTypeOccurrence newInstance() {
                  return (NumberTypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NumberTypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NumberTypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SubPremiseNumber newInstance() {
              return (SubPremiseNumber) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumber.type, null ); }
            
            public static SubPremiseNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubPremiseNumber) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Prefix of the sub-premise number. It carries NumberPrefixSeparator, Type and Code.
     */
    public interface SubPremiseNumberPrefix extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubPremiseNumberPrefix.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                .resolveHandle("subpremisenumberprefix5431elemtype");
        
        /**
         * Separator value held as XmlAnySimpleType. Use isSetNumberPrefixSeparator to tell whether
         * it is present.
         */
        XmlAnySimpleType getNumberPrefixSeparator();
        
        boolean isSetNumberPrefixSeparator();
        
        void setNumberPrefixSeparator(XmlAnySimpleType numberPrefixSeparator);
        
        XmlAnySimpleType addNewNumberPrefixSeparator();
        
        void unsetNumberPrefixSeparator();
        
        XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(XmlAnySimpleType type);
        
        XmlAnySimpleType addNewType();
        
        void unsetType();
        
        XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(XmlAnySimpleType code);
        
        XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SubPremiseNumberPrefix newInstance() {
              return (SubPremiseNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberPrefix.type, null ); }
            
            public static SubPremiseNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubPremiseNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberPrefix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Suffix of the sub-premise number. It carries NumberSuffixSeparator, Type and Code.
     */
    public interface SubPremiseNumberSuffix extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubPremiseNumberSuffix.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79")
                .resolveHandle("subpremisenumbersuffix5c30elemtype");
        
        /**
         * Separator value held as XmlAnySimpleType. Use isSetNumberSuffixSeparator to tell whether
         * it is present.
         */
        XmlAnySimpleType getNumberSuffixSeparator();
        
        boolean isSetNumberSuffixSeparator();
        
        void setNumberSuffixSeparator(XmlAnySimpleType numberSuffixSeparator);
        
        XmlAnySimpleType addNewNumberSuffixSeparator();
        
        void unsetNumberSuffixSeparator();
        
        XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(XmlAnySimpleType type);
        
        XmlAnySimpleType addNewType();
        
        void unsetType();
        
        XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(XmlAnySimpleType code);
        
        XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SubPremiseNumberSuffix newInstance() {
              return (SubPremiseNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberSuffix.type, null ); }
            
            public static SubPremiseNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubPremiseNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberSuffix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached SubPremiseType through the context type loader.
         */
        public static SubPremiseType newInstance() {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().newInstance( SubPremiseType.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions passed through to the loader.
         */
        public static SubPremiseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().newInstance( SubPremiseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubPremiseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against SubPremiseType.type. Malformed XML raises XmlException
          // instead of returning null.
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubPremiseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubPremiseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( file, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( file, SubPremiseType.type, options ); }
        
        /**
         * Opens the URL and parses its content. Errors are reported as in the File overload.
         */
        public static SubPremiseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( u, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( u, SubPremiseType.type, options ); }
        
        /**
         * Parses from the stream.
         */
        public static SubPremiseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( is, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( is, SubPremiseType.type, options ); }
        
        /**
         * Parses from a character Reader, so the caller's decoding of the characters is used as
         * given.
         */
        public static SubPremiseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( r, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( r, SubPremiseType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared.
         */
        public static SubPremiseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( sr, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( sr, SubPremiseType.type, options ); }
        
        /**
         * Parses an existing DOM node as a SubPremiseType.
         */
        public static SubPremiseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( node, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( node, SubPremiseType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, not the StAX reader above. Stream
         * errors raise XMLStreamException.
         */
        public static SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xis, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xis, SubPremiseType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against SubPremiseType.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubPremiseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubPremiseType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating an instance, so Factory offers only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
