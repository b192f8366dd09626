/*
 * Tests the KML 2.2 bindings on one shared sample. It reads a file into typed documents, folders
 * and placemarks, builds the same kinds of content with addNew and substitute, saves and reparses
 * it, and validates it. NS, SAMPLE, q and errors are static and reused by the other 2.2 test
 * classes in this package, so a change here reaches them too. errors collects validation messages
 * through an XmlOptions listener, so tests can assert both how many errors there are and what they
 * say. Further tests pin down substitution groups, element order, required elements, attribute
 * defaults and parse failures.
 */
package com.google.earth.kml.x22;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** KML 2.2 jobs J1 (read), J2 (build and save), J7 (validate), and the rules they rest on. */
public class Kml22Test {
    static final String NS = "http://earth.google.com/kml/2.2";

    /**
     * One Document holds a Folder of two Placemarks. The sample covers an id attribute, 1/0
     * boolean text, a Snippet attribute, a TimeStamp, ExtendedData, a nested MultiGeometry, a
     * Region, and a TimeSpan with year-month and year values. J7 requires it to validate with no
     * errors.
     */
    static final String SAMPLE = "<kml xmlns='" + NS + "'>"
        + "<Document id='doc'><name>Trip</name><open>1</open>"
        + "<Folder><name>Stops</name><visibility>0</visibility>"
        + "<Placemark id='p1'><name>Harbour</name><Snippet maxLines='1'>Short</Snippet>"
        + "<description>The old harbour</description>"
        + "<TimeStamp><when>2007-05-01T10:00:00Z</when></TimeStamp><styleUrl>#red</styleUrl>"
        + "<ExtendedData><Data name='depth'><displayName>Depth</displayName><value>12</value></Data>"
        + "</ExtendedData>"
        + "<MultiGeometry><Point/><Polygon><extrude>1</extrude><altitudeMode>relativeToGround</altitudeMode>"
        + "<outerBoundaryIs><LinearRing/></outerBoundaryIs><innerBoundaryIs><LinearRing/></innerBoundaryIs>"
        + "</Polygon></MultiGeometry></Placemark>"
        + "<Placemark><name>Hill</name><TimeSpan><begin>2007-05</begin><end>2008</end></TimeSpan>"
        + "<Region><LatLonAltBox><north>45.5</north><south>44</south><east>8</east><west>7</west>"
        + "<maxAltitude>300</maxAltitude></LatLonAltBox></Region>"
        + "<Polygon><outerBoundaryIs><LinearRing/></outerBoundaryIs></Polygon></Placemark>"
        + "</Folder></Document></kml>";

    /**
     * The rule gives each test a fresh temporary directory, removed afterwards, to hold the file
     * that J1 parses.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static QName q(String local) {
        // substitute matches group members by qualified name, so the local name must be paired
        // with the 2.2 namespace.
        return new QName(NS, local);
    }

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        // validate() alone gives only a boolean; the listener fills errs with each XmlError, so an
        // empty list means the object is valid.
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /** J1: parse a KML file and read its Document, Folder and Placemarks. */
    @Test
    public void j1ReadsAKmlFile() throws Exception {
        File f = tmp.newFile("trip.kml");
        Files.write(f.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        KmlDocument kd = KmlDocument.Factory.parse(f);

        // The Feature head holds the Document member, and getFeature returns it already typed as
        // DocumentType, so the cast succeeds.
        DocumentType doc = (DocumentType) kd.getKml().getFeature();
        assertEquals("doc", doc.getId());
        assertEquals("Trip", doc.getName());
        // The text holds 1 for open and 0 for visibility, which read as true and false.
        assertTrue(doc.getOpen());
        FolderType folder = (FolderType) doc.getFeatureArray(0);
        assertEquals("Stops", folder.getName());
        assertFalse(folder.getVisibility());
        assertEquals(2, folder.sizeOfFeatureArray());

        PlacemarkType p1 = (PlacemarkType) folder.getFeatureArray(0);
        assertEquals("The old harbour", p1.getDescription());
        assertEquals("Short", p1.getSnippet().getStringValue());
        assertEquals(1, p1.getSnippet().getMaxLines());
        assertEquals("#red", p1.getStyleUrl());
        TimeStampType ts = (TimeStampType) p1.getTimePrimitive();
        assertEquals(2007, ts.getWhen().get(java.util.Calendar.YEAR));
        DataType data = p1.getExtendedData().getDataArray(0);
        assertEquals("depth", data.getName());
        assertEquals("Depth", data.getDisplayName());
        assertEquals("12", data.getValue());
        MultiGeometryType multi = (MultiGeometryType) p1.getGeometry();
        assertEquals(2, multi.sizeOfGeometryArray());
        assertTrue(multi.getGeometryArray(0) instanceof PointType);
        PolygonType poly = (PolygonType) multi.getGeometryArray(1);
        assertTrue(poly.getExtrude());
        assertEquals(AltitudeModeEnum.RELATIVE_TO_GROUND, poly.getAltitudeMode());
        assertNotNull(poly.getOuterBoundaryIs().getLinearRing());
        assertEquals(1, poly.sizeOfInnerBoundaryIsArray());

        PlacemarkType p2 = (PlacemarkType) folder.getFeatureArray(1);
        TimeSpanType span = (TimeSpanType) p2.getTimePrimitive();
        // The xget accessors give the schema value, whose text keeps the lexical form as written:
        // a year-month for begin and a bare year for end.
        assertEquals("2007-05", span.xgetBegin().getStringValue());
        assertEquals("2008", span.xgetEnd().getStringValue());
        LatLonAltBoxType box = p2.getRegion().getLatLonAltBox();
        assertEquals(45.5, box.getNorth(), 0);
        assertEquals(300, box.getMaxAltitude(), 0);
        // SAMPLE gives maxAltitude but not minAltitude, so isSet reports false.
        assertFalse(box.isSetMinAltitude());
        assertTrue(p2.getGeometry() instanceof PolygonType);
    }

    /** J2: build with newInstance, addNew… and substitute; save; parse back the same values. */
    @Test
    public void j2BuildsSavesAndParsesBack() throws Exception {
        KmlDocument kd = KmlDocument.Factory.newInstance();
        // addNewFeature adds the abstract Feature head; substitute renames it Document and returns
        // the typed object the rest of the build uses.
        DocumentType doc = (DocumentType) kd.addNewKml().addNewFeature()
            .substitute(q("Document"), DocumentType.type);
        doc.setName("Built");
        FolderType folder = (FolderType) doc.addNewFeature().substitute(q("Folder"), FolderType.type);
        folder.setOpen(true);
        PlacemarkType pm = (PlacemarkType) folder.addNewFeature()
            .substitute(q("Placemark"), PlacemarkType.type);
        pm.setName("Here");
        pm.addNewSnippet().setStringValue("snip");
        pm.setStyleUrl("#s");
        TimeSpanType span = (TimeSpanType) pm.addNewTimePrimitive()
            .substitute(q("TimeSpan"), TimeSpanType.type);
        // Only a date is given, and it is compared as text after the reparse below.
        span.xsetBegin((DateTimeType) DateTimeType.Factory.newValue("2001-02-03"));
        LatLonAltBoxType box = pm.addNewRegion().addNewLatLonAltBox();
        box.setNorth(10);
        box.setSouth(-10);
        DataType data = pm.addNewExtendedData().addNewData();
        data.setName("k");
        data.setValue("v");
        MultiGeometryType multi = (MultiGeometryType) pm.addNewGeometry()
            .substitute(q("MultiGeometry"), MultiGeometryType.type);
        PolygonType poly = (PolygonType) multi.addNewGeometry().substitute(q("Polygon"), PolygonType.type);
        poly.setTessellate(true);
        poly.addNewOuterBoundaryIs().addNewLinearRing();

        // The error list is the failure message, so a failure shows what the built document lacks.
        assertEquals(errors(kd).toString(), 0, errors(kd).size());
        // setUseDefaultNamespace writes the root without a prefix, which the startsWith check on
        // the next line requires.
        String text = kd.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace());
        assertTrue(text, text.startsWith("<kml xmlns=\"" + NS + "\">") && text.contains("<Placemark>"));

        KmlDocument back = KmlDocument.Factory.parse(text);
        DocumentType d2 = (DocumentType) back.getKml().getFeature();
        assertEquals("Built", d2.getName());
        FolderType f2 = (FolderType) d2.getFeatureArray(0);
        assertTrue(f2.getOpen());
        PlacemarkType p2 = (PlacemarkType) f2.getFeatureArray(0);
        assertEquals("Here", p2.getName());
        assertEquals("snip", p2.getSnippet().getStringValue());
        assertEquals("#s", p2.getStyleUrl());
        assertEquals("2001-02-03", ((TimeSpanType) p2.getTimePrimitive()).xgetBegin().getStringValue());
        assertEquals(-10, p2.getRegion().getLatLonAltBox().getSouth(), 0);
        assertEquals("v", p2.getExtendedData().getDataArray(0).getValue());
        PolygonType poly2 = (PolygonType) ((MultiGeometryType) p2.getGeometry()).getGeometryArray(0);
        assertTrue(poly2.getTessellate());
        // valueEquals compares the reparsed tree with the built one as a whole, so it covers
        // values the field checks above leave out.
        assertTrue(back.valueEquals(kd));
    }

    /** J7: a good document validates; an out-of-range angle and an unknown enumeration value do not. */
    @Test
    public void j7ValidateReportsRangeAndEnumerationErrors() throws Exception {
        assertTrue(errors(KmlDocument.Factory.parse(SAMPLE)).isEmpty());

        KmlDocument camera = KmlDocument.Factory.parse("<kml xmlns='" + NS + "'><Placemark>"
            + "<Camera><longitude>10</longitude><latitude>95</latitude></Camera></Placemark></kml>");
        List<XmlError> errs = errors(camera);
        assertEquals(errs.toString(), 1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("95"));

        KmlDocument link = KmlDocument.Factory.parse("<kml xmlns='" + NS + "'><NetworkLink>"
            + "<Link><href>a.kml</href><refreshMode>sometimes</refreshMode></Link></NetworkLink></kml>");
        errs = errors(link);
        assertEquals(errs.toString(), 1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("sometimes"));
    }

    /** Substitution groups: an abstract head needs a substitute, and only a member of its group. */
    @Test
    public void substitutionGroupsAndAbstractHeads() throws Exception {
        // A head with no substitute is abstract, and so invalid in a document.
        KmlDocument bare = KmlDocument.Factory.newInstance();
        // Feature is left unsubstituted, and that alone accounts for the single error.
        bare.addNewKml().addNewFeature();
        assertEquals(1, errors(bare).size());
        // A name outside the group is no substitution: the object is left as it is.
        FeatureType f = bare.getKml().getFeature();
        // Point belongs to Geometry's group, not Feature's, so substitute returns the same object
        // and the element keeps the name Feature.
        assertSame(f, f.substitute(q("Point"), PointType.type));
        assertEquals("Feature", f.getDomNode().getLocalName());
    }

    /** Content rules: element order, required elements and attribute defaults. */
    @Test
    public void contentModelRules() throws Exception {
        // description comes before name here, which reverses their order in the content model, so
        // validation fails.
        String wrongOrder = "<kml xmlns='" + NS + "'><Placemark><description>d</description>"
            + "<name>n</name></Placemark></kml>";
        assertFalse(KmlDocument.Factory.parse(wrongOrder).validate());
        String noWhen = "<kml xmlns='" + NS + "'><Placemark><TimeStamp/></Placemark></kml>";
        // The TimeStamp has no when child, which is required.
        assertFalse(KmlDocument.Factory.parse(noWhen).validate());
        SnippetType plain = SnippetType.Factory.parse("<xml-fragment>text</xml-fragment>");
        assertFalse(plain.isSetMaxLines());
        // maxLines is unset, yet the getter returns the schema default 2.
        assertEquals(2, plain.getMaxLines());
    }

    /** Parse errors: malformed text and a document of another namespace. */
    @Test
    public void parseRejectsMalformedAndForeignDocuments() {
        // The first string is unclosed; the second is well-formed but in the 2.1 namespace. The
        // 2.2 KmlDocument factory rejects both at parse time, not at validate.
        String[] bad = {"<kml xmlns='" + NS + "'><Document>", "<kml xmlns='http://earth.google.com/kml/2.1'/>"};
        for (String s : bad) {
            try {
                KmlDocument.Factory.parse(s);
                // fail is reached only if parse accepted the text; an XmlException is the expected
                // outcome.
                fail(s);
            } catch (XmlException expected) {
            }
        }
    }
}
