/*
 * A Jackson-mapped envelope that holds one WCSInfo configuration object under the single JSON key
 * "wcs", so a body shaped like {"wcs": {...}} maps to and from it. The object is set through the
 * fluent wcs(...) or setWcs and read with getWcs. equals, hashCode and toString all depend on the
 * wrapped object.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/** Wraps a WCS configuration object under the "wcs" key. */
@JsonPropertyOrder({
    WCSInfoWrapper.JSON_PROPERTY_WCS,
})
public class WCSInfoWrapper  {
    
  public static final String JSON_PROPERTY_WCS = "wcs";
    // Stores the reference as passed. It may be null.
    private org.geoserver.openapi.model.config.WCSInfo wcs;

  // Returns this so the call can chain onto construction.
  public WCSInfoWrapper wcs(org.geoserver.openapi.model.config.WCSInfo wcs) {

        this.wcs = wcs;
        return this;
    }

   /**
   * Get wcs
   * @return wcs
  */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WCS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.config.WCSInfo getWcs() {
        return wcs;
    }


  @JsonProperty(JSON_PROPERTY_WCS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWcs(org.geoserver.openapi.model.config.WCSInfo wcs) {
        this.wcs = wcs;
    }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WCSInfoWrapper wcSInfoWrapper = (WCSInfoWrapper) o;
    // Relies on WCSInfo's own equals. Two wrappers that both hold null are equal.
    return Objects.equals(this.wcs, wcSInfoWrapper.wcs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(wcs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WCSInfoWrapper {\n");
        // The wrapped object's multi-line toString has its later lines indented four spaces, so
        // they nest under "wcs:".
        sb.append("    wcs: ").append(toIndentedString(wcs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
