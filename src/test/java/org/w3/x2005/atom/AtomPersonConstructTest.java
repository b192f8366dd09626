/*
 * Tests the Atom person construct bindings. One test parses an author element with repeated name
 * children and one uri and one email, reads them through array, indexed, list and typed accessors,
 * then builds an author with add calls and round-trips it through xmlText and parse. The other
 * tests check three things: list views write through to the stored elements, an empty index
 * throws, and schema validation and parsing reject bad input. Each test makes its own instance, so
 * the namespace constant is the only shared state.
 */
package org.w3.x2005.atom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** J11: the Atom person construct on its own. */
public class AtomPersonConstructTest {
  static final String NS = "http://www.w3.org/2005/Atom";

  @Test
  public void parsesAndBuildsAnAuthor() throws XmlException {
    // The two name elements show that name repeats; getNameArray returns them in document order.
    AtomPersonConstruct read = AuthorDocument.Factory.parse(
        "<a:author xmlns:a='" + NS + "'><a:name>Ann</a:name><a:name>Bo</a:name>"
            + "<a:uri>http://example.org/ann</a:uri><a:email>ann@example.org</a:email></a:author>").getAuthor();
    assertArrayEquals(new String[] {"Ann", "Bo"}, read.getNameArray());
    assertEquals("http://example.org/ann", read.getUriArray(0));
    assertEquals("ann@example.org", read.getEmailList().get(0));
    assertTrue(read.validate());

    AuthorDocument doc = AuthorDocument.Factory.newInstance();
    AtomPersonConstruct built = doc.addNewAuthor();
    built.addName("Cy");
    built.addUri("http://example.org/cy");
    built.addEmail("cy@example.org");
    // Serializing and parsing again checks that the added elements survive as XML, not only in
    // memory.
    AtomPersonConstruct back = AuthorDocument.Factory.parse(doc.xmlText()).getAuthor();
    assertEquals("Cy", back.getNameArray(0));
    assertEquals("http://example.org/cy", back.getUriArray(0));
    // xgetEmailArray returns the typed element rather than a String, so getStringValue reads its
    // text.
    assertEquals("cy@example.org", back.xgetEmailArray(0).getStringValue());
  }

  @Test
  public void listViewsEditTheStoreInPlace() {
    AtomPersonConstruct person = AtomPersonConstruct.Factory.newInstance();
    List<String> names = person.getNameList();
    names.add("Ann");
    names.add(0, "Bo");
    // Traced: add gives [Ann], add(0, ...) gives [Bo, Ann], and set(1, ...) returns the replaced
    // Ann, leaving [Bo, Cy].
    assertEquals("Ann", names.set(1, "Cy"));
    assertArrayEquals(new String[] {"Bo", "Cy"}, person.getNameArray());
    assertEquals("Bo", names.remove(0));
    assertEquals(1, person.sizeOfNameArray());
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void missingItemIsOutOfBounds() {
    // A fresh instance holds no email elements, so index 0 is already past the end.
    AtomPersonConstruct.Factory.newInstance().getEmailArray(0);
  }

  @Test
  public void emailWithoutAtFailsValidation() {
    AtomPersonConstruct person = AtomPersonConstruct.Factory.newInstance();
    person.addEmail("nobody");
    assertFalse(person.validate());
    // setEmailArray replaces the invalid value in place, so validation passes without a second
    // email being added.
    person.setEmailArray(0, "ann@example.org");
    assertTrue(person.validate());
  }

  @Test(expected = XmlException.class)
  public void plainTextIsNotXml() throws XmlException {
    // A bare string with no root element is not a well-formed document, so parse throws instead of
    // returning an empty object.
    AtomPersonConstruct.Factory.parse("ann@example.org");
  }
}
