package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML dateTimeType(@http://earth.google.com/kml/2.2).
 *
 * This is a union type. Instances are of one of the following types:
 * org.apache.xmlbeans.XmlDateTime org.apache.xmlbeans.XmlDate
 * org.apache.xmlbeans.XmlGYearMonth org.apache.xmlbeans.XmlGYear
 */
public class DateTimeTypeImpl extends XmlUnionImpl implements DateTimeType,
        XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear {

    /**
     * The held value may be a dateTime, a date, a year-month or a year. The public constructor
     * always passes false to XmlUnionImpl.
     */
    public DateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that is passed to XmlUnionImpl.
     */
    protected DateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
