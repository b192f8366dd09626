/*
 * Maps the xAL AddressLine document element and its Type and Code attributes onto XMLBeans
 * objects. The outer class finds, replaces or appends the single AddressLine child. The nested
 * AddressLineImpl gives each of its two attributes the same get, isSet, set, addNew and unset
 * operations. Every operation runs under the object's monitor and first checks that the object is
 * still attached to its store.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;

/**
 * An XML AddressLine(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class AddressLineDocumentImpl extends XmlComplexContentImpl implements AddressLineDocument
{
    
    public AddressLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child name in the xAL namespace; the store matches elements on both namespace and
     * local name.
     */
    private static final QName ADDRESSLINE$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
    
    
    /**
     * Gets the "AddressLine" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            // Index 0 picks the first matching child; a document without one yields null rather
            // than an exception.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressLine" element
     */
    public void setAddressLine(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so a second set overwrites the
                // first value instead of adding another line.
                target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
            }
            target.set(addressLine);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressLine" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            // Unlike set, this appends even when an AddressLine already exists and returns the
            // empty element for the caller to fill in.
            target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
    /**
     * An XML AddressLine(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class AddressLineImpl extends XmlComplexContentImpl implements AddressLineDocument.AddressLine
    {
        
        public AddressLineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified Type and Code
         * attributes on the element.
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
                // An attribute can occur at most once, so the lookup takes no index; null means
                // the attribute is absent.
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
                // Presence check only; an attribute that exists with an empty value still counts
                // as set.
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
                    // Adds the attribute on first use so that set works on an element that never
                    // had it; the value is copied in afterwards.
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
                // After this, getType returns null and isSetType returns false, since both look
                // the attribute up by the same name.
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
                // Same lookup as getType but keyed by CODE$2; the two attributes are stored
                // independently.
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
                    // Code is created on demand just like Type, so setCode never needs a prior
                    // addNewCode call.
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
                // Drops only the Code attribute, leaving Type untouched.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
}
