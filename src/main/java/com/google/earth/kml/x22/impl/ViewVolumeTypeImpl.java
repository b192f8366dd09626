/*
 * Maps five child elements in the KML 2.2 namespace, leftFov, rightFov, bottomFov, topFov and
 * near, to double getters and setters plus xget/xset variants typed as XmlBeans values. Every
 * accessor locks on monitor(), checks that the object is still attached, and addresses the first
 * occurrence of the element by QName and index 0. Readers return 0.0, or null for xget, when the
 * element is absent, with no schema-default lookup. Writers reuse that first occurrence or add a
 * new element. The left and right angles are typed Angle180, the bottom and top ones Angle90, and
 * near is a plain XmlDouble.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.Angle180;
import com.google.earth.kml.x22.Angle90;
import com.google.earth.kml.x22.ViewVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewVolumeType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ViewVolumeTypeImpl extends XmlComplexContentImpl implements ViewVolumeType
{
    /**
     * XmlBeans calls this with the schema type; all element values live in the store, not in
     * fields.
     */
    public ViewVolumeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the KML 2.2 namespace URI, so only namespace-qualified children match and
     * an unqualified leftFov child would not be found.
     */
    private static final QName LEFTFOV$0  = new QName("http://earth.google.com/kml/2.2", "leftFov");
    private static final QName RIGHTFOV$2 = new QName("http://earth.google.com/kml/2.2", "rightFov");
    private static final QName BOTTOMFOV$4= new QName("http://earth.google.com/kml/2.2", "bottomFov");
    private static final QName TOPFOV$6   = new QName("http://earth.google.com/kml/2.2", "topFov");
    private static final QName NEAR$8     = new QName("http://earth.google.com/kml/2.2", "near");
    
    /**
    * Gets the "leftFov" element
    */
    public double getLeftFov()
    {
        synchronized( monitor() )
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            
            SimpleValue target = null;
            // Index 0 selects the first leftFov child; every accessor in this class uses index 0,
            // so later duplicates are never read or written.
            target = ( SimpleValue )this.get_store().find_element_user( LEFTFOV$0, 0 );
            
            // A missing element gives 0.0, the same as <leftFov>0</leftFov>; xgetLeftFov returning
            // null is the way to tell them apart.
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "leftFov" element
    */
    public Angle180 xgetLeftFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle180 target = null;
            // Null when no leftFov child exists, since elements get no default fallback here.
            target = ( Angle180 ) this.get_store().find_element_user( LEFTFOV$0, 0 );
            
            return target;
        }
    }

    /**
    * Sets the "leftFov" element
    */
    public void setLeftFov(double leftFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = ( SimpleValue )this.get_store().find_element_user( LEFTFOV$0, 0 );
            
            // Creates the element only when it is absent, so calling setLeftFov(30) twice still
            // leaves one leftFov child, holding 30.
            if( target == null )
            {
                target = ( SimpleValue )this.get_store().add_element_user( LEFTFOV$0 );
            }
            
            target.setDoubleValue( leftFov );
        }
    }
    
    /**
    * Sets (as xml) the "leftFov" element
    */
    public void xsetLeftFov(Angle180 leftFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle180 target = null;
            // Shares the first leftFov child with setLeftFov through the same find-or-create step.
            target = ( Angle180 )this.get_store().find_element_user( LEFTFOV$0, 0 );
            
            if( target == null )
            {
                target = ( Angle180 )this.get_store().add_element_user( LEFTFOV$0 );
            }
            
            target.set( leftFov );
        }
    }
    
    /**
    * Gets the "rightFov" element
    */
    public double getRightFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Same first-occurrence read as getLeftFov, giving 0.0 when rightFov is absent.
            target = ( SimpleValue )this.get_store().find_element_user( RIGHTFOV$2, 0 );
            
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "rightFov" element
    */
    public Angle180 xgetRightFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle180 target = null;
            // Null signals that there is no rightFov child.
            target = ( Angle180 )this.get_store().find_element_user( RIGHTFOV$2, 0 );
            
            return target;
        }
    }

    /**
    * Sets the "rightFov" element
    */
    public void setRightFov(double rightFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-or-create keeps one rightFov child across repeated calls.
            target = ( SimpleValue )this.get_store().find_element_user( RIGHTFOV$2, 0 );
            if( target == null )
            {
                target = ( SimpleValue )this.get_store().add_element_user( RIGHTFOV$2 );
            }
            target.setDoubleValue( rightFov );
        }
    }
    
    /**
    * Sets (as xml) the "rightFov" element
    */
    public void xsetRightFov(Angle180 rightFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle180 target = null;
            // Writes into the same first rightFov child that setRightFov uses.
            target = ( Angle180 )this.get_store().find_element_user( RIGHTFOV$2, 0 );

            if( target == null )
            {
                target = ( Angle180 )this.get_store().add_element_user( RIGHTFOV$2 );
            }
            
            target.set( rightFov );
        }
    }
    
    /**
    * Gets the "bottomFov" element
    */
    public double getBottomFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Returns 0.0 when bottomFov is absent, which cannot be told apart from an explicit
            // zero without xgetBottomFov.
            target = ( SimpleValue )this.get_store().find_element_user( BOTTOMFOV$4, 0 );
            
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "bottomFov" element
    */
    public Angle90 xgetBottomFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle90 target = null;
            // Typed as Angle90, unlike the Angle180 left and right elements; null when the element
            // is absent.
            target = ( Angle90 )this.get_store().find_element_user( BOTTOMFOV$4, 0 );
            
            return target;
        }
    }

    /**
    * Sets the "bottomFov" element
    */
    public void setBottomFov(double bottomFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Reuses the first bottomFov child if there is one and otherwise adds a new one.
            target = ( SimpleValue )this.get_store().find_element_user( BOTTOMFOV$4, 0 );

            if( target == null )
            {
                target = ( SimpleValue )this.get_store().add_element_user( BOTTOMFOV$4 );
            }
            
            target.setDoubleValue( bottomFov );
        }
    }
    
    /**
    * Sets (as xml) the "bottomFov" element
    */
    public void xsetBottomFov(Angle90 bottomFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle90 target = null;
            // Shares the bottomFov child with setBottomFov.
            target = ( Angle90 )this.get_store().find_element_user( BOTTOMFOV$4, 0 );

            if( target == null )
            {
                target = ( Angle90 )this.get_store().add_element_user( BOTTOMFOV$4 );
            }
            
            target.set( bottomFov );
        }
    }
    
    /**
    * Gets the "topFov" element
    */
    public double getTopFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // First topFov child, or 0.0 when there is none.
            target = ( SimpleValue )this.get_store().find_element_user( TOPFOV$6, 0 );
            
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "topFov" element
    */
    public Angle90 xgetTopFov()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle90 target = null;
            // Angle90-typed like bottomFov; null when the element is absent.
            target = ( Angle90 )this.get_store().find_element_user( TOPFOV$6, 0 );
            
            return target;
        }
    }

    /**
    * Sets the "topFov" element
    */
    public void setTopFov(double topFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-or-create keeps one topFov child.
            target = ( SimpleValue )this.get_store().find_element_user( TOPFOV$6, 0 );

            if( target == null )
            {
                target = ( SimpleValue )this.get_store().add_element_user( TOPFOV$6 );
            }
            
            target.setDoubleValue( topFov );
        }
    }
    
    /**
    * Sets (as xml) the "topFov" element
    */
    public void xsetTopFov(Angle90 topFov)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            Angle90 target = null;
            // Writes into the same topFov child as setTopFov.
            target = ( Angle90 )this.get_store().find_element_user( TOPFOV$6, 0 );

            if( target == null )
            {
                target = ( Angle90 )this.get_store().add_element_user( TOPFOV$6 );
            }
            
            target.set( topFov );
        }
    }
    
    /**
    * Gets the "near" element
    */
    public double getNear()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Returns 0.0 when near is absent, so a missing near reads like near set to zero.
            target = ( SimpleValue )this.get_store().find_element_user( NEAR$8, 0 );
            
            if( target == null )
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
    * Gets (as xml) the "near" element
    */
    public XmlDouble xgetNear()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            XmlDouble target = null;
            // near is a plain XmlDouble, unlike the four angle-typed elements; null when absent.
            target = ( XmlDouble )this.get_store().find_element_user( NEAR$8, 0 );
            
            return target;
        }
    }

    /**
    * Sets the "near" element
    */
    public void setNear(double near)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            SimpleValue target = null;
            // Reuses the first near child so that repeated calls overwrite one element.
            target = ( SimpleValue )this.get_store().find_element_user( NEAR$8, 0 );
            if( target == null )
            {
                target = ( SimpleValue )this.get_store().add_element_user( NEAR$8 );
            }
            target.setDoubleValue( near );
        }
    }
    
    /**
    * Sets (as xml) the "near" element
    */
    public void xsetNear(XmlDouble near)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            
            XmlDouble target = null;
            // Shares the near child with setNear through the same lookup.
            target = ( XmlDouble )this.get_store().find_element_user( NEAR$8, 0 );
            if( target == null )
            {
                target = ( XmlDouble )this.get_store().add_element_user( NEAR$8 );
            }
            target.set( near );
        }
    }

}
