/*
 * Maps an xAL 2.0 PostBox element, with its child elements and attributes, onto Java objects
 * backed by an XMLBeans store. The outer class wraps a document whose root child is PostBox.
 * PostBoxImpl exposes the repeated AddressLine children, the PostBoxNumber, prefix, suffix,
 * extension, Firm and PostalCode children, and the unqualified Type and Indicator attributes, and
 * four nested classes expose the attributes of the number parts. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the store through get_store() by
 * QName, so no value is held in a Java field and each call sees the current XML. Setters reuse the
 * first matching child or attribute and create one only when none exists, while addNew methods
 * append a fresh one without looking.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.FirmType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;

/**
 * Holds no Java state beyond the constant below: every member goes through the store to its
 * PostBox child, so two wrappers over the same store see the same data.
 */
public class PostBoxDocumentImpl extends XmlComplexContentImpl implements PostBoxDocument
{
    /**
     * Namespace and local name must both match the schema, because the store finds children by the
     * full QName; an element with another namespace would not be found, and get would return null.
     */
    private static final QName POSTBOX$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");

    /**
     * Passes the schema type to the base class; nothing is added to the store here, so getPostBox
     * returns null until a PostBox is set or added.
     */
    public PostBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the PostBox at index 0, or null when the document has none; the null branch only
     * passes the store's null through, so callers must check before use.
     */
    public PostBoxDocument.PostBox getPostBox()
    {
        // The lock comes from monitor() and is shared through the store, so this read can't
        // interleave with a write made by another thread through a different object over the same
        // document.
        synchronized ( monitor() )
        {
            // Fails before the store is touched when this object is no longer attached to it, for
            // example after the element it stood for was removed.
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            // Index 0 picks the first PostBox; if addNewPostBox has appended more, only the first
            // is ever returned here.
            target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then overwrite: calling it twice leaves one PostBox whose content is the
     * second argument's, not two PostBox children.
     */
    public void setPostBox(PostBoxDocument.PostBox postBox)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX$0, 0);
            if ( target == null )
            {
                // Runs only when no PostBox exists yet, so the first call creates the child and
                // every later call reuses it.
                target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX$0);
            }
            // Writes postBox's content into target; later getPostBox calls return target, the
            // store's own element, not the object passed in.
            target.set(postBox);
        }
    }

    /**
     * Appends a new empty PostBox even when one is already present, and returns it for the caller
     * to fill.
     */
    public PostBoxDocument.PostBox addNewPostBox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PostBoxDocument.PostBox target = null;
            // No lookup happens first, so after two calls the document holds two PostBox children,
            // of which getPostBox and setPostBox see only the first.
            target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX$0);
            return target;
        }
    }
    /**
     * An XML PostBox(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PostBoxImpl extends XmlComplexContentImpl implements PostBoxDocument.PostBox
    {
        /**
         * Child element names carry the xAL namespace; the $n suffixes only keep the constants
         * apart and play no part in lookup.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName POSTBOXNUMBER$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumber");
        private static final QName POSTBOXNUMBERPREFIX$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumberPrefix");
        private static final QName POSTBOXNUMBERSUFFIX$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumberSuffix");
        private static final QName POSTBOXNUMBEREXTENSION$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBoxNumberExtension");
        private static final QName FIRM$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final QName POSTALCODE$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Type and Indicator use the empty namespace, which is how unqualified attributes are
         * named; they are reached with the attribute calls, which take no index.
         */
        private static final QName TYPE$14 = new QName("", "Type");
        private static final QName INDICATOR$16 = new QName("", "Indicator");

        /**
         * Builds only the Java wrapper; a new PostBox starts with no AddressLine and no optional
         * children or attributes until they are added.
         */
        public PostBoxImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a live view, not a copy: every list call goes back through this object's indexed
         * AddressLine methods, so the view always shows the current children and writes through to
         * the store.
         */
        public List<AddressLineDocument.AddressLine> getAddressLineList()
        {
            // The lock is held only while the view object is built; each later call on the view
            // takes it again inside the method it delegates to.
            synchronized ( monitor() )
            {
                check_orphaned();
                // AbstractList builds iteration, indexOf, contains and addAll from the five
                // overrides below, so those also reach the store one index at a time.
                final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
                {
                    /**
                     * Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                     * an index with no line, as List.get is expected to.
                     */
                    public AddressLineDocument.AddressLine get(int i)
                    {
                        return getAddressLineArray(i);
                    }

                    /**
                     * Replaces the content at index i in place; the list's size does not change.
                     */
                    public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o)
                    {
                        // Both this read and the setter find the element at index i, so old is the
                        // same store element that set then fills, and it reads back o's content
                        // after the call.
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        setAddressLineArray(i, o);
                        return old;
                    }

                    /**
                     * Adds at position i by inserting an empty AddressLine and filling it in one
                     * chained step.
                     */
                    public void add(int i, AddressLineDocument.AddressLine o)
                    {
                        // With lines [A, B], add(1, C) inserts an empty line at index 1, giving
                        // [A, new, B], and set then fills it, giving [A, C, B].
                        insertNewAddressLine(i).set(o);
                    }

                    /**
                     * Removes the i-th line and returns the element that stood there.
                     */
                    public AddressLineDocument.AddressLine remove(int i)
                    {
                        // The element has to be fetched before removal, since afterwards index i
                        // holds the next line; with [A, B, C], remove(1) returns B and leaves [A,
                        // C].
                        AddressLineDocument.AddressLine old = getAddressLineArray(i);
                        removeAddressLine(i);
                        return old;
                    }

                    /**
                     * Reports the count the store holds right now, with no cached value.
                     */
                    public int size()
                    {
                        // Changes as soon as lines are added or removed by any path, including the
                        // array methods and addNewAddressLine, since it asks the store on each
                        // call.
                        return sizeOfAddressLineArray();
                    }
                }
                // The local class captures this PostBoxImpl, so the view stays tied to it for as
                // long as the view is kept.
                return new AddressLineList();
            }
        }

        /**
         * Collects every AddressLine child in document order into a new array; an element with no
         * lines yields a zero-length array, never null.
         */
        public AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List<AddressLineDocument.AddressLine> targetList = new ArrayList<AddressLineDocument.AddressLine>();
                // Fills targetList in place with every AddressLine child, in the order they
                // appear.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the array from the list makes toArray fill it rather than allocate
                // another; later additions or removals don't change this array's length, though
                // its entries are the store's own elements.
                AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up one line by position, unlike the single-child getters, which return null when
         * absent.
         */
        public AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Yields null when there is no i-th AddressLine; with two lines, i = 2 lands here.
                target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                // The null is turned into IndexOutOfBoundsException, so a caller can't mistake a
                // missing line for a present but empty one.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts AddressLine children only; the other children and the attributes are not part of
         * this number.
         */
        public int sizeOfAddressLineArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Replaces the whole AddressLine sequence with the array's contents in one call, instead
         * of editing lines one index at a time.
         */
        public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper comes from the base class and does the matching of array
                // entries to the children named by ADDRESSLINE$0.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        /**
         * Never creates a missing line, unlike the single-child setters: to grow the sequence use
         * insertNewAddressLine or addNewAddressLine.
         */
        public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
                if ( target == null )
                {
                    // Raised when no i-th AddressLine exists; with three lines, any i of 3 or more
                    // ends here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }

        /**
         * Inserts an empty AddressLine before the current i-th one and returns it; with lines [A,
         * B] and i = 0 the result is [new, A, B], which the caller then fills.
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // The returned element is the store's own, so values written into it show up at
                // once in the list view and the array getters.
                target = (AddressLineDocument.AddressLine) get_store()
                                                                     .insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty AddressLine after the last one; afterwards it sits at index
         * sizeOfAddressLineArray() minus one.
         */
        public AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }

        /**
         * Removes the i-th line and shifts later ones down by one, so a loop that removes by
         * rising index skips lines: from [A, B, C], removing 0 then 1 takes A and C and leaves B.
         */
        public void removeAddressLine(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only AddressLine children are counted for the index; the other children don't
                // move.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Returns the first PostBoxNumber or null; this class offers no isSet or unset for
         * PostBoxNumber, though it does for the prefix, suffix, extension, Firm and PostalCode.
         */
        public PostBoxDocument.PostBox.PostBoxNumber getPostBoxNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumber target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumber) get_store()
                                                                             .find_element_user(POSTBOXNUMBER$2, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append then overwrite, so repeated calls replace the first PostBoxNumber's
         * content instead of adding another.
         */
        public void setPostBoxNumber(PostBoxDocument.PostBox.PostBoxNumber postBoxNumber)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumber target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumber) get_store()
                                                                             .find_element_user(POSTBOXNUMBER$2, 0);
                if ( target == null )
                {
                    // Creation happens only here, when no PostBoxNumber exists yet.
                    target = (PostBoxDocument.PostBox.PostBoxNumber) get_store().add_element_user(POSTBOXNUMBER$2);
                }
                target.set(postBoxNumber);
            }
        }

        /**
         * Appends a PostBoxNumber even when one exists; the getter and setter keep using index 0.
         */
        public PostBoxDocument.PostBox.PostBoxNumber addNewPostBoxNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumber target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumber) get_store().add_element_user(POSTBOXNUMBER$2);
                return target;
            }
        }

        /**
         * Returns the first PostBoxNumberPrefix or null; isSetPostBoxNumberPrefix answers the same
         * question without fetching the element.
         */
        public PostBoxDocument.PostBox.PostBoxNumberPrefix getPostBoxNumberPrefix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberPrefix target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberPrefix) get_store()
                                                                                   .find_element_user(POSTBOXNUMBERPREFIX$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one prefix child exists, whatever its content.
         */
        public boolean isSetPostBoxNumberPrefix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests the count against zero, so after addNew has appended a second prefix and
                // unset has removed one, this still returns true.
                return get_store().count_elements(POSTBOXNUMBERPREFIX$4) != 0;
            }
        }

        /**
         * Reuses the first prefix when there is one, otherwise appends one, and then copies the
         * argument's content into it.
         */
        public void setPostBoxNumberPrefix(PostBoxDocument.PostBox.PostBoxNumberPrefix postBoxNumberPrefix)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberPrefix target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberPrefix) get_store()
                                                                                   .find_element_user(POSTBOXNUMBERPREFIX$4, 0);
                if ( target == null )
                {
                    target = (PostBoxDocument.PostBox.PostBoxNumberPrefix) get_store()
                                                                                       .add_element_user(POSTBOXNUMBERPREFIX$4);
                }
                target.set(postBoxNumberPrefix);
            }
        }

        /**
         * Appends a new empty prefix with no check, which can leave more than one prefix child.
         */
        public PostBoxDocument.PostBox.PostBoxNumberPrefix addNewPostBoxNumberPrefix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberPrefix target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberPrefix) get_store()
                                                                                   .add_element_user(POSTBOXNUMBERPREFIX$4);
                return target;
            }
        }

        /**
         * Removes the first prefix child only.
         */
        public void unsetPostBoxNumberPrefix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Index 0 is removed; any further prefixes shift down, so the next get returns the
                // one that was second.
                get_store().remove_element(POSTBOXNUMBERPREFIX$4, 0);
            }
        }

        /**
         * Returns the first PostBoxNumberSuffix or null when there is none.
         */
        public PostBoxDocument.PostBox.PostBoxNumberSuffix getPostBoxNumberSuffix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberSuffix target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberSuffix) get_store()
                                                                                   .find_element_user(POSTBOXNUMBERSUFFIX$6, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count, so any number of suffix children above zero gives true.
         */
        public boolean isSetPostBoxNumberSuffix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(POSTBOXNUMBERSUFFIX$6) != 0;
            }
        }

        /**
         * Reuses the existing suffix or appends one, then sets its content, so at most one new
         * child comes from each call.
         */
        public void setPostBoxNumberSuffix(PostBoxDocument.PostBox.PostBoxNumberSuffix postBoxNumberSuffix)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberSuffix target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberSuffix) get_store()
                                                                                   .find_element_user(POSTBOXNUMBERSUFFIX$6, 0);
                if ( target == null )
                {
                    target = (PostBoxDocument.PostBox.PostBoxNumberSuffix) get_store()
                                                                                       .add_element_user(POSTBOXNUMBERSUFFIX$6);
                }
                target.set(postBoxNumberSuffix);
            }
        }

        /**
         * Always appends; pair with unsetPostBoxNumberSuffix when a single suffix is wanted.
         */
        public PostBoxDocument.PostBox.PostBoxNumberSuffix addNewPostBoxNumberSuffix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberSuffix target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberSuffix) get_store()
                                                                                   .add_element_user(POSTBOXNUMBERSUFFIX$6);
                return target;
            }
        }

        /**
         * Removes only the first suffix child, by index 0.
         */
        public void unsetPostBoxNumberSuffix()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(POSTBOXNUMBERSUFFIX$6, 0);
            }
        }

        /**
         * Returns the first PostBoxNumberExtension or null; the lookup follows the same path as
         * the other single children.
         */
        public PostBoxDocument.PostBox.PostBoxNumberExtension getPostBoxNumberExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberExtension target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberExtension) get_store()
                                                                                     .find_element_user(POSTBOXNUMBEREXTENSION$8, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more extension children exist.
         */
        public boolean isSetPostBoxNumberExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(POSTBOXNUMBEREXTENSION$8) != 0;
            }
        }

        /**
         * Find-or-append then set, keeping the count of extensions the same when one is already
         * there.
         */
        public void setPostBoxNumberExtension(PostBoxDocument.PostBox.PostBoxNumberExtension postBoxNumberExtension)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberExtension target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberExtension) get_store()
                                                                                     .find_element_user(POSTBOXNUMBEREXTENSION$8, 0);
                if ( target == null )
                {
                    target = (PostBoxDocument.PostBox.PostBoxNumberExtension) get_store()
                                                                                         .add_element_user(POSTBOXNUMBEREXTENSION$8);
                }
                target.set(postBoxNumberExtension);
            }
        }

        /**
         * Appends an empty extension, even beside an existing one.
         */
        public PostBoxDocument.PostBox.PostBoxNumberExtension addNewPostBoxNumberExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostBoxDocument.PostBox.PostBoxNumberExtension target = null;
                target = (PostBoxDocument.PostBox.PostBoxNumberExtension) get_store()
                                                                                     .add_element_user(POSTBOXNUMBEREXTENSION$8);
                return target;
            }
        }

        /**
         * Removes the first extension child; others, if any, remain.
         */
        public void unsetPostBoxNumberExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(POSTBOXNUMBEREXTENSION$8, 0);
            }
        }

        /**
         * Returns the first Firm child, typed as FirmType, or null when absent.
         */
        public FirmType getFirm()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FirmType target = null;
                target = (FirmType) get_store().find_element_user(FIRM$10, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Firm children and reports whether there is at least one.
         */
        public boolean isSetFirm()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(FIRM$10) != 0;
            }
        }

        /**
         * Overwrites the first Firm's content with firm, appending an empty Firm first only if
         * none exists.
         */
        public void setFirm(FirmType firm)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FirmType target = null;
                target = (FirmType) get_store().find_element_user(FIRM$10, 0);
                if ( target == null )
                {
                    target = (FirmType) get_store().add_element_user(FIRM$10);
                }
                target.set(firm);
            }
        }

        /**
         * Appends a fresh Firm for the caller to fill; an existing Firm is left in place.
         */
        public FirmType addNewFirm()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                FirmType target = null;
                target = (FirmType) get_store().add_element_user(FIRM$10);
                return target;
            }
        }

        /**
         * Removes the Firm at index 0 only.
         */
        public void unsetFirm()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(FIRM$10, 0);
            }
        }

        /**
         * Returns the first PostalCode child or null; the element type comes from
         * PostalCodeDocument rather than being nested in PostBox.
         */
        public PostalCodeDocument.PostalCode getPostalCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$12, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the count of PostalCode children is not zero.
         */
        public boolean isSetPostalCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$12) != 0;
            }
        }

        /**
         * Reuses or creates the first PostalCode, then copies postalCode's content into it.
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$12, 0);
                if ( target == null )
                {
                    target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE$12);
                }
                target.set(postalCode);
            }
        }

        /**
         * Appends a PostalCode with no lookup, so calling it twice gives two.
         */
        public PostalCodeDocument.PostalCode addNewPostalCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE$12);
                return target;
            }
        }

        /**
         * Removes only the first PostalCode.
         */
        public void unsetPostalCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(POSTALCODE$12, 0);
            }
        }

        /**
         * Reads the Type attribute, returning null when it is not present on this element.
         */
        public XmlAnySimpleType getType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$14);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Unlike the element tests, presence is judged by whether the attribute lookup finds
         * anything, since attributes carry no count.
         */
        public boolean isSetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // An attribute that is present with an empty value still counts as set here.
                return get_store().find_attribute_user(TYPE$14) != null;
            }
        }

        /**
         * Reuses the existing Type attribute when present and adds one only when missing, then
         * sets its value from type.
         */
        public void setType(XmlAnySimpleType type)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$14);
                if ( target == null )
                {
                    // Reached only when no Type attribute exists, so the attribute is created once
                    // and later calls overwrite it.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$14);
                }
                target.set(type);
            }
        }

        /**
         * Adds the Type attribute without looking it up and returns it for the caller to fill.
         */
        public XmlAnySimpleType addNewType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$14);
                return target;
            }
        }

        /**
         * Drops the Type attribute; afterwards getType returns null and isSetType returns false.
         */
        public void unsetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$14);
            }
        }

        /**
         * Reads the Indicator attribute, or null when it is absent.
         */
        public XmlAnySimpleType getIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(INDICATOR$16);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Present exactly when the attribute lookup returns a value.
         */
        public boolean isSetIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user(INDICATOR$16) != null;
            }
        }

        /**
         * Find-or-add then set, so repeated calls change one Indicator attribute rather than
         * creating more.
         */
        public void setIndicator(XmlAnySimpleType indicator)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(INDICATOR$16);
                if ( target == null )
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(INDICATOR$16);
                }
                target.set(indicator);
            }
        }

        /**
         * Adds the Indicator attribute directly and returns it for filling.
         */
        public XmlAnySimpleType addNewIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(INDICATOR$16);
                return target;
            }
        }

        /**
         * Removes the Indicator attribute; getIndicator then returns null.
         */
        public void unsetIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(INDICATOR$16);
            }
        }
        /**
         * An XML PostBoxNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberImpl extends XmlComplexContentImpl implements PostBoxDocument.PostBox.PostBoxNumber
        {
            /**
             * PostBoxNumberImpl has a single attribute, Code, in the empty namespace, and offers
             * nothing for child elements.
             */
            private static final QName CODE$0 = new QName("", "Code");

            /**
             * Wraps the PostBoxNumber content; Code stays absent until set or added.
             */
            public PostBoxNumberImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the Code attribute of this number, or null when it is missing.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True once Code has been set or added and not yet unset.
             */
            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }

            /**
             * Reuses an existing Code attribute, otherwise adds one, and then copies code's value
             * into it.
             */
            public void setCode(XmlAnySimpleType code)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$0);
                    if ( target == null )
                    {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
             * Adds a Code attribute and returns it with no lookup first.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$0);
                    return target;
                }
            }

            /**
             * Removes Code; isSetCode is false afterwards.
             */
            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$0);
                }
            }
        }
        /**
         * An XML PostBoxNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberPrefixImpl extends XmlComplexContentImpl
            implements PostBoxDocument.PostBox.PostBoxNumberPrefix
        {
            /**
             * PostBoxNumberPrefixImpl carries two unqualified attributes, a separator and a Code;
             * the $0 and $2 suffixes only tell the two constants apart.
             */
            private static final QName NUMBERPREFIXSEPARATOR$0 = new QName("", "NumberPrefixSeparator");
            private static final QName CODE$2 = new QName("", "Code");

            public PostBoxNumberPrefixImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns NumberPrefixSeparator, or null when this prefix has none.
             */
            public XmlAnySimpleType getNumberPrefixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Tests for the separator by lookup, not by count, as with every attribute here.
             */
            public boolean isSetNumberPrefixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0) != null;
                }
            }

            /**
             * Find-or-add then set, so the prefix keeps one separator attribute however often this
             * is called.
             */
            public void setNumberPrefixSeparator(XmlAnySimpleType numberPrefixSeparator)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(NUMBERPREFIXSEPARATOR$0);
                    if ( target == null )
                    {
                        target = (XmlAnySimpleType) get_store()
                                                             .add_attribute_user(NUMBERPREFIXSEPARATOR$0);
                    }
                    target.set(numberPrefixSeparator);
                }
            }

            /**
             * Adds the separator attribute and hands it back for the caller to fill.
             */
            public XmlAnySimpleType addNewNumberPrefixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store()
                                                         .add_attribute_user(NUMBERPREFIXSEPARATOR$0);
                    return target;
                }
            }

            /**
             * Drops the separator; the Code attribute is left as it was.
             */
            public void unsetNumberPrefixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMBERPREFIXSEPARATOR$0);
                }
            }

            /**
             * Reads this prefix's own Code attribute, separate from the Code held on
             * PostBoxNumber.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$2);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Reuses or creates Code on the prefix, then writes code into it.
             */
            public void setCode(XmlAnySimpleType code)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$2);
                    if ( target == null )
                    {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }

            public XmlAnySimpleType addNewCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML PostBoxNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberSuffixImpl extends XmlComplexContentImpl
            implements PostBoxDocument.PostBox.PostBoxNumberSuffix
        {
            /**
             * PostBoxNumberSuffixImpl mirrors the prefix class, with NumberSuffixSeparator and
             * Code as its two unqualified attributes.
             */
            private static final QName NUMBERSUFFIXSEPARATOR$0 = new QName("", "NumberSuffixSeparator");
            private static final QName CODE$2 = new QName("", "Code");

            public PostBoxNumberSuffixImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns NumberSuffixSeparator, or null when absent.
             */
            public XmlAnySimpleType getNumberSuffixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True only while the suffix separator attribute exists.
             */
            public boolean isSetNumberSuffixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0) != null;
                }
            }

            /**
             * Overwrites the existing separator or adds one first, so a call never leaves the
             * suffix without one.
             */
            public void setNumberSuffixSeparator(XmlAnySimpleType numberSuffixSeparator)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                    if ( target == null )
                    {
                        target = (XmlAnySimpleType) get_store()
                                                             .add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                    }
                    target.set(numberSuffixSeparator);
                }
            }

            public XmlAnySimpleType addNewNumberSuffixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store()
                                                         .add_attribute_user(NUMBERSUFFIXSEPARATOR$0);
                    return target;
                }
            }

            public void unsetNumberSuffixSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMBERSUFFIXSEPARATOR$0);
                }
            }

            /**
             * Reads the suffix's Code attribute, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$2);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Find-or-add on Code, then set, matching the other attribute setters.
             */
            public void setCode(XmlAnySimpleType code)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE$2);
                    if ( target == null )
                    {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }

            public XmlAnySimpleType addNewCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from the suffix only; the separator stays.
             */
            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML PostBoxNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PostBoxNumberExtensionImpl extends XmlComplexContentImpl
            implements PostBoxDocument.PostBox.PostBoxNumberExtension
        {
            /**
             * PostBoxNumberExtensionImpl has one unqualified attribute, NumberExtensionSeparator,
             * and no Code.
             */
            private static final QName NUMBEREXTENSIONSEPARATOR$0 = new QName("", "NumberExtensionSeparator");

            public PostBoxNumberExtensionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the extension's separator, or null when it is not set.
             */
            public XmlAnySimpleType getNumberExtensionSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store()
                                                         .find_attribute_user(NUMBEREXTENSIONSEPARATOR$0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when the separator attribute is found on this extension.
             */
            public boolean isSetNumberExtensionSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMBEREXTENSIONSEPARATOR$0) != null;
                }
            }

            /**
             * Reuses the separator when present, otherwise adds it, then copies the value in.
             */
            public void setNumberExtensionSeparator(XmlAnySimpleType numberExtensionSeparator)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store()
                                                         .find_attribute_user(NUMBEREXTENSIONSEPARATOR$0);
                    if ( target == null )
                    {
                        target = (XmlAnySimpleType) get_store()
                                                             .add_attribute_user(NUMBEREXTENSIONSEPARATOR$0);
                    }
                    target.set(numberExtensionSeparator);
                }
            }

            /**
             * Adds the separator attribute without a lookup and returns it.
             */
            public XmlAnySimpleType addNewNumberExtensionSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store()
                                                         .add_attribute_user(NUMBEREXTENSIONSEPARATOR$0);
                    return target;
                }
            }

            /**
             * Removes the separator, leaving the extension with no attributes from this class.
             */
            public void unsetNumberExtensionSeparator()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMBEREXTENSIONSEPARATOR$0);
                }
            }
        }
    }
}
