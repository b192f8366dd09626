/*
 * Gives typed, schema-bound access to a postal-code XML document and the elements nested inside
 * it, built on the XMLBeans XmlObject model. Each interface fixes its SchemaType once, when the
 * interface is initialized, by looking it up in a named type system visible to its own class
 * loader. Its Factory then hands that type to the context type loader to create or parse
 * instances. A typical path starts at PostalCodeDocument.Factory, either parsing a source or
 * calling newInstance, then reaches the PostalCode element through getPostalCode or
 * addNewPostalCode and walks down to numbers, extensions and the post town through the accessor
 * families below. The interfaces hold no state beyond these type constants; the XML content lives
 * in whatever object the type loader returns.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document.
 * This is a document type.
 * Definition of type 'PostalCode'
 */
public interface PostalCodeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization from the type system named here, using the class
   * loader that defined this interface rather than the context type loader the Factory uses. The
   * handle selects the document type within that system. Every method of the document Factory
   * passes this constant on, so an exception from the lookup surfaces as an initialization error
   * on first use and no document can be made.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postalcode112cdoctype");
  
  /**
   * Reads the document's PostalCode root element; the next two declarations are the two ways to
   * put one there.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
  
  /**
   * Takes a PostalCode built elsewhere, for example by PostalCode.Factory, and places it as the
   * document's element.
   */
  void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
  
  /**
   * Creates the PostalCode element in place and returns it, so the caller fills the returned
   * object directly instead of building and setting one.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
  
  /**
   * An XML PostalCode element.
   * This is an element type.
   */
  public interface PostalCode extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type but with the element-type handle, so PostalCode.Factory
     * creates bare element values rather than whole documents.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postalcode8240elemtype");
    
    /**
     * AddressLine is declared in AddressLineDocument, not here, and PostTown below uses the same
     * type. The methods from here to removeAddressLine form one repeating-element family: a List
     * view, an array, indexed get and set, a count, insert or append of a new line, and removal by
     * index.
     */
    java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine> getAddressLineList();
    
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Indexed reads and writes use zero-based positions bounded by sizeOfAddressLineArray; with
     * two lines present, only indexes 0 and 1 are valid.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    int sizeOfAddressLineArray();
    
    /**
     * Two setters: one takes a complete array for the whole sequence, the other a single position
     * and the line to put there.
     */
    void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
    
    void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
    
    /**
     * insertNewAddressLine(i) places a new empty line at position i, while addNewAddressLine
     * appends one at the end; both return the new line so its content is set on the returned
     * object. For example, with lines [A, B], insertNewAddressLine(0) gives [new, A, B] and a size
     * of 3.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removing by index moves later lines down one place, so a loop that removes several lines
     * should run from the highest index down or recheck the size on each pass.
     */
    void removeAddressLine(int i);
    
    /**
     * The PostalCodeNumber family mirrors the address-line one, but its element type is nested in
     * PostalCode below and has its own Factory.
     */
    java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber> getPostalCodeNumberList();
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber[] getPostalCodeNumberArray();
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber getPostalCodeNumberArray(int i);
    
    int sizeOfPostalCodeNumberArray();
    
    void setPostalCodeNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber[] postalCodeNumberArray);
    
    void setPostalCodeNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber postalCodeNumber);
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber insertNewPostalCodeNumber(int i);
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber addNewPostalCodeNumber();
    
    void removePostalCodeNumber(int i);
    
    /**
     * The extension family offers the same list, array, count, insert, append and remove
     * operations; each extension element carries the Type, separator and Code values declared
     * further down.
     */
    java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension> getPostalCodeNumberExtensionList();
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);
    
    int sizeOfPostalCodeNumberExtensionArray();
    
    void setPostalCodeNumberExtensionArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] postalCodeNumberExtensionArray);
    
    void setPostalCodeNumberExtensionArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension postalCodeNumberExtension);
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension addNewPostalCodeNumberExtension();
    
    void removePostalCodeNumberExtension(int i);
    
    /**
     * PostTown is single-valued: instead of an index-based family it has get, a presence test,
     * set, addNew and unset.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown getPostTown();
    
    /**
     * Lets a caller tell an absent post town from a present one before reading it.
     */
    boolean isSetPostTown();
    
    void setPostTown(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown postTown);
    
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown addNewPostTown();
    
    /**
     * Removes the post town, after which isSetPostTown is the check that reflects its absence.
     */
    void unsetPostTown();
    
    /**
     * This is not the static SchemaType constant named type above. It reads an instance value of
     * XmlAnySimpleType, which holds any simple-typed content, and comes with its own isSet, set,
     * addNew and unset.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    boolean isSetType();
    
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Creates an empty value in place and returns it, the alternative to building an
     * XmlAnySimpleType separately and passing it to setType.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    void unsetType();
    
    /**
     * An XML PostalCodeNumber element.
     * This is an element type.
     */
    public interface PostalCodeNumber extends org.apache.xmlbeans.XmlObject {
      /**
       * Element-type handle for the number element, resolved from the same named type system as
       * the outer types.
       */
      final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postalcodenumber99a3elemtype");
      
      /**
       * Type and Code below follow the same optional-value pattern as PostalCode's Type: get,
       * presence test, set, create in place and remove.
       */
      org.apache.xmlbeans.XmlAnySimpleType getType();
      
      boolean isSetType();
      
      void setType(org.apache.xmlbeans.XmlAnySimpleType type);
      
      org.apache.xmlbeans.XmlAnySimpleType addNewType();
      
      void unsetType();
      
      org.apache.xmlbeans.XmlAnySimpleType getCode();
      
      boolean isSetCode();
      
      void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
      
      org.apache.xmlbeans.XmlAnySimpleType addNewCode();
      
      void unsetCode();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached PostalCodeNumber through the context type loader with null options,
         * which leaves loader settings at their defaults. The result is cast to this interface, so
         * a loader returning another type would fail with ClassCastException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions object is passed to the loader instead
         * of null.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PostalCodeNumberExtension element.
     * This is an element type.
     */
    public interface PostalCodeNumberExtension extends org.apache.xmlbeans.XmlObject {
      /**
       * Element-type handle for the extension element, resolved like the other nested types.
       */
      final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("postalcodenumberextensiond536elemtype");
      
      org.apache.xmlbeans.XmlAnySimpleType getType();
      
      boolean isSetType();
      
      void setType(org.apache.xmlbeans.XmlAnySimpleType type);
      
      org.apache.xmlbeans.XmlAnySimpleType addNewType();
      
      void unsetType();
      
      /**
       * A third optional value alongside Type and Code, with the same five operations: get,
       * presence test, set, create in place and remove.
       */
      org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();
      
      boolean isSetNumberExtensionSeparator();
      
      void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);
      
      org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();
      
      void unsetNumberExtensionSeparator();
      
      org.apache.xmlbeans.XmlAnySimpleType getCode();
      
      boolean isSetCode();
      
      void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
      
      org.apache.xmlbeans.XmlAnySimpleType addNewCode();
      
      void unsetCode();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Same creation path as the other factories, here for extension elements, with null
         * options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, null );
        }
        
        /**
         * Options variant; the given XmlOptions object goes straight to the loader's newInstance.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PostTown element.
     * This is an element type.
     */
    public interface PostTown extends org.apache.xmlbeans.XmlObject {
      /**
       * Element-type handle for the post town element.
       */
      final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("posttown5372elemtype");
      
      /**
       * PostTown repeats the AddressLine family with the same AddressLine type as PostalCode, so a
       * line object has the identical API at either level.
       */
      java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine> getAddressLineList();
      
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
      
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
      
      int sizeOfAddressLineArray();
      
      void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
      
      void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
      
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
      
      x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
      
      void removeAddressLine(int i);
      
      /**
       * Town names may repeat; this family has the same list, array, count, insert, append and
       * remove operations as the address lines.
       */
      java.util.List<x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName> getPostTownNameList();
      
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName[] getPostTownNameArray();
      
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName getPostTownNameArray(int i);
      
      int sizeOfPostTownNameArray();
      
      void setPostTownNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName[] postTownNameArray);
      
      void setPostTownNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName postTownName);
      
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName insertNewPostTownName(int i);
      
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName addNewPostTownName();
      
      void removePostTownName(int i);
      
      /**
       * The suffix is single-valued like PostTown itself, with a presence test and unset instead
       * of indexes.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix getPostTownSuffix();
      
      boolean isSetPostTownSuffix();
      
      void setPostTownSuffix(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix postTownSuffix);
      
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix addNewPostTownSuffix();
      
      void unsetPostTownSuffix();
      
      /**
       * PostTown's own Type value, separate from PostalCode's Type and from the static type
       * constant.
       */
      org.apache.xmlbeans.XmlAnySimpleType getType();
      
      boolean isSetType();
      
      void setType(org.apache.xmlbeans.XmlAnySimpleType type);
      
      org.apache.xmlbeans.XmlAnySimpleType addNewType();
      
      void unsetType();
      
      /**
       * An XML PostTownName element.
       * This is an element type.
       */
      public interface PostTownName extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-type handle for a town name.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTownName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("posttownname696belemtype");
        
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        void unsetType();
        
        /**
         * The Code value on each name is managed independently of the Type value above it; setting
         * one does not involve the other's methods.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached name; in PostTown, the ways shown to attach one are
           * setPostTownNameArray, or addNewPostTownName to create it already in place.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.type, null );
          }
          
          /**
           * Options variant of the name factory; the caller's XmlOptions replace the null default.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML PostTownSuffix element.
       * This is an element type.
       */
      public interface PostTownSuffix extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-type handle for the suffix element.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTownSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3C89DA3A1256530867EA4ED3B412C79").resolveHandle("posttownsuffix2131elemtype");
        
        /**
         * Unlike the other nested elements, the suffix declares only a Code value and no Type.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached suffix with default loader settings; setPostTownSuffix is the
           * PostTown method that accepts it.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, null );
          }
          
          /**
           * Options variant; the XmlOptions object is handed to the loader as given.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a stand-alone PostTown element; null options leave every loader setting at its
         * default.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.type, null );
        }
        
        /**
         * Options variant for a stand-alone PostTown.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a bare PostalCode element value without a document wrapper; for a whole document,
       * use PostalCodeDocument.Factory and then addNewPostalCode.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance() {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.type, null );
      }
      
      /**
       * Options variant for a bare PostalCode element.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of the document type; content is then added by calling
     * addNewPostalCode on the result.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance() {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /**
     * Options variant; the caller's XmlOptions are passed to newInstance in place of null.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against the document type through the context type loader. Malformed XML,
      // or content the loader rejects, is reported as XmlException. No IOException is declared
      // because the input is already in memory.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse with the caller's XmlOptions object passed to the loader, for example to change
      // parse behaviour.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A File source adds IOException for read failures, alongside XmlException for problems in
      // the XML itself.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options, passed through as given.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A URL source: opening and reading the URL can fail with IOException before any XML is
      // examined.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads XML bytes from the caller's stream; IOException covers read failures and
      // XmlException covers the content.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller-supplied options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters, so the byte encoding was settled when the Reader was built,
      // not by this parse.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX XMLStreamReader supplied by the caller; only XmlException is declared, since
      // reading failures are not reported as IOException here.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader parse with caller-supplied options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text; only
      // XmlException is declared.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream type, so stream failures can arrive as
      // XMLStreamException as well as XmlException.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document: the caller keeps reading from the returned
      // stream, which the loader ties to this document type, here with null options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with the caller's XmlOptions passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
