/*
 * Exposes the repeated geometry children of a KML 2.2 MultiGeometry as one indexed sequence backed
 * by the XMLBeans store. Lookups, counts and removals match GEOMETRY_SET, so Point, LineString,
 * LinearRing, Polygon, Model, nested MultiGeometry and plain Geometry children share one index
 * space in document order. Newly created children are named GEOMETRY_NAME. getGeometryList wraps
 * the indexed methods in a live List that queries the store again on every call.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.GeometryType;
import com.google.earth.kml.x22.MultiGeometryType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiGeometryType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class MultiGeometryTypeImpl extends GeometryTypeImpl implements MultiGeometryType {
    public MultiGeometryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to each child this class creates through insertNewGeometry, addNewGeometry or the
     * array setter.
     */
    private static final QName GEOMETRY_NAME = new QName(
            "http://earth.google.com/kml/2.2", "Geometry");
    /**
     * Names accepted as a geometry child; with children Point, Polygon and Model,
     * sizeOfGeometryArray gives 3 and index 1 is the Polygon.
     */
    private static final QNameSet GEOMETRY_SET = QNameSet.forArray(new QName[]{
            new QName("http://earth.google.com/kml/2.2", "Point"),
            new QName("http://earth.google.com/kml/2.2", "LineString"),
            new QName("http://earth.google.com/kml/2.2", "LinearRing"),
            new QName("http://earth.google.com/kml/2.2", "MultiGeometry"),
            new QName("http://earth.google.com/kml/2.2", "Geometry"),
            new QName("http://earth.google.com/kml/2.2", "Polygon"),
            new QName("http://earth.google.com/kml/2.2", "Model"),
    });

    /**
     * Gets a live list view of all "Geometry" elements
     */
    public List<GeometryType> getGeometryList() {
        // Holds no copy of the elements; each operation delegates to the indexed accessors, so the
        // list reflects changes made either way and its size follows the store.
        final class GeometryList extends AbstractList<GeometryType> {
            /**
             * An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
             * getGeometryArray(int).
             */
            public GeometryType get(int i) {
                return MultiGeometryTypeImpl.this.getGeometryArray(i);
            }

            public GeometryType set(int i, GeometryType o) {
                // Fetching first also rejects a bad index before any change is made.
                GeometryType old = MultiGeometryTypeImpl.this.getGeometryArray(i);
                MultiGeometryTypeImpl.this.setGeometryArray(i, o);
                return old;
            }

            public void add(int i, GeometryType o) {
                // Creates an empty Geometry-named child at position i, then fills it from o.
                MultiGeometryTypeImpl.this.insertNewGeometry(i).set(o);
            }

            public GeometryType remove(int i) {
                // Reading the element first gives the return value and throws on a bad index
                // before anything is removed.
                GeometryType old = MultiGeometryTypeImpl.this.getGeometryArray(i);
                MultiGeometryTypeImpl.this.removeGeometry(i);
                return old;
            }

            public int size() {
                return MultiGeometryTypeImpl.this.sizeOfGeometryArray();
            }

        }

        // The lock covers only the orphan check and construction; later list calls take the lock
        // again inside each delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new GeometryList();
        }
    }

    /**
     * Gets array of all "Geometry" elements
     */
    public GeometryType[] getGeometryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Collects matches of every name in GEOMETRY_SET in document order; a model with no
            // geometry children yields a zero-length array.
            get_store().find_all_element_users(GEOMETRY_SET, targetList);
            GeometryType[] result = new GeometryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Geometry" element
     */
    public GeometryType getGeometryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            // i is a position among all geometry kinds together, so index 2 of Point, Polygon,
            // Model is the Model element.
            target = (GeometryType) get_store().find_element_user(GEOMETRY_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Geometry" element
     */
    public int sizeOfGeometryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in GEOMETRY_SET, so mixed kinds add up to one
            // total.
            return get_store().count_elements(GEOMETRY_SET);
        }
    }

    /**
     * Sets array of all "Geometry" element
     */
    public void setGeometryArray(GeometryType[] geometryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which matches existing children by GEOMETRY_SET
            // and uses GEOMETRY_NAME for any it has to create.
            arraySetterHelper(geometryArray, GEOMETRY_NAME, GEOMETRY_SET);
        }
    }

    /**
     * Sets ith "Geometry" element
     */
    public void setGeometryArray(int i, GeometryType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            // Unlike the single-valued setters in the other types, a missing index throws here
            // instead of appending.
            target = (GeometryType) get_store().find_element_user(GEOMETRY_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geometry" element
     */
    public GeometryType insertNewGeometry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            // Inserts before the current ith geometry child: with Point and Polygon present, i = 1
            // puts the new Geometry between them and the Polygon moves to index 2.
            target = (GeometryType) get_store().insert_element_user(GEOMETRY_SET, GEOMETRY_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry" element
     */
    public GeometryType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            // Adds a Geometry-named child, which then counts in sizeOfGeometryArray because that
            // name is in GEOMETRY_SET.
            target = (GeometryType) get_store().add_element_user(GEOMETRY_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Geometry" element
     */
    public void removeGeometry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is counted across all names in GEOMETRY_SET, the same way
            // getGeometryArray(int) counts it.
            get_store().remove_element(GEOMETRY_SET, i);
        }
    }
}
