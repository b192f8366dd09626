/*
 * Exercises the xAL address bindings. One test parses a sample address nested Country,
 * AdministrativeArea, Locality and reads values at each level. Another builds a similar tree with
 * addNew calls and text written through a cursor, then round-trips and validates it. A third
 * checks that the listed interfaces expose a SchemaType. The last derives invalid variants of the
 * sample by string edits and expects validation to reject them. The text, setText and locality
 * helpers are shared by the reading, building and validation tests.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange;

/** J10: read and build an xAL address through the first commit's classes. */
public class XalTest {
    /**
     * The sample document, its variants and the QName check all use this namespace; attributes in
     * the sample carry no prefix.
     */
    private static final String NS = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0";

    /**
     * validationRules edits this string by exact substring, so RangeType='Odd', Type='City', the
     * ThoroughfareNumberTo element and the PostBox closing tag must stay verbatim, or the variants
     * would equal the valid document and those assertions would fail.
     */
    private static final String ADDRESS =
        "<xal:xAL xmlns:xal='" + NS + "' Version='2.0'><xal:AddressDetails AddressType='Postal'>"
        + "<xal:Country><xal:CountryName>Norway</xal:CountryName>"
        + "<xal:AdministrativeArea><xal:AdministrativeAreaName>Oslo</xal:AdministrativeAreaName>"
        + "<xal:Locality Type='City'><xal:LocalityName>Oslo</xal:LocalityName>"
        + "<xal:PostBox><xal:PostBoxNumber>77</xal:PostBoxNumber></xal:PostBox>"
        + "<xal:Thoroughfare><xal:ThoroughfareNumberRange RangeType='Odd'>"
        + "<xal:ThoroughfareNumberFrom><xal:ThoroughfareNumber>1</xal:ThoroughfareNumber></xal:ThoroughfareNumberFrom>"
        + "<xal:ThoroughfareNumberTo><xal:ThoroughfareNumber>9</xal:ThoroughfareNumber></xal:ThoroughfareNumberTo>"
        + "</xal:ThoroughfareNumberRange><xal:ThoroughfareName>Storgata</xal:ThoroughfareName></xal:Thoroughfare>"
        + "<xal:Premise><xal:PremiseNumber>5</xal:PremiseNumber>"
        + "<xal:SubPremise><xal:SubPremiseName TypeOccurrence='Before'>Flat</xal:SubPremiseName></xal:SubPremise>"
        + "</xal:Premise><xal:PostalCode><xal:PostalCodeNumber>0155</xal:PostalCodeNumber></xal:PostalCode>"
        + "</xal:Locality></xal:AdministrativeArea></xal:Country></xal:AddressDetails></xal:xAL>";

    /**
     * getTextValue returns the element's text content; the cursor is disposed in finally so it is
     * released even if the read throws.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    /**
     * setTextValue replaces whatever the element contains with the given string.
     */
    private static void setText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        try { c.setTextValue(s); } finally { c.dispose(); }
    }

    /**
     * Walks from the first AddressDetails down to the Locality and assumes every level exists; an
     * empty AddressDetails list makes index 0 throw.
     */
    private static LocalityDocument.Locality locality(XALDocument doc) {
        AddressDetails ad = doc.getXAL().getAddressDetailsArray(0);
        return ad.getCountry().getAdministrativeArea().getLocality();
    }

    @Test
    public void readsAnAddress() throws Exception {
        XALDocument doc = XALDocument.Factory.parse(ADDRESS);
        assertTrue(doc.validate());
        AddressDetails ad = doc.getXAL().getAddressDetailsArray(0);
        // The attribute comes back as a typed value, so getStringValue is needed to compare it
        // with plain text.
        assertEquals("Postal", ad.getAddressType().getStringValue());
        assertEquals("Norway", text(ad.getCountry().getCountryNameArray(0)));
        LocalityDocument.Locality loc = locality(doc);
        assertEquals("City", loc.getType().getStringValue());
        assertEquals("77", text(loc.getPostBox().getPostBoxNumber()));
        ThoroughfareNumberRange r = loc.getThoroughfare().getThoroughfareNumberRangeArray(0);
        // RangeType is an enumeration, so the getter returns a constant compared by identity with
        // ODD rather than a string.
        assertEquals(ThoroughfareNumberRange.RangeType.ODD, r.getRangeType());
        assertEquals("1", text(r.getThoroughfareNumberFrom().getThoroughfareNumberArray(0)));
        assertEquals("9", text(r.getThoroughfareNumberTo().getThoroughfareNumberArray(0)));
        assertEquals("Storgata", text(loc.getThoroughfare().getThoroughfareNameArray(0)));
        PremiseDocument.Premise p = loc.getPremise();
        assertEquals("5", text(p.getPremiseNumberArray(0)));
        SubPremiseType.SubPremiseName spn = p.getSubPremiseArray(0).getSubPremiseNameArray(0);
        assertEquals(SubPremiseType.SubPremiseName.TypeOccurrence.BEFORE, spn.getTypeOccurrence());
        // The postal code is read as text, so the leading zero in 0155 survives.
        assertEquals("0155", text(loc.getPostalCode().getPostalCodeNumberArray(0)));
    }

    @Test
    public void buildsAnAddressAndReadsItBack() throws Exception {
        XALDocument doc = XALDocument.Factory.newInstance();
        AddressDetails.Country country = doc.addNewXAL().addNewAddressDetails().addNewCountry();
        setText(country.addNewCountryName(), "Norway");
        LocalityDocument.Locality loc = country.addNewAdministrativeArea().addNewLocality();
        setText(loc.addNewLocalityName(), "Oslo");
        setText(loc.addNewPostBox().addNewPostBoxNumber(), "77");
        ThoroughfareNumberRange r = loc.addNewThoroughfare().addNewThoroughfareNumberRange();
        // Setting the enumeration constant writes the attribute value; reading it back after the
        // round trip must give EVEN.
        r.setRangeType(ThoroughfareNumberRange.RangeType.EVEN);
        setText(r.addNewThoroughfareNumberFrom().addNewThoroughfareNumber(), "2");
        setText(r.addNewThoroughfareNumberTo().addNewThoroughfareNumber(), "10");
        SubPremiseType sub = loc.addNewPremise().addNewSubPremise();
        setText(sub.addNewSubPremiseNumber(), "3B");
        // A Firm with a Department under the sub-premise checks nesting deeper than the parsed
        // sample reaches.
        setText(sub.addNewFirm().addNewDepartment().addNewDepartmentName(), "Sales");
        setText(loc.addNewPostalCode().addNewPostalCodeNumber(), "0155");

        // Validating the reparsed document checks that the built tree is valid against the schema,
        // not only readable.
        XALDocument back = XALDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        LocalityDocument.Locality l2 = locality(back);
        assertEquals("77", text(l2.getPostBox().getPostBoxNumber()));
        ThoroughfareNumberRange r2 = l2.getThoroughfare().getThoroughfareNumberRangeArray(0);
        assertEquals(ThoroughfareNumberRange.RangeType.EVEN, r2.getRangeType());
        assertEquals("10", text(r2.getThoroughfareNumberTo().getThoroughfareNumberArray(0)));
        SubPremiseType sub2 = l2.getPremise().getSubPremiseArray(0);
        assertEquals("3B", text(sub2.getSubPremiseNumberArray(0)));
        assertEquals("Sales", text(sub2.getFirm().getDepartmentArray(0).getDepartmentNameArray(0)));
        assertEquals("0155", text(l2.getPostalCode().getPostalCodeNumberArray(0)));
    }

    /** Every first-commit interface finds its type by handle in the compiled type system. */
    @Test
    public void firstCommitInterfacesResolveTheirTypes() {
        SchemaType[] types = { AddressDetails.type, LargeMailUserType.type, LocalityDocument.type,
            MailStopType.type, PostBoxDocument.type, PostOfficeDocument.type, PostalCodeDocument.type,
            PremiseDocument.type, SubPremiseType.type, ThoroughfareDocument.type,
            ThoroughfareNumberDocument.type, ThoroughfareNumberPrefixDocument.type,
            ThoroughfareNumberRange.ThoroughfareNumberFrom.type, ThoroughfareNumberRange.RangeType.type };
        for (SchemaType t : types) {
            // Each static type field must be non-null for its interface to find its compiled type.
            assertNotNull(t);
        }
        assertEquals(new javax.xml.namespace.QName(NS, "AddressDetails"), AddressDetails.type.getName());
        // RangeType is declared inline on its attribute, so its type has no global name and counts
        // as anonymous.
        assertTrue(ThoroughfareNumberRange.RangeType.type.isAnonymousType());
    }

    /** Enumerations, unqualified attributes, required children and choices are enforced. */
    @Test
    public void validationRules() throws Exception {
        // Prime is outside the RangeType enumeration; the error listener collects the errors so
        // the first message can be checked for the bad value.
        XALDocument bad = XALDocument.Factory.parse(ADDRESS.replace("RangeType='Odd'", "RangeType='Prime'"));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("Prime"));

        // Attributes are unqualified: a namespaced Type is not the Type property, and is invalid.
        XALDocument qualified = XALDocument.Factory.parse(ADDRESS.replace("Type='City'", "xal:Type='City'"));
        // A prefixed Type attribute is a different attribute, so the unqualified Type property
        // stays unset.
        assertFalse(locality(qualified).isSetType());
        assertFalse(qualified.validate());

        // ThoroughfareNumberTo is required in a number range.
        int to = ADDRESS.indexOf("<xal:ThoroughfareNumberTo>");
        // toEnd points just past the closing tag, so joining the two substrings cuts out the whole
        // ThoroughfareNumberTo element.
        int toEnd = ADDRESS.indexOf("</xal:ThoroughfareNumberTo>") + "</xal:ThoroughfareNumberTo>".length();
        assertFalse(XALDocument.Factory.parse(ADDRESS.substring(0, to) + ADDRESS.substring(toEnd)).validate());

        // PostBox and PostOffice are alternatives inside a Locality.
        String both = ADDRESS.replace("</xal:PostBox>", "</xal:PostBox><xal:PostOffice/>");
        // An empty PostOffice placed after PostBox makes both alternatives of the choice present
        // at once.
        assertFalse(XALDocument.Factory.parse(both).validate());
    }
}
