/*
 * Binds the xAL AddressDetails document element to Java through the Apache XMLBeans store. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then finds or
 * creates the one child keyed by ADDRESSDETAILS$0. The getter reads index 0 and returns null when
 * there is no child. The setter reuses that child or appends it first, while addNew appends
 * without looking, so calling it while a child exists leaves two.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetailsDocument;

/**
 * An XML AddressDetails(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class AddressDetailsDocumentImpl extends XmlComplexContentImpl implements AddressDetailsDocument
{
    
    public AddressDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the child element; if the name or namespace is mistyped, every
     * lookup misses.
     */
    private static final QName ADDRESSDETAILS$0 = 
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressDetails");
    
    
    /**
     * Gets the "AddressDetails" element
     */
    public AddressDetails getAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetails target = null;
            target = (AddressDetails)get_store().find_element_user(ADDRESSDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressDetails" element
     */
    public void setAddressDetails(AddressDetails addressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetails target = null;
            target = (AddressDetails)get_store().find_element_user(ADDRESSDETAILS$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent stops repeated set calls from piling
                // up children; set then copies the argument's content into the stored element.
                target = (AddressDetails)get_store().add_element_user(ADDRESSDETAILS$0);
            }
            target.set(addressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressDetails" element
     */
    public AddressDetails addNewAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDetails target = null;
            target = (AddressDetails)get_store().add_element_user(ADDRESSDETAILS$0);
            return target;
        }
    }
}
