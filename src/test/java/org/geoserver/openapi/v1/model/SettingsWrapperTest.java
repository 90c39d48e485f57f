/*
 * Reads the WFS, WCS and WMTS settings documents through readWriteRead. Each document wraps its
 * settings in an object under a single key named after the service. The tests then check values
 * inside the unwrapped object after the read, write and second read. A last test expects reading
 * to fail when a service level or SRS name style is not one of the known enum values.
 */
package org.geoserver.openapi.v1.model;

import static org.geoserver.openapi.v1.model.JsonRoundTrip.readWriteRead;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.geoserver.openapi.model.config.SrsNameStyle;
import org.geoserver.openapi.model.config.WCSInfo;
import org.geoserver.openapi.model.config.WFSInfo;
import org.geoserver.openapi.model.config.WFSServiceLevel;
import org.junit.jupiter.api.Test;

/** The WFS, WCS and WMTS settings documents, read and written through their wrappers. */
class SettingsWrapperTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * A shared WFS document with two GML entries, so that index 1 reaches the second one. The
   * failure test reuses it by swapping single values through text replacement.
   */
  private static final String WFS =
      """
      {"wfs":{"workspace":{"name":"topp"},"enabled":true,"name":"WFS","title":"Web Feature Service",
       "exceptionFormats":["XML","JSON"],
       "gml":{"entry":[
         {"version":"V_10","gml":{"srsNameStyle":["XML"],"overrideGMLAttributes":true}},
         {"version":"V_11","gml":{"srsNameStyle":["URN"],"overrideGMLAttributes":false}}]},
       "serviceLevel":"COMPLETE","maxFeatures":1000}}
      """;

  @Test
  void wfsSettingsReadAndWriteBack() throws Exception {
    // readWriteRead reads, writes, reads again, asserts that both reads are equal and returns the
    // second, so these assertions check what survived writing.
    WFSInfo wfs = readWriteRead(mapper, WFS, WFSInfoWrapper.class).getWfs();

    assertEquals("topp", wfs.getWorkspace().getName());
    assertEquals(2, wfs.getGml().getEntry().size());
    // Entry 1 must still be V_11 with URN, which shows that list order is kept through the round
    // trip.
    GmlInfo v11 = wfs.getGml().getEntry().get(1);
    assertEquals("V_11", v11.getVersion());
    assertEquals(List.of(SrsNameStyle.URN), v11.getGml().getSrsNameStyle());
    assertEquals(false, v11.getGml().getOverrideGMLAttributes());
    // COMPLETE has to map to the WFSServiceLevel constant of the same name.
    assertEquals(WFSServiceLevel.COMPLETE, wfs.getServiceLevel());
    assertEquals(List.of("XML", "JSON"), wfs.getExceptionFormats());
  }

  @Test
  void wcsSettingsReadAndWriteBack() throws Exception {
    String json =
        """
        {"wcs":{"workspace":{"name":"nurc"},"enabled":true,"name":"WCS","title":"Web Coverage Service",
         "exceptionFormats":["application/vnd.ogc.se_xml"],"latLon":true,"maxInputMemory":false}}
        """;
    // The WCS document also carries false values, such as maxInputMemory, which must come back as
    // false rather than be lost.
    WCSInfo wcs = readWriteRead(mapper, json, WCSInfoWrapper.class).getWcs();

    assertEquals("nurc", wcs.getWorkspace().getName());
    assertEquals("Web Coverage Service", wcs.getTitle());
    assertEquals(List.of("application/vnd.ogc.se_xml"), wcs.getExceptionFormats());
    assertEquals(true, wcs.getLatLon());
    assertEquals(false, wcs.getMaxInputMemory());
  }

  @Test
  void wmtsSettingsReadAndWriteBack() throws Exception {
    String json =
        """
        {"wmts":{"workspace":{"name":"tiger"},"enabled":false,"name":"WMTS",
         "exceptionFormats":["XML"],"maintainer":"ops","verbose":true}}
        """;
    // enabled is false here, and it must come back as false rather than as a missing value.
    WMTSInfo wmts = readWriteRead(mapper, json, WMTSInfoWrapper.class).getWmts();

    assertEquals("tiger", wmts.getWorkspace().getName());
    assertEquals(false, wmts.getEnabled());
    assertEquals(List.of("XML"), wmts.getExceptionFormats());
    assertEquals("ops", wmts.getMaintainer());
  }

  @Test
  void unknownServiceLevelOrSrsNameStyleFailsToRead() {
    // COMPLETE occurs only as the service level value, so replacing it with FULL changes just that
    // field to an unknown level.
    assertThrows(
        JsonMappingException.class,
        () -> mapper.readValue(WFS.replace("COMPLETE", "FULL"), WFSInfoWrapper.class));
    // Quoting URN limits the replacement to the exact list value, leaving the URN2-like spellings
    // of other values untouched.
    assertThrows(
        JsonMappingException.class,
        () -> mapper.readValue(WFS.replace("\"URN\"", "\"URN3\""), WFSInfoWrapper.class));
  }
}
