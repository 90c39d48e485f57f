/*
 * Writes a fully populated layer group to JSON, inspects the raw tree for its type tags and the
 * abstract key, then reads it back and checks that it equals the original. The read-back check
 * also requires each member of the layers list to come back as its concrete class, a plain layer
 * or a nested group. The allOf part gets the same round trip. Other checks expect reading to fail
 * on an unknown mode spelling and on a document without a type. Groups that differ in a single
 * nested layer name must be unequal in both equals and hashCode.
 */
package org.geoserver.openapi.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.geoserver.openapi.model.catalog.AttributionInfo;
import org.geoserver.openapi.model.catalog.AuthorityURLInfo;
import org.geoserver.openapi.model.catalog.EnvelopeInfo;
import org.geoserver.openapi.model.catalog.KeywordInfo;
import org.geoserver.openapi.model.catalog.LayerIdentifierInfo;
import org.geoserver.openapi.model.catalog.LayerInfo;
import org.geoserver.openapi.model.catalog.MetadataLinkInfo;
import org.geoserver.openapi.model.catalog.MetadataMap;
import org.geoserver.openapi.model.catalog.PublishedType;
import org.geoserver.openapi.model.catalog.StyleInfo;
import org.geoserver.openapi.model.catalog.WorkspaceInfo;
import org.junit.jupiter.api.Test;

/** Layer groups, written and read back through their PublishedInfo base. */
class LayerGroupInfoTest {
  /**
   * A mapper with default settings; JUnit 5 makes a new test instance for each test method, so
   * nothing is shared between tests.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * The type is set along with the name because the written type tag depends on it, and the first
   * test expects that tag to read LayerInfo.
   */
  private static LayerInfo layer(String name) {
    LayerInfo layer = new LayerInfo();
    layer.type(PublishedType.LAYER_INFO).name(name);
    return layer;
  }

  /**
   * Only the first layer's name varies, so group("roads") and group("rails") differ in that one
   * value. The layers list mixes a plain layer with the nested group water holding lakes, which
   * gives two levels to rebind. The abstract text goes through the _abstract setter but must be
   * written under the key abstract.
   */
  private static LayerGroupInfo group(String layerName) {
    MetadataMap metadata = new MetadataMap();
    metadata.put("cachingEnabled", "true");
    LayerGroupInfo nested =
        new LayerGroupInfo().type(PublishedType.LAYER_GROUP_INFO).name("water").addLayersItem(layer("lakes"));
    return new LayerGroupInfo()
        .type(PublishedType.LAYER_GROUP_INFO)
        .name("base")
        .title("Base map")
        ._abstract("Roads over water")
        .metadata(metadata)
        .authorityURLs(List.of(new AuthorityURLInfo().name("acme").href("http://example.org/acme")))
        .identifiers(List.of(new LayerIdentifierInfo().authority("acme").identifier("base-1")))
        .attribution(new AttributionInfo().title("Acme").href("http://example.org"))
        .mode(LayerGroupInfo.ModeEnum.NAMED)
        .gueryDisabled(false)
        .workspace(new WorkspaceInfo().name("topp"))
        .keywords(new KeywordInfo().value("roads"))
        .rootLayer(layer("background"))
        .rootLayerStyle(new StyleInfo().name("grey"))
        .layers(List.of(layer(layerName), nested))
        .styles(List.of(new StyleInfo().name("line"), new StyleInfo().name("polygon")))
        .bounds(new EnvelopeInfo().minx(-180.0).maxx(180.0).miny(-90.0).maxy(90.0).crs("EPSG:4326"))
        .metadataLinks(
            new MetadataLinks()
                .addMetadataLinkItem(
                    new MetadataLinkInfo()
                        .type("text/xml")
                        .metadataType("ISO19115:2003")
                        .content("http://example.org/base.xml")));
  }

  @Test
  void layerGroupWrittenAndReadBackWithItsLayerKinds() throws Exception {
    LayerGroupInfo group = group("roads");
    String json = mapper.writeValueAsString(group);

    // Reading the raw tree before binding shows the wire form. The type tags are spelled
    // LayerGroupInfo and LayerInfo rather than enum constant names, and the abstract text sits
    // under abstract.
    JsonNode tree = mapper.readTree(json);
    assertEquals("LayerGroupInfo", tree.get("type").asText());
    assertEquals("LayerInfo", tree.at("/layers/0/type").asText());
    assertEquals("LayerGroupInfo", tree.at("/layers/1/type").asText());
    assertEquals("Roads over water", tree.get("abstract").asText());

    LayerGroupInfo back = mapper.readValue(json, LayerGroupInfo.class);
    // Equality with the original covers every field the builder set, including the nested layer
    // list, metadata map and bounds.
    assertEquals(group, back);
    assertEquals(PublishedType.LAYER_GROUP_INFO, back.getType());
    // This passes only if the element was bound to the concrete LayerInfo class according to its
    // type tag.
    assertInstanceOf(LayerInfo.class, back.getLayers().get(0));
    assertEquals(PublishedType.LAYER_INFO, back.getLayers().get(0).getType());
    // assertInstanceOf returns the cast value, which is then used to reach the nested group's own
    // first layer.
    LayerGroupInfo nested = assertInstanceOf(LayerGroupInfo.class, back.getLayers().get(1));
    assertInstanceOf(LayerInfo.class, nested.getLayers().get(0));

    // The allOf part gets a CONTAINER mode and a layers list holding a full group, so the
    // concrete-class rebinding is checked outside the group class as well.
    LayerGroupInfoAllOf allOf =
        new LayerGroupInfoAllOf()
            .mode(LayerGroupInfoAllOf.ModeEnum.CONTAINER)
            .rootLayer(layer("background"))
            .layers(List.of(layer("roads"), group("rivers")))
            .metadataLinks(group.getMetadataLinks());
    LayerGroupInfoAllOf allOfBack =
        mapper.readValue(mapper.writeValueAsString(allOf), LayerGroupInfoAllOf.class);
    assertEquals(allOf, allOfBack);
    assertInstanceOf(LayerGroupInfo.class, allOfBack.getLayers().get(1));
  }

  @Test
  void unknownModeMissingTypeAndDifferentLayersAreRejected() throws Exception {
    String json = mapper.writeValueAsString(group("roads"));
    // Replacing NAMED with the lower-case single leaves a mode value the enum does not accept, and
    // reading must fail.
    assertThrows(
        JsonMappingException.class,
        () -> mapper.readValue(json.replace("\"NAMED\"", "\"single\""), LayerGroupInfo.class));
    // This document has no type member, and it is expected to fail to read.
    assertThrows(
        JsonMappingException.class,
        () -> mapper.readValue("{\"name\":\"base\",\"mode\":\"SINGLE\"}", LayerGroupInfo.class));

    // The two groups differ only in the first layer's name, so unequal hash codes show that
    // hashCode, like equals, depends on the nested list content.
    LayerGroupInfo roads = group("roads");
    LayerGroupInfo rails = group("rails");
    assertNotEquals(roads, rails);
    assertNotEquals(roads.hashCode(), rails.hashCode());
  }
}
