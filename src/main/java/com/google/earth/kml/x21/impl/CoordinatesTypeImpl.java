/*
 * XMLBeans list-valued simple type for KML 2.1 coordinates. The public constructor fixes the
 * library flag to false, while the protected one lets subclasses pass their own.
 */
package com.google.earth.kml.x21.impl;

public class CoordinatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.google.earth.kml.x21.CoordinatesType
{
    
    public CoordinatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoordinatesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
