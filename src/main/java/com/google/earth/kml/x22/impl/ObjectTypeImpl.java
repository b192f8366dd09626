/*
 * Reads and writes the id and targetId attributes of a KML object element. Each attribute has a
 * String pair that works through SimpleValue and a typed pair that works through XmlID or
 * XmlNCName, plus isSet and unset. Every method locks on monitor() and calls check_orphaned, then
 * looks the attribute up by name in the store. The setters create the attribute only when it is
 * missing. Subclasses such as OrientationTypeImpl inherit these attributes.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.ObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectTypeImpl extends XmlComplexContentImpl implements ObjectType
{
    
    public ObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attributes, so an id written under the KML
     * namespace would not match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName TARGETID$2 = 
        new QName("", "targetId");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so there is no index here, unlike the
            // element lookups in the other classes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as null rather than an empty string, so null separates absent
                // from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same stored attribute as getId, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute makes setId change the value in place; the attribute is
            // added only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // The value comes from an XmlID argument instead of a plain String, for callers that
            // already hold a typed value.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "targetId" attribute
     */
    public String getTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$2);
            if (target == null)
            {
                // Same null-when-absent rule as getId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetId" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGETID$2);
            return target;
        }
    }
    
    /**
     * True if has "targetId" attribute
     */
    public boolean isSetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with isSetId, this is true exactly when the attribute lookup finds something.
            return get_store().find_attribute_user(TARGETID$2) != null;
        }
    }
    
    /**
     * Sets the "targetId" attribute
     */
    public void setTargetId(String targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETID$2);
            if (target == null)
            {
                // Creates targetId only when it is absent; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETID$2);
            }
            target.setStringValue(targetId);
        }
    }
    
    /**
     * Sets (as xml) the "targetId" attribute
     */
    public void xsetTargetId(org.apache.xmlbeans.XmlNCName targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TARGETID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TARGETID$2);
            }
            target.set(targetId);
        }
    }
    
    /**
     * Unsets the "targetId" attribute
     */
    public void unsetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTargetId returns null.
            get_store().remove_attribute(TARGETID$2);
        }
    }
}
