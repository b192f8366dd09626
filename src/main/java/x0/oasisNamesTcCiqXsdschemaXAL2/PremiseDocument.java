package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Premise element.
 *
 * This is a complex type.
 */
public interface PremiseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The compiled schema type system named here must be visible to that loader, and the
     * handle must name an entry in it. If loading fails, initialization of the interface fails,
     * and the JVM rejects every later use of the interface in the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PremiseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premise4865doctype" );
    
    /**
     * Gets the "Premise" element
     */
    Premise getPremise();
    
    /**
     * Sets the "Premise" element
     */
    void setPremise( Premise premise );
    
    /**
     * Appends and returns a new empty "Premise" element
     */
    Premise addNewPremise();
    
    /**
     * An XML Premise.
     *
     * This is a complex type.
     */
    public interface Premise extends XmlObject
    {
        /**
         * Same type system as the document type; only the handle differs. Premise can hold another
         * Premise through the optional nested Premise accessors, which have isSet and unset. A
         * tree of any depth can therefore form, and code walking it should stop when isSetPremise
         * is false. The document-level Premise accessor has no isSet or unset, unlike the nested
         * one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Premise.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premise1ae8elemtype" );
        
        /**
         * Gets a List of all "AddressLine" elements
         */
        List<AddressLineDocument.AddressLine> getAddressLineList();
        
        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray( int i );
        
        /**
         * Number of AddressLine children, zero when there are none. Index-based get, set and
         * remove accept 0 up to this count minus one.
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray( AddressLineDocument.AddressLine[] addressLineArray );
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray( int i, AddressLineDocument.AddressLine addressLine );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine( int i );
        
        /**
         * Gets a List of all "PremiseName" elements
         */
        List<PremiseName> getPremiseNameList();
        
        /**
         * Gets array of all "PremiseName" elements
         */
        PremiseName[] getPremiseNameArray();
        
        /**
         * Gets ith "PremiseName" element
         */
        PremiseName getPremiseNameArray( int i );
        
        /**
         * Count of PremiseName children. Valid indices for the ith methods run from 0 to this
         * count minus one.
         */
        int sizeOfPremiseNameArray();
        
        /**
         * Sets array of all "PremiseName" element
         */
        void setPremiseNameArray( PremiseName[] premiseNameArray );
        
        /**
         * Sets ith "PremiseName" element
         */
        void setPremiseNameArray( int i, PremiseName premiseName );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseName" element
         */
        PremiseName insertNewPremiseName( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseName" element
         */
        PremiseName addNewPremiseName();
        
        /**
         * Removes the ith "PremiseName" element
         */
        void removePremiseName( int i );
        
        /**
         * Gets the "PremiseLocation" element
         */
        PremiseLocation getPremiseLocation();
        
        /**
         * True if has "PremiseLocation" element
         */
        boolean isSetPremiseLocation();
        
        /**
         * Sets the "PremiseLocation" element
         */
        void setPremiseLocation( PremiseLocation premiseLocation );
        
        /**
         * Appends and returns a new empty "PremiseLocation" element
         */
        PremiseLocation addNewPremiseLocation();
        
        /**
         * Unsets the "PremiseLocation" element
         */
        void unsetPremiseLocation();
        
        /**
         * Gets a List of all "PremiseNumber" elements
         */
        List<PremiseNumberDocument.PremiseNumber> getPremiseNumberList();
        
        /**
         * Gets array of all "PremiseNumber" elements
         */
        PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
        
        /**
         * Gets ith "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber getPremiseNumberArray( int i );
        
        /**
         * Count of PremiseNumber children directly under Premise. Numbers inside
         * PremiseNumberRange From and To are counted separately.
         */
        int sizeOfPremiseNumberArray();
        
        /**
         * Sets array of all "PremiseNumber" element
         */
        void setPremiseNumberArray( PremiseNumberDocument.PremiseNumber[] premiseNumberArray );
        
        /**
         * Sets ith "PremiseNumber" element
         */
        void setPremiseNumberArray( int i, PremiseNumberDocument.PremiseNumber premiseNumber );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber insertNewPremiseNumber( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
        
        /**
         * Removes the ith "PremiseNumber" element
         */
        void removePremiseNumber( int i );
        
        /**
         * Gets the "PremiseNumberRange" element
         */
        PremiseNumberRange getPremiseNumberRange();
        
        /**
         * True if has "PremiseNumberRange" element
         */
        boolean isSetPremiseNumberRange();
        
        /**
         * Sets the "PremiseNumberRange" element
         */
        void setPremiseNumberRange( PremiseNumberRange premiseNumberRange );
        
        /**
         * Appends and returns a new empty "PremiseNumberRange" element
         */
        PremiseNumberRange addNewPremiseNumberRange();
        
        /**
         * Unsets the "PremiseNumberRange" element
         */
        void unsetPremiseNumberRange();
        
        /**
         * Gets a List of all "PremiseNumberPrefix" elements
         */
        List<PremiseNumberPrefixDocument.PremiseNumberPrefix> getPremiseNumberPrefixList();
        
        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
        
        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray( int i );
        
        /**
         * Count of PremiseNumberPrefix children on Premise. This does not include prefixes inside
         * a number range.
         */
        int sizeOfPremiseNumberPrefixArray();
        
        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        void setPremiseNumberPrefixArray( PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray );
        
        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        void setPremiseNumberPrefixArray( int i,
                PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
        
        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        void removePremiseNumberPrefix( int i );
        
        /**
         * Gets a List of all "PremiseNumberSuffix" elements
         */
        List<PremiseNumberSuffixDocument.PremiseNumberSuffix> getPremiseNumberSuffixList();
        
        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
        
        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray( int i );
        
        /**
         * Count of PremiseNumberSuffix children on Premise. This does not include suffixes inside
         * a number range.
         */
        int sizeOfPremiseNumberSuffixArray();
        
        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        void setPremiseNumberSuffixArray( PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray );
        
        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        void setPremiseNumberSuffixArray( int i,
                PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
        
        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        void removePremiseNumberSuffix( int i );
        
        /**
         * Gets a List of all "BuildingName" elements
         */
        List<BuildingNameType> getBuildingNameList();
        
        /**
         * Gets array of all "BuildingName" elements
         */
        BuildingNameType[] getBuildingNameArray();
        
        /**
         * Gets ith "BuildingName" element
         */
        BuildingNameType getBuildingNameArray( int i );
        
        /**
         * Count of BuildingName children. The ith methods accept 0 up to this count minus one.
         */
        int sizeOfBuildingNameArray();
        
        /**
         * Sets array of all "BuildingName" element
         */
        void setBuildingNameArray( BuildingNameType[] buildingNameArray );
        
        /**
         * Sets ith "BuildingName" element
         */
        void setBuildingNameArray( int i, BuildingNameType buildingName );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
         */
        BuildingNameType insertNewBuildingName( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BuildingName" element
         */
        BuildingNameType addNewBuildingName();
        
        /**
         * Removes the ith "BuildingName" element
         */
        void removeBuildingName( int i );
        
        /**
         * Gets a List of all "SubPremise" elements
         */
        List<SubPremiseType> getSubPremiseList();
        
        /**
         * Gets array of all "SubPremise" elements
         */
        SubPremiseType[] getSubPremiseArray();
        
        /**
         * Gets ith "SubPremise" element
         */
        SubPremiseType getSubPremiseArray( int i );
        
        /**
         * Count of SubPremise children. The ith methods accept 0 up to this count minus one.
         */
        int sizeOfSubPremiseArray();
        
        /**
         * Sets array of all "SubPremise" element
         */
        void setSubPremiseArray( SubPremiseType[] subPremiseArray );
        
        /**
         * Sets ith "SubPremise" element
         */
        void setSubPremiseArray( int i, SubPremiseType subPremise );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubPremise" element
         */
        SubPremiseType insertNewSubPremise( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubPremise" element
         */
        SubPremiseType addNewSubPremise();
        
        /**
         * Removes the ith "SubPremise" element
         */
        void removeSubPremise( int i );
        
        /**
         * Gets the "Firm" element
         */
        FirmType getFirm();
        
        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();
        
        /**
         * Sets the "Firm" element
         */
        void setFirm( FirmType firm );
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        FirmType addNewFirm();
        
        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();
        
        /**
         * Gets the "MailStop" element
         */
        MailStopType getMailStop();
        
        /**
         * True if has "MailStop" element
         */
        boolean isSetMailStop();
        
        /**
         * Sets the "MailStop" element
         */
        void setMailStop( MailStopType mailStop );
        
        /**
         * Appends and returns a new empty "MailStop" element
         */
        MailStopType addNewMailStop();
        
        /**
         * Unsets the "MailStop" element
         */
        void unsetMailStop();
        
        /**
         * Gets the "PostalCode" element
         */
        PostalCodeDocument.PostalCode getPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode( PostalCodeDocument.PostalCode postalCode );
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        PostalCodeDocument.PostalCode addNewPostalCode();
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "Premise" element
         */
        Premise getPremise();
        
        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();
        
        /**
         * Sets the "Premise" element
         */
        void setPremise( Premise premise );
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        Premise addNewPremise();
        
        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();
        
        /**
         * Gets the "Type" element
         */
        XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType( XmlAnySimpleType type );
        
        /**
         * Appends and returns a new empty "Type" element
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "PremiseDependency" element
         */
        XmlAnySimpleType getPremiseDependency();
        
        /**
         * True if has "PremiseDependency" element
         */
        boolean isSetPremiseDependency();
        
        /**
         * Sets the "PremiseDependency" element
         */
        void setPremiseDependency( XmlAnySimpleType premiseDependency );
        
        /**
         * Appends and returns a new empty "PremiseDependency" element
         */
        XmlAnySimpleType addNewPremiseDependency();
        
        /**
         * Unsets the "PremiseDependency" element
         */
        void unsetPremiseDependency();
        
        /**
         * Gets the "PremiseDependencyType" element
         */
        XmlAnySimpleType getPremiseDependencyType();
        
        /**
         * True if has "PremiseDependencyType" element
         */
        boolean isSetPremiseDependencyType();
        
        /**
         * Sets the "PremiseDependencyType" element
         */
        void setPremiseDependencyType( XmlAnySimpleType premiseDependencyType );
        
        /**
         * Appends and returns a new empty "PremiseDependencyType" element
         */
        XmlAnySimpleType addNewPremiseDependencyType();
        
        /**
         * Unsets the "PremiseDependencyType" element
         */
        void unsetPremiseDependencyType();
        
        /**
         * Gets the "PremiseThoroughfareConnector" element
         */
        XmlAnySimpleType getPremiseThoroughfareConnector();
        
        /**
         * True if has "PremiseThoroughfareConnector" element
         */
        boolean isSetPremiseThoroughfareConnector();
        
        /**
         * Sets the "PremiseThoroughfareConnector" element
         */
        void setPremiseThoroughfareConnector( XmlAnySimpleType premiseThoroughfareConnector );
        
        /**
         * Appends and returns a new empty "PremiseThoroughfareConnector" element
         */
        XmlAnySimpleType addNewPremiseThoroughfareConnector();
        
        /**
         * Unsets the "PremiseThoroughfareConnector" element
         */
        void unsetPremiseThoroughfareConnector();
        
        /**
         * An XML PremiseName.
         *
         * This is a complex type.
         */
        public interface PremiseName extends XmlObject
        {
            /**
             * Same type system, different handle. The TypeOccurrence attribute allows only Before
             * and After. getTypeOccurrence returns the Enum, or null when absent, while
             * xgetTypeOccurrence returns the XML value itself.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PremiseName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premisenamecb60elemtype" );
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType( XmlAnySimpleType type );
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "TypeOccurrence" attribute
             */
            TypeOccurrence.Enum getTypeOccurrence();
            
            /**
             * Gets (as xml) the "TypeOccurrence" attribute
             */
            TypeOccurrence xgetTypeOccurrence();
            
            /**
             * True if has "TypeOccurrence" attribute
             */
            boolean isSetTypeOccurrence();
            
            /**
             * Sets the "TypeOccurrence" attribute
             */
            void setTypeOccurrence( TypeOccurrence.Enum typeOccurrence );
            
            /**
             * Sets (as xml) the "TypeOccurrence" attribute
             */
            void xsetTypeOccurrence( TypeOccurrence typeOccurrence );
            
            /**
             * Unsets the "TypeOccurrence" attribute
             */
            void unsetTypeOccurrence();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode( XmlAnySimpleType code );
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * An XML TypeOccurrence.
             *
             * This is an atomic type that is a restriction of XmlNMTOKEN.
             */
            public interface TypeOccurrence extends XmlNMTOKEN
            {
                /**
                 * Handle for the attribute type behind TypeOccurrence. The string values below are
                 * the only ones enumValue maps to a known Enum.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeOccurrence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "typeoccurrence8a95attrtype" );
                
                /**
                 * Looked up rather than constructed, so the constant is the very object held in
                 * the table. Reading Enum here initializes it, which builds the table before
                 * forString runs. A misspelled string would leave the constant null without any
                 * error at load time.
                 */
                Enum BEFORE = Enum.forString( "Before" );
                Enum AFTER = Enum.forString( "After" );
                
                /**
                 * Both sides are compile-time constants, so these can serve as case labels in a
                 * switch on intValue().
                 */
                int INT_BEFORE = Enum.INT_BEFORE;
                int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseName$TypeOccurrence.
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
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s )
                    {
                        // Returns null for any string outside the table, including differently
                        // cased text or an empty string. Callers must check before calling methods
                        // on the result.
                        return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    {
                        // Returns null for a code with no entry, for example 0 or 3 here.
                        return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Private so that the table is the only creator of instances. That is what
                     * keeps each value a singleton.
                     */
                    private Enum( String s, int i )
                    {
                        // The base class keeps the string and code that toString and intValue
                        // later return.
                        super( s, i );
                    }
                    
                    /**
                     * Codes are both the switch values and the serialized identity. They must be
                     * distinct, each must equal the code given to the same string in the table
                     * below, and they must not be renumbered once instances have been serialized.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * The table is the only place instances are created. forString and forInt hand
                     * out only these objects, which is why == comparison works. A new value needs
                     * a new INT_ constant, a new entry here, and a new constant in the enclosing
                     * interface. Strings are matched exactly, so "before" does not find Before.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "Before", INT_BEFORE ), new Enum( "After", INT_AFTER ), } );
                    /**
                     * Held fixed so that serialized instances stay readable. readResolve then
                     * swaps each one for its shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Deserializing would otherwise create a second object for an existing value,
                     * and comparisons such as value == AFTER would then be false. Mapping back
                     * through the int code returns the one shared instance from the table. The
                     * serialized form therefore depends on the codes: an instance written while
                     * After had code 2 comes back as whichever entry holds code 2 when it is read.
                     * A code with no entry comes back as null.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted NMTOKEN type from obj, for example the
                     * String "After".
                     */
                    public static TypeOccurrence newValue( Object obj )
                    {
                        return (TypeOccurrence) type.newValue( obj );
                    }
                    
                    /**
                     * Empty attribute value. Its enumValue has nothing to map to until one of
                     * Before or After is set.
                     */
                    public static TypeOccurrence newInstance()
                    {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static TypeOccurrence newInstance( XmlOptions options )
                    {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone PremiseName, not attached to any Premise.
                 */
                public static PremiseName newInstance()
                {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance( PremiseName.type, null );
                }
                
                public static PremiseName newInstance( XmlOptions options )
                {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance( PremiseName.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PremiseLocation.
         *
         * This is a complex type.
         */
        public interface PremiseLocation extends XmlObject
        {
            /**
             * Same type system, different handle. The only member is the optional Code.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PremiseLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premiselocation6af6elemtype" );
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode( XmlAnySimpleType code );
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone PremiseLocation, not attached to any Premise.
                 */
                public static PremiseLocation newInstance()
                {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance( PremiseLocation.type, null );
                }
                
                public static PremiseLocation newInstance( XmlOptions options )
                {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance( PremiseLocation.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PremiseNumberRange.
         *
         * This is a complex type.
         */
        public interface PremiseNumberRange extends XmlObject
        {
            /**
             * Same type system, different handle. From and To have only get, set and addNew, with
             * no isSet or unset, unlike RangeType, Indicator, Separator and Type. Code building a
             * range should therefore create both ends, and IndicatorOccurence and
             * NumberRangeOccurence stay optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PremiseNumberRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premisenumberrangeefe9elemtype" );
            
            /**
             * Gets the "PremiseNumberRangeFrom" element
             */
            PremiseNumberRangeFrom getPremiseNumberRangeFrom();
            
            /**
             * Sets the "PremiseNumberRangeFrom" element
             */
            void setPremiseNumberRangeFrom( PremiseNumberRangeFrom premiseNumberRangeFrom );
            
            /**
             * Appends and returns a new empty "PremiseNumberRangeFrom" element
             */
            PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();
            
            /**
             * Gets the "PremiseNumberRangeTo" element
             */
            PremiseNumberRangeTo getPremiseNumberRangeTo();
            
            /**
             * Sets the "PremiseNumberRangeTo" element
             */
            void setPremiseNumberRangeTo( PremiseNumberRangeTo premiseNumberRangeTo );
            
            /**
             * Appends and returns a new empty "PremiseNumberRangeTo" element
             */
            PremiseNumberRangeTo addNewPremiseNumberRangeTo();
            
            /**
             * Gets the "RangeType" element
             */
            XmlAnySimpleType getRangeType();
            
            /**
             * True if has "RangeType" element
             */
            boolean isSetRangeType();
            
            /**
             * Sets the "RangeType" element
             */
            void setRangeType( XmlAnySimpleType rangeType );
            
            /**
             * Appends and returns a new empty "RangeType" element
             */
            XmlAnySimpleType addNewRangeType();
            
            /**
             * Unsets the "RangeType" element
             */
            void unsetRangeType();
            
            /**
             * Gets the "Indicator" element
             */
            XmlAnySimpleType getIndicator();
            
            /**
             * True if has "Indicator" element
             */
            boolean isSetIndicator();
            
            /**
             * Sets the "Indicator" element
             */
            void setIndicator( XmlAnySimpleType indicator );
            
            /**
             * Appends and returns a new empty "Indicator" element
             */
            XmlAnySimpleType addNewIndicator();
            
            /**
             * Unsets the "Indicator" element
             */
            void unsetIndicator();
            
            /**
             * Gets the "Separator" element
             */
            XmlAnySimpleType getSeparator();
            
            /**
             * True if has "Separator" element
             */
            boolean isSetSeparator();
            
            /**
             * Sets the "Separator" element
             */
            void setSeparator( XmlAnySimpleType separator );
            
            /**
             * Appends and returns a new empty "Separator" element
             */
            XmlAnySimpleType addNewSeparator();
            
            /**
             * Unsets the "Separator" element
             */
            void unsetSeparator();
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType( XmlAnySimpleType type );
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "IndicatorOccurence" attribute
             */
            IndicatorOccurence.Enum getIndicatorOccurence();
            
            /**
             * Gets (as xml) the "IndicatorOccurence" attribute
             */
            IndicatorOccurence xgetIndicatorOccurence();
            
            /**
             * True if has "IndicatorOccurence" attribute
             */
            boolean isSetIndicatorOccurence();
            
            /**
             * Sets the "IndicatorOccurence" attribute
             */
            void setIndicatorOccurence( IndicatorOccurence.Enum indicatorOccurence );
            
            /**
             * Sets (as xml) the "IndicatorOccurence" attribute
             */
            void xsetIndicatorOccurence( IndicatorOccurence indicatorOccurence );
            
            /**
             * Unsets the "IndicatorOccurence" attribute
             */
            void unsetIndicatorOccurence();
            
            /**
             * Gets the "NumberRangeOccurence" attribute
             */
            NumberRangeOccurence.Enum getNumberRangeOccurence();
            
            /**
             * Gets (as xml) the "NumberRangeOccurence" attribute
             */
            NumberRangeOccurence xgetNumberRangeOccurence();
            
            /**
             * True if has "NumberRangeOccurence" attribute
             */
            boolean isSetNumberRangeOccurence();
            
            /**
             * Sets the "NumberRangeOccurence" attribute
             */
            void setNumberRangeOccurence( NumberRangeOccurence.Enum numberRangeOccurence );
            
            /**
             * Sets (as xml) the "NumberRangeOccurence" attribute
             */
            void xsetNumberRangeOccurence( NumberRangeOccurence numberRangeOccurence );
            
            /**
             * Unsets the "NumberRangeOccurence" attribute
             */
            void unsetNumberRangeOccurence();
            
            /**
             * An XML PremiseNumberRangeFrom.
             *
             * This is a complex type.
             */
            public interface PremiseNumberRangeFrom extends XmlObject
            {
                /**
                 * From and To expose the same four lists: AddressLine, PremiseNumberPrefix,
                 * PremiseNumber and PremiseNumberSuffix. Handling for one end can be mirrored for
                 * the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PremiseNumberRangeFrom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premisenumberrangefromcd52elemtype" );
                
                /**
                 * Gets a List of all "AddressLine" elements
                 */
                List<AddressLineDocument.AddressLine> getAddressLineList();
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine getAddressLineArray( int i );
                
                /**
                 * Count of AddressLine children on the From end only.
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray( AddressLineDocument.AddressLine[] addressLineArray );
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray( int i, AddressLineDocument.AddressLine addressLine );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine insertNewAddressLine( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                AddressLineDocument.AddressLine addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine( int i );
                
                /**
                 * Gets a List of all "PremiseNumberPrefix" elements
                 */
                List<PremiseNumberPrefixDocument.PremiseNumberPrefix> getPremiseNumberPrefixList();
                
                /**
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
                
                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray( int i );
                
                /**
                 * Count of PremiseNumberPrefix children on the From end only.
                 */
                int sizeOfPremiseNumberPrefixArray();
                
                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray( PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray );
                
                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray( int i,
                        PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
                
                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                void removePremiseNumberPrefix( int i );
                
                /**
                 * Gets a List of all "PremiseNumber" elements
                 */
                List<PremiseNumberDocument.PremiseNumber> getPremiseNumberList();
                
                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
                
                /**
                 * Gets ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray( int i );
                
                /**
                 * Count of PremiseNumber children on the From end only.
                 */
                int sizeOfPremiseNumberArray();
                
                /**
                 * Sets array of all "PremiseNumber" element
                 */
                void setPremiseNumberArray( PremiseNumberDocument.PremiseNumber[] premiseNumberArray );
                
                /**
                 * Sets ith "PremiseNumber" element
                 */
                void setPremiseNumberArray( int i, PremiseNumberDocument.PremiseNumber premiseNumber );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
                
                /**
                 * Removes the ith "PremiseNumber" element
                 */
                void removePremiseNumber( int i );
                
                /**
                 * Gets a List of all "PremiseNumberSuffix" elements
                 */
                List<PremiseNumberSuffixDocument.PremiseNumberSuffix> getPremiseNumberSuffixList();
                
                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
                
                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray( int i );
                
                /**
                 * Count of PremiseNumberSuffix children on the From end only.
                 */
                int sizeOfPremiseNumberSuffixArray();
                
                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray( PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray );
                
                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray( int i,
                        PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
                
                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                void removePremiseNumberSuffix( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone From end, not attached to any range.
                     */
                    public static PremiseNumberRangeFrom newInstance()
                    {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(
                                PremiseNumberRangeFrom.type, null );
                    }
                    
                    public static PremiseNumberRangeFrom newInstance( XmlOptions options )
                    {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(
                                PremiseNumberRangeFrom.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PremiseNumberRangeTo.
             *
             * This is a complex type.
             */
            public interface PremiseNumberRangeTo extends XmlObject
            {
                /**
                 * Same members as PremiseNumberRangeFrom. Its lists are separate from the From
                 * lists and from the lists on Premise, so changes to one do not affect the others.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PremiseNumberRangeTo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "premisenumberrangeto1ca3elemtype" );
                
                /**
                 * Gets a List of all "AddressLine" elements
                 */
                List<AddressLineDocument.AddressLine> getAddressLineList();
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine getAddressLineArray( int i );
                
                /**
                 * Count of AddressLine children on the To end only.
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray( AddressLineDocument.AddressLine[] addressLineArray );
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray( int i, AddressLineDocument.AddressLine addressLine );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine insertNewAddressLine( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                AddressLineDocument.AddressLine addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine( int i );
                
                /**
                 * Gets a List of all "PremiseNumberPrefix" elements
                 */
                List<PremiseNumberPrefixDocument.PremiseNumberPrefix> getPremiseNumberPrefixList();
                
                /**
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
                
                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray( int i );
                
                /**
                 * Count of PremiseNumberPrefix children on the To end only.
                 */
                int sizeOfPremiseNumberPrefixArray();
                
                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray( PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray );
                
                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray( int i,
                        PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
                
                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                void removePremiseNumberPrefix( int i );
                
                /**
                 * Gets a List of all "PremiseNumber" elements
                 */
                List<PremiseNumberDocument.PremiseNumber> getPremiseNumberList();
                
                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
                
                /**
                 * Gets ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray( int i );
                
                /**
                 * Count of PremiseNumber children on the To end only.
                 */
                int sizeOfPremiseNumberArray();
                
                /**
                 * Sets array of all "PremiseNumber" element
                 */
                void setPremiseNumberArray( PremiseNumberDocument.PremiseNumber[] premiseNumberArray );
                
                /**
                 * Sets ith "PremiseNumber" element
                 */
                void setPremiseNumberArray( int i, PremiseNumberDocument.PremiseNumber premiseNumber );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
                
                /**
                 * Removes the ith "PremiseNumber" element
                 */
                void removePremiseNumber( int i );
                
                /**
                 * Gets a List of all "PremiseNumberSuffix" elements
                 */
                List<PremiseNumberSuffixDocument.PremiseNumberSuffix> getPremiseNumberSuffixList();
                
                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
                
                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray( int i );
                
                /**
                 * Count of PremiseNumberSuffix children on the To end only.
                 */
                int sizeOfPremiseNumberSuffixArray();
                
                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray( PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray );
                
                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray( int i,
                        PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
                
                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                void removePremiseNumberSuffix( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone To end, not attached to any range.
                     */
                    public static PremiseNumberRangeTo newInstance()
                    {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(
                                PremiseNumberRangeTo.type, null );
                    }
                    
                    public static PremiseNumberRangeTo newInstance( XmlOptions options )
                    {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(
                                PremiseNumberRangeTo.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndicatorOccurence.
             *
             * This is an atomic type that is a restriction of XmlNMTOKEN.
             */
            public interface IndicatorOccurence extends XmlNMTOKEN
            {
                /**
                 * Attribute type handle for IndicatorOccurence, in the same type system as the
                 * rest of this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicatorOccurence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "indicatoroccurence7e91attrtype" );
                
                /**
                 * Looked up from the table so BEFORE and AFTER are the shared instances. The
                 * strings must match the table exactly, or the constants end up null.
                 */
                Enum BEFORE = Enum.forString( "Before" );
                Enum AFTER = Enum.forString( "After" );
                
                /**
                 * Constant values, usable as switch case labels on intValue(). Before is 1 and
                 * After is 2.
                 */
                int INT_BEFORE = Enum.INT_BEFORE;
                int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseNumberRange$IndicatorOccurence.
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
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s )
                    {
                        // Returns null unless s is exactly Before or After.
                        return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    {
                        // Only 1 and 2 map to values. Anything else, such as 0, returns null.
                        return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Private so that no instance exists outside the table.
                     */
                    private Enum( String s, int i )
                    {
                        super( s, i );
                    }
                    
                    /**
                     * Same rules as TypeOccurrence: Before is 1 and After is 2, distinct, matched
                     * to the table, and stable for serialization.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * Only source of IndicatorOccurence instances. Each entry's string and code
                     * must match the BEFORE, AFTER, INT_BEFORE and INT_AFTER constants in the
                     * enclosing interface.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "Before", INT_BEFORE ), new Enum( "After", INT_AFTER ), } );
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same substitution as in TypeOccurrence. It keeps == comparison valid after
                     * deserialization, and the codes 1 and 2 must keep their meaning across
                     * releases of serialized data.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an IndicatorOccurence value from obj, for example the String
                     * "Before".
                     */
                    public static IndicatorOccurence newValue( Object obj )
                    {
                        return (IndicatorOccurence) type.newValue( obj );
                    }
                    
                    /**
                     * Empty IndicatorOccurence value, with no Before or After set yet.
                     */
                    public static IndicatorOccurence newInstance()
                    {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static IndicatorOccurence newInstance( XmlOptions options )
                    {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberRangeOccurence.
             *
             * This is an atomic type that is a restriction of XmlNMTOKEN.
             */
            public interface NumberRangeOccurence extends XmlNMTOKEN
            {
                /**
                 * Attribute type handle for NumberRangeOccurence. This enumeration has four
                 * values, unlike the two-value Before and After types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberRangeOccurence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79" ).resolveHandle( "numberrangeoccurencefb0cattrtype" );
                
                /**
                 * All four must match table strings exactly, including case. A mismatch leaves the
                 * constant null rather than failing.
                 */
                Enum BEFORE_NAME = Enum.forString( "BeforeName" );
                Enum AFTER_NAME = Enum.forString( "AfterName" );
                Enum BEFORE_TYPE = Enum.forString( "BeforeType" );
                Enum AFTER_TYPE = Enum.forString( "AfterType" );
                
                /**
                 * Constants for switching on intValue(): BeforeName 1, AfterName 2, BeforeType 3,
                 * AfterType 4.
                 */
                int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseNumberRange$NumberRangeOccurence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_NAME
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s )
                    {
                        // Returns null unless s is exactly one of the four table strings.
                        return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    {
                        // Codes 1 to 4 map to values. 0, 5 and negatives return null.
                        return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Private. The four table entries are the only instances.
                     */
                    private Enum( String s, int i )
                    {
                        super( s, i );
                    }
                    
                    /**
                     * Codes 1 to 4 in declaration order. Changing any of them changes switch
                     * behaviour in callers and how stored instances deserialize.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    
                    /**
                     * Four entries, one per code from 1 to 4. Strings and codes must both be
                     * distinct, or forString and forInt would disagree about which instance a
                     * value is.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum( "BeforeName", INT_BEFORE_NAME ), new Enum( "AfterName", INT_AFTER_NAME ),
                            new Enum( "BeforeType", INT_BEFORE_TYPE ), new Enum( "AfterType", INT_AFTER_TYPE ), } );
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same substitution as the two-value enums. Renumbering BeforeName, AfterName,
                     * BeforeType or AfterType would make stored instances come back as a different
                     * value, or as null once a code is gone.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                }
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberRangeOccurence value from obj, for example the String
                     * "AfterType".
                     */
                    public static NumberRangeOccurence newValue( Object obj )
                    {
                        return (NumberRangeOccurence) type.newValue( obj );
                    }
                    
                    /**
                     * Empty NumberRangeOccurence value, with none of the four strings set yet.
                     */
                    public static NumberRangeOccurence newInstance()
                    {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static NumberRangeOccurence newInstance( XmlOptions options )
                    {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone PremiseNumberRange. Both the From and To ends still need to be added.
                 */
                public static PremiseNumberRange newInstance()
                {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance( PremiseNumberRange.type,
                            null );
                }
                
                public static PremiseNumberRange newInstance( XmlOptions options )
                {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance( PremiseNumberRange.type,
                            options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Premise that is not attached to any document. To build one
             * inside a document, use addNewPremise on the parent.
             */
            public static Premise newInstance()
            {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance( Premise.type, null );
            }
            
            public static Premise newInstance( XmlOptions options )
            {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance( Premise.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no Premise element until addNewPremise or setPremise
         * is called.
         */
        public static PremiseDocument newInstance()
        {
            // Passing null for options uses the loader's defaults.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.type, null );
        }
        
        public static PremiseDocument newInstance( XmlOptions options )
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses with the context type loader and expects the root to be a Premise document.
            // Malformed XML or a different root element raises XmlException. Parsing does not run
            // full schema validation, so call validate() on the result when the content must
            // conform.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the one-argument form, with options passed through to the loader.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures reading the file raise IOException. Problems with the XML itself raise
            // XmlException.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( file, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( file, PremiseDocument.type, options );
        }
        
        public static PremiseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the resource named by the URL. Network or access failures raise IOException.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( u, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( u, PremiseDocument.type, options );
        }
        
        public static PremiseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // content itself.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( is, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( is, PremiseDocument.type, options );
        }
        
        public static PremiseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so the Reader fixes the encoding and any encoding
            // in the XML declaration does not change it.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( r, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( r, PremiseDocument.type, options );
        }
        
        public static PremiseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( sr, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( sr, PremiseDocument.type, options );
        }
        
        public static PremiseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node. Only XmlException is declared.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( node, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( node, PremiseDocument.type, options );
        }
        
        public static PremiseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own stream type. Stream errors raise XMLStreamException, separate
            // from XmlException.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( xis, PremiseDocument.type, null );
        }
        
        public static PremiseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse( xis, PremiseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that the events read from it are checked against the Premise document
            // type. It returns a stream instead of a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
