/*
 * Extends the KML container type with two repeatable child groups: Schema elements and Feature
 * elements. Each group has indexed get, set, insert and remove methods plus an append, all working
 * on the XMLBeans store under the base-class lock. Each group also has a count, an array snapshot,
 * and a List view that forwards every call to those indexed methods. Schema children match one
 * exact name, whereas Feature children match a set of names, so feature indexes run across every
 * feature kind in document order.
 */
package com.google.earth.kml.x22.impl;

import com.google.earth.kml.x22.DocumentType;
import com.google.earth.kml.x22.FeatureType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocumentType(@http://earth.google.com/kml/2.2).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends ContainerTypeImpl implements DocumentType {

    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children named exactly Schema in the KML namespace are counted or indexed by the Schema
     * methods.
     */
    private static final QName SCHEMA = new QName(
            "http://earth.google.com/kml/2.2", "Schema");
    /**
     * Name given to new feature elements created by addNewFeature, insertNewFeature and
     * setFeatureArray.
     */
    private static final QName FEATURE = new QName(
            "http://earth.google.com/kml/2.2", "Feature");
    /**
     * Any child with one of these names is treated as a feature. For example, Folder, Placemark,
     * Schema, Placemark give a feature count of 3 with index 2 being the second Placemark, because
     * Schema is not in the set.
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
     * Gets a live list of all "Schema" elements
     */
    public List<com.google.earth.kml.x22.SchemaType> getSchemaList() {
        // The KML SchemaType is written with its package because the imported
        // org.apache.xmlbeans.SchemaType, the constructor's parameter type, already holds the
        // short name in this file.
        AbstractList<com.google.earth.kml.x22.SchemaType> target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Each list method forwards to an indexed Schema method, so the list holds no state
            // and reflects the current Schema children; only its creation runs under the lock.
            target = new AbstractList<com.google.earth.kml.x22.SchemaType>() {
                public com.google.earth.kml.x22.SchemaType get(int i) {
                    return getSchemaArray(i);
                }

                public com.google.earth.kml.x22.SchemaType set(
                        int i, com.google.earth.kml.x22.SchemaType o) {
                    com.google.earth.kml.x22.SchemaType old = getSchemaArray(i);
                    setSchemaArray(i, o);
                    return old;
                }

                // Inserts an empty Schema at i, then copies o into it.
                public void add(int i, com.google.earth.kml.x22.SchemaType o) {
                    insertNewSchema(i).set(o);
                }

                // The node is read before removal so it can be returned.
                public com.google.earth.kml.x22.SchemaType remove(int i) {
                    com.google.earth.kml.x22.SchemaType old = getSchemaArray(i);
                    removeSchema(i);
                    return old;
                }

                public int size() {
                    return sizeOfSchemaArray();
                }

            };
        }
        return target;
    }

    /**
     * Gets array of all "Schema" elements
     */
    public com.google.earth.kml.x22.SchemaType[] getSchemaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.google.earth.kml.x22.SchemaType> targetList = new ArrayList<com.google.earth.kml.x22.SchemaType>();
            // Builds a new array in document order, so adding or removing Schema children later
            // does not change an array already returned.
            get_store().find_all_element_users(SCHEMA, targetList);
            com.google.earth.kml.x22.SchemaType[] result = new com.google.earth.kml.x22.SchemaType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Schema" element
     */
    public com.google.earth.kml.x22.SchemaType getSchemaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.SchemaType target = null;
            // A null result means there is no i-th Schema child, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (com.google.earth.kml.x22.SchemaType) get_store()
                    .find_element_user(SCHEMA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "Schema" element
     */
    public int sizeOfSchemaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEMA);
        }
    }

    /**
     * Sets array of all "Schema" element
     */
    public void setSchemaArray(com.google.earth.kml.x22.SchemaType[] schemaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the single-name form because Schema has no alternative names, so the Schema
            // children are replaced by the array's contents.
            arraySetterHelper(schemaArray, SCHEMA);
        }
    }

    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, com.google.earth.kml.x22.SchemaType schema) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.SchemaType target = null;
            // Overwrites an existing Schema only and never appends, so i must be below
            // sizeOfSchemaArray().
            target = (com.google.earth.kml.x22.SchemaType) get_store()
                    .find_element_user(SCHEMA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(schema);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema"
     * element
     */
    public com.google.earth.kml.x22.SchemaType insertNewSchema(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.SchemaType target = null;
            // Position i counts only Schema children, so features and other children do not affect
            // where the new Schema goes.
            target = (com.google.earth.kml.x22.SchemaType) get_store()
                    .insert_element_user(SCHEMA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Schema"
     * element
     */
    public com.google.earth.kml.x22.SchemaType addNewSchema() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x22.SchemaType target = null;
            // Appends a new empty Schema whatever Schema children already exist.
            target = (com.google.earth.kml.x22.SchemaType) get_store()
                    .add_element_user(SCHEMA);
            return target;
        }
    }

    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Schema child, so later Schema indexes drop by one.
            get_store().remove_element(SCHEMA, i);
        }
    }

    /**
     * Gets a live list of all "Feature" elements
     */
    public List<FeatureType> getFeatureList() {
        // Uses the same forwarding design as getSchemaList, applied to the feature methods.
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

                // An empty Feature is inserted at i and then filled from o.
                public void add(int i, FeatureType o) {
                    insertNewFeature(i).set(o);
                }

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
            // Collects children matching any FEATURES name in document order.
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
            // The index counts across all FEATURES names, and a missing child at i gives
            // IndexOutOfBoundsException.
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
            // FEATURES picks which existing children are replaced, and FEATURE names any that must
            // be created.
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
            // Only an existing feature is overwritten, so i must be below sizeOfFeatureArray().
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
            // The position is found over FEATURES, and the new element is named Feature whatever
            // kinds surround it.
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
            // Appends an element named Feature rather than one of the more specific feature names.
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
            // Removes the i-th child counted across all feature kinds, so the indexes of later
            // features drop by one.
            get_store().remove_element(FEATURES, i);
        }
    }
}
