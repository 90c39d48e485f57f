/*
 * Extends ServiceInfo with four nullable Boolean flags that Jackson maps to the JSON properties
 * named in the constants. Each flag has a fluent method returning this for chaining, plus an
 * annotated getter and setter that Jackson uses. equals, hashCode and toString each combine these
 * four fields with the ServiceInfo version of the same method, so two instances match only when
 * both the local flags and the inherited state match.
 */
package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

import org.geoserver.openapi.v1.model.ServiceInfo;

/** The WCS settings: the service properties and those of WCS. */
@JsonPropertyOrder({
  WCSInfo.JSON_PROPERTY_GML_PREFIXING,
  WCSInfo.JSON_PROPERTY_LAT_LON,
  WCSInfo.JSON_PROPERTY_MAX_INPUT_MEMORY,
  WCSInfo.JSON_PROPERTY_MAX_OUTPUT_MEMORY
})
public class WCSInfo extends ServiceInfo {
  public static final String JSON_PROPERTY_GML_PREFIXING = "gmlPrefixing";
  // Null means unset; the getters return null rather than false, so callers that unbox must check
  // first.
  private Boolean gmlPrefixing;

  public static final String JSON_PROPERTY_LAT_LON = "latLon";
  private Boolean latLon;

  public static final String JSON_PROPERTY_MAX_INPUT_MEMORY = "maxInputMemory";
  private Boolean maxInputMemory;

  public static final String JSON_PROPERTY_MAX_OUTPUT_MEMORY = "maxOutputMemory";
  private Boolean maxOutputMemory;

  // Returns this so calls chain, e.g. new WCSInfo().latLon(true).gmlPrefixing(false).
  public WCSInfo gmlPrefixing(Boolean gmlPrefixing) {
    this.gmlPrefixing = gmlPrefixing;
    return this;
  }

  /**
   * Get gmlPrefixing
   *
   * @return gmlPrefixing
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GML_PREFIXING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGmlPrefixing() {
    return gmlPrefixing;
  }

  @JsonProperty(JSON_PROPERTY_GML_PREFIXING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGmlPrefixing(Boolean gmlPrefixing) {
    this.gmlPrefixing = gmlPrefixing;
  }

  public WCSInfo latLon(Boolean latLon) {
    this.latLon = latLon;
    return this;
  }

  /**
   * Get latLon
   *
   * @return latLon
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAT_LON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLatLon() {
    return latLon;
  }

  @JsonProperty(JSON_PROPERTY_LAT_LON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLatLon(Boolean latLon) {
    this.latLon = latLon;
  }

  public WCSInfo maxInputMemory(Boolean maxInputMemory) {
    this.maxInputMemory = maxInputMemory;
    return this;
  }

  /**
   * Get maxInputMemory
   *
   * @return maxInputMemory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_INPUT_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getMaxInputMemory() {
    return maxInputMemory;
  }

  @JsonProperty(JSON_PROPERTY_MAX_INPUT_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxInputMemory(Boolean maxInputMemory) {
    this.maxInputMemory = maxInputMemory;
  }

  public WCSInfo maxOutputMemory(Boolean maxOutputMemory) {
    this.maxOutputMemory = maxOutputMemory;
    return this;
  }

  /**
   * Get maxOutputMemory
   *
   * @return maxOutputMemory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_OUTPUT_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getMaxOutputMemory() {
    return maxOutputMemory;
  }

  @JsonProperty(JSON_PROPERTY_MAX_OUTPUT_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxOutputMemory(Boolean maxOutputMemory) {
    this.maxOutputMemory = maxOutputMemory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check: a plain ServiceInfo or a subclass of WCSInfo is never equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WCSInfo wCSInfo = (WCSInfo) o;
    // Local fields are compared first and the parent's equals last, so inherited state must also
    // match; Objects.equals treats two nulls as equal.
    return Objects.equals(this.gmlPrefixing, wCSInfo.gmlPrefixing) &&
        Objects.equals(this.latLon, wCSInfo.latLon) &&
        Objects.equals(this.maxInputMemory, wCSInfo.maxInputMemory) &&
        Objects.equals(this.maxOutputMemory, wCSInfo.maxOutputMemory) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The parent's hash goes in as a fifth element, so the hash follows the same fields that
    // equals compares.
    return Objects.hash(gmlPrefixing, latLon, maxInputMemory, maxOutputMemory, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WCSInfo {\n");
    // The parent's multi-line text is nested, with its later lines indented four spaces by
    // toIndentedString, e.g. "a\nb" becomes "a\n    b".
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    gmlPrefixing: ").append(toIndentedString(gmlPrefixing)).append("\n");
    sb.append("    latLon: ").append(toIndentedString(latLon)).append("\n");
    sb.append("    maxInputMemory: ").append(toIndentedString(maxInputMemory)).append("\n");
    sb.append("    maxOutputMemory: ").append(toIndentedString(maxOutputMemory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
