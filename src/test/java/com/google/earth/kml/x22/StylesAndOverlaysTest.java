package com.google.earth.kml.x22;

import static com.google.earth.kml.x22.Kml22Test.NS;
import static com.google.earth.kml.x22.Kml22Test.errors;
import static com.google.earth.kml.x22.Kml22Test.q;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** KML 2.2 jobs J3 (styles) and J4 (overlays and views), and the rules they rest on. */
public class StylesAndOverlaysTest {
    static final String KML = "<kml xmlns='" + NS + "'>";
    /**
     * Bytes are kept in the order the color text gives them, and -1 is the byte 0xff, so RED is
     * what the ff0000cc text in STYLES parses to.
     */
    static final byte[] RED = {-1, 0, 0, (byte) 0xcc};
    static final byte[] GREY = {-1, -1, -1, (byte) 0xbb};
    /**
     * Each row is a StyleMap Pair's key and styleUrl in document order, shared by the text and the
     * built map.
     */
    static final String[][] PAIRS = {{"normal", "#s1"}, {"highlight", "#s2"}};

    static final String STYLES = KML + "<Document><Style id='s1'>"
        + "<LabelStyle><color>ff0000cc</color><colorMode>random</colorMode><scale>1.5</scale></LabelStyle>"
        + "<BalloonStyle><bgColor>ffffffbb</bgColor><text>$[name]</text><displayMode>hide</displayMode>"
        + "</BalloonStyle><ListStyle><listItemType>radioFolder</listItemType>"
        + "<ItemIcon><state>open error</state><href>open.png</href></ItemIcon></ListStyle></Style>"
        + "<StyleMap id='m'><Pair><key>normal</key><styleUrl>#s1</styleUrl></Pair>"
        + "<Pair><key>highlight</key><styleUrl>#s2</styleUrl></Pair></StyleMap></Document></kml>";

    /**
     * The numbers match the literal arrays in checkOverlays. rotationXY gives no units, so the
     * read path exercises the defaults.
     */
    static final String OVERLAYS = KML + "<Document>"
        + "<Camera><longitude>-122.5</longitude><latitude>37.8</latitude><altitude>500</altitude>"
        + "<heading>-45</heading><tilt>170</tilt><roll>-30</roll><altitudeMode>absolute</altitudeMode></Camera>"
        + "<GroundOverlay><Icon><href>map.png</href></Icon><LatLonBox><north>37.9</north><south>37.7</south>"
        + "<east>-122.3</east><west>-122.6</west><rotation>15</rotation></LatLonBox></GroundOverlay>"
        + "<ScreenOverlay><overlayXY x='0' y='1' xunits='fraction' yunits='fraction'/>"
        + "<screenXY x='10' y='20' xunits='pixels' yunits='insetPixels'/><rotationXY x='0.5' y='0.5'/>"
        + "<size x='-1' y='64' xunits='fraction' yunits='pixels'/></ScreenOverlay>"
        + "<PhotoOverlay><shape>cylinder</shape><ViewVolume>"
        + "<leftFov>-60</leftFov><rightFov>60</rightFov><bottomFov>-45</bottomFov><topFov>45</topFov>"
        + "<near>100</near></ViewVolume></PhotoOverlay></Document></kml>";

    /** Validates a document, saves it as text and parses that back. */
    static DocumentType saveAndParse(KmlDocument kd) throws Exception {
        // Errors form the failure message. Checking before saving stops an invalid document from
        // reaching the reparse.
        assertTrue(errors(kd).toString(), kd.validate());
        String text = kd.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace());
        // The root feature must be a Document, or the cast throws.
        return (DocumentType) KmlDocument.Factory.parse(text).getKml().getFeature();
    }

    static DocumentType newDocument(KmlDocument kd) {
        return (DocumentType) kd.addNewKml().addNewFeature().substitute(q("Document"), DocumentType.type);
    }

    static void checkStyles(DocumentType doc) {
        // Style and StyleMap share the StyleSelector list in document order, with Style at 0 and
        // StyleMap at 1.
        StyleType style = (StyleType) doc.getStyleSelectorArray(0);
        assertEquals("s1", style.getId());
        LabelStyleType label = style.getLabelStyle();
        assertArrayEquals(RED, label.getColor());
        assertEquals(ColorModeEnum.RANDOM, label.getColorMode());
        assertEquals(1.5f, label.getScale(), 0);
        BalloonStyleType balloon = style.getBalloonStyle();
        assertArrayEquals(GREY, balloon.getBgColor());
        assertEquals("$[name]", balloon.getText());
        assertEquals(DisplayModeEnum.HIDE, balloon.getDisplayMode());
        ListStyleType list = style.getListStyle();
        assertEquals(ListItemTypeEnum.RADIO_FOLDER, list.getListItemType());
        // state is a list value, so "open error" reads as two items of one element.
        assertEquals(Arrays.asList("open", "error"), list.getItemIconArray(0).getStateArray(0));
        assertEquals("open.png", list.getItemIconArray(0).getHref());
        StyleMapType map = (StyleMapType) doc.getStyleSelectorArray(1);
        assertEquals("m", map.getId());
        assertEquals(2, map.sizeOfPairArray());
        for (int i = 0; i < 2; i++) {
            // getKey returns the enumeration constant, and its toString gives the text that PAIRS
            // holds.
            assertEquals(PAIRS[i][0], map.getPairArray(i).getKey().toString());
            assertEquals(PAIRS[i][1], map.getPairArray(i).getStyleUrl());
        }
    }

    /** J3: a Style and a StyleMap read from text, then built in code, saved and read back alike. */
    @Test
    public void j3StylesReadAndBuilt() throws Exception {
        KmlDocument read = KmlDocument.Factory.parse(STYLES);
        // The parsed sample is itself saved and reparsed before checking, so it goes through the
        // same path as the built document.
        checkStyles(saveAndParse(read));

        KmlDocument kd = KmlDocument.Factory.newInstance();
        DocumentType doc = newDocument(kd);
        StyleType style = (StyleType) doc.addNewStyleSelector().substitute(q("Style"), StyleType.type);
        style.setId("s1");
        LabelStyleType label = style.addNewLabelStyle();
        label.setColor(RED); label.setColorMode(ColorModeEnum.RANDOM); label.setScale(1.5f);
        BalloonStyleType balloon = style.addNewBalloonStyle();
        balloon.setBgColor(GREY); balloon.setText("$[name]"); balloon.setDisplayMode(DisplayModeEnum.HIDE);
        ListStyleType list = style.addNewListStyle();
        list.setListItemType(ListItemTypeEnum.RADIO_FOLDER);
        ItemIconType icon = list.addNewItemIcon();
        // addState takes the whole list as one element's value, the same shape as "open error" in
        // the text.
        icon.addState(Arrays.asList("open", "error")); icon.setHref("open.png");
        StyleMapType map = (StyleMapType) doc.addNewStyleSelector().substitute(q("StyleMap"), StyleMapType.type);
        map.setId("m");
        for (String[] p : PAIRS) {
            StyleMapPairType pair = map.addNewPair();
            // forString turns the PAIRS text into the key constant that setKey needs.
            pair.setKey(StyleStateEnum.Enum.forString(p[0])); pair.setStyleUrl(p[1]);
        }
        checkStyles(saveAndParse(kd));
        // valueEquals holds only if the built document matches the parsed sample in every value
        // and in element order.
        assertTrue(kd.valueEquals(read));
    }

    static void checkOverlays(DocumentType doc) {
        CameraType cam = (CameraType) doc.getAbstractView();
        // All six camera values are compared at once with zero tolerance, in the order OVERLAYS
        // gives them.
        assertArrayEquals(new double[] {-122.5, 37.8, 500, -45, 170, -30}, new double[] {cam.getLongitude(),
            cam.getLatitude(), cam.getAltitude(), cam.getHeading(), cam.getTilt(), cam.getRoll()}, 0);
        assertEquals(AltitudeModeEnum.ABSOLUTE, cam.getAltitudeMode());

        GroundOverlayType ground = (GroundOverlayType) doc.getFeatureArray(0);
        assertEquals("map.png", ground.getIcon().getHref());
        LatLonBoxType box = ground.getLatLonBox();
        assertArrayEquals(new double[] {37.9, 37.7, -122.3, -122.6, 15}, new double[] {box.getNorth(),
            box.getSouth(), box.getEast(), box.getWest(), box.getRotation()}, 0);

        ScreenOverlayType screen = (ScreenOverlayType) doc.getFeatureArray(1);
        assertEquals("0.0 1.0 fraction fraction", vec2(screen.getOverlayXY()));
        assertEquals("10.0 20.0 pixels insetPixels", vec2(screen.getScreenXY()));
        assertEquals("0.5 0.5 fraction fraction", vec2(screen.getRotationXY())); // units by default
        assertEquals("-1.0 64.0 fraction pixels", vec2(screen.getSize()));

        PhotoOverlayType photo = (PhotoOverlayType) doc.getFeatureArray(2);
        assertEquals(ShapeEnum.CYLINDER, photo.getShape());
        ViewVolumeType vv = photo.getViewVolume();
        assertArrayEquals(new double[] {-60, 60, -45, 45, 100}, new double[] {vv.getLeftFov(),
            vv.getRightFov(), vv.getBottomFov(), vv.getTopFov(), vv.getNear()}, 0);
    }

    /**
     * Concatenating double getters prints 0 as "0.0", and units print as their enumeration text,
     * so one string covers a whole Vec2.
     */
    static String vec2(Vec2Type v) { return v.getX() + " " + v.getY() + " " + v.getXunits() + " " + v.getYunits(); }

    static XmlObject add(DocumentType doc, String name, SchemaType type) {
        // Adds a Feature head to the Document and renames it to the named member; callers cast the
        // result.
        return doc.addNewFeature().substitute(q(name), type);
    }

    static void setVec2(Vec2Type v, double x, double y, String xunits, String yunits) {
        v.setX(x); v.setY(y);
        // Both units are set only when xunits is given, so null for xunits skips yunits too and
        // leaves both at the schema default.
        if (xunits != null) {
            v.setXunits(UnitsEnum.Enum.forString(xunits));
            v.setYunits(UnitsEnum.Enum.forString(yunits));
        }
    }

    /** J4: overlays and a Camera read from text, then built in code, saved and read back alike; a LookAt. */
    @Test
    public void j4OverlaysAndCameraReadAndBuilt() throws Exception {
        KmlDocument read = KmlDocument.Factory.parse(OVERLAYS);
        checkOverlays(saveAndParse(read));

        KmlDocument kd = KmlDocument.Factory.newInstance();
        DocumentType doc = newDocument(kd);
        CameraType cam = (CameraType) doc.addNewAbstractView().substitute(q("Camera"), CameraType.type);
        cam.setLongitude(-122.5); cam.setLatitude(37.8); cam.setAltitude(500);
        cam.setHeading(-45); cam.setTilt(170); cam.setRoll(-30);
        cam.setAltitudeMode(AltitudeModeEnum.ABSOLUTE);

        GroundOverlayType ground = (GroundOverlayType) add(doc, "GroundOverlay", GroundOverlayType.type);
        ground.addNewIcon().setHref("map.png");
        LatLonBoxType box = ground.addNewLatLonBox();
        box.setNorth(37.9); box.setSouth(37.7); box.setEast(-122.3); box.setWest(-122.6); box.setRotation(15);

        ScreenOverlayType screen = (ScreenOverlayType) add(doc, "ScreenOverlay", ScreenOverlayType.type);
        setVec2(screen.addNewOverlayXY(), 0, 1, "fraction", "fraction");
        setVec2(screen.addNewScreenXY(), 10, 20, "pixels", "insetPixels");
        // Null units leave rotationXY unset there, as in the OVERLAYS text, so valueEquals with
        // the read document still holds.
        setVec2(screen.addNewRotationXY(), 0.5, 0.5, null, null);
        setVec2(screen.addNewSize(), -1, 64, "fraction", "pixels");

        PhotoOverlayType photo = (PhotoOverlayType) add(doc, "PhotoOverlay", PhotoOverlayType.type);
        photo.setShape(ShapeEnum.CYLINDER);
        ViewVolumeType vv = photo.addNewViewVolume();
        vv.setLeftFov(-60); vv.setRightFov(60); vv.setBottomFov(-45); vv.setTopFov(45); vv.setNear(100);
        checkOverlays(saveAndParse(kd));
        // The build is compared with the parsed sample itself, not with its reparsed copy.
        assertTrue(kd.valueEquals(read));

        KmlDocument look = KmlDocument.Factory.parse(KML + "<Placemark><LookAt id='a'/></Placemark></kml>");
        // A LookAt carrying only an id validates, so none of its children are required.
        assertTrue(errors(look).toString(), look.validate());
        assertEquals("a", look.getKml().getFeature().getAbstractView().getId());
    }

    /** Value rules: an enumerated attribute, a typed getter on an unknown key, the colour's length. */
    @Test
    public void valueRulesRefuseBadValues() throws Exception {
        // percent is not a units value, which gives exactly one error quoting it.
        List<XmlError> errs = errors(KmlDocument.Factory.parse(KML
            + "<ScreenOverlay><screenXY xunits='percent'/></ScreenOverlay></kml>"));
        assertTrue(errs.toString(), errs.size() == 1 && errs.get(0).getMessage().contains("percent"));

        StyleMapPairType pair = StyleMapPairType.Factory.parse(
            "<xml-fragment xmlns:k='" + NS + "'><k:key>pressed</k:key><k:styleUrl>#p</k:styleUrl></xml-fragment>");
        try {
            // The fragment loads without validation, but the typed getter throws
            // IllegalArgumentException for pressed, which has no constant.
            pair.getKey();
            fail("an unknown key has no enumeration constant");
        } catch (IllegalArgumentException expected) {
        }

        LabelStyleType label = LabelStyleType.Factory.newInstance();
        label.setColor(new byte[] {1, 2, 3}); // a colour is four bytes, aabbggrr
        // Three bytes fail and RED's four pass, which is the length rule this test checks.
        assertFalse(label.validate());
        label.setColor(RED);
        assertTrue(label.validate());
    }

    /** Substitution groups: a Camera and a StyleMap read through the document of their head. */
    @Test
    public void membersReadThroughTheirHead() throws Exception {
        // The head's factory is used, yet the Camera root is read as CameraType, and
        // getAbstractView returns it already typed so the cast holds.
        AbstractViewDocument view = AbstractViewDocument.Factory.parse(
            "<Camera xmlns='" + NS + "'><tilt>90</tilt></Camera>");
        assertEquals(90, ((CameraType) view.getAbstractView()).getTilt(), 0);

        StyleSelectorDocument selector = StyleSelectorDocument.Factory.parse(
            "<StyleMap xmlns='" + NS + "' id='m'/>");
        assertEquals("m", ((StyleMapType) selector.getStyleSelector()).getId());
    }
}
