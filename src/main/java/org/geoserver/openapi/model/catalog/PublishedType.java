/*
 * Lists the two published kinds, each tied to the exact string that Jackson reads and writes for
 * it.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The kinds of published item, by the type name that "type" carries. */
public enum PublishedType {
  LAYER_INFO("LayerInfo"),

  LAYER_GROUP_INFO("LayerGroupInfo");

  private String value;

  PublishedType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the JSON string, such as LayerInfo, rather than the constant name.
    return String.valueOf(value);
  }

  @JsonCreator
  public static PublishedType fromValue(String value) {
    for (PublishedType b : PublishedType.values()) {
      // Matching is exact and case-sensitive, so layerinfo or null falls through to the throw.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
