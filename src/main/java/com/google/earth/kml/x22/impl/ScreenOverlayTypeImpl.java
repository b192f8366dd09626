/*
 * Exposes the overlayXY, screenXY, rotationXY and size child elements and the float rotation child
 * of a KML 2.2 ScreenOverlay, on top of the inherited overlay properties, by reading and writing
 * them in the XMLBeans store behind this object. Every accessor locks the document-wide monitor
 * and calls check_orphaned before it touches the store. Calls from several threads on one document
 * therefore run one at a time, and calls on an object detached from its document fail. Getters,
 * setters and unset methods work on the first matching child (index 0). Setters reuse that child
 * when it is present and create it otherwise, while the addNew methods always append.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.ScreenOverlayType;
import com.google.earth.kml.x22.Vec2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML ScreenOverlayType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class ScreenOverlayTypeImpl extends OverlayTypeImpl implements ScreenOverlayType {
    /**
     * Constructor called from the SchemaType framework.
     * DO NOT INVOKE!
     */
    public ScreenOverlayTypeImpl(SchemaType sType) {
        // The SchemaType passed in by the framework tells the store which schema type this
        // instance carries.
        super(sType);
    }

    /**
     * Each constant is the key this class hands to the store for one child element in the KML 2.2
     * namespace. A wrong local name here would make reads and writes silently address a different
     * element.
     */
    private static final QName OVERLAYXY$0 = new QName("http://earth.google.com/kml/2.2", "overlayXY");
    private static final QName SCREENXY$2 = new QName("http://earth.google.com/kml/2.2", "screenXY");
    private static final QName ROTATIONXY$4 = new QName("http://earth.google.com/kml/2.2", "rotationXY");
    private static final QName SIZE$6 = new QName("http://earth.google.com/kml/2.2", "size");
    private static final QName ROTATION$8 = new QName("http://earth.google.com/kml/2.2", "rotation");

    /**
     * Returns the live first overlayXY child held in the store, not a copy, so edits made through
     * it change the document; returns null when there is no such element.
     */
    public Vec2Type getOverlayXY() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(OVERLAYXY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts overlayXY children instead of fetching one, so it is true for one occurrence or for
     * several.
     */
    public boolean isSetOverlayXY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERLAYXY$0) != 0;
        }
    }

    /**
     * Copies the contents of overlayXY into the existing first child, or into a newly appended
     * one. Repeated calls therefore overwrite rather than add elements, and later edits to the
     * argument do not reach the document.
     */
    public void setOverlayXY(Vec2Type overlayXY) {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(OVERLAYXY$0, 0);
            if (target == null) {
                target = (Vec2Type) get_store().add_element_user(OVERLAYXY$0);
            }
            target.set(overlayXY);
        }
    }

    /**
     * Always appends a new empty overlayXY child, even if one already exists. After two calls,
     * getOverlayXY still returns the first, so check isSetOverlayXY first when only one element is
     * wanted.
     */
    public Vec2Type addNewOverlayXY() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().add_element_user(OVERLAYXY$0);
            return target;
        }
    }

    /**
     * Removes only the first overlayXY child, so isSetOverlayXY stays true if addNewOverlayXY had
     * appended a second one.
     */
    public void unsetOverlayXY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERLAYXY$0, 0);
        }
    }

    /**
     * Same first-child lookup as getOverlayXY, for screenXY; returns the live stored object or
     * null.
     */
    public Vec2Type getScreenXY() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(SCREENXY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetScreenXY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCREENXY$2) != 0;
        }
    }

    /**
     * Find-or-append, then copy, so screenXY never multiplies through this method.
     */
    public void setScreenXY(Vec2Type screenXY) {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(SCREENXY$2, 0);
            if (target == null) {
                target = (Vec2Type) get_store().add_element_user(SCREENXY$2);
            }
            target.set(screenXY);
        }
    }

    /**
     * Appends unconditionally; a duplicate screenXY is possible if one was already set.
     */
    public Vec2Type addNewScreenXY() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().add_element_user(SCREENXY$2);
            return target;
        }
    }

    public void unsetScreenXY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCREENXY$2, 0);
        }
    }

    /**
     * Live first rotationXY child, or null when absent.
     */
    public Vec2Type getRotationXY() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(ROTATIONXY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRotationXY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROTATIONXY$4) != 0;
        }
    }

    /**
     * Copies rotationXY into the first child, creating that child only when missing.
     */
    public void setRotationXY(Vec2Type rotationXY) {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(ROTATIONXY$4, 0);
            if (target == null) {
                target = (Vec2Type) get_store().add_element_user(ROTATIONXY$4);
            }
            target.set(rotationXY);
        }
    }

    public Vec2Type addNewRotationXY() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().add_element_user(ROTATIONXY$4);
            return target;
        }
    }

    public void unsetRotationXY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROTATIONXY$4, 0);
        }
    }

    /**
     * Live first size child, or null when absent.
     */
    public Vec2Type getSize() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZE$6) != 0;
        }
    }

    /**
     * Copies size into the first child, creating that child only when missing.
     */
    public void setSize(Vec2Type size) {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                target = (Vec2Type) get_store().add_element_user(SIZE$6);
            }
            target.set(size);
        }
    }

    public Vec2Type addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().add_element_user(SIZE$6);
            return target;
        }
    }

    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIZE$6, 0);
        }
    }

    /**
     * Reads the first rotation child as a float and returns 0.0f when it is absent. An unset
     * rotation and an explicit 0 therefore look the same here; isSetRotation tells them apart.
     */
    public float getRotation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the stored XmlFloat holder for rotation, or null when it is absent, rather than the
     * 0.0f that getRotation substitutes.
     */
    public XmlFloat xgetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(ROTATION$8, 0);
            return target;
        }
    }

    public boolean isSetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROTATION$8) != 0;
        }
    }

    /**
     * Writes the primitive through SimpleValue.setFloatValue on the first rotation child, adding
     * the child first when none exists.
     */
    public void setRotation(float rotation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROTATION$8);
            }
            target.setFloatValue(rotation);
        }
    }

    /**
     * Copies the value of the given XmlFloat into the rotation child rather than storing the
     * argument itself, creating the child if needed.
     */
    public void xsetRotation(XmlFloat rotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(ROTATION$8);
            }
            target.set(rotation);
        }
    }

    /**
     * Removes the first rotation child. Unless another rotation child remains, getRotation then
     * returns 0.0f and xgetRotation returns null.
     */
    public void unsetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROTATION$8, 0);
        }
    }
}
