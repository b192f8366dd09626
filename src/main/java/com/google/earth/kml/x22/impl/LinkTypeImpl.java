/*
 * Backs a KML link element's refresh and view settings with an XMLBeans element store, exposing
 * seven optional child elements through one repeated pattern: a typed getter, an xget that returns
 * the XML value object, an isSet test, a find-or-append setter, an xset that takes an XML value,
 * and an unset. Every accessor first takes the shared monitor and checks that the object is still
 * attached, then looks the child up by its qualified name. Reads and writes therefore go straight
 * to the underlying document rather than to cached fields. Absent elements read as null for enum
 * and string values and as 0.0f for float values.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.LinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;

/**
 * An XML linkType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends BasicLinkTypeImpl implements LinkType
{
    /**
     * Only forwards the schema type describing this instance to the inherited base, which supplies
     * the store, monitor and orphan check used by every accessor below.
     */
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace; every lookup, count, add
     * and remove below is keyed by one of these, so a wrong namespace or local name would make the
     * accessors behave as if the element were never present.
     */
    private static final QName REFRESHMODE$0 = 
        new QName("http://earth.google.com/kml/2.2", "refreshMode");
    private static final QName REFRESHINTERVAL$2 = 
        new QName("http://earth.google.com/kml/2.2", "refreshInterval");
    private static final QName VIEWREFRESHMODE$4 = 
        new QName("http://earth.google.com/kml/2.2", "viewRefreshMode");
    private static final QName VIEWREFRESHTIME$6 = 
        new QName("http://earth.google.com/kml/2.2", "viewRefreshTime");
    private static final QName VIEWBOUNDSCALE$8 = 
        new QName("http://earth.google.com/kml/2.2", "viewBoundScale");
    private static final QName VIEWFORMAT$10 = 
        new QName("http://earth.google.com/kml/2.2", "viewFormat");
    private static final QName HTTPQUERY$12 = 
        new QName("http://earth.google.com/kml/2.2", "httpQuery");
    
    
    /**
     * Gets the "refreshMode" element
     */
    public com.google.earth.kml.x22.RefreshModeEnum.Enum getRefreshMode()
    {
        // Holding the monitor makes the lookup and the following read one step with respect to
        // other threads that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first refreshMode child; only that one is read, even if a
            // document holds more.
            target = (SimpleValue)get_store().find_element_user(REFRESHMODE$0, 0);
            // A missing element yields null, which no real enum constant can be, so callers can
            // tell an absent mode from a set one.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the enum constant of the element's schema type, then
            // narrowed to the refreshMode enum type.
            return (com.google.earth.kml.x22.RefreshModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshMode" element
     */
    public com.google.earth.kml.x22.RefreshModeEnum xgetRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.RefreshModeEnum target = null;
            // Returns the element's own value object from the store, so changes made through it
            // alter the document; null when the element is absent.
            target = (com.google.earth.kml.x22.RefreshModeEnum)get_store().find_element_user(REFRESHMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "refreshMode" element
     */
    public boolean isSetRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without creating or converting a value; any count above zero
            // counts as set.
            return get_store().count_elements(REFRESHMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "refreshMode" element
     */
    public void setRefreshMode(com.google.earth.kml.x22.RefreshModeEnum.Enum refreshMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls from piling up children:
            // calling set twice leaves one refreshMode element holding the second value.
            target = (SimpleValue)get_store().find_element_user(REFRESHMODE$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so the first set on an empty link creates the
                // element and later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(REFRESHMODE$0);
            }
            target.setEnumValue(refreshMode);
        }
    }
    
    /**
     * Sets (as xml) the "refreshMode" element
     */
    public void xsetRefreshMode(com.google.earth.kml.x22.RefreshModeEnum refreshMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.RefreshModeEnum target = null;
            // Same find-or-append step as the plain setter, so xset and set on the same link
            // always target the same first element.
            target = (com.google.earth.kml.x22.RefreshModeEnum)get_store().find_element_user(REFRESHMODE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.RefreshModeEnum)get_store().add_element_user(REFRESHMODE$0);
            }
            // Sets the stored element from the argument through the XmlObject set call, rather
            // than attaching the argument as a child.
            target.set(refreshMode);
        }
    }
    
    /**
     * Unsets the "refreshMode" element
     */
    public void unsetRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first refreshMode child, index 0, the same index every getter and
            // setter here uses.
            get_store().remove_element(REFRESHMODE$0, 0);
        }
    }
    
    /**
     * Gets the "refreshInterval" element
     */
    public float getRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHINTERVAL$2, 0);
            if (target == null)
            {
                // An absent interval reads as 0.0f, the same as an explicit zero, so callers
                // needing the difference must ask isSetRefreshInterval first.
                return 0.0f;
            }
            // Converts the element's text to a float through the store's simple-value view.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshInterval" element
     */
    public XmlFloat xgetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // The XmlFloat view exposes the XML value itself, for callers that need to validate it
            // or pass it to an xset rather than convert it.
            target = (XmlFloat)get_store().find_element_user(REFRESHINTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "refreshInterval" element
     */
    public boolean isSetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the interval; together with the 0.0f default this is the only way
            // to tell an unset interval from a zero one.
            return get_store().count_elements(REFRESHINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "refreshInterval" element
     */
    public void setRefreshInterval(float refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHINTERVAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFRESHINTERVAL$2);
            }
            // Writes the float back as the element's text; for example storing 4.0f here and
            // reading through getRefreshInterval returns 4.0f.
            target.setFloatValue(refreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "refreshInterval" element
     */
    public void xsetRefreshInterval(XmlFloat refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(REFRESHINTERVAL$2, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(REFRESHINTERVAL$2);
            }
            // The XmlFloat argument's value lands in the first refreshInterval element, created
            // just above if the link had none.
            target.set(refreshInterval);
        }
    }
    
    /**
     * Unsets the "refreshInterval" element
     */
    public void unsetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefreshInterval reports false and getRefreshInterval falls back to
            // 0.0f, provided only one interval element existed.
            get_store().remove_element(REFRESHINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "viewRefreshMode" element
     */
    public com.google.earth.kml.x22.ViewRefreshModeEnum.Enum getViewRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWREFRESHMODE$4, 0);
            if (target == null)
            {
                // Null marks an absent viewRefreshMode, just as for refreshMode.
                return null;
            }
            // The cast is to the viewRefreshMode enum, a different type from the refreshMode enum
            // even though both are read the same way.
            return (com.google.earth.kml.x22.ViewRefreshModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewRefreshMode" element
     */
    public com.google.earth.kml.x22.ViewRefreshModeEnum xgetViewRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ViewRefreshModeEnum target = null;
            target = (com.google.earth.kml.x22.ViewRefreshModeEnum)get_store().find_element_user(VIEWREFRESHMODE$4, 0);
            // Null when absent; otherwise the live enum-typed element whose changes reach the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "viewRefreshMode" element
     */
    public boolean isSetViewRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREFRESHMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "viewRefreshMode" element
     */
    public void setViewRefreshMode(com.google.earth.kml.x22.ViewRefreshModeEnum.Enum viewRefreshMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWREFRESHMODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWREFRESHMODE$4);
            }
            // The enum constant is written as its string form into the first viewRefreshMode
            // element, which the preceding lines created if missing.
            target.setEnumValue(viewRefreshMode);
        }
    }
    
    /**
     * Sets (as xml) the "viewRefreshMode" element
     */
    public void xsetViewRefreshMode(com.google.earth.kml.x22.ViewRefreshModeEnum viewRefreshMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x22.ViewRefreshModeEnum target = null;
            target = (com.google.earth.kml.x22.ViewRefreshModeEnum)get_store().find_element_user(VIEWREFRESHMODE$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x22.ViewRefreshModeEnum)get_store().add_element_user(VIEWREFRESHMODE$4);
            }
            // Sets the first viewRefreshMode element from the XML enum argument; the argument is
            // not added to the document as a child.
            target.set(viewRefreshMode);
        }
    }
    
    /**
     * Unsets the "viewRefreshMode" element
     */
    public void unsetViewRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first viewRefreshMode element, after which getViewRefreshMode returns
            // null if no other was present.
            get_store().remove_element(VIEWREFRESHMODE$4, 0);
        }
    }
    
    /**
     * Gets the "viewRefreshTime" element
     */
    public float getViewRefreshTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWREFRESHTIME$6, 0);
            if (target == null)
            {
                // Same 0.0f default as the other float fields; combine with isSetViewRefreshTime
                // to tell absent from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewRefreshTime" element
     */
    public XmlFloat xgetViewRefreshTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VIEWREFRESHTIME$6, 0);
            // Raw XML view of the view refresh time, null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "viewRefreshTime" element
     */
    public boolean isSetViewRefreshTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREFRESHTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "viewRefreshTime" element
     */
    public void setViewRefreshTime(float viewRefreshTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWREFRESHTIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWREFRESHTIME$6);
            }
            // Stores the time as float text in the first viewRefreshTime element, appending one
            // only when the link had none.
            target.setFloatValue(viewRefreshTime);
        }
    }
    
    /**
     * Sets (as xml) the "viewRefreshTime" element
     */
    public void xsetViewRefreshTime(XmlFloat viewRefreshTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VIEWREFRESHTIME$6, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(VIEWREFRESHTIME$6);
            }
            // XML-typed counterpart of setViewRefreshTime, using the same find-or-append step so
            // both setters hit the same element.
            target.set(viewRefreshTime);
        }
    }
    
    /**
     * Unsets the "viewRefreshTime" element
     */
    public void unsetViewRefreshTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWREFRESHTIME$6, 0);
        }
    }
    
    /**
     * Gets the "viewBoundScale" element
     */
    public float getViewBoundScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWBOUNDSCALE$8, 0);
            if (target == null)
            {
                // viewBoundScale also reads as 0.0f when absent, so a stored 0.0f and a missing
                // element give the same result here; isSetViewBoundScale separates them.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewBoundScale" element
     */
    public XmlFloat xgetViewBoundScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VIEWBOUNDSCALE$8, 0);
            // Returns the first viewBoundScale element as XML, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "viewBoundScale" element
     */
    public boolean isSetViewBoundScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWBOUNDSCALE$8) != 0;
        }
    }
    
    /**
     * Sets the "viewBoundScale" element
     */
    public void setViewBoundScale(float viewBoundScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWBOUNDSCALE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWBOUNDSCALE$8);
            }
            // Writes the scale into the first viewBoundScale element; for example setting 0.5f
            // then calling getViewBoundScale returns 0.5f.
            target.setFloatValue(viewBoundScale);
        }
    }
    
    /**
     * Sets (as xml) the "viewBoundScale" element
     */
    public void xsetViewBoundScale(XmlFloat viewBoundScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VIEWBOUNDSCALE$8, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(VIEWBOUNDSCALE$8);
            }
            // Sets the existing or newly appended viewBoundScale element from the XmlFloat
            // argument.
            target.set(viewBoundScale);
        }
    }
    
    /**
     * Unsets the "viewBoundScale" element
     */
    public void unsetViewBoundScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first viewBoundScale element, so the getter returns to its 0.0f default
            // when it was the only one.
            get_store().remove_element(VIEWBOUNDSCALE$8, 0);
        }
    }
    
    /**
     * Gets the "viewFormat" element
     */
    public String getViewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWFORMAT$10, 0);
            if (target == null)
            {
                // String fields signal absence with null, while a present but empty element yields
                // the string value from the line below, so the two results stay distinct.
                return null;
            }
            // Returns the element's whole text content as one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewFormat" element
     */
    public XmlString xgetViewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWFORMAT$10, 0);
            // XmlString view of the first viewFormat element, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "viewFormat" element
     */
    public boolean isSetViewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWFORMAT$10) != 0;
        }
    }
    
    /**
     * Sets the "viewFormat" element
     */
    public void setViewFormat(String viewFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWFORMAT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWFORMAT$10);
            }
            // Replaces the whole text of the first viewFormat element with the given string.
            target.setStringValue(viewFormat);
        }
    }
    
    /**
     * Sets (as xml) the "viewFormat" element
     */
    public void xsetViewFormat(XmlString viewFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWFORMAT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWFORMAT$10);
            }
            // Sets the first viewFormat element from the XmlString argument, creating the element
            // first when needed.
            target.set(viewFormat);
        }
    }
    
    /**
     * Unsets the "viewFormat" element
     */
    public void unsetViewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first viewFormat element; a later getViewFormat returns null if no other
            // remains.
            get_store().remove_element(VIEWFORMAT$10, 0);
        }
    }
    
    /**
     * Gets the "httpQuery" element
     */
    public String getHttpQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPQUERY$12, 0);
            if (target == null)
            {
                // Absent httpQuery reads as null, like viewFormat.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "httpQuery" element
     */
    public XmlString xgetHttpQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTTPQUERY$12, 0);
            // Returns the first httpQuery element as XML, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "httpQuery" element
     */
    public boolean isSetHttpQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPQUERY$12) != 0;
        }
    }
    
    /**
     * Sets the "httpQuery" element
     */
    public void setHttpQuery(String httpQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPQUERY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPQUERY$12);
            }
            // Overwrites the text of the first httpQuery element rather than adding another, so
            // repeated calls keep a single element.
            target.setStringValue(httpQuery);
        }
    }
    
    /**
     * Sets (as xml) the "httpQuery" element
     */
    public void xsetHttpQuery(XmlString httpQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HTTPQUERY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HTTPQUERY$12);
            }
            // Sets the first httpQuery element, existing or just appended, from the XmlString
            // argument.
            target.set(httpQuery);
        }
    }
    
    /**
     * Unsets the "httpQuery" element
     */
    public void unsetHttpQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, matching the single element the setters maintain.
            get_store().remove_element(HTTPQUERY$12, 0);
        }
    }
}
