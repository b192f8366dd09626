/*
 * Binds an element's four unqualified attributes, x, y, xunits and yunits, to typed Java getters
 * and setters on top of the XmlBeans store. Each accessor takes the monitor lock, checks that the
 * object is still attached, and then looks the attribute up by its QName. Readers fall back to the
 * schema default and then to 0.0 or null. Writers create the attribute on first use and overwrite
 * it afterwards. The get/set pair works on Java values (double, UnitsEnum.Enum) and xget/xset work
 * on XmlBeans value objects, while isSet and unset only see or remove what is stored, not
 * defaults.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.UnitsEnum;
import com.google.earth.kml.x22.Vec2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Vec2Type.
 *
 * This is a complex type.
 */
public class Vec2TypeImpl extends XmlComplexContentImpl implements Vec2Type
{
    /**
     * XmlBeans calls this with the schema type the instance represents; the class keeps no
     * instance state of its own, so every read and write goes through get_store().
     */
    public Vec2TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match unqualified attributes such as x="0.5" on the
     * element, not namespace-prefixed ones.
     */
    private static final QName X$0  = new QName( "" , "x");
    private static final QName Y$2  = new QName( "" , "y");
    private static final QName XUNITS$4  = new QName( "" , "xunits");
    private static final QName YUNITS$6  = new QName( "" , "yunits" );
    
    
    /**
    * Gets the "x" attribute
    */
    public double getX()
    {
        // Holding monitor() for the whole lookup keeps a concurrent setX or unsetX on the same
        // store from changing the attribute between the find and the value read.
        synchronized( monitor() )
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            
            SimpleValue target = null;
            target = ( SimpleValue )this.get_store().find_attribute_user( X$0 );
            
            // A missing x attribute falls back to the schema's declared default for x, if there is
            // one.
            if( target == null )
            {
                target = ( SimpleValue )this.get_default_attribute_value( X$0 );
            }
            
            // With neither a stored value nor a default the result is 0.0, which looks the same as
            // an explicit x="0"; isSetX tells the two apart.
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "x" attribute
    */
    public XmlDouble xgetX()
    {
        synchronized( monitor() )
        {
            check_orphaned();

            XmlDouble target = null;
            // Unlike getX, this returns null rather than 0.0 when x is neither stored nor
            // defaulted, so callers must check for null.
            target = ( XmlDouble )this.get_store().find_attribute_user( X$0 );

            if( target == null )
            {
                target = ( XmlDouble )this.get_default_attribute_value( X$0 );
            }
            return target;
        }
    }
    
    /**
    * True if has "x" attribute
    */
    public boolean isSetX()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the stored attribute counts, so a schema default that getX would return still
            // gives false here.
            return this.get_store().find_attribute_user( X$0 ) != null;
        }
    }
    
    /**
    * Sets the "x" attribute
    */
    public void setX(double x)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single x attribute: setX(2.5) on an element without x adds x
            // and writes 2.5, and a later setX(3) finds that same attribute and replaces 2.5 with
            // 3.
            target = ( SimpleValue )this.get_store().find_attribute_user( X$0 );            
            if( target == null )
            {
                target = ( SimpleValue )this.get_store().add_attribute_user( X$0 );
            }
            target.setDoubleValue( x );
        }
    }
    
    /**
    * Sets (as xml) the "x" attribute
    */
    public void xsetX(XmlDouble x)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            XmlDouble target = null;
            
            // Same find-or-create order as setX, so xsetX and setX both write to one shared x
            // attribute.
            target = ( XmlDouble ) this.get_store().find_attribute_user( X$0 );
            
            if( target == null )
            {
                target = ( XmlDouble ) this.get_store().add_attribute_user( X$0);
            }
            
            target.set( x );
        }
    }
    
    /**
    * Unsets the "x" attribute
    */
    public void unsetX()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getX falls back to the schema default or 0.0, xgetX may return null,
            // and isSetX returns false.
            this.get_store().remove_attribute( X$0 );
        }
    }
    
    /**
    * Gets the "y" attribute
    */
    public double getY()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Lookup order matches getX: the stored y, then the schema default, then 0.0.
            target = ( SimpleValue ) this.get_store().find_attribute_user( Y$2 );
            if( target == null )
            {
                target = ( SimpleValue ) this.get_default_attribute_value( Y$2 );
            }
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "y" attribute
    */
    public XmlDouble xgetY()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            XmlDouble target = null;
            // Returns null when y is neither stored nor defaulted.
            target = ( XmlDouble ) this.get_store().find_attribute_user( Y$2 );
            if( target == null )
            {
                target = ( XmlDouble ) this.get_default_attribute_value( Y$2 );
            }
            return target;
        }
    }
    
    /**
    * True if has "y" attribute
    */
    public boolean isSetY()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True only for a stored y; a default alone gives false.
            return this.get_store().find_attribute_user( Y$2 ) != null;
        }
    }
    
    /**
    * Sets the "y" attribute
    */
    public void setY(double y)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Reusing an existing y means repeated calls overwrite one attribute instead of adding
            // another.
            target = ( SimpleValue )this.get_store().find_attribute_user( Y$2 );
            if( target == null )
            {
                target = ( SimpleValue ) this. get_store().add_attribute_user( Y$2 );
            }
            target.setDoubleValue( y );
        }
    }
    
    /**
    * Sets (as xml) the "y" attribute
    */    
    public void xsetY(XmlDouble y)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            XmlDouble target = null;
            // Shares the y attribute with setY through the same find-or-create step.
            target = (XmlDouble) this.get_store().find_attribute_user( Y$2 );
            if( target == null )
            {
                target = ( XmlDouble )this.get_store().add_attribute_user( Y$2 );
            }
            target.set( y );
        }
    }
    
    /**
    * Unsets the "y" attribute
    */
    public void unsetY()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Afterwards getY reports the default or 0.0 again.
            this.get_store().remove_attribute( Y$2 );
        }
    }

    /**
    * Gets the "xunits" attribute
    */
    public UnitsEnum.Enum getXunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Same fallback chain as getX, except that the value comes out through getEnumValue
            // and the last resort is null rather than a number.
            target = ( SimpleValue )this.get_store().find_attribute_user( XUNITS$4 );
            
            if( target == null )
            {
                target = ( SimpleValue )this.get_default_attribute_value( XUNITS$4 );
            }
            
            // Null here means there is neither a stored xunits nor a schema default for it.
            if ( target == null )
            {
                return null;
            }
            return ( UnitsEnum.Enum ) target.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "xunits" attribute
    */
    public UnitsEnum xgetXunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            UnitsEnum target = null;
            // Returns the UnitsEnum value object itself, or null when there is no stored attribute
            // and no default.
            target = ( UnitsEnum )this.get_store().find_attribute_user( XUNITS$4 );
            
            if( target == null )
            {
                target = ( UnitsEnum )this.get_default_attribute_value( XUNITS$4 );
            }
            return target;
        }
    }
    
    /**
    * True if has "xunits" attribute
    */
    public boolean isSetXunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A schema default for xunits does not make this true.
            return this.get_store().find_attribute_user( XUNITS$4 ) != null;
        }
    }
    
    /**
    * Sets the "xunits" attribute
    */
    public void setXunits(UnitsEnum.Enum xunits)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one xunits attribute, so a second setXunits replaces the first
            // value.
            target = ( SimpleValue ) this.get_store().find_attribute_user( XUNITS$4 );
            
            if( target == null )
            {
                target = ( SimpleValue ) this.get_store().add_attribute_user( XUNITS$4 );
            }
            
            target.setEnumValue( xunits );
        }
    }
    
    /**
    * Sets (as xml) the "xunits" attribute
    */    
    public void xsetXunits(UnitsEnum xunits)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            UnitsEnum target = null;
            // Writes into the same xunits attribute that setXunits uses.
            target = ( UnitsEnum )this.get_store().find_attribute_user( XUNITS$4 );
            
            if( target == null )
            {
                target = ( UnitsEnum )this.get_store().add_attribute_user( XUNITS$4 );
            }
            
            target.set( xunits );
        }
    }
    
    /**
    * Unsets the "xunits" attribute
    */
    public void unsetXunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Afterwards getXunits returns the default or null.
            this.get_store().remove_attribute( XUNITS$4 );
        }
    }
    
    /**
    * Gets the "yunits" attribute
    */
    public UnitsEnum.Enum getYunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Lookup mirrors getXunits: the stored yunits, then the schema default, then null.
            target = ( SimpleValue )this.get_store().find_attribute_user( YUNITS$6 );
            
            if( target == null )
            {
                target = ( SimpleValue )this.get_default_attribute_value( YUNITS$6 );
            }
            
            if( target == null )
            {
                return null;
            }
            return( UnitsEnum.Enum ) target.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "yunits" attribute
    */
    public UnitsEnum xgetYunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            UnitsEnum target = null;
            // Null comes back when yunits is neither stored nor defaulted.
            target = ( UnitsEnum )this.get_store().find_attribute_user( YUNITS$6 );
            
            if( target == null )
            {
                target = (UnitsEnum)this.get_default_attribute_value( YUNITS$6 );
            }
            return target;
        }
    }

    /**
    * True if has "yunits" attribute
    */
    public boolean isSetYunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Checks the stored attribute only.
            return this.get_store().find_attribute_user( YUNITS$6 ) != null;
        }
    }

    /**
    * Sets the "yunits" attribute
    */
    public void setYunits( UnitsEnum.Enum yunits )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing yunits so that only one is ever kept.
            target = (SimpleValue)this.get_store().find_attribute_user( YUNITS$6 );
            if( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(YUNITS$6);
            }
            target.setEnumValue( yunits );
        }
    }
    
    /**
    * Sets (as xml) the "yunits" attribute
    */
    public void xsetYunits(UnitsEnum yunits)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UnitsEnum target = null;
            // Shares the yunits attribute with setYunits.
            target = (UnitsEnum)this.get_store().find_attribute_user( YUNITS$6 );
            if( target == null )
            {
                target = (UnitsEnum)this.get_store().add_attribute_user( YUNITS$6 );
            }
            target.set( yunits );
        }
    }
    
    /**
    * Unsets the "yunits" attribute
    */
    public void unsetYunits()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Afterwards getYunits falls back to the default or null.
            this.get_store().remove_attribute(YUNITS$6);
        }
    }
}
