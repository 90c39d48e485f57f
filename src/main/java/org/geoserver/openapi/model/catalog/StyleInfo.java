/*
 * Names a style with one optional string that Jackson maps to the property name. The name is
 * stored as given and is not looked up or checked.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** StyleInfo */
@JsonPropertyOrder({
  StyleInfo.JSON_PROPERTY_NAME
})
public class StyleInfo {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  // Fluent form of setName, which returns this so a style can be built in a single expression.
  public StyleInfo name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StyleInfo styleInfo = (StyleInfo) o;
    // Two styles are equal exactly when their names are equal, which includes both names being
    // null.
    return Objects.equals(this.name, styleInfo.name);
  }

  @Override
  public int hashCode() {
    // Hashes the name alone, matching equals, so styles with the same name share a hash.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StyleInfo {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces; a single-line name comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
