/*
 * Holds a list of strings under the JSON property string, read and written by Jackson through the
 * annotated getter and setter. The list can be replaced as a whole or grown one item at a time,
 * and equals, hashCode and toString all work from it.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** StringArrayResponse */
@JsonPropertyOrder({
  StringArrayResponse.JSON_PROPERTY_STRING
})
public class StringArrayResponse {
  public static final String JSON_PROPERTY_STRING = "string";
  private List<String> string;

  public StringArrayResponse string(List<String> string) {
    this.string = string;
    return this;
  }

  // Creates the list on the first call, so a fresh instance needs no setter first; duplicates and
  // null items are appended as given.
  public StringArrayResponse addStringItem(String stringItem) {
    if (this.string == null) {
      this.string = new ArrayList<>();
    }
    this.string.add(stringItem);
    return this;
  }

  /**
   * Get string
   *
   * @return string
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getString() {
    return string;
  }

  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setString(List<String> string) {
    this.string = string;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StringArrayResponse stringArrayResponse = (StringArrayResponse) o;
    // Order matters: ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.string, stringArrayResponse.string);
  }

  @Override
  public int hashCode() {
    return Objects.hash(string);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StringArrayResponse {\n");
    sb.append("    string: ").append(toIndentedString(string)).append("\n");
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
    // Each newline in the list's text is followed by four spaces so nested output lines up under
    // the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
