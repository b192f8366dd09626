/*
 * Manages the feature children of a KML Delete element as an ordered, indexable collection. A
 * feature is any child whose name is in a fixed set of KML element names, so positions and counts
 * run across all those kinds in document order. The indexed methods work on the XMLBeans store
 * under the base-class lock. The array copy and the list view are both built on these methods, and
 * the list forwards each call, so it reflects the current children.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DeleteType;
import com.google.earth.kml.x22.FeatureType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends XmlComplexContentImpl implements DeleteType {

    public DeleteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to the elements this class creates; addNewFeature, insertNewFeature and
     * setFeatureArray all use it.
     */
    private static final QName FEATURE = new QName("http://earth.google.com/kml/2.2",
            "Feature");
    /**
     * Every name in this set counts as a Feature when reading, counting, indexing or removing. For
     * example, children Placemark, Folder, Placemark give a size of 3 with index 1 being the
     * Folder, while children with other names are skipped and do not shift indexes.
     */
    private static final QNameSet FEATURES = QNameSet
            .forArray(new QName[] {
                    new QName("http://earth.google.com/kml/2.2", "Placemark"),
                    new QName("http://earth.google.com/kml/2.2", "Feature"),
                    new QName("http://earth.google.com/kml/2.2", "GroundOverlay"),
                    new QName("http://earth.google.com/kml/2.2", "PhotoOverlay"),
                    new QName("http://earth.google.com/kml/2.2", "NetworkLink"),
                    new QName("http://earth.google.com/kml/2.2", "ScreenOverlay"),
                    new QName("http://earth.google.com/kml/2.2", "Folder"),
                    new QName("http://earth.google.com/kml/2.2", "Document") });

    /**
     * Gets a live list of all "Feature" elements
     */
    public List<FeatureType> getFeatureList() {
        // The list stores no elements: get, set, add, remove and size each call an indexed method,
        // so it sees later changes made through any accessor. Only its creation runs under the
        // lock, and each forwarded call takes the lock again by itself.
        AbstractList<FeatureType> target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = new AbstractList<FeatureType>() {
                public FeatureType get(int i) {
                    return getFeatureArray(i);
                }

                public FeatureType set(int i, FeatureType o) {
                    FeatureType old = getFeatureArray(i);
                    setFeatureArray(i, o);
                    return old;
                }

                // Inserts an empty Feature at i and then copies o into it, so o itself is not
                // placed in the tree.
                public void add(int i, FeatureType o) {
                    insertNewFeature(i).set(o);
                }

                // The element is read before removal so the removed node can be returned to the
                // caller.
                public FeatureType remove(int i) {
                    FeatureType old = getFeatureArray(i);
                    removeFeature(i);
                    return old;
                }

                public int size() {
                    return sizeOfFeatureArray();
                }

            };
        }
        return target;
    }

    /**
     * Gets array of all "Feature" elements
     */
    public FeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FeatureType> targetList = new ArrayList<FeatureType>();
            // Collects matching children in document order into a new array, so later adds or
            // removes do not change an array already returned.
            get_store().find_all_element_users(FEATURES, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Feature" element
     */
    public FeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Here i counts only children whose names are in FEATURES, and a null result, meaning
            // there is no such child, becomes IndexOutOfBoundsException.
            target = (FeatureType) get_store().find_element_user(FEATURES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "Feature" element
     */
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURES);
        }
    }

    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the matching children with the array's contents; FEATURES selects which
            // existing children take part, and FEATURE names any that must be created.
            arraySetterHelper(featureArray, FEATURE, FEATURES);
        }
    }

    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, FeatureType feature) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Overwrites an existing child only and never appends, so i must be below
            // sizeOfFeatureArray().
            target = (FeatureType) get_store().find_element_user(FEATURES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature"
     * element
     */
    public FeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // FEATURES locates position i among feature children, while FEATURE names the new
            // element, so inserting at 1 among Placemark, Folder puts a Feature element between
            // them.
            target = (FeatureType) get_store().insert_element_user(FEATURES,
                    FEATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Feature"
     * element
     */
    public FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            // Appends a Feature element whatever feature kinds are already present.
            target = (FeatureType) get_store().add_element_user(FEATURE);
            return target;
        }
    }

    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child counted over FEATURES, so the indexes of later features drop
            // by one.
            get_store().remove_element(FEATURES, i);
        }
    }
}
