/*
 * Round trips v1 service descriptions, a feature type response and a coverage grid through
 * readWriteRead, then checks field values on the result. Each allOf JSON text is read into both
 * the v1 class and its config-package namesake, and each read checks a different field. The WMS
 * interpolation enum is read and written in its wire spelling, Nearest. The last test expects
 * reading to fail when the constant name NEAREST is used instead.
 */
package org.geoserver.openapi.v1.model;

import static org.geoserver.openapi.v1.model.JsonRoundTrip.readWriteRead;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;

import org.geoserver.openapi.model.config.SrsNameStyle;
import org.geoserver.openapi.model.config.WFSServiceLevel;
import org.junit.jupiter.api.Test;

/** Service descriptions, feature type responses and coverage grids of the v1 model. */
class V1DocumentsTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void serviceDescriptionsAndTheirAllOfParts() throws Exception {
    // The base service description keeps its exceptionFormats list in document order, with XML
    // first and INIMAGE second.
    ServiceInfo service =
        readWriteRead(
            mapper,
            """
            {"workspace":{"name":"topp"},"name":"WMS","exceptionFormats":["XML","INIMAGE"],
             "citeCompliant":false}
            """,
            ServiceInfo.class);
    assertEquals("topp", service.getWorkspace().getName());
    assertEquals(List.of("XML", "INIMAGE"), service.getExceptionFormats());

    // This WFSInfo is the v1 class from this package. Its GML entries still resolve srsNameStyle
    // to the config-package SrsNameStyle, here URN2.
    WFSInfo wfs =
        readWriteRead(
            mapper,
            """
            {"workspace":{"name":"topp"},"name":"WFS","exceptionFormats":["XML"],
             "gml":{"entry":[{"version":"V_20","gml":{"srsNameStyle":["URN2"],"overrideGMLAttributes":true}}]},
             "serviceLevel":"TRANSACTIONAL","getFeatureOutputTypeCheckingEnabled":true,
             "getFeatureOutputTypes":["GML3","application/json"]}
            """,
            WFSInfo.class);
    assertEquals("topp", wfs.getWorkspace().getName());
    assertEquals(List.of(SrsNameStyle.URN2), wfs.getGml().getEntry().get(0).getGml().getSrsNameStyle());
    assertEquals(WFSServiceLevel.TRANSACTIONAL, wfs.getServiceLevel());
    assertEquals(true, wfs.getGetFeatureOutputTypeCheckingEnabled());
    assertEquals(List.of("GML3", "application/json"), wfs.getGetFeatureOutputTypes());

    WMTSInfo wmts =
        readWriteRead(
            mapper,
            "{\"workspace\":{\"name\":\"tiger\"},\"exceptionFormats\":[\"XML\",\"JSON\"]}",
            WMTSInfo.class);
    assertEquals("tiger", wmts.getWorkspace().getName());
    assertEquals(List.of("XML", "JSON"), wmts.getExceptionFormats());

    // The same text is read into the v1 class and then into the config class of the same simple
    // name. One read checks the output types and the other checks the service level.
    String wfsAllOf =
        """
        {"gml":{"entry":[{"version":"V_11","gml":{"srsNameStyle":["URN"]}}]},
         "serviceLevel":"BASIC","getFeatureOutputTypes":["GML2"]}
        """;
    assertEquals(
        List.of("GML2"), readWriteRead(mapper, wfsAllOf, WFSInfoAllOf.class).getGetFeatureOutputTypes());
    assertEquals(
        WFSServiceLevel.BASIC,
        readWriteRead(mapper, wfsAllOf, org.geoserver.openapi.model.config.WFSInfoAllOf.class)
            .getServiceLevel());

    // As with WFS, the v1 read checks latLon and the config read checks gmlPrefixing from the same
    // text.
    String wcsAllOf = "{\"gmlPrefixing\":true,\"latLon\":false}";
    assertEquals(false, readWriteRead(mapper, wcsAllOf, WCSInfoAllOf.class).getLatLon());
    assertEquals(
        true,
        readWriteRead(mapper, wcsAllOf, org.geoserver.openapi.model.config.WCSInfoAllOf.class)
            .getGmlPrefixing());

    // Here interpolation is given in its wire spelling, Nearest, and the SRS and MIME type lists
    // sit inside objects under the key string.
    String wmsAllOf =
        """
        {"srs":{"string":["EPSG:4326","EPSG:3857"]},"interpolation":"Nearest",
         "getMapMimeTypes":{"string":["image/png"]},"maxBuffer":25}
        """;
    WMSInfoAllOf wms = readWriteRead(mapper, wmsAllOf, WMSInfoAllOf.class);
    assertEquals(WMSInfoAllOf.InterpolationEnum.NEAREST, wms.getInterpolation());
    assertEquals(List.of("EPSG:4326", "EPSG:3857"), wms.getSrs().getString());
    // Writing the object back yields Nearest again, so the enum is written by its wire value and
    // not as NEAREST.
    assertEquals("Nearest", mapper.valueToTree(wms).get("interpolation").asText());
    // The config-package class must behave the same way on both reading and writing the
    // interpolation value.
    org.geoserver.openapi.model.config.WMSInfoAllOf configWms =
        readWriteRead(mapper, wmsAllOf, org.geoserver.openapi.model.config.WMSInfoAllOf.class);
    assertEquals(List.of("image/png"), configWms.getGetMapMimeTypes().getString());
    assertEquals("Nearest", mapper.valueToTree(configWms).get("interpolation").asText());
  }

  @Test
  void featureTypeResponseKeepsItsListsAndExactTolerance() throws Exception {
    // A feature type response with a CQL filter, two SRS codes, two attribute descriptions and a
    // decimal tolerance.
    FeatureTypeResponseAllOf featureType =
        readWriteRead(
            mapper,
            """
            {"cqlFilter":"PERSONS > 1000000","maxFeatures":50,
             "responseSRS":{"string":["EPSG:4326","EPSG:3857"]},
             "attributes":{"attribute":[
               {"name":"the_geom","minOccurs":0,"maxOccurs":1,"nillable":true,
                "binding":"org.locationtech.jts.geom.MultiPolygon"},
               {"name":"STATE_NAME","minOccurs":1,"maxOccurs":1,"nillable":false,
                "binding":"java.lang.String"}]},
             "linearizationTolerance":0.1}
            """,
            FeatureTypeResponseAllOf.class);

    assertEquals("PERSONS > 1000000", featureType.getCqlFilter());
    assertEquals(50, featureType.getMaxFeatures());
    assertEquals(List.of("EPSG:4326", "EPSG:3857"), featureType.getResponseSRS().getString());
    List<AttributeTypeInfo> attributes = featureType.getAttributes().getAttribute();
    assertEquals(2, attributes.size());
    // The second attribute, STATE_NAME, is checked, which confirms that the attribute list kept
    // its order and each entry kept its own values.
    AttributeTypeInfo stateName = attributes.get(1);
    assertEquals("STATE_NAME", stateName.getName());
    assertEquals(1, stateName.getMinOccurs());
    assertEquals(1, stateName.getMaxOccurs());
    assertEquals(false, stateName.getNillable());
    assertEquals("java.lang.String", stateName.getBinding());
    // BigDecimal.equals compares scale as well as value, so this needs exactly 0.1 with scale 1. A
    // value read as 0.10 would fail, and so would one passed through a double expansion.
    assertEquals(new BigDecimal("0.1"), featureType.getLinearizationTolerance());
  }

  @Test
  void coverageGridKeepsTheAtDimensionKey() throws Exception {
    // The grid document starts with the key @dimension, whose value 2 is a string rather than a
    // number.
    GridInfoResponse grid =
        readWriteRead(
            mapper,
            """
            {"@dimension":"2","crs":"EPSG:4326","range":{"low":"0 0","high":"7200 3600"},
             "transform":{"scaleX":0.05,"scaleY":-0.05,"shearX":0.0,"shearY":0.0,
              "translateX":-180.0,"translateY":90.0}}
            """,
            GridInfoResponse.class);

    // The @dimension key binds to getAtDimension, and the value stays the string 2.
    assertEquals("2", grid.getAtDimension());
    assertEquals("EPSG:4326", grid.getCrs());
    assertEquals("0 0", grid.getRange().getLow());
    assertEquals("7200 3600", grid.getRange().getHigh());
    // The transform values come back as doubles, with the negative Y scale and the -180/90
    // translation kept.
    assertEquals(0.05, grid.getTransform().getScaleX());
    assertEquals(-0.05, grid.getTransform().getScaleY());
    assertEquals(-180.0, grid.getTransform().getTranslateX());
    assertEquals(90.0, grid.getTransform().getTranslateY());
    // Writing back uses the @dimension key again, so the key survives the round trip in both
    // directions.
    assertEquals("2", mapper.valueToTree(grid).get("@dimension").asText());
  }

  @Test
  void interpolationByConstantNameIsRejected() {
    // Only the wire spelling is accepted when reading, so the constant name NEAREST fails for both
    // WMSInfoAllOf classes.
    String json = "{\"interpolation\":\"NEAREST\"}";
    assertThrows(JsonMappingException.class, () -> mapper.readValue(json, WMSInfoAllOf.class));
    assertThrows(
        JsonMappingException.class,
        () -> mapper.readValue(json, org.geoserver.openapi.model.config.WMSInfoAllOf.class));
  }
}
