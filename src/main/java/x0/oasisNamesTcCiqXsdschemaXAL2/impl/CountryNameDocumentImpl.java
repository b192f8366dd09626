/*
 * Maps the xAL CountryName document element and its two attributes onto XMLBeans objects. The
 * outer class reads, replaces or appends the single CountryName child. The nested CountryNameImpl
 * handles the Type and Code attributes on that child with matching get, isSet, set, addNew and
 * unset operations. All of them synchronize on the monitor and check that the object is still
 * attached before any store call, so a detached instance fails before it reads or writes anything.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument;

/**
 * An XML CountryName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class CountryNameDocumentImpl extends XmlComplexContentImpl implements CountryNameDocument
{
    
    public CountryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child key in the xAL namespace; lookups match on both namespace URI and local name.
     */
    private static final QName COUNTRYNAME$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "CountryName");
    
    
    /**
     * Gets the "CountryName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameDocument.CountryName target = null;
            // Reads the first CountryName child; when the document has none, null comes back
            // instead of an exception.
            target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameDocument.CountryName target = null;
            target = (CountryNameDocument.CountryName)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single CountryName child across
                // repeated set calls.
                target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(countryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument.CountryName addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameDocument.CountryName target = null;
            // Appends unconditionally, so calling this when a CountryName already exists leaves
            // the document with two.
            target = (CountryNameDocument.CountryName)get_store().add_element_user(COUNTRYNAME$0);
            return target;
        }
    }
    /**
     * An XML CountryName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class CountryNameImpl extends XmlComplexContentImpl implements CountryNameDocument.CountryName
    {
        
        public CountryNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: Type and Code are matched as unqualified attributes on the CountryName
         * element.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        private static final QName CODE$2 = 
            new QName("", "Code");
        
        
        /**
         * Gets the "Type" attribute
         */
        public XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // No index is needed because an attribute can appear only once on an element; null
                // signals absence.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence, so an attribute with an empty value still reports true.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Adding the attribute when it is absent lets setType work without a prior
                    // addNewType call.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without first looking for an existing Type
                // attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType returns null and isSetType returns false, as both use the
                // same key.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public XmlAnySimpleType getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Keyed by CODE$2, so Code is looked up independently of Type.
                target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(XmlAnySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Created on demand, just like Type, before the value is copied in.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        public XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Like addNewType, this adds the attribute without checking whether Code is
                // already present.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code only; the Type attribute stays as it was.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
}
