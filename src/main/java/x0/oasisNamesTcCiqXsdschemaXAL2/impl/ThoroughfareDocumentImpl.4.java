package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * Implementation class for the thoroughfare document type.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument
{
    /**
     * An XML Thoroughfare(@).
     *
     * This is a complex type.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare
    {
        /**
         * AddressLine is an element qualified by the xAL namespace, while the attribute names use
         * the empty namespace, meaning they are unqualified. Lookups match on both parts of the
         * name, so changing either part stops them finding existing nodes.
         */
        private static final QName ADDRESSLINE$0 = 
            new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName DEPENDENTTHOROUGHFARESCONNECTOR$36 = 
            new QName("", "DependentThoroughfaresConnector");
        private static final QName DEPENDENTTHOROUGHFARESTYPE$38 = 
            new QName("", "DependentThoroughfaresType");
        
        
        /**
         * Sets the "DependentThoroughfaresConnector" attribute
         */
        @Override
        public void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresConnector)
        {
            // Each accessor holds the store's monitor for its whole body, so the find-then-add in
            // a setter cannot interleave with another thread's change to the same attribute.
            synchronized (monitor())
            {
                // The orphan check comes before any store access, so a detached object fails here
                // rather than partway through an update.
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps at most one DependentThoroughfaresConnector attribute: an
                // existing one is reused in place, and a missing one is created first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                }
                target.set(dependentThoroughfaresConnector);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresConnector" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the setter, this adds without first looking for an existing attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresConnector" attribute
         */
        @Override
        public void unsetDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESCONNECTOR$36);
            }
        }
        
        /**
         * Gets the "DependentThoroughfaresType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when the attribute is absent, so callers must either handle null or
                // ask isSetDependentThoroughfaresType first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfaresType" attribute
         */
        @Override
        public boolean isSetDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided only by whether the store holds the attribute, not by its
                // value.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38) != null;
            }
        }
        
        /**
         * Sets the "DependentThoroughfaresType" attribute
         */
        @Override
        public void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-or-create rule as the connector setter, so repeated calls overwrite
                // one attribute instead of adding more.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                }
                target.set(dependentThoroughfaresType);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without checking for an existing DependentThoroughfaresType attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresType" attribute
         */
        @Override
        public void unsetDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESTYPE$38);
            }
        }
        /**
         * An XML ThoroughfareNumberRange(@).
         *
         * This is a complex type.
         */
        public static class ThoroughfareNumberRangeImpl extends XmlComplexContentImpl implements ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange
        {
            /**
             * The schema type is handed to the superclass, which binds this instance to it.
             */
            public ThoroughfareNumberRangeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names below are in the xAL namespace, and attribute names are unqualified.
             * Each lookup depends on an exact match of both parts.
             */
            private static final QName ADDRESSLINE$0 = 
                new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            private static final QName THOROUGHFARENUMBERFROM$2 = 
                new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberFrom");
            private static final QName THOROUGHFARENUMBERTO$4 = 
                new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberTo");
            private static final QName RANGETYPE$6 = 
                new QName("", "RangeType");
            private static final QName INDICATOR$8 = 
                new QName("", "Indicator");
            private static final QName SEPARATOR$10 = 
                new QName("", "Separator");
            private static final QName INDICATOROCCURRENCE$12 = 
                new QName("", "IndicatorOccurrence");
            private static final QName NUMBERRANGEOCCURRENCE$14 = 
                new QName("", "NumberRangeOccurrence");
            private static final QName TYPE$16 = 
                new QName("", "Type");
            private static final QName CODE$18 = 
                new QName("", "Code");
            
            
            /**
             * Gets a list of all "AddressLine" elements
             */
            @Override
            public List<AddressLineDocument.AddressLine> getAddressLineList()
            {
                // The returned list is a live view over the store, not a copy. Every call goes
                // back to the AddressLine methods below, so size and contents follow later edits
                // made through any path. Each call takes the monitor on its own, so walking the
                // list as a whole is not atomic with respect to other threads.
                final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
                {
                    /**
                     * An index outside 0 to size() - 1 surfaces as IndexOutOfBoundsException from
                     * getAddressLineArray(i), which matches the List contract.
                     */
                    @Override
                    public AddressLineDocument.AddressLine get(int i)
                        { return getAddressLineArray(i); }
                    
                    @Override
                    public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                    {
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        setAddressLineArray(i, o);
                        return old;
                    }
                    
                    /**
                     * List.add(o), inherited from AbstractList, reaches this method with i equal
                     * to size(). The element placed in the store is the fresh one from
                     * insertNewAddressLine, and o's value is then set into it.
                     */
                    @Override
                    public void add(int i, AddressLineDocument.AddressLine o)
                        { insertNewAddressLine(i).set(o); }
                    
                    /**
                     * The element is fetched before it is removed so it can be returned. Later
                     * elements shift down one place, so the same index now names the next line.
                     */
                    @Override
                    public AddressLineDocument.AddressLine remove(int i)
                    {
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        removeAddressLine(i);
                        return old;
                    }
                    
                    /**
                     * Counts in the store on every call, so the size tracks changes made outside
                     * this list.
                     */
                    @Override
                    public int size()
                        { return sizeOfAddressLineArray(); }
                    
                }
                
                // The lock here guards only the orphan check. The list's own methods lock again
                // for each operation.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AddressLineList();
                }
            }
            
            /**
             * Gets array of all "AddressLine" elements
             */
            @Override
            public AddressLineDocument.AddressLine[] getAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds a snapshot. The returned array does not change when the store changes
                    // later, and it has length zero when there are no AddressLine elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // The array is sized from the collected list, so toArray fills it exactly with
                    // no trailing nulls.
                    AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            @Override
            public AddressLineDocument.AddressLine getAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // The store yields null for a position past the end. For example, with two
                    // lines, i = 2 finds nothing and the method throws.
                    target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AddressLine" element
             */
            @Override
            public int sizeOfAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            @Override
            public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of AddressLine elements with the array's contents.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            @Override
            public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // This only overwrites an existing position and never appends, so i must be
                    // below sizeOfAddressLineArray().
                    target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addressLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            @Override
            public AddressLineDocument.AddressLine insertNewAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // Inserts at position i and pushes later elements back. For example, with
                    // three lines, inserting at 1 puts the new line at index 1, and the old lines
                    // 1 and 2 move to 2 and 3.
                    target = (AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            @Override
            public AddressLineDocument.AddressLine addNewAddressLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressLineDocument.AddressLine target = null;
                    // The new element goes after all existing AddressLine elements.
                    target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            @Override
            public void removeAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later AddressLine elements move down one index, so indexes held from before
                    // the removal may name a different line afterwards.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
            
            /**
             * Gets the "ThoroughfareNumberFrom" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom getThoroughfareNumberFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Only the first ThoroughfareNumberFrom, at index 0, is read. The result is
                    // null when there is none.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().find_element_user(THOROUGHFARENUMBERFROM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ThoroughfareNumberFrom" element
             */
            @Override
            public void setThoroughfareNumberFrom(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom thoroughfareNumberFrom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Find-or-create on index 0, so the setter reuses the first existing element
                    // rather than adding a second.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().find_element_user(THOROUGHFARENUMBERFROM$2, 0);
                    if (target == null)
                    {
                        target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().add_element_user(THOROUGHFARENUMBERFROM$2);
                    }
                    target.set(thoroughfareNumberFrom);
                }
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberFrom" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom addNewThoroughfareNumberFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Appends unconditionally, even if a ThoroughfareNumberFrom is already
                    // present.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().add_element_user(THOROUGHFARENUMBERFROM$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ThoroughfareNumberTo" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo getThoroughfareNumberTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // Only the first ThoroughfareNumberTo, at index 0, is read. The result is null
                    // when there is none.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().find_element_user(THOROUGHFARENUMBERTO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ThoroughfareNumberTo" element
             */
            @Override
            public void setThoroughfareNumberTo(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo thoroughfareNumberTo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // Find-or-create on index 0, so the setter reuses the first existing element
                    // rather than adding a second.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().find_element_user(THOROUGHFARENUMBERTO$4, 0);
                    if (target == null)
                    {
                        target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().add_element_user(THOROUGHFARENUMBERTO$4);
                    }
                    target.set(thoroughfareNumberTo);
                }
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberTo" element
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo addNewThoroughfareNumberTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // Appends unconditionally, even if a ThoroughfareNumberTo is already present.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().add_element_user(THOROUGHFARENUMBERTO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "RangeType" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum getRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent attribute gives null rather than an enum constant, so callers must
                    // handle that case.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is read as an enumeration and cast to the RangeType enum.
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RangeType" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType xgetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType target = null;
                    // When the attribute is absent the store result is null, and it is returned as
                    // is without a separate check.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().find_attribute_user(RANGETYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "RangeType" attribute
             */
            @Override
            public boolean isSetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RANGETYPE$6) != null;
                }
            }
            
            /**
             * Sets the "RangeType" attribute
             */
            @Override
            public void setRangeType(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single RangeType attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGETYPE$6);
                    }
                    // Writes through the enumeration setter, taking an Enum constant rather than
                    // an XML value.
                    target.setEnumValue(rangeType);
                }
            }
            
            /**
             * Sets (as xml) the "RangeType" attribute
             */
            @Override
            public void xsetRangeType(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType target = null;
                    // Find-or-create keeps a single RangeType attribute.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().add_attribute_user(RANGETYPE$6);
                    }
                    // Sets from a typed XML value, the counterpart of xgetRangeType.
                    target.set(rangeType);
                }
            }
            
            /**
             * Unsets the "RangeType" attribute
             */
            @Override
            public void unsetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RANGETYPE$6);
                }
            }
            
            /**
             * Gets the "Indicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Indicator" attribute
             */
            @Override
            public boolean isSetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDICATOR$8) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            @Override
            public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-create keeps a single Indicator attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$8);
                    }
                    target.set(indicator);
                }
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds without checking for an existing Indicator attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Indicator" attribute
             */
            @Override
            public void unsetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INDICATOR$8);
                }
            }
            
            /**
             * Gets the "Separator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType getSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Separator" attribute
             */
            @Override
            public boolean isSetSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEPARATOR$10) != null;
                }
            }
            
            /**
             * Sets the "Separator" attribute
             */
            @Override
            public void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-create keeps a single Separator attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$10);
                    }
                    target.set(separator);
                }
            }
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlAnySimpleType addNewSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds without checking for an existing Separator attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Separator" attribute
             */
            @Override
            public void unsetSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SEPARATOR$10);
                }
            }
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum getIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent attribute gives null rather than an enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is read as an enumeration and cast to the
                    // IndicatorOccurrence enum.
                    return (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            @Override
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence xgetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence target = null;
                    // When the attribute is absent the store result is null, and it is returned
                    // directly.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    return target;
                }
            }
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            @Override
            public boolean isSetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDICATOROCCURRENCE$12) != null;
                }
            }
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            @Override
            public void setIndicatorOccurrence(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single IndicatorOccurrence attribute, and the value
                    // is then written through the enumeration setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$12);
                    }
                    target.setEnumValue(indicatorOccurrence);
                }
            }
        }
    }
}
