/*
 * Carries a bounding box as four boxed Double bounds plus a crs string, which Jackson writes in
 * the order minx, maxx, miny, maxy, crs. Any bound may be null, and values are stored as given,
 * with no check that a minimum lies below its maximum or that crs names anything. The fluent
 * methods and the setters write the same fields, so either can build the object.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** EnvelopeInfo */
@JsonPropertyOrder({
  EnvelopeInfo.JSON_PROPERTY_MINX,
  EnvelopeInfo.JSON_PROPERTY_MAXX,
  EnvelopeInfo.JSON_PROPERTY_MINY,
  EnvelopeInfo.JSON_PROPERTY_MAXY,
  EnvelopeInfo.JSON_PROPERTY_CRS
})
public class EnvelopeInfo {
  public static final String JSON_PROPERTY_MINX = "minx";
  // Boxed Double rather than double, so a bound missing from the JSON stays null instead of
  // reading as 0.0.
  private Double minx;

  public static final String JSON_PROPERTY_MAXX = "maxx";
  private Double maxx;

  public static final String JSON_PROPERTY_MINY = "miny";
  private Double miny;

  public static final String JSON_PROPERTY_MAXY = "maxy";
  private Double maxy;

  public static final String JSON_PROPERTY_CRS = "crs";
  private String crs;

  // Fluent form of setMinx, which returns this so all five values can be set in one chain, e.g.
  // new EnvelopeInfo().minx(0.0).maxx(10.0).
  public EnvelopeInfo minx(Double minx) {
    this.minx = minx;
    return this;
  }

  /**
   * Get minx
   *
   * @return minx
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MINX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getMinx() {
    return minx;
  }

  // Jackson calls this setter on read; a JSON null arrives here as a null Double, not as zero.
  @JsonProperty(JSON_PROPERTY_MINX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinx(Double minx) {
    this.minx = minx;
  }

  public EnvelopeInfo maxx(Double maxx) {
    this.maxx = maxx;
    return this;
  }

  /**
   * Get maxx
   *
   * @return maxx
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getMaxx() {
    return maxx;
  }

  @JsonProperty(JSON_PROPERTY_MAXX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxx(Double maxx) {
    this.maxx = maxx;
  }

  public EnvelopeInfo miny(Double miny) {
    this.miny = miny;
    return this;
  }

  /**
   * Get miny
   *
   * @return miny
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MINY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getMiny() {
    return miny;
  }

  @JsonProperty(JSON_PROPERTY_MINY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMiny(Double miny) {
    this.miny = miny;
  }

  public EnvelopeInfo maxy(Double maxy) {
    this.maxy = maxy;
    return this;
  }

  /**
   * Get maxy
   *
   * @return maxy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getMaxy() {
    return maxy;
  }

  @JsonProperty(JSON_PROPERTY_MAXY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxy(Double maxy) {
    this.maxy = maxy;
  }

  // The crs is kept as free text, and nothing here parses it or compares it with the bounds.
  public EnvelopeInfo crs(String crs) {
    this.crs = crs;
    return this;
  }

  /**
   * Get crs
   *
   * @return crs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CRS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCrs() {
    return crs;
  }

  @JsonProperty(JSON_PROPERTY_CRS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCrs(String crs) {
    this.crs = crs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvelopeInfo envelopeInfo = (EnvelopeInfo) o;
    // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 are unequal;
    // plain == would give the opposite result in both cases.
    return Objects.equals(this.minx, envelopeInfo.minx) &&
        Objects.equals(this.maxx, envelopeInfo.maxx) &&
        Objects.equals(this.miny, envelopeInfo.miny) &&
        Objects.equals(this.maxy, envelopeInfo.maxy) &&
        Objects.equals(this.crs, envelopeInfo.crs);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, with nulls counting as zero, so two
    // envelopes with equal bounds and crs share a hash.
    return Objects.hash(minx, maxx, miny, maxy, crs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvelopeInfo {\n");
    // Each bound prints through Double.toString, so ten million appears as 1.0E7, and an unset
    // bound appears as null.
    sb.append("    minx: ").append(toIndentedString(minx)).append("\n");
    sb.append("    maxx: ").append(toIndentedString(maxx)).append("\n");
    sb.append("    miny: ").append(toIndentedString(miny)).append("\n");
    sb.append("    maxy: ").append(toIndentedString(maxy)).append("\n");
    sb.append("    crs: ").append(toIndentedString(crs)).append("\n");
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
    // A null has already returned "null" above; any other value has each line after the first
    // shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
