/*
 * Maps a Department XML element and its children to typed Java accessors without keeping any data
 * in fields: every read and write goes through the node store returned by get_store(). The outer
 * document type holds one Department element. The nested Department type exposes repeated
 * AddressLine and DepartmentName elements, optional MailStop and PostalCode elements and an
 * optional Type attribute. The innermost DepartmentName type carries only Type and Code
 * attributes. Each accessor locks monitor(), calls check_orphaned() and only then touches the
 * store, and repeated elements are offered both as index-based methods and as a live List built on
 * those methods.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;

/**
 * An XML document.
 * This is a document type whose contents conform to the DepartmentDocument type.
 */
public class DepartmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DepartmentDocument
{
    

    /**
     * Constructor.
     * @param	sType schema type
     */
    public DepartmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class; no fields are set here because all
        // content lives in the store.
        super(sType);
    }

    /**
     * The element name is qualified by the xAL 2.0 namespace URI, so a lookup matches only when
     * both the namespace and the local name agree with the document.
     */
    private static final javax.xml.namespace.QName DEPARTMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Department");


    /**
     * Gets the "Department" element
     */
    public DepartmentDocument.Department getDepartment()
    {
        // Every accessor locks the same monitor, so a find followed by an add or a set is not
        // interleaved with another thread's change to this store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a node no longer attached to a
            // document fails at once instead of reading or writing a detached store.
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Index 0 asks for the first Department child; the store gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Department" element
     */
    public void setDepartment(DepartmentDocument.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // The first existing Department is reused if present, so calling setDepartment twice
            // leaves one element holding the second value; an empty one is appended only when none
            // exists yet.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$0);
            }
            // set writes the given value into the node held by the store; the store node, not the
            // argument, is what stays in the tree.
            target.set(department);
        }
    }

    /**
     * Appends and returns a new empty "Department" element
     */
    public DepartmentDocument.Department addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Appends without looking for an existing Department and hands back the new empty node
            // for the caller to fill.
            target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$0);
            return target;
        }
    }
    /**
     * An XML Department(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DepartmentDocument.Department
    {
        

        /**
         * Constructor.
         * @param	sType schema type
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the outer type, no state is kept in fields; the schema type passed in is all
            // the base class needs.
            super(sType);
        }

        /**
         * The four element names share the xAL namespace and are counted and indexed separately,
         * so index 0 of AddressLine means the first AddressLine child, whatever DepartmentName or
         * other siblings come before it.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName DEPARTMENTNAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DepartmentName");
        private static final javax.xml.namespace.QName MAILSTOP$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "MailStop");
        private static final javax.xml.namespace.QName POSTALCODE$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Type has an empty namespace, so it matches an unqualified Type attribute on the
         * Department element, not an attribute in the xAL namespace.
         */
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "Type");


        /**
         * Gets a List of "AddressLine" elements, backed by this object
         */
        public java.util.List<AddressLineDocument.AddressLine> getAddressLineList()
        {
            // Local class over the index-based accessors below; it keeps no elements of its own,
            // so each call reads the current store and sees changes made through any other method.
            final class AddressLineList extends java.util.AbstractList<AddressLineDocument.AddressLine>
            {
                @Override
                public AddressLineDocument.AddressLine get(int i)
                {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by
                    // getAddressLineArray(int), which is what the List contract expects.
                    return DepartmentImpl.this.getAddressLineArray(i);
                }

                @Override
                public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                {
                    // Reading position i first makes a bad index fail before anything is written;
                    // setAddressLineArray then writes o into that same position.
                    AddressLineDocument.AddressLine old = DepartmentImpl.this.getAddressLineArray(i);
                    DepartmentImpl.this.setAddressLineArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AddressLineDocument.AddressLine o)
                {
                    // Inserts an empty AddressLine at i and then fills it from o: for [A, B],
                    // add(1, C) gives [A, empty, B] and then [A, C, B]. AbstractList sends add(o)
                    // here with i equal to size(), so appending also takes this path.
                    DepartmentImpl.this.insertNewAddressLine(i).set(o);
                }

                @Override
                public AddressLineDocument.AddressLine remove(int i)
                {
                    // The node is read before removal; removing first would shift later elements
                    // down and the read at i would pick up the next one. For [A, B, C], remove(1)
                    // reads B, then leaves [A, C].
                    AddressLineDocument.AddressLine old = DepartmentImpl.this.getAddressLineArray(i);
                    DepartmentImpl.this.removeAddressLine(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The count comes from the store on every call, so loop bounds follow inserts
                    // and removals made after the list was created.
                    return DepartmentImpl.this.sizeOfAddressLineArray();
                }
            }
            
            // Only the creation of the view is locked; each later list operation takes the lock
            // through the outer method it delegates to, so a set or remove through the list is two
            // separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new AddressLineList();
            }
        }

        /**
         * Gets array of all "AddressLine" elements
         */
        public AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every AddressLine child, and it is then
                // copied into a typed array of exactly that size, so a Department without
                // AddressLines yields a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // A fresh array is built on every call; adding or removing AddressLines later does
                // not change an array already returned.
                AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // The store gives null when there is no AddressLine at i: with two AddressLines, i
                // = 2 finds null and the method throws instead of returning null.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only AddressLine children are counted; DepartmentName, MailStop and PostalCode
                // siblings do not add to the total.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array and the element name go to the inherited arraySetterHelper,
                // which updates all AddressLine children in one call rather than one index at a
                // time.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // A missing position is not filled by appending: setting index 2 when two
                // AddressLines exist throws, so growing the sequence needs insertNewAddressLine or
                // addNewAddressLine.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // The new empty element takes position i among the AddressLine children; the one
                // previously at i and those after it move up one index.
                target = (AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Appends after the last AddressLine and returns the empty node, which the caller
                // fills through the returned object.
                target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AddressLines move down one index after this, so removing several in a loop
                // should go from the highest index down.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Gets a List of "DepartmentName" elements, backed by this object
         */
        public java.util.List<DepartmentDocument.Department.DepartmentName> getDepartmentNameList()
        {
            // Same live-view design as the AddressLine list, bound to DepartmentName children
            // through the DepartmentName accessors below.
            final class DepartmentNameList extends java.util.AbstractList<DepartmentDocument.Department.DepartmentName>
            {
                @Override
                public DepartmentDocument.Department.DepartmentName get(int i)
                {
                    return DepartmentImpl.this.getDepartmentNameArray(i);
                }

                @Override
                public DepartmentDocument.Department.DepartmentName set(int i, DepartmentDocument.Department.DepartmentName o)
                {
                    DepartmentDocument.Department.DepartmentName old = DepartmentImpl.this.getDepartmentNameArray(i);
                    DepartmentImpl.this.setDepartmentNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DepartmentDocument.Department.DepartmentName o)
                {
                    // The empty node is created at i before o is written into it, so list
                    // insertion and index-based insertion share one path.
                    DepartmentImpl.this.insertNewDepartmentName(i).set(o);
                }

                @Override
                public DepartmentDocument.Department.DepartmentName remove(int i)
                {
                    // Read before removal, as in the AddressLine list, so the element returned is
                    // the one that sat at i before the shift.
                    DepartmentDocument.Department.DepartmentName old = DepartmentImpl.this.getDepartmentNameArray(i);
                    DepartmentImpl.this.removeDepartmentName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return DepartmentImpl.this.sizeOfDepartmentNameArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The returned view holds no lock of its own; each of its operations locks through
                // the DepartmentName methods it calls.
                return new DepartmentNameList();
            }
        }

        /**
         * Gets array of all "DepartmentName" elements
         */
        public DepartmentDocument.Department.DepartmentName[] getDepartmentNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only DepartmentName children are collected, into an array built anew on each
                // call and sized from the list the store filled.
                get_store().find_all_element_users(DEPARTMENTNAME$2, targetList);
                DepartmentDocument.Department.DepartmentName[] result = new DepartmentDocument.Department.DepartmentName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DepartmentName" element
         */
        public DepartmentDocument.Department.DepartmentName getDepartmentNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentDocument.Department.DepartmentName target = null;
                // With no DepartmentName at i the store gives null and an
                // IndexOutOfBoundsException follows, so callers working by index should check
                // sizeOfDepartmentNameArray first.
                target = (DepartmentDocument.Department.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DepartmentName" element
         */
        public int sizeOfDepartmentNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DepartmentName children alone, independent of how many AddressLines
                // precede or follow them.
                return get_store().count_elements(DEPARTMENTNAME$2);
            }
        }

        /**
         * Sets array of all "DepartmentName" element
         */
        public void setDepartmentNameArray(DepartmentDocument.Department.DepartmentName[] departmentNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array update through the same inherited helper used for AddressLine, keyed
                // by the DepartmentName element name.
                arraySetterHelper(departmentNameArray, DEPARTMENTNAME$2);
            }
        }

        /**
         * Sets ith "DepartmentName" element
         */
        public void setDepartmentNameArray(int i, DepartmentDocument.Department.DepartmentName departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentDocument.Department.DepartmentName target = null;
                // The position must already exist; this overwrites the value at i and never
                // appends.
                target = (DepartmentDocument.Department.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(departmentName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DepartmentName" element
         */
        public DepartmentDocument.Department.DepartmentName insertNewDepartmentName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentDocument.Department.DepartmentName target = null;
                // Position i is counted among DepartmentName children only; i equal to the current
                // count places the new element after the last one.
                target = (DepartmentDocument.Department.DepartmentName)get_store().insert_element_user(DEPARTMENTNAME$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DepartmentName" element
         */
        public DepartmentDocument.Department.DepartmentName addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentDocument.Department.DepartmentName target = null;
                // Appends after the last DepartmentName and returns the empty node for the caller
                // to fill.
                target = (DepartmentDocument.Department.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$2);
                return target;
            }
        }

        /**
         * Removes the ith "DepartmentName" element
         */
        public void removeDepartmentName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DepartmentNames shift down one index after the removal, as with
                // removeAddressLine.
                get_store().remove_element(DEPARTMENTNAME$2, i);
            }
        }

        /**
         * Gets the "MailStop" element
         */
        public MailStopType getMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailStopType target = null;
                // MailStop is optional: null here means absent, the same case in which
                // isSetMailStop() returns false.
                target = (MailStopType)get_store().find_element_user(MAILSTOP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MailStop" element
         */
        public boolean isSetMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so any number of MailStop children above zero
                // counts as set.
                return get_store().count_elements(MAILSTOP$4) != 0;
            }
        }

        /**
         * Sets the "MailStop" element
         */
        public void setMailStop(MailStopType mailStop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailStopType target = null;
                // Finds the first MailStop and overwrites it, appending one only when none exists;
                // two calls leave a single MailStop holding the second value.
                target = (MailStopType)get_store().find_element_user(MAILSTOP$4, 0);
                if (target == null)
                {
                    target = (MailStopType)get_store().add_element_user(MAILSTOP$4);
                }
                target.set(mailStop);
            }
        }

        /**
         * Appends and returns a new empty "MailStop" element
         */
        public MailStopType addNewMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailStopType target = null;
                // Appends without checking for an existing MailStop, unlike setMailStop, which
                // reuses the first one.
                target = (MailStopType)get_store().add_element_user(MAILSTOP$4);
                return target;
            }
        }

        /**
         * Unsets the "MailStop" element
         */
        public void unsetMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MailStop at position 0, that is the first one only.
                get_store().remove_element(MAILSTOP$4, 0);
            }
        }

        /**
         * Gets the "PostalCode" element
         */
        public PostalCodeDocument.PostalCode getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // PostalCode is optional: a missing element comes back as null rather than an
                // empty node.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as isSetMailStop, applied to PostalCode children.
                return get_store().count_elements(POSTALCODE$6) != 0;
            }
        }

        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Reuse-or-create: an existing first PostalCode is overwritten; otherwise a new
                // one is appended before the value is written.
                target = (PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$6, 0);
                if (target == null)
                {
                    target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$6);
                }
                target.set(postalCode);
            }
        }

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public PostalCodeDocument.PostalCode addNewPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                // Appends a new empty PostalCode whether or not one is already present, and
                // returns it for filling.
                target = (PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$6);
                return target;
            }
        }

        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PostalCode, found at index 0.
                get_store().remove_element(POSTALCODE$6, 0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are looked up by name alone, with no index, since an XML element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a non-null lookup, the attribute counterpart of the count
                // test used for MailStop and PostalCode.
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuse-or-create: an existing Type attribute is overwritten in place; otherwise a
                // new one is added before the value is written.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // add_attribute_user is called without first looking for an existing Type
                // attribute, and the new attribute is returned for filling.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$8);
                return target;
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Type attribute by name; this method does not check first whether one
                // was present.
                get_store().remove_attribute(TYPE$8);
            }
        }
        /**
         * An XML DepartmentName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class DepartmentNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DepartmentDocument.Department.DepartmentName
        {
            

            /**
             * Constructor.
             * @param	sType schema type
             */
            public DepartmentNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built like the enclosing types; its accessors below cover only the Type and Code
                // attributes.
                super(sType);
            }

            /**
             * Both names use the empty namespace, so this Type is looked up on the DepartmentName
             * element and is separate from the Type attribute of the enclosing Department.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");


            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the Type attribute node of this DepartmentName, or null when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the store finds a Type attribute on this DepartmentName
                    // element.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // An existing Type attribute is reused; a new one is added only when the
                    // lookup returns null, and then the value is written.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }

            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds a Type attribute on this DepartmentName without a prior lookup and
                    // returns it for filling.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears the Type attribute of this DepartmentName only; the enclosing
                    // Department's Type is untouched.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Code is read the same way as Type: null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Code is tested by a non-null lookup, independent of whether Type
                    // is set.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reuse-or-create for Code: the existing attribute is overwritten, or one is
                    // added first when none exists.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }

            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds a Code attribute without a prior lookup and returns the new node for
                    // the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Code attribute by name, leaving Type on the same element as it
                    // was.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
    }
}
