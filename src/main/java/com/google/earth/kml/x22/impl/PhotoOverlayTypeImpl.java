/*
 * Adds the shape, ViewVolume, roll, ImagePyramid and Point children of a KML 2.2 photo overlay to
 * the color, drawOrder and Icon accessors inherited from OverlayTypeImpl. Each accessor runs under
 * the monitor() lock after check_orphaned() and works on the first store child whose qualified
 * name matches. Shape and roll have Java-typed getters and setters as well as schema-typed
 * x-prefixed ones. ViewVolume, ImagePyramid and Point are returned as live store elements that
 * callers fill in place, or they are created empty by the addNew methods.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.Angle180;
import com.google.earth.kml.x22.ImagePyramidType;
import com.google.earth.kml.x22.PhotoOverlayType;
import com.google.earth.kml.x22.PointType;
import com.google.earth.kml.x22.ShapeEnum;
import com.google.earth.kml.x22.ViewVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PhotoOverlayType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class PhotoOverlayTypeImpl extends OverlayTypeImpl implements PhotoOverlayType
{
	public PhotoOverlayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matching is case-sensitive, so the lowercase shape and roll and the capitalized
     * ViewVolume, ImagePyramid and Point must stay exactly as written.
     */
    private static final QName SHAPE_QNAME = new QName("http://earth.google.com/kml/2.2", "shape");
    private static final QName VIEWVOLUME_QNAME = new QName("http://earth.google.com/kml/2.2", "ViewVolume");
    private static final QName ROLL_QNAME = new QName("http://earth.google.com/kml/2.2", "roll");
    private static final QName IMAGEPYRAMID_QNAME = new QName("http://earth.google.com/kml/2.2", "ImagePyramid");
    private static final QName POINT_QNAME = new QName("http://earth.google.com/kml/2.2", "Point");

    public ShapeEnum.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(SHAPE_QNAME, 0);            
            if (target_aux == null)
            {
          	// An absent shape gives null rather than a default ShapeEnum constant.
          	return null;
            }
          	// Converts the stored element text into its ShapeEnum.Enum constant.
          	return (ShapeEnum.Enum)target_aux.getEnumValue();
        }
    }

    public ShapeEnum xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeEnum target = null;
            // Returns the schema-typed shape element itself, or null when no shape child exists.
            target = (ShapeEnum)get_store().find_element_user(SHAPE_QNAME, 0);
            return (ShapeEnum)target;
        }
    }

    public boolean isSetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAPE_QNAME) != 0;
        }
    }

    public void setShape(ShapeEnum.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create: an existing shape is overwritten in place, and a shape element is
            // appended only when none exists.
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(SHAPE_QNAME, 0);
            if (target_aux == null)
            {
                target_aux=(SimpleValue)get_store().add_element_user(SHAPE_QNAME);
            }
        target_aux.setEnumValue(shape);
        }
    }

    public void xsetShape(ShapeEnum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeEnum target = null;
            target = (ShapeEnum)get_store().find_element_user(SHAPE_QNAME, 0);
            if (target == null)
{
                target = (ShapeEnum)get_store().add_element_user(SHAPE_QNAME);
            }
            target.set(shape);
        }
    }

    public void unsetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAPE_QNAME, 0);
        }
    }

    public ViewVolumeType getViewVolume()
    {
        synchronized (monitor())
        {
        check_orphaned();
            ViewVolumeType target = null;
            // Returns the live ViewVolume element, so changes made to it alter this overlay; null
            // means none has been created yet.
            target = (ViewVolumeType)get_store().find_element_user(VIEWVOLUME_QNAME, 0);
            if (target == null)
            {
          	return null;
            }
          	return (ViewVolumeType)target;
        }
    }

    public void setViewVolume(ViewVolumeType viewVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewVolumeType target = null;
            target = (ViewVolumeType)get_store().find_element_user(VIEWVOLUME_QNAME, 0);
            // Writes into the existing ViewVolume when there is one; otherwise it appends a new
            // one and fills it.
            if (target == null)
{
                target = (ViewVolumeType)get_store().add_element_user(VIEWVOLUME_QNAME);
            }
            target.set(viewVolume);
        }
    }

    public ViewVolumeType addNewViewVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewVolumeType target = null;
            // Appends a new empty ViewVolume on every call, even when one is already present.
            target = (ViewVolumeType)get_store().add_element_user(VIEWVOLUME_QNAME);
            return target;
        }
    }

    public double getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(ROLL_QNAME, 0);            
            if (target_aux == null)
            {
          	// A missing roll reads as 0.0, indistinguishable from a stored 0, so isSetRoll is
          	// needed to tell them apart.
          	return 0;
            }
          	return target_aux.getDoubleValue();
        }
    }

    public Angle180 xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180 target = null;
            // Returns the Angle180-typed element, or null when no roll child exists.
            target = (Angle180)get_store().find_element_user(ROLL_QNAME, 0);
            return (Angle180)target;
        }
    }

    public boolean isSetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts roll children; any count above zero, including duplicates, reports true.
            return get_store().count_elements(ROLL_QNAME) != 0;
        }
    }

    public void setRoll(double roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setShape, applied to the roll element.
            SimpleValue target_aux = (SimpleValue)get_store().find_element_user(ROLL_QNAME, 0);
            if (target_aux == null)
            {
                target_aux=(SimpleValue)get_store().add_element_user(ROLL_QNAME);
            }
        target_aux.setDoubleValue(roll);
        }
    }

    public void xsetRoll(Angle180 roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180 target = null;
            // The store's own roll element receives the argument's content; the argument object is
            // not attached to the document.
            target = (Angle180)get_store().find_element_user(ROLL_QNAME, 0);
            if (target == null)
{
                target = (Angle180)get_store().add_element_user(ROLL_QNAME);
            }
            target.set(roll);
        }
    }

    public void unsetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roll child, index 0.
            get_store().remove_element(ROLL_QNAME, 0);
        }
    }

    public ImagePyramidType getImagePyramid()
    {
        synchronized (monitor())
        {
        check_orphaned();
            ImagePyramidType target = null;
            // Returns the live ImagePyramid element, or null when the overlay has none.
            target = (ImagePyramidType)get_store().find_element_user(IMAGEPYRAMID_QNAME, 0);
            if (target == null)
            {
          	return null;
            }
          	return (ImagePyramidType)target;
        }
    }

    public boolean isSetImagePyramid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEPYRAMID_QNAME) != 0;
        }
    }

    public void setImagePyramid(ImagePyramidType imagePyramid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagePyramidType target = null;
            // Reuses an existing ImagePyramid, so only the first one is ever overwritten by this
            // method.
            target = (ImagePyramidType)get_store().find_element_user(IMAGEPYRAMID_QNAME, 0);
            if (target == null)
{
                target = (ImagePyramidType)get_store().add_element_user(IMAGEPYRAMID_QNAME);
            }
            target.set(imagePyramid);
        }
    }

    public ImagePyramidType addNewImagePyramid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagePyramidType target = null;
            // Appends unconditionally, so a second call leaves two ImagePyramid children while
            // getImagePyramid still returns the first.
            target = (ImagePyramidType)get_store().add_element_user(IMAGEPYRAMID_QNAME);
            return target;
        }
    }

    public void unsetImagePyramid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEPYRAMID_QNAME, 0);
        }
    }

    public PointType getPoint()
    {
        synchronized (monitor())
        {
        check_orphaned();
            PointType target = null;
            // Finds this overlay's own Point child by name and returns it live; the result is null
            // until setPoint or addNewPoint creates it.
            target = (PointType)get_store().find_element_user(POINT_QNAME, 0);
            if (target == null)
            {
          	return null;
            }
          	return (PointType)target;
        }
    }

    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINT_QNAME) != 0;
        }
    }

    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // If a Point exists, the argument's content is written into it; otherwise a Point is
            // appended first.
            target = (PointType)get_store().find_element_user(POINT_QNAME, 0);
            if (target == null)
{
                target = (PointType)get_store().add_element_user(POINT_QNAME);
            }
            target.set(point);
        }
    }

    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends a new empty Point on every call, regardless of existing ones.
            target = (PointType)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }

    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Point child, index 0.
            get_store().remove_element(POINT_QNAME, 0);
        }
    }
}
