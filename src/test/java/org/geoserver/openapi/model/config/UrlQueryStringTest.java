/*
 * Checks the query strings that the configuration classes build from their fields, in a flat form
 * and in a form where every key sits under a given prefix. A WFS settings object with a nested
 * workspace, a string list and GML entries covers both forms. A WMS part with wrapped string lists
 * and an interpolation enum covers prefixed output, and an empty WFS object covers the case with
 * nothing to write.
 */
package org.geoserver.openapi.model.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.geoserver.openapi.model.catalog.WorkspaceInfo;
import org.geoserver.openapi.v1.model.GmlInfo;
import org.geoserver.openapi.v1.model.GmlSettings;
import org.junit.jupiter.api.Test;

/** URL query strings from the configuration classes. */
class UrlQueryStringTest {

  @Test
  void wfsInfoFlatAndUnderPrefix() {
    // Only the fields set here should appear in the expected strings, so unset members such as
    // enabled must not be written at all.
    WFSInfo wfs =
        new WFSInfo()
            .workspace(new WorkspaceInfo().name("topp"))
            .title("Web Feature Service")
            .addExceptionFormatsItem("XML")
            .addExceptionFormatsItem("JSON")
            .gml(
                new WFSInfoGmlSettings()
                    .addEntryItem(
                        new GmlInfo()
                            .version("V_11")
                            .gml(
                                new GmlSettings()
                                    .addSrsNameStyleItem(SrsNameStyle.URN)
                                    .overrideGMLAttributes(false))))
            .serviceLevel(WFSServiceLevel.BASIC);

    // Without a prefix, nested objects become bracketed keys such as workspace[name] and spaces
    // are written as %20. The top-level exceptionFormats list repeats its bare key once per item,
    // while lists inside the GML entries still carry [0] indexes.
    assertEquals(
        "workspace[name]=topp&title=Web%20Feature%20Service"
            + "&exceptionFormats=XML&exceptionFormats=JSON"
            + "&gml[entry][0][version]=V_11&gml[entry][0][gml][srsNameStyle][0]=URN"
            + "&gml[entry][0][gml][overrideGMLAttributes]=false&serviceLevel=BASIC",
        wfs.toUrlQueryString());
    // Under a prefix every key is wrapped as wfs[...], and the top-level list now gets indexes,
    // [0] for XML and [1] for JSON, instead of repeated bare keys.
    assertEquals(
        "wfs[workspace][name]=topp&wfs[title]=Web%20Feature%20Service"
            + "&wfs[exceptionFormats][0]=XML&wfs[exceptionFormats][1]=JSON"
            + "&wfs[gml][entry][0][version]=V_11&wfs[gml][entry][0][gml][srsNameStyle][0]=URN"
            + "&wfs[gml][entry][0][gml][overrideGMLAttributes]=false&wfs[serviceLevel]=BASIC",
        wfs.toUrlQueryString("wfs"));
  }

  @Test
  void wmsInfoNestedListsAndInterpolationByWireValue() {
    WMSInfoAllOf wms =
        new WMSInfoAllOf()
            .srs(new SRSListWrapper().addStringItem("EPSG:4326").addStringItem("EPSG:3857"))
            .interpolation(WMSInfoAllOf.InterpolationEnum.BILINEAR)
            .getMapMimeTypes(new GetMapMimeTypes().addStringItem("image/png"));

    // The colon and slash are percent-encoded (EPSG%3A4326, image%2Fpng), the wrapped lists appear
    // as [srs][string][i], and the enum is written as Bilinear rather than the constant name
    // BILINEAR.
    assertEquals(
        "wms[srs][string][0]=EPSG%3A4326&wms[srs][string][1]=EPSG%3A3857"
            + "&wms[interpolation]=Bilinear&wms[getMapMimeTypes][string][0]=image%2Fpng",
        wms.toUrlQueryString("wms"));
  }

  @Test
  void everyFieldNullGivesEmptyString() {
    // With every field null the result is empty, with no stray separator.
    assertEquals("", new WFSInfo().toUrlQueryString());
  }
}
