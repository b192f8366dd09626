/*
 * Checks the KML 2.1 bindings in both directions. Small fragments are parsed, and typed features,
 * styles, geometry and times are read back through their substitution-group heads. Documents are
 * also built with addNew and substitute, saved with xmlText and parsed again. The kml helper puts
 * the 2.1 namespace on each fragment's root so the parser resolves it to these types. name and
 * names report element local names, so a test can see which group member fills a head's slot. The
 * validation test checks that unknown enumeration values, malformed colours and free-text times
 * are refused.
 */
package com.google.earth.kml.x21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J9: reading and building KML 2.1 through the first commit's x21 classes. */
public class Kml21Test {

    /**
     * This namespace is placed on every parsed fragment, and it is paired with a local name in
     * each substitute call to pick a group member.
     */
    private static final String NS = "http://earth.google.com/kml/2.1";

    private static String kml(String body) {
        // Only the first '>' is replaced, which is the end of the root's start tag, and nested
        // elements inherit the default namespace. For example, "<Document><Folder/>" becomes
        // "<Document xmlns=...><Folder/>".
        return body.replaceFirst(">", " xmlns=\"" + NS + "\">");
    }

    private static String name(XmlObject o) {
        // The local name shows which member of a substitution group an object was stored as, which
        // the declared Java type of a head accessor does not reveal.
        return o.getDomNode().getLocalName();
    }

    private static List<String> names(List<? extends XmlObject> list) {
        List<String> out = new ArrayList<String>();
        for (XmlObject o : list) {
            out.add(name(o));
        }
        return out;
    }

    @Test
    public void readsDocumentFeatures() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(kml(
                "<Document><Folder/><Placemark/></Document>"));
        assertTrue(doc.validate());

        List<FeatureType> features = doc.getDocument().getFeatureList();
        // Features come back in document order through the Feature head list, each typed as its
        // own member.
        assertEquals(Arrays.asList("Folder", "Placemark"), names(features));
        assertTrue(features.get(0) instanceof FolderType);
        assertFalse(features.get(1) instanceof FolderType);
        // The Document root itself is reachable through the Feature head as well.
        assertTrue(doc.getFeature() instanceof DocumentType);
    }

    @Test
    public void readsStyleAndStyleMapAsStyleSelectors() throws Exception {
        StyleSelectorDocument style = StyleSelectorDocument.Factory.parse(kml(
                "<Style><LineStyle><color>ff0000ff</color><colorMode>random</colorMode>"
                + "</LineStyle></Style>"));
        assertTrue(style.validate());
        StyleType s = (StyleType) style.getStyleSelector();
        assertTrue(s.isSetLineStyle());
        assertFalse(s.isSetIconStyle());
        ColorStyleType line = s.getLineStyle();
        // The eight hex digits of the color text are read as four bytes in the same order.
        assertArrayEquals(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff}, line.getColor());
        assertEquals(ColorModeEnum.RANDOM, line.getColorMode());

        StyleSelectorDocument map = StyleSelectorDocument.Factory.parse(kml(
                "<StyleMap><Pair/><Pair/></StyleMap>"));
        assertTrue(map.validate());
        StyleMapType m = (StyleMapType) map.getStyleSelector();
        assertEquals(2, m.getPairList().size());
    }

    @Test
    public void buildsGeometryTimeAndUpdateAndReadsThemBack() throws Exception {
        MultiGeometryDocument mgDoc = MultiGeometryDocument.Factory.newInstance();
        MultiGeometryType mg = mgDoc.addNewMultiGeometry();
        // The Geometry head is renamed Model, and the object returned by substitute is the one
        // typed as ModelType, so that object is cast and kept.
        ModelType model = (ModelType) mg.addNewGeometry().substitute(
                new QName(NS, "Model"), ModelType.type);
        model.setAltitudeMode(AltitudeModeEnum.RELATIVE_TO_GROUND);
        model.addNewLink();

        TimeSpanDocument spanDoc = TimeSpanDocument.Factory.newInstance();
        TimeSpanType span = spanDoc.addNewTimeSpan();
        Calendar begin = Calendar.getInstance();
        // clear resets every field, including milliseconds, so the stored begin is exactly the
        // date and time set next.
        begin.clear();
        begin.set(2007, Calendar.JANUARY, 14, 12, 0, 0);
        span.setBegin(begin);

        UpdateType update = UpdateType.Factory.newInstance();
        update.setTargetHref("http://example.com/a.kml");
        // Create takes a Folder element directly, while Change and Delete hold group heads that
        // are substituted below.
        update.addNewCreate().addNewFolder();
        update.addNewChange().addNewStyleSelector().substitute(
                new QName(NS, "Style"), StyleType.type);
        // The element is renamed Placemark, and the names check further down reads that name back
        // from the Delete list.
        update.addNewDelete().addNewFeature().substitute(
                new QName(NS, "Placemark"), FeatureType.type);

        CoordinatesDocument coords = CoordinatesDocument.Factory.newInstance();
        // Coordinates is a list value, so the two strings become items of one element, and parsing
        // gives the same list back.
        coords.setCoordinates(Arrays.asList("1,2,0", "3,4,0"));

        // Each built object is saved to text and parsed again, so the assertions below see only
        // what survived serialisation.
        MultiGeometryType mg2 = MultiGeometryDocument.Factory.parse(mgDoc.xmlText())
                .getMultiGeometry();
        ModelType model2 = (ModelType) mg2.getGeometryArray(0);
        assertEquals("Model", name(model2));
        assertEquals(AltitudeModeEnum.RELATIVE_TO_GROUND, model2.getAltitudeMode());
        assertTrue(model2.isSetLink());
        assertFalse(model2.isSetLocation());

        TimePrimitiveDocument time = TimePrimitiveDocument.Factory.parse(spanDoc.xmlText());
        TimeSpanType span2 = (TimeSpanType) time.getTimePrimitive();
        assertEquals(2007, span2.getBegin().get(Calendar.YEAR));
        assertFalse(span2.isSetEnd());

        UpdateType update2 = UpdateType.Factory.parse(update.xmlText());
        assertTrue(update2.validate());
        assertEquals("http://example.com/a.kml", update2.getTargetHref());
        assertEquals(1, update2.sizeOfCreateArray());
        assertEquals("Folder", name(update2.getCreateArray(0).getFolder()));
        ChangeType change = update2.getChangeArray(0);
        assertTrue(change.getStyleSelectorArray(0) instanceof StyleType);
        // The Style is found in Change's StyleSelector list only; no feature was added there, so
        // the feature count is zero.
        assertEquals(0, change.sizeOfFeatureArray());
        assertEquals(Arrays.asList("Placemark"), names(update2.getDeleteArray(0).getFeatureList()));

        assertEquals(Arrays.asList("1,2,0", "3,4,0"),
                CoordinatesDocument.Factory.parse(coords.xmlText()).getCoordinates());
    }

    @Test
    public void validationRefusesBadEnumerationAndColour() throws Exception {
        String good = "<Style><LineStyle><color>ff0000ff</color><colorMode>normal</colorMode>"
                + "</LineStyle></Style>";
        assertTrue(StyleDocument.Factory.parse(kml(good)).validate());
        // an unknown colorMode value, a colour of three bytes, a colour that is not hex
        for (String bad : new String[] {
                good.replace(">normal<", ">sparkly<"),
                good.replace(">ff0000ff<", ">ff0000<"),
                good.replace(">ff0000ff<", ">red<") }) {
            // The bad string serves as the failure message, so a failing case names the value that
            // was wrongly accepted.
            assertFalse(bad, StyleDocument.Factory.parse(kml(bad)).validate());
        }
        // Model's altitudeMode is checked the same way.
        ModelType model = ModelType.Factory.parse(
                "<xml-fragment xmlns:k=\"" + NS + "\"><k:altitudeMode>floating</k:altitudeMode>"
                + "</xml-fragment>");
        // Parsed as an xml-fragment with the namespace bound to a prefix, altitudeMode becomes a
        // direct child of the Model content, with no Model element around it.
        assertFalse(model.validate());
        // A time may be a year-month as well as a full date-time, but not free text.
        assertTrue(TimeSpanDocument.Factory.parse(kml(
                "<TimeSpan><begin>2007-01</begin></TimeSpan>")).validate());
        assertFalse(TimeSpanDocument.Factory.parse(kml(
                "<TimeSpan><begin>soon</begin></TimeSpan>")).validate());
    }

    @Test
    public void substitutesAreReadThroughTheirHeadAndDefaultsApply() throws Exception {
        // A TimeStamp is found by the TimePrimitive accessor, a Point by the Geometry list.
        TimePrimitiveDocument time = TimePrimitiveDocument.Factory.parse(kml(
                "<TimeStamp><when>2007-01-14T21:05:02Z</when></TimeStamp>"));
        // Although the head's factory is used, the parser picks the member's own document type
        // from the root element name, so the cast below holds.
        assertTrue(time instanceof TimeStampDocument);
        TimeStampType stamp = (TimeStampType) time.getTimePrimitive();
        assertEquals(14, stamp.getWhen().get(Calendar.DAY_OF_MONTH));

        MultiGeometryType mg = MultiGeometryDocument.Factory.parse(kml(
                "<MultiGeometry><Point/><Model/><MultiGeometry/></MultiGeometry>"))
                .getMultiGeometry();
        assertEquals(Arrays.asList("Point", "Model", "MultiGeometry"),
                names(mg.getGeometryList()));
        // Removing index 0 shifts the rest down, which moves the Model to index 0.
        mg.removeGeometry(0);
        assertTrue(mg.getGeometryArray(0) instanceof ModelType);

        // Vec2's unset attributes fall back to the schema defaults.
        Vec2Type v = Vec2Type.Factory.parse("<xml-fragment y=\"0.5\"/>");
        assertFalse(v.isSetX());
        // Nothing is written for x, so getX returns the schema default 1.0 while isSetX stays
        // false; y is read from the attribute and xunits from its default.
        assertEquals(1.0, v.getX(), 0.0);
        assertEquals(0.5, v.getY(), 0.0);
        assertEquals(UnitsEnum.FRACTION, v.getXunits());
    }
}
