/*
 * Backs a schema complex type with four unqualified attributes on top of the XMLBeans store that
 * holds the XML: x and y as doubles, and xunits and yunits as UnitsEnum values. Every accessor
 * takes the store's monitor, checks that the object is still attached, and looks up the attribute
 * by one of the QName constants. Plain getters fall back to the schema default and then to 0.0 or
 * null. The x-prefixed getters return the XML value object itself. Setters create the attribute on
 * first write, and unset removes it so that later reads see the default again.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.UnitsEnum;
import com.google.earth.kml.x21.Vec2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Vec2Type.
 *
 * This is a complex type.
 */
public class Vec2TypeImpl extends XmlComplexContentImpl
    implements Vec2Type {
  /**
   * The XMLBeans type system calls this with the schema type the instance represents; the store
   * and content handling come from XmlComplexContentImpl.
   */
  public Vec2TypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI is empty, so the lookups below match these attributes only when they carry
   * no namespace.
   */
  private static final QName X_QNAME = new QName("", "x");
  private static final QName Y_QNAME = new QName("", "y");
  private static final QName XUNITS_QNAME = new QName("", "xunits");
  private static final QName YUNITS_QNAME = new QName("", "yunits");

  /**
   * Gets the "x" attribute
   */
  public double getX() {
    // Holding the store's monitor keeps the lookup, fallback and read as one step, so a write made
    // through another object on the same store cannot land between them.
    synchronized (monitor()) {
      // Rejects use of an object that has been removed from its document, before the store is
      // touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(X_QNAME);
      // An attribute missing from the XML falls back to the default the schema declares for it, if
      // there is one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_default_attribute_value(X_QNAME);
      }
      // With neither an attribute nor a default, 0.0 is returned, so a missing x cannot be told
      // apart from x="0" here; isSetX makes that distinction.
      if (target == null) {
        return 0.0D;
      }
      // For example, x="0.5" in the XML yields 0.5.
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "x" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetX() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store()
          .find_attribute_user(X_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)
            get_default_attribute_value(X_QNAME);
      }
      // Unlike getX, this returns the stored XmlDouble itself, or null when there is neither an
      // attribute nor a schema default, so callers must check for null.
      return target;
    }
  }

  /**
   * True if has "x" attribute
   */
  public boolean isSetX() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an attribute actually present in the store counts; a schema default alone leaves this
      // false.
      return get_store().find_attribute_user(X_QNAME) != null;
    }
  }

  /**
   * Sets the "x" attribute
   */
  public void setX(double x) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(X_QNAME);
      // The first write creates the attribute, and later writes reuse it, so repeated calls leave
      // one x attribute rather than adding another.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_attribute_user(X_QNAME);
      }
      // The double is written as the attribute's value; getX then reads it back with
      // getDoubleValue.
      target.setDoubleValue(x);
    }
  }

  /**
   * Sets (as xml) the "x" attribute
   */
  public void xsetX(org.apache.xmlbeans.XmlDouble x) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store()
          .find_attribute_user(X_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)
            get_store().add_attribute_user(X_QNAME);
      }
      // Finds or creates the attribute in the same way as setX, then writes the value held by the
      // supplied XmlDouble into it.
      target.set(x);
    }
  }

  /**
   * Unsets the "x" attribute
   */
  public void unsetX() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getX again reports the schema default, or 0.0 when none is declared, and
      // isSetX becomes false.
      get_store().remove_attribute(X_QNAME);
    }
  }

  /**
   * Gets the "y" attribute
   */
  public double getY() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(Y_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_default_attribute_value(Y_QNAME);
      }
      // Same fallback as getX: a missing y with no schema default yields 0.0.
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "y" attribute
   */
  public org.apache.xmlbeans.XmlDouble xgetY() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store()
          .find_attribute_user(Y_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)
            get_default_attribute_value(Y_QNAME);
      }
      // Returns null when y is absent and the schema gives no default.
      return target;
    }
  }

  /**
   * True if has "y" attribute
   */
  public boolean isSetY() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for a y attribute present in the store, not for a default.
      return get_store().find_attribute_user(Y_QNAME) != null;
    }
  }

  /**
   * Sets the "y" attribute
   */
  public void setY(double y) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(Y_QNAME);
      // Creates y on first write; later writes overwrite the same attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_attribute_user(Y_QNAME);
      }
      target.setDoubleValue(y);
    }
  }

  /**
   * Sets (as xml) the "y" attribute
   */
  public void xsetY(org.apache.xmlbeans.XmlDouble y) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store()
          .find_attribute_user(Y_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble)
            get_store().add_attribute_user(Y_QNAME);
      }
      target.set(y);
    }
  }

  /**
   * Unsets the "y" attribute
   */
  public void unsetY() {
    synchronized (monitor()) {
      check_orphaned();
      // Once y is removed, reads fall back to the default again.
      get_store().remove_attribute(Y_QNAME);
    }
  }

  /**
   * Gets the "xunits" attribute
   */
  public UnitsEnum.Enum getXunits() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(XUNITS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_default_attribute_value(XUNITS_QNAME);
      }
      // Unlike the double getters, an absent xunits with no default gives null, not a fallback
      // value.
      if (target == null) {
        return null;
      }
      // The cast relies on the store holding a value of the UnitsEnum schema type for this
      // attribute.
      return (UnitsEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "xunits" attribute
   */
  public UnitsEnum xgetXunits() {
    synchronized (monitor()) {
      check_orphaned();
      UnitsEnum target = null;
      target = (UnitsEnum)get_store()
          .find_attribute_user(XUNITS_QNAME);
      if (target == null) {
        target = (UnitsEnum)
            get_default_attribute_value(XUNITS_QNAME);
      }
      // Returns the XML form of the attribute typed as UnitsEnum, or null when it is absent and
      // has no default.
      return target;
    }
  }

  /**
   * True if has "xunits" attribute
   */
  public boolean isSetXunits() {
    synchronized (monitor()) {
      check_orphaned();
      // A schema default for xunits does not count as set.
      return get_store().find_attribute_user(XUNITS_QNAME) != null;
    }
  }

  /**
   * Sets the "xunits" attribute
   */
  public void setXunits(UnitsEnum.Enum xunits) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(XUNITS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_attribute_user(XUNITS_QNAME);
      }
      // Writes the enumeration value into the attribute, which getXunits reads back with
      // getEnumValue.
      target.setEnumValue(xunits);
    }
  }

  /**
   * Sets (as xml) the "xunits" attribute
   */
  public void xsetXunits(UnitsEnum xunits) {
    synchronized (monitor()) {
      check_orphaned();
      UnitsEnum target = null;
      target = (UnitsEnum)get_store()
          .find_attribute_user(XUNITS_QNAME);
      if (target == null) {
        target = (UnitsEnum)
            get_store().add_attribute_user(XUNITS_QNAME);
      }
      // Writes the value of the supplied UnitsEnum object into the attribute that was found or
      // created above.
      target.set(xunits);
    }
  }

  /**
   * Unsets the "xunits" attribute
   */
  public void unsetXunits() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing xunits makes getXunits return the default, or null when the schema declares none.
      get_store().remove_attribute(XUNITS_QNAME);
    }
  }

  /**
   * Gets the "yunits" attribute
   */
  public UnitsEnum.Enum getYunits() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(YUNITS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_default_attribute_value(YUNITS_QNAME);
      }
      // Missing yunits with no default yields null, mirroring getXunits.
      if (target == null) {
        return null;
      }
      return (UnitsEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "yunits" attribute
   */
  public UnitsEnum xgetYunits() {
    synchronized (monitor()) {
      check_orphaned();
      UnitsEnum target = null;
      target = (UnitsEnum)get_store()
          .find_attribute_user(YUNITS_QNAME);
      if (target == null) {
        target = (UnitsEnum)
            get_default_attribute_value(YUNITS_QNAME);
      }
      // Null when yunits is absent and has no default.
      return target;
    }
  }

  /**
   * True if has "yunits" attribute
   */
  public boolean isSetYunits() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(YUNITS_QNAME) != null;
    }
  }

  /**
   * Sets the "yunits" attribute
   */
  public void setYunits(UnitsEnum.Enum yunits) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(YUNITS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)
            get_store().add_attribute_user(YUNITS_QNAME);
      }
      // Creates yunits if needed, then stores the enumeration value.
      target.setEnumValue(yunits);
    }
  }

  /**
   * Sets (as xml) the "yunits" attribute
   */
  public void xsetYunits(UnitsEnum yunits) {
    synchronized (monitor()) {
      check_orphaned();
      UnitsEnum target = null;
      target = (UnitsEnum)get_store()
          .find_attribute_user(YUNITS_QNAME);
      if (target == null) {
        target = (UnitsEnum)
            get_store().add_attribute_user(YUNITS_QNAME);
      }
      // Writes the supplied XML value into the yunits attribute.
      target.set(yunits);
    }
  }

  /**
   * Unsets the "yunits" attribute
   */
  public void unsetYunits() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetYunits is false and reads fall back to the default.
      get_store().remove_attribute(YUNITS_QNAME);
    }
  }
}
