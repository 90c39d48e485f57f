/*
 * Wraps one WMTSInfo under a single "wmts" key, so its JSON takes the form {"wmts": {...}}; the
 * wrapped value is set fluently or by setter, and equality, hashing and printing delegate to
 * WMTSInfo.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/** WMTSInfoWrapper */
@JsonPropertyOrder({WMTSInfoWrapper.JSON_PROPERTY_WMTS})
public class WMTSInfoWrapper {
  public static final String JSON_PROPERTY_WMTS = "wmts";
  // The wrapped value is the WMTSInfo of this package.
  private WMTSInfo wmts;

  // Jackson needs this constructor to create the wrapper before calling setWmts while reading
  // JSON.
  public WMTSInfoWrapper() {}

  public WMTSInfoWrapper wmts(WMTSInfo wmts) {

    this.wmts = wmts;
    return this;
  }

  /**
   * Get wmts
   *
   * @return wmts
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WMTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WMTSInfo getWmts() {
    return wmts;
  }

  @JsonProperty(JSON_PROPERTY_WMTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWmts(WMTSInfo wmts) {
    this.wmts = wmts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WMTSInfoWrapper wmTSInfoWrapper = (WMTSInfoWrapper) o;
    // Equality rests wholly on WMTSInfo.equals; two wrappers holding null are equal.
    return Objects.equals(this.wmts, wmTSInfoWrapper.wmts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(wmts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WMTSInfoWrapper {\n");
    sb.append("    wmts: ").append(toIndentedString(wmts)).append("\n");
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
    // A nested WMTSInfo's field lines, already indented four spaces, gain four more here, so "
    // name: a" prints as eight spaces followed by name: a.
    return o.toString().replace("\n", "\n    ");
  }
}
