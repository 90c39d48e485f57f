/*
 * Holds a grid description that Jackson maps to and from JSON: a dimension string, a CRS string, a
 * range object and a transform object. Each field is nullable and can be set either fluently, with
 * the method returning the instance for chaining, or through the annotated setters that Jackson
 * uses. equals, hashCode and toString all cover the same four fields.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GridInfoResponse
 */

@JsonPropertyOrder({
  GridInfoResponse.JSON_PROPERTY_AT_DIMENSION,
  GridInfoResponse.JSON_PROPERTY_CRS,
  GridInfoResponse.JSON_PROPERTY_RANGE,
  GridInfoResponse.JSON_PROPERTY_TRANSFORM
})
public class GridInfoResponse 
{
  // The JSON key starts with "@", which cannot appear in a Java name, so the field is called
  // atDimension and this constant links the two. Changing the text renames the key in the order
  // list and in both annotations.
  public static final String JSON_PROPERTY_AT_DIMENSION = "@dimension";
  private String atDimension;

  public static final String JSON_PROPERTY_CRS = "crs";
  private String crs;

  public static final String JSON_PROPERTY_RANGE = "range";
  // Nested objects are stored by reference, and their equality and text form come from their own
  // equals and toString.
  private GridRangeInfoResponse range;

  public static final String JSON_PROPERTY_TRANSFORM = "transform";
  private TransformInfoResponse transform;

  // Stores the value unchanged, null included, and returns this so calls can be chained, for
  // example new GridInfoResponse().crs("c").range(r).
  public GridInfoResponse atDimension(String atDimension) {
    
    this.atDimension = atDimension;
    return this;
  }

   /**
   * Get atDimension
   * @return atDimension
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_AT_DIMENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAtDimension() {
    return atDimension;
  }

  // Jackson calls this setter for the "@dimension" key, because the annotation maps that key to
  // atDimension.
  @JsonProperty(JSON_PROPERTY_AT_DIMENSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAtDimension(String atDimension) {
    this.atDimension = atDimension;
  }

  public GridInfoResponse crs(String crs) {
    
    this.crs = crs;
    return this;
  }

   /**
   * Get crs
   * @return crs
  **/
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

  public GridInfoResponse range(GridRangeInfoResponse range) {
    
    this.range = range;
    return this;
  }

   /**
   * Get range
   * @return range
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GridRangeInfoResponse getRange() {
    return range;
  }

  @JsonProperty(JSON_PROPERTY_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRange(GridRangeInfoResponse range) {
    this.range = range;
  }

  public GridInfoResponse transform(TransformInfoResponse transform) {
    
    this.transform = transform;
    return this;
  }

   /**
   * Get transform
   * @return transform
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSFORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TransformInfoResponse getTransform() {
    return transform;
  }

  @JsonProperty(JSON_PROPERTY_TRANSFORM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransform(TransformInfoResponse transform) {
    this.transform = transform;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so a subclass instance never equals a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GridInfoResponse gridInfoResponse = (GridInfoResponse) o;
    // Compares all four fields with the null-safe Objects.equals, so two instances with every
    // field unset are equal.
    return Objects.equals(this.atDimension, gridInfoResponse.atDimension) &&
        Objects.equals(this.crs, gridInfoResponse.crs) &&
        Objects.equals(this.range, gridInfoResponse.range) &&
        Objects.equals(this.transform, gridInfoResponse.transform);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent. A new field
    // has to be added to both.
    return Objects.hash(atDimension, crs, range, transform);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GridInfoResponse {\n");
    
    // Each field gets its own line. A null field prints as null, and a multi-line nested range or
    // transform is indented under its name.
    sb.append("    atDimension: ").append(toIndentedString(atDimension)).append("\n");
    sb.append("    crs: ").append(toIndentedString(crs)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    transform: ").append(toIndentedString(transform)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "x\ny" becomes "x\n    y" and nested output lines
    // up under its parent field.
    return o.toString().replace("\n", "\n    ");
  }
}
