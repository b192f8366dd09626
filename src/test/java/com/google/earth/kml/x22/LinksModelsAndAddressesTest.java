/*
 * Covers network links, updates, 3D models, and the Atom and xAL elements that a KML 2.2 feature
 * can carry. Each job is checked twice by one checker method: first on a document parsed from
 * text, then on one built with newFeature and the addNew accessors and sent through savedAndRead.
 * Reading and writing must therefore agree on the same values. KML binds the kml, atom and xal
 * namespaces once, and doc and feature wrap fragments in it. Further tests fix the rules for
 * Update content, keep atom and kml names apart, and check validate-on-set for enumerations.
 */
package com.google.earth.kml.x22;

import static com.google.earth.kml.x22.Kml22Test.NS;
import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.w3.x2005.atom.AtomPersonConstruct;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;

/** KML 2.2 jobs J5 (network links, updates), J6 (models), J8 (Atom and xAL in a feature). */
public class LinksModelsAndAddressesTest {
    /**
     * This is the opening tag only; doc appends the closing tag, so a fragment passed in must not
     * carry its own kml root.
     */
    static final String KML = "<kml xmlns='" + NS + "' xmlns:atom='http://www.w3.org/2005/Atom'"
        + " xmlns:xal='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0'>";

    static KmlDocument doc(String xml) throws Exception {
        return KmlDocument.Factory.parse(KML + xml + "</kml>");
    }

    static FeatureType feature(String xml) throws Exception {
        return doc(xml).getKml().getFeature();
    }

    @SuppressWarnings("unchecked")
    static <T extends FeatureType> T newFeature(KmlDocument kd, String name, SchemaType t) {
        // Adds the kml root and its Feature head in one step, then renames the head to the named
        // member.
        return (T) kd.addNewKml().addNewFeature().substitute(new QName(NS, name), t);
    }

    /** Validates, saves to text and parses the text back. */
    static FeatureType savedAndRead(KmlDocument kd) throws Exception {
        assertTrue(kd.xmlText(), kd.validate());
        // Validation comes first, with the document text as the failure message, so an invalid
        // build fails here rather than inside a checker.
        return KmlDocument.Factory.parse(kd.xmlText()).getKml().getFeature();
    }

    static UpdateType update(String body) throws Exception {
        // The option drops the Update root and loads its children as the UpdateType content,
        // because UpdateType is a type, not a document.
        return UpdateType.Factory.parse("<Update xmlns='" + NS + "'>" + body + "</Update>",
            new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    static String text(XmlObject o) {
        // The xAL values are read as plain element text through a cursor; finally disposes the
        // cursor even if reading throws.
        XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    static void setText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        try { c.setTextValue(s); } finally { c.dispose(); }
    }

    /** J5: NetworkLink with Link and Url; an Update with targetHref, Create, Change and Delete. */
    @Test
    public void j5NetworkLinkAndUpdate() throws Exception {
        checkNetworkLink(feature("<NetworkLink><Link><href>a.kml</href><refreshMode>onInterval</refreshMode>"
            + "<viewRefreshMode>onStop</viewRefreshMode></Link><Url><href>u.kml</href></Url></NetworkLink>"));
        KmlDocument kd = KmlDocument.Factory.newInstance();
        NetworkLinkType built = newFeature(kd, "NetworkLink", NetworkLinkType.type);
        // addNewLink2 is NetworkLink's kml:Link; the plain getLink accessor returns the Atom link,
        // as atomAndKmlNamesAreKeptApart shows.
        LinkType link = built.addNewLink2();
        link.setHref("a.kml");
        link.setRefreshMode(RefreshModeEnum.ON_INTERVAL);
        link.setViewRefreshMode(ViewRefreshModeEnum.ON_STOP);
        built.addNewUrl().setHref("u.kml");
        checkNetworkLink(savedAndRead(kd));

        // Create holds a Document element directly, while Change and Delete take Feature heads, so
        // the built version below substitutes those two.
        checkUpdate(update("<targetHref>t.kml</targetHref><Create><Document targetId='d'/></Create>"
            + "<Change><Placemark targetId='p'/></Change><Delete><Folder targetId='f'/></Delete>"));
        UpdateType u = UpdateType.Factory.newInstance();
        u.setTargetHref("t.kml");
        u.addNewCreate().addNewDocument().setTargetId("d");
        ((ObjectType) u.addNewChange().addNewFeature().substitute(new QName(NS, "Placemark"), PlacemarkType.type))
            .setTargetId("p");
        ((ObjectType) u.addNewDelete().addNewFeature().substitute(new QName(NS, "Folder"), FolderType.type))
            .setTargetId("f");
        // Saving and reparsing u lets checkUpdate see the names written to text, not just the
        // objects built in memory.
        checkUpdate(UpdateType.Factory.parse(u.xmlText()));
    }

    static void checkNetworkLink(FeatureType f) {
        LinkType link = ((NetworkLinkType) f).getLink2();
        assertEquals("a.kml", link.getHref());
        assertEquals(RefreshModeEnum.ON_INTERVAL, link.getRefreshMode());
        assertEquals(ViewRefreshModeEnum.ON_STOP, link.getViewRefreshMode());
        assertEquals("u.kml", ((NetworkLinkType) f).getUrl().getHref());
    }

    static void checkUpdate(UpdateType u) {
        assertTrue(u.xmlText(), u.validate());
        assertEquals("t.kml", u.getTargetHref());
        assertEquals("d", u.getCreateArray(0).getDocument().getTargetId());
        assertEquals("p", u.getChangeArray(0).getFeatureArray(0).getTargetId());
        // The Delete member comes back through the Feature head already typed as FolderType, so
        // the cast holds.
        assertEquals("f", ((FolderType) u.getDeleteArray(0).getFeatureArray(0)).getTargetId());
    }

    /** J6: a Model with altitudeMode, Orientation, ResourceMap with two Aliases, and Link. */
    @Test
    public void j6Model() throws Exception {
        checkModel(feature("<Placemark><Model><altitudeMode>absolute</altitudeMode>"
            + "<Orientation><heading>45</heading><tilt>-10</tilt></Orientation><Link><href>m.dae</href></Link>"
            + "<ResourceMap><Alias><targetHref>a.jpg</targetHref><sourceHref>t/a.jpg</sourceHref></Alias>"
            + "<Alias><targetHref>b.jpg</targetHref><sourceHref>t/b.jpg</sourceHref></Alias>"
            + "</ResourceMap></Model></Placemark>"));
        KmlDocument kd = KmlDocument.Factory.newInstance();
        PlacemarkType pm = newFeature(kd, "Placemark", PlacemarkType.type);
        ModelType m = (ModelType) pm.addNewGeometry().substitute(new QName(NS, "Model"), ModelType.type);
        m.setAltitudeMode(AltitudeModeEnum.ABSOLUTE);
        // addNewOrientation creates the Orientation, and getOrientation returns that same element,
        // so tilt lands beside heading.
        m.addNewOrientation().setHeading(45);
        m.getOrientation().setTilt(-10);
        m.addNewLink().setHref("m.dae");
        ResourceMapType rm = m.addNewResourceMap();
        // The aliases are added a then b, which puts a's source at index 0 and b's target at index
        // 1, where checkModel looks.
        for (String s : new String[] {"a", "b"}) {
            AliasType alias = rm.addNewAlias();
            alias.setTargetHref(s + ".jpg");
            alias.setSourceHref("t/" + s + ".jpg");
        }
        checkModel(savedAndRead(kd));
    }

    static void checkModel(FeatureType f) {
        ModelType m = (ModelType) ((PlacemarkType) f).getGeometry();
        assertEquals(AltitudeModeEnum.ABSOLUTE, m.getAltitudeMode());
        assertEquals(45, m.getOrientation().getHeading(), 0);
        assertEquals(-10, m.getOrientation().getTilt(), 0);
        // Neither version gives roll, so it must stay unset.
        assertFalse(m.getOrientation().isSetRoll());
        assertEquals("m.dae", m.getLink().getHref());
        AliasType[] aliases = m.getResourceMap().getAliasArray();
        assertEquals(2, aliases.length);
        assertEquals("t/a.jpg", aliases[0].getSourceHref());
        assertEquals("b.jpg", aliases[1].getTargetHref());
    }

    /** J8: atom:author, atom:link and xal:AddressDetails with a Country, read through FeatureType. */
    @Test
    public void j8AtomAuthorLinkAndXalAddress() throws Exception {
        checkPlace(feature("<Placemark><atom:author><atom:name>Ann</atom:name>"
            + "<atom:email>ann@example.org</atom:email></atom:author><atom:link href='http://example.org/o'/>"
            + "<xal:AddressDetails><xal:Country><xal:CountryNameCode>NL</xal:CountryNameCode>"
            + "<xal:CountryName>Netherlands</xal:CountryName></xal:Country></xal:AddressDetails></Placemark>"));
        KmlDocument kd = KmlDocument.Factory.newInstance();
        PlacemarkType pm = newFeature(kd, "Placemark", PlacemarkType.type);
        AtomPersonConstruct author = pm.addNewAuthor();
        // Atom's name and email are repeatable strings, so add appends and getNameArray(0) reads
        // the first.
        author.addName("Ann");
        author.addEmail("ann@example.org");
        // atom:link's href is an attribute, set through its own typed value object.
        pm.addNewLink().addNewHref().setStringValue("http://example.org/o");
        AddressDetails.Country country = pm.addNewAddressDetails().addNewCountry();
        // setText writes each xAL element's content through a cursor, matching how text reads it
        // back.
        setText(country.addNewCountryNameCode(), "NL");
        setText(country.addNewCountryName(), "Netherlands");
        checkPlace(savedAndRead(kd));
    }

    static void checkPlace(FeatureType f) {
        assertEquals("Ann", f.getAuthor().getNameArray(0));
        assertEquals("ann@example.org", f.getAuthor().getEmailArray(0));
        assertEquals("http://example.org/o", f.getLink().getHref().getStringValue());
        AddressDetails.Country c = f.getAddressDetails().getCountry();
        assertEquals("NL", text(c.getCountryNameCodeArray(0)));
        assertEquals("Netherlands", text(c.getCountryNameArray(0)));
    }

    /** Update rules: targetHref is required; Create takes a container only; Change reads through heads. */
    @Test
    public void updateContentRules() throws Exception {
        // The first update lacks targetHref. The second has targetHref, but Create refuses a
        // Placemark because it is not a container.
        assertFalse(update("<Create><Folder/></Create>").validate());
        assertFalse(update("<targetHref>t</targetHref><Create><Placemark/></Create>").validate());
        // Members of Object's group come back through the Object head, and only there.
        ChangeType ch = update("<targetHref>t</targetHref><Change><Orientation targetId='o'/>"
            + "<Link targetId='l'/></Change>").getChangeArray(0);
        // Orientation and Link come back through the Object head in document order, so Link is at
        // index 1.
        assertEquals(2, ch.sizeOfObjectArray());
        assertTrue(ch.getObjectArray(1) instanceof LinkType);
        assertEquals(0, ch.sizeOfFeatureArray());
        // Url is a local element, no member of any group, so Change refuses it.
        assertFalse(update("<targetHref>t</targetHref><Change><Url/></Change>").validate());
    }

    /** Namespaces: atom:link beside NetworkLink's kml:Link; an author in the KML namespace is no author. */
    @Test
    public void atomAndKmlNamesAreKeptApart() throws Exception {
        NetworkLinkType nl = (NetworkLinkType) feature("<NetworkLink><atom:link href='about.html'/>"
            + "<Link><href>data.kml</href></Link></NetworkLink>");
        // getLink returns the Atom link and getLink2 the KML Link, and each keeps its own href.
        assertEquals("about.html", nl.getLink().getHref().getStringValue());
        assertEquals("data.kml", nl.getLink2().getHref());
        KmlDocument kmlAuthor = doc("<Placemark><author><name>Ann</name></author></Placemark>");
        // An author element in the KML namespace is not atom:author, so isSetAuthor is false and
        // the unknown element makes the document invalid.
        assertFalse(kmlAuthor.getKml().getFeature().isSetAuthor());
        assertFalse(kmlAuthor.validate());
        assertFalse("atom:link needs href", doc("<Placemark><atom:link rel='x'/></Placemark>").validate());
    }

    /** Enumerations: with validate-on-set an unknown value is refused at once, not on validate(). */
    @Test
    public void enumerationRefusesUnknownValueOnSet() {
        // setValidateOnSet makes each setter check its value as soon as it is set.
        ViewRefreshModeEnum v = ViewRefreshModeEnum.Factory.newInstance(new XmlOptions().setValidateOnSet());
        try {
            // The unknown string makes the setter itself throw XmlValueOutOfRangeException.
            v.setStringValue("sometimes");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
