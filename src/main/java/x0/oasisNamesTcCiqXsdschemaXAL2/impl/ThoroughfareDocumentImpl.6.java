package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument;

/**
 * Document-level wrapper for the xAL Thoroughfare element. The types nested inside hold the
 * element's own content and the parts of a thoroughfare number range.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument
{
    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements Thoroughfare
    {
        private static final QName ADDRESSLINE$0 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine" );
        
        /**
         * Content of a thoroughfare number range. Its From and To ends are nested below as
         * separate types, each with its own children.
         */
        public static class ThoroughfareNumberRangeImpl extends XmlComplexContentImpl implements ThoroughfareNumberRange
        {
            private static final QName ADDRESSLINE$0 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine" );
            
            /**
             * Start of a number range: repeated ThoroughfareNumber and ThoroughfareNumberSuffix
             * children plus an optional Code attribute.
             */
            public static class ThoroughfareNumberFromImpl extends XmlComplexContentImpl implements ThoroughfareNumberFrom
            {
                private static final QName THOROUGHFARENUMBER$4 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber" );
                private static final QName THOROUGHFARENUMBERSUFFIX$6 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix" );
                private static final QName CODE$8 = new QName( "", "Code" );
                
                /**
                 * Returns a live view, not a copy. Every call on the list goes back to the store,
                 * so its size and contents follow later edits made through this object or through
                 * any other path to the same XML.
                 */
                public List<ThoroughfareNumberDocument.ThoroughfareNumber> getThoroughfareNumberList()
                {
                    // The lock only covers building the view. Each later list call takes the lock
                    // again by itself, so a sequence such as size then get is not atomic against
                    // other threads.
                    synchronized ( monitor() )
                    {
                        // Each accessor makes this check before touching the store, so an object
                        // detached from its document fails at once rather than reading stale
                        // content.
                        check_orphaned();
                        final class ThoroughfareNumberList extends AbstractList<ThoroughfareNumberDocument.ThoroughfareNumber>
                        {
                            /**
                             * A bad index surfaces as IndexOutOfBoundsException from the indexed
                             * getter, which is what the AbstractList contract expects.
                             */
                            public ThoroughfareNumberDocument.ThoroughfareNumber get( int i )
                                { return ThoroughfareNumberFromImpl.this.getThoroughfareNumberArray( i ); }
                            
                            public ThoroughfareNumberDocument.ThoroughfareNumber set( int i, ThoroughfareNumberDocument.ThoroughfareNumber o )
                            {
                                ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberArray( i );
                                ThoroughfareNumberFromImpl.this.setThoroughfareNumberArray( i, o );
                                return old;
                            }
                            
                            /**
                             * A new empty element is created at position i and then filled from o.
                             * The list therefore holds a copy of o's content, not o itself.
                             */
                            public void add( int i, ThoroughfareNumberDocument.ThoroughfareNumber o )
                                { ThoroughfareNumberFromImpl.this.insertNewThoroughfareNumber( i ).set( o ); }
                            
                            public ThoroughfareNumberDocument.ThoroughfareNumber remove( int i )
                            {
                                // The old element is read before removal because, once it is gone,
                                // index i names its successor or nothing at all.
                                ThoroughfareNumberDocument.ThoroughfareNumber old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberArray( i );
                                ThoroughfareNumberFromImpl.this.removeThoroughfareNumber( i );
                                return old;
                            }
                            
                            /**
                             * Counted from the store on every call and never cached, so it always
                             * matches the current number of children.
                             */
                            public int size()
                                { return ThoroughfareNumberFromImpl.this.sizeOfThoroughfareNumberArray(); }
                            
                        }
                        
                        return new ThoroughfareNumberList();
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // This is a snapshot. The array is sized and filled once, so elements
                        // added or removed afterwards do not change its length. With no matching
                        // children the result is a zero-length array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users( THOROUGHFARENUMBER$4, targetList );
                        ThoroughfareNumberDocument.ThoroughfareNumber[] result = new ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Index i counts only ThoroughfareNumber children, not all child elements,
                        // so 0 is the first ThoroughfareNumber wherever it sits among its
                        // siblings.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().find_element_user( THOROUGHFARENUMBER$4, i );
                        // A missing ith element is reported as IndexOutOfBoundsException instead
                        // of being returned as null.
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                public int sizeOfThoroughfareNumberArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        return get_store().count_elements( THOROUGHFARENUMBER$4 );
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                public void setThoroughfareNumberArray( ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        arraySetterHelper( thoroughfareNumberArray, THOROUGHFARENUMBER$4 );
                    }
                }
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                public void setThoroughfareNumberArray( int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // This only overwrites an element that already exists and never appends.
                        // To grow the sequence, use insertNewThoroughfareNumber or
                        // addNewThoroughfareNumber.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().find_element_user( THOROUGHFARENUMBER$4, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the stored element. The argument
                        // object itself does not become part of the tree.
                        target.set( thoroughfareNumber );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ithThoroughfareNumber "ThoroughfareNumber" element
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // The returned element is already placed in the tree at position i and
                        // starts empty; the caller fills it.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().insert_element_user( THOROUGHFARENUMBER$4, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                public ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Always goes after the last ThoroughfareNumber. The returned element
                        // starts empty and the caller fills it.
                        target = ( ThoroughfareNumberDocument.ThoroughfareNumber )get_store().add_element_user( THOROUGHFARENUMBER$4 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                public void removeThoroughfareNumber( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Later ThoroughfareNumber children shift down by one, so indices taken
                        // before this call no longer point at the same elements.
                        get_store().remove_element( THOROUGHFARENUMBER$4, i );
                    }
                }
                
                /**
                 * Same live-view rules as the ThoroughfareNumber list, applied to
                 * ThoroughfareNumberSuffix children. Indices count only suffix elements.
                 */
                public List<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix> getThoroughfareNumberSuffixList()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        final class ThoroughfareNumberSuffixList extends AbstractList<ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix>
                        {
                            public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix get( int i )
                                { return ThoroughfareNumberFromImpl.this.getThoroughfareNumberSuffixArray( i ); }
                            
                            public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix set( int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o )
                            {
                                // The set call copies o into the existing suffix element rather
                                // than putting o into the tree.
                                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberSuffixArray( i );
                                ThoroughfareNumberFromImpl.this.setThoroughfareNumberSuffixArray( i, o );
                                return old;
                            }
                            
                            public void add( int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix o )
                                { ThoroughfareNumberFromImpl.this.insertNewThoroughfareNumberSuffix( i ).set( o ); }
                            
                            public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix remove( int i )
                            {
                                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix old = ThoroughfareNumberFromImpl.this.getThoroughfareNumberSuffixArray( i );
                                ThoroughfareNumberFromImpl.this.removeThoroughfareNumberSuffix( i );
                                return old;
                            }
                            
                            public int size()
                                { return ThoroughfareNumberFromImpl.this.sizeOfThoroughfareNumberSuffixArray(); }
                            
                        }
                        
                        return new ThoroughfareNumberSuffixList();
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Like the ThoroughfareNumber array, this is a one-time snapshot and is
                        // never null.
                        get_store().find_all_element_users( THOROUGHFARENUMBERSUFFIX$6, targetList );
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Index i counts only ThoroughfareNumberSuffix children.
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().find_element_user( THOROUGHFARENUMBERSUFFIX$6, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                public int sizeOfThoroughfareNumberSuffixArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        return get_store().count_elements( THOROUGHFARENUMBERSUFFIX$6 );
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                public void setThoroughfareNumberSuffixArray( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        arraySetterHelper( thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$6 );
                    }
                }
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                public void setThoroughfareNumberSuffixArray( int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // As with ThoroughfareNumber, this only replaces an existing suffix. An
                        // index past the end throws instead of appending.
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().find_element_user( THOROUGHFARENUMBERSUFFIX$6, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( thoroughfareNumberSuffix );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ithThoroughfareNumberSuffix "ThoroughfareNumberSuffix" element
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().insert_element_user( THOROUGHFARENUMBERSUFFIX$6, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                public ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        target = ( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix )get_store().add_element_user( THOROUGHFARENUMBERSUFFIX$6 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                public void removeThoroughfareNumberSuffix( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Later suffixes shift down by one after the removal.
                        get_store().remove_element( THOROUGHFARENUMBERSUFFIX$6, i );
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public XmlAnySimpleType getCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // Null here means the Code attribute is absent. There is no default value
                        // to fall back on.
                        target = ( XmlAnySimpleType )get_store().find_attribute_user( CODE$8 );
                        if ( target == null )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // This is a presence test only. An attribute that exists with an empty
                        // value still counts as set.
                        return get_store().find_attribute_user( CODE$8 ) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode( XmlAnySimpleType code )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        target = ( XmlAnySimpleType )get_store().find_attribute_user( CODE$8 );
                        // The attribute is created on first use, so calling setCode on an element
                        // without Code adds it instead of failing.
                        if ( target == null )
                        {
                            target = ( XmlAnySimpleType )get_store().add_attribute_user( CODE$8 );
                        }
                        target.set( code );
                    }
                }
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                public XmlAnySimpleType addNewCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlAnySimpleType target = null;
                        // Adds the attribute without first looking for an existing Code attribute,
                        // unlike setCode.
                        target = ( XmlAnySimpleType )get_store().add_attribute_user( CODE$8 );
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        get_store().remove_attribute( CODE$8 );
                    }
                }
            }
            
            /**
             * End of a number range. Shown here are its AddressLine children; the other constants
             * name the remaining parts of its content.
             */
            public static class ThoroughfareNumberToImpl extends XmlComplexContentImpl implements ThoroughfareNumberTo
            {
                /**
                 * The schema type is handed to the base class, which ties this instance to its xAL
                 * type.
                 */
                public ThoroughfareNumberToImpl( SchemaType sType )
                    { super( sType ); }
                
                private static final QName ADDRESSLINE$0 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine" );
                private static final QName THOROUGHFARENUMBERPREFIX$2 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix" );
                private static final QName THOROUGHFARENUMBER$4 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber" );
                private static final QName THOROUGHFARENUMBERSUFFIX$6 = new QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix" );
                private static final QName CODE$8 = new QName( "", "Code" );
                
                /**
                 * Live view over AddressLine children with the same rules as the
                 * ThoroughfareNumber list. Reads go back to the store on every call, and locking
                 * happens call by call, not across the whole view.
                 */
                public List<AddressLineDocument.AddressLine> getAddressLineList()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        final class AddressLineList extends AbstractList<AddressLineDocument.AddressLine>
                        {
                            public AddressLineDocument.AddressLine get( int i )
                                { return ThoroughfareNumberToImpl.this.getAddressLineArray( i ); }
                            
                            public AddressLineDocument.AddressLine set( int i, AddressLineDocument.AddressLine o )
                            {
                                AddressLineDocument.AddressLine old = ThoroughfareNumberToImpl.this.getAddressLineArray( i );
                                ThoroughfareNumberToImpl.this.setAddressLineArray( i, o );
                                return old;
                            }
                            
                            /**
                             * Inserts an empty AddressLine at i and copies o's content into it, so
                             * the list never holds o itself.
                             */
                            public void add( int i, AddressLineDocument.AddressLine o )
                                { ThoroughfareNumberToImpl.this.insertNewAddressLine( i ).set( o ); }
                            
                            public AddressLineDocument.AddressLine remove( int i )
                            {
                                // The old line is fetched first because, after removal, index i
                                // refers to the next AddressLine.
                                AddressLineDocument.AddressLine old = ThoroughfareNumberToImpl.this.getAddressLineArray( i );
                                ThoroughfareNumberToImpl.this.removeAddressLine( i );
                                return old;
                            }
                            
                            public int size()
                                { return ThoroughfareNumberToImpl.this.sizeOfAddressLineArray(); }
                            
                        }
                        
                        return new AddressLineList();
                    }
                }
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public AddressLineDocument.AddressLine[] getAddressLineArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects only AddressLine children, in document order, into a fresh
                        // array that later edits do not resize.
                        get_store().find_all_element_users( ADDRESSLINE$0, targetList );
                        AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }
                
                /**
                 * Gets ith "AddressLine" element
                 */
                public AddressLineDocument.AddressLine getAddressLineArray( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Index i counts AddressLine elements only, not other children of this
                        // element.
                        target = ( AddressLineDocument.AddressLine )get_store().find_element_user( ADDRESSLINE$0, i );
                        if ( target == null )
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
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        return get_store().count_elements( ADDRESSLINE$0 );
                    }
                }
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray( AddressLineDocument.AddressLine[] addressLineArray )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        arraySetterHelper( addressLineArray, ADDRESSLINE$0 );
                    }
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray( int i, AddressLineDocument.AddressLine addressLine )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Only an existing ith AddressLine can be replaced. A missing one throws,
                        // and nothing is appended.
                        target = ( AddressLineDocument.AddressLine )get_store().find_element_user( ADDRESSLINE$0, i );
                        if ( target == null )
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( addressLine );
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ithAddressLine "AddressLine" element
                 */
                public AddressLineDocument.AddressLine insertNewAddressLine( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        target = ( AddressLineDocument.AddressLine )get_store().insert_element_user( ADDRESSLINE$0, i );
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public AddressLineDocument.AddressLine addNewAddressLine()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        AddressLineDocument.AddressLine target = null;
                        // Appends after the last AddressLine and returns the new, initially empty,
                        // line for the caller to fill.
                        target = ( AddressLineDocument.AddressLine )get_store().add_element_user( ADDRESSLINE$0 );
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine( int i )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Following AddressLine elements move down one index after this call.
                        get_store().remove_element( ADDRESSLINE$0, i );
                    }
                }
            }
        }
    }
}
