/*
 * Carries the low and high ends of a grid range as two strings under the JSON properties low and
 * high. Each has a fluent method that returns this, plus a Jackson-annotated getter and setter,
 * and equals, hashCode and toString use both fields.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** GridRangeInfoResponse */
@JsonPropertyOrder({
  GridRangeInfoResponse.JSON_PROPERTY_LOW,
  GridRangeInfoResponse.JSON_PROPERTY_HIGH
})
public class GridRangeInfoResponse {
  public static final String JSON_PROPERTY_LOW = "low";
  // Kept as text, not numbers, so nothing here checks that low is below high or that either one
  // parses as a number.
  private String low;

  public static final String JSON_PROPERTY_HIGH = "high";
  private String high;

  // Example: new GridRangeInfoResponse().low("0").high("99") sets both ends in one chain.
  public GridRangeInfoResponse low(String low) {
    this.low = low;
    return this;
  }

  /**
   * Get low
   *
   * @return low
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLow() {
    return low;
  }

  @JsonProperty(JSON_PROPERTY_LOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLow(String low) {
    this.low = low;
  }

  public GridRangeInfoResponse high(String high) {
    this.high = high;
    return this;
  }

  /**
   * Get high
   *
   * @return high
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HIGH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHigh() {
    return high;
  }

  @JsonProperty(JSON_PROPERTY_HIGH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHigh(String high) {
    this.high = high;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GridRangeInfoResponse gridRangeInfoResponse = (GridRangeInfoResponse) o;
    // Both ends must match, and a null end equals only another null end.
    return Objects.equals(this.low, gridRangeInfoResponse.low) &&
        Objects.equals(this.high, gridRangeInfoResponse.high);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal ranges hash alike.
    return Objects.hash(low, high);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GridRangeInfoResponse {\n");
    sb.append("    low: ").append(toIndentedString(low)).append("\n");
    sb.append("    high: ").append(toIndentedString(high)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
