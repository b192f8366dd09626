package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;

/**
 * An XML PostalRouteType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class PostalRouteTypeImpl extends XmlComplexContentImpl implements PostalRouteType {
	/**
	 * Every accessor below locks monitor() and calls check_orphaned() before using get_store(), so
	 * changes to the store for one instance happen one at a time. New accessors should keep this
	 * order.
	 */
	public PostalRouteTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ADDRESSLINE = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
	private static final QName POSTALROUTENAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRouteName");
	private static final QName POSTALROUTENUMBER = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalRouteNumber");
	private static final QName POSTBOX = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
	private static final QName TYPE = new QName("", "Type");

	/**
	 * Gets a live list of all "AddressLine" elements
	 */
	public List<AddressLineDocument.AddressLine> getAddressLineList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list keeps no copy. Each call goes back to the store, so size() and
			// get() reflect later inserts and removals, whether made through the list or through
			// this object. The lock is held only while the view is built; each list call takes it
			// again through the accessor it uses.
			return new AbstractList<AddressLineDocument.AddressLine>() {
				public AddressLineDocument.AddressLine get(int i) {
					return getAddressLineArray(i);
				}

				// Returns the element found at i before the write. An index past the end throws
				// IndexOutOfBoundsException from the lookup, and nothing is written.
				public AddressLineDocument.AddressLine set(int i, AddressLineDocument.AddressLine o) {
					AddressLineDocument.AddressLine old = getAddressLineArray(i);
					setAddressLineArray(i, o);
					return old;
				}

				// A new empty element is inserted at i first, and o's value is then set into it.
				// The list therefore holds that new element rather than o itself.
				public void add(int i, AddressLineDocument.AddressLine o) {
					insertNewAddressLine(i).set(o);
				}

				public AddressLineDocument.AddressLine remove(int i) {
					// The element is fetched before removal so it can be returned. A bad index
					// throws here, before removeAddressLine runs.
					AddressLineDocument.AddressLine old = getAddressLineArray(i);
					removeAddressLine(i);
					return old;
				}

				public int size() {
					return sizeOfAddressLineArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "AddressLine" elements
	 */
	public AddressLineDocument.AddressLine[] getAddressLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a snapshot: later changes to the store do not show in the returned
			// array. It is empty, not null, when there are no AddressLine elements.
			List<AddressLineDocument.AddressLine> targetList = new ArrayList<AddressLineDocument.AddressLine>();
			get_store().find_all_element_users(ADDRESSLINE, targetList);
			AddressLineDocument.AddressLine[] result = targetList
					.toArray(new AddressLineDocument.AddressLine[targetList.size()]);
			return result;
		}
	}

	/**
	 * Gets ith "AddressLine" element
	 */
	public AddressLineDocument.AddressLine getAddressLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressLineDocument.AddressLine target = null;
			target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE, i);
			// The store returns null when there is no element at position i, and that becomes
			// IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AddressLine" element
	 */
	public int sizeOfAddressLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSLINE);
		}
	}

	/**
	 * Sets array of all "AddressLine" element
	 */
	public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressLineArray, ADDRESSLINE);
		}
	}

	/**
	 * Sets ith "AddressLine" element
	 */
	public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine) {
		synchronized (monitor()) {
			check_orphaned();
			AddressLineDocument.AddressLine target = null;
			target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE, i);
			// Only an existing element is overwritten and nothing is appended, so i must be below
			// sizeOfAddressLineArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addressLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressLine"
	 * element
	 */
	public AddressLineDocument.AddressLine insertNewAddressLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressLineDocument.AddressLine target = null;
			// The new element takes position i, and the elements from i onward move up by one. For
			// example, inserting at 1 into three elements leaves the old second element at 2.
			target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressLine"
	 * element
	 */
	public AddressLineDocument.AddressLine addNewAddressLine() {
		synchronized (monitor()) {
			check_orphaned();
			AddressLineDocument.AddressLine target = null;
			target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE);
			return target;
		}
	}

	/**
	 * Removes the ith "AddressLine" element
	 */
	public void removeAddressLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSLINE, i);
		}
	}

	/**
	 * Gets a live list of all "PostalRouteName" elements
	 */
	public List<PostalRouteName> getPostalRouteNameList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<PostalRouteName>() {
				public PostalRouteName get(int i) {
					return getPostalRouteNameArray(i);
				}

				public PostalRouteName set(int i, PostalRouteName o) {
					PostalRouteName old = getPostalRouteNameArray(i);
					setPostalRouteNameArray(i, o);
					return old;
				}

				public void add(int i, PostalRouteName o) {
					// As with AddressLine, an empty element is inserted at i and o's value is set
					// into it.
					insertNewPostalRouteName(i).set(o);
				}

				public PostalRouteName remove(int i) {
					// Fetched first so it can be returned; a bad index throws before anything is
					// removed.
					PostalRouteName old = getPostalRouteNameArray(i);
					removePostalRouteName(i);
					return old;
				}

				public int size() {
					return sizeOfPostalRouteNameArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "PostalRouteName" elements
	 */
	public PostalRouteName[] getPostalRouteNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the current elements; empty, not null, when there are none.
			List<PostalRouteName> targetList = new ArrayList<PostalRouteName>();
			get_store().find_all_element_users(POSTALROUTENAME, targetList);
			PostalRouteName[] result = targetList.toArray(new PostalRouteName[targetList.size()]);
			return result;
		}
	}

	/**
	 * Gets ith "PostalRouteName" element
	 */
	public PostalRouteName getPostalRouteNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteName target = null;
			target = (PostalRouteName) get_store().find_element_user(POSTALROUTENAME, i);
			// No element at i means the index is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PostalRouteName" element
	 */
	public int sizeOfPostalRouteNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALROUTENAME);
		}
	}

	/**
	 * Sets array of all "PostalRouteName" element
	 */
	public void setPostalRouteNameArray(PostalRouteName[] postalRouteNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(postalRouteNameArray, POSTALROUTENAME);
		}
	}

	/**
	 * Sets ith "PostalRouteName" element
	 */
	public void setPostalRouteNameArray(int i, PostalRouteName postalRouteName) {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteName target = null;
			target = (PostalRouteName) get_store().find_element_user(POSTALROUTENAME, i);
			// Overwrites only an existing element; this never grows the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(postalRouteName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PostalRouteName" element
	 */
	public PostalRouteName insertNewPostalRouteName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteName target = null;
			target = (PostalRouteName) get_store().insert_element_user(POSTALROUTENAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PostalRouteName" element
	 */
	public PostalRouteName addNewPostalRouteName() {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteName target = null;
			target = (PostalRouteName) get_store().add_element_user(POSTALROUTENAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PostalRouteName" element
	 */
	public void removePostalRouteName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALROUTENAME, i);
		}
	}

	/**
	 * Gets the "PostalRouteNumber" element
	 */
	public PostalRouteNumber getPostalRouteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteNumber target = null;
			// PostalRouteNumber is read as a single optional element at position 0. The result is
			// null when it is absent.
			target = (PostalRouteNumber) get_store().find_element_user(POSTALROUTENUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PostalRouteNumber" element
	 */
	public boolean isSetPostalRouteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PostalRouteNumber elements.
			return get_store().count_elements(POSTALROUTENUMBER) != 0;
		}
	}

	/**
	 * Sets the "PostalRouteNumber" element
	 */
	public void setPostalRouteNumber(PostalRouteNumber postalRouteNumber) {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteNumber target = null;
			target = (PostalRouteNumber) get_store().find_element_user(POSTALROUTENUMBER, 0);
			// Creates the element only when absent; otherwise the one at position 0 is overwritten
			// in place. Repeated calls therefore never add a second element.
			if (target == null) {
				target = (PostalRouteNumber) get_store().add_element_user(POSTALROUTENUMBER);
			}
			target.set(postalRouteNumber);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PostalRouteNumber" element
	 */
	public PostalRouteNumber addNewPostalRouteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			PostalRouteNumber target = null;
			// Appends without checking for an existing element. After two calls,
			// getPostalRouteNumber and setPostalRouteNumber still act only on the first.
			target = (PostalRouteNumber) get_store().add_element_user(POSTALROUTENUMBER);
			return target;
		}
	}

	/**
	 * Unsets the "PostalRouteNumber" element
	 */
	public void unsetPostalRouteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at position 0.
			get_store().remove_element(POSTALROUTENUMBER, 0);
		}
	}

	/**
	 * Gets the "PostBox" element
	 */
	public PostBoxDocument.PostBox getPostBox() {
		synchronized (monitor()) {
			check_orphaned();
			PostBoxDocument.PostBox target = null;
			// PostBox is read as a single optional element at position 0; null means it is absent.
			target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PostBox" element
	 */
	public boolean isSetPostBox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTBOX) != 0;
		}
	}

	/**
	 * Sets the "PostBox" element
	 */
	public void setPostBox(PostBoxDocument.PostBox postBox) {
		synchronized (monitor()) {
			check_orphaned();
			PostBoxDocument.PostBox target = null;
			target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX, 0);
			// Creates the PostBox element only when absent; otherwise it is overwritten in place.
			if (target == null) {
				target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX);
			}
			target.set(postBox);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PostBox"
	 * element
	 */
	public PostBoxDocument.PostBox addNewPostBox() {
		synchronized (monitor()) {
			check_orphaned();
			PostBoxDocument.PostBox target = null;
			// Appends without checking for an existing PostBox. getPostBox and setPostBox keep
			// using the first one.
			target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX);
			return target;
		}
	}

	/**
	 * Unsets the "PostBox" element
	 */
	public void unsetPostBox() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the PostBox at position 0.
			get_store().remove_element(POSTBOX, 0);
		}
	}

	/**
	 * Gets the "Type" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// The result is null when the Type attribute is absent.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present, not its value.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "Type" attribute
	 */
	public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE);
			// The attribute is created only when absent; otherwise its value is replaced.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Type"
	 * attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * Unsets the "Type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * An XML PostalRouteName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
	 *
	 * This is a complex type.
	 */
	public static class PostalRouteNameImpl extends XmlComplexContentImpl implements PostalRouteName {
		/**
		 * Same locking and orphan check as the outer type; this class holds only the Type and Code
		 * attributes.
		 */
		public PostalRouteNameImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TYPE = new QName("", "Type");
		private static final QName CODE = new QName("", "Code");

		/**
		 * Gets the "Type" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// The result is null when Type is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE) != null;
			}
		}

		/**
		 * Sets the "Type" attribute
		 */
		public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TYPE);
				// Creates Type only when absent, then sets its value.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE);
				}
				target.set(type);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Type"
		 * attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TYPE);
				return target;
			}
		}

		/**
		 * Unsets the "Type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE);
			}
		}

		/**
		 * Gets the "Code" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// The result is null when Code is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Code" attribute
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE) != null;
			}
		}

		/**
		 * Sets the "Code" attribute
		 */
		public void setCode(org.apache.xmlbeans.XmlAnySimpleType code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE);
				// Creates Code only when absent, then sets its value.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE);
				}
				target.set(code);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Code"
		 * attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE);
				return target;
			}
		}

		/**
		 * Unsets the "Code" attribute
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE);
			}
		}
	}

	/**
	 * An XML PostalRouteNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
	 *
	 * This is a complex type.
	 */
	public static class PostalRouteNumberImpl extends XmlComplexContentImpl implements PostalRouteNumber {
		/**
		 * Same pattern as the outer type, with the Code attribute only.
		 */
		public PostalRouteNumberImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CODE = new QName("", "Code");

		/**
		 * Gets the "Code" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// The result is null when Code is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Code" attribute
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CODE) != null;
			}
		}

		/**
		 * Sets the "Code" attribute
		 */
		public void setCode(org.apache.xmlbeans.XmlAnySimpleType code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CODE);
				// Creates Code only when absent, then sets its value.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE);
				}
				target.set(code);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Code"
		 * attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CODE);
				return target;
			}
		}

		/**
		 * Unsets the "Code" attribute
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE);
			}
		}
	}
}
