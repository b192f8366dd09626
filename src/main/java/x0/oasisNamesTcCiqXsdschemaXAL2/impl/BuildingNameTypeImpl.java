/*
 * Gives Java access to the three attributes of an xAL BuildingName element: free-form Type and
 * Code, and TypeOccurrence, whose value is restricted to an enumeration. Type and Code follow one
 * pattern of get, isSet, set, addNew and unset. TypeOccurrence instead offers get and set in two
 * forms, as an enum constant or as its XML holder object. Each accessor locks the monitor and
 * checks that the object is still attached before touching the XMLBeans store. The nested
 * TypeOccurrenceImpl is the holder class for the enumerated value.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType;

/**
 * An XML BuildingName type (@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class BuildingNameTypeImpl extends XmlComplexContentImpl implements BuildingNameType
{
    
    public BuildingNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute keys use the empty namespace, matching unqualified attributes in the
     * XML.
     */
    private static final QName TYPE$0 = 
        new QName("", "Type");
    private static final QName TYPEOCCURRENCE$2 = 
        new QName("", "TypeOccurrence");
    private static final QName CODE$4 = 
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
            // A null from the store means the Type attribute is absent, and that null is passed
            // straight back.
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
                // Creating the attribute on demand lets setType run on an element that lacks it;
                // the argument's value is then copied in.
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
            // Clears Type only; TypeOccurrence and Code are stored under their own keys and stay
            // put.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "TypeOccurrence" attribute
     */
    public TypeOccurrence.Enum getTypeOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its text can be turned into an enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching enum constant; the cast relies on the
            // schema type tying this attribute to TypeOccurrence.
            return (TypeOccurrence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOccurrence" attribute
     */
    public TypeOccurrence xgetTypeOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOccurrence target = null;
            // Returns the holder itself, which can be validated or inspected as XML; it is null
            // when the attribute is missing, with no extra check needed.
            target = (TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
            return target;
        }
    }
    
    /**
     * True if has "TypeOccurrence" attribute
     */
    public boolean isSetTypeOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEOCCURRENCE$2) != null;
        }
    }
    
    /**
     * Sets the "TypeOccurrence" attribute
     */
    public void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
            if (target == null)
            {
                // The attribute is created on first use, so both the enum setter and the xset
                // variant work on an element without it.
                target = (SimpleValue)get_store().add_attribute_user(TYPEOCCURRENCE$2);
            }
            // Stores the enum constant's string form in the attribute.
            target.setEnumValue(typeOccurrence);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOccurrence" attribute
     */
    public void xsetTypeOccurrence(TypeOccurrence typeOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOccurrence target = null;
            target = (TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
            if (target == null)
            {
                target = (TypeOccurrence)get_store().add_attribute_user(TYPEOCCURRENCE$2);
            }
            // Copies the given holder's value into the stored attribute instead of storing the
            // holder.
            target.set(typeOccurrence);
        }
    }
    
    /**
     * Unsets the "TypeOccurrence" attribute
     */
    public void unsetTypeOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEOCCURRENCE$2);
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
            // Code is read under CODE$4, independently of the Type and TypeOccurrence lookups
            // above.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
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
            return get_store().find_attribute_user(CODE$4) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Same create-when-missing rule as setType, so no prior addNewCode call is needed.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
            // Appends without first checking for an existing Code attribute.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
            // Removes Code only, leaving the other two attributes in place.
            get_store().remove_attribute(CODE$4);
        }
    }
    /**
     * An XML TypeOccurrence(@).
     *
     * This is a string enumeration holder for x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType$TypeOccurrence.
     */
    public static class TypeOccurrenceImpl extends JavaStringEnumerationHolderEx implements TypeOccurrence
    {
        
        /**
         * Public constructor used for ordinary instances; it passes false as the base class's
         * second argument.
         */
        public TypeOccurrenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected overload lets subclasses pass that flag themselves.
         */
        protected TypeOccurrenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
