/*
 * Wraps a single WFS settings object under the JSON key wfs, so the payload is an object with that
 * one property, which Jackson reads and writes through the annotated accessor pair. The fluent wfs
 * method sets the same field and returns the wrapper for chaining. Equality, hashing and the text
 * form depend only on that field.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/** WFSInfoWrapper */
@JsonPropertyOrder({WFSInfoWrapper.JSON_PROPERTY_WFS})
public class WFSInfoWrapper {
  public static final String JSON_PROPERTY_WFS = "wfs";
  private org.geoserver.openapi.model.config.WFSInfo wfs;

  public WFSInfoWrapper wfs(org.geoserver.openapi.model.config.WFSInfo wfs) {
    this.wfs = wfs;
    return this;
  }

  /**
   * Get wfs
   *
   * @return wfs
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.config.WFSInfo getWfs() {
    return wfs;
  }

  @JsonProperty(JSON_PROPERTY_WFS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWfs(org.geoserver.openapi.model.config.WFSInfo wfs) {
    this.wfs = wfs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal to a plain wrapper. Two
    // wrappers whose wfs is null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WFSInfoWrapper wfSInfoWrapper = (WFSInfoWrapper) o;
    return Objects.equals(this.wfs, wfSInfoWrapper.wfs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(wfs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WFSInfoWrapper {\n");
    sb.append("    wfs: ").append(toIndentedString(wfs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing wfs prints as null. Otherwise each continuation line of the nested object's text
    // gains four spaces, so it nests under the wfs label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
