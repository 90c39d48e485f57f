/*
 * Carries six nullable Double values, named after scale, shear and translation terms, as a mutable
 * JSON data object for Jackson. Each value has a JSON key constant, a fluent setter that returns
 * this for chaining, and an annotated getter and setter pair that Jackson uses for writing and
 * reading. equals, hashCode and toString cover all six values in the same order as the JSON
 * output.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Makes Jackson write the keys in the order scaleX, scaleY, shearX, shearY, translateX, translateY
 * rather than in whatever order it discovers the properties.
 */
@JsonPropertyOrder({
  TransformInfoResponse.JSON_PROPERTY_SCALE_X,
  TransformInfoResponse.JSON_PROPERTY_SCALE_Y,
  TransformInfoResponse.JSON_PROPERTY_SHEAR_X,
  TransformInfoResponse.JSON_PROPERTY_SHEAR_Y,
  TransformInfoResponse.JSON_PROPERTY_TRANSLATE_X,
  TransformInfoResponse.JSON_PROPERTY_TRANSLATE_Y
})
public class TransformInfoResponse {
  public static final String JSON_PROPERTY_SCALE_X = "scaleX";
  // Boxed Double so an absent value stays null rather than 0.0; the same applies to the other five
  // components, and unboxing a null getter result throws NullPointerException.
  private Double scaleX;

  public static final String JSON_PROPERTY_SCALE_Y = "scaleY";
  private Double scaleY;

  public static final String JSON_PROPERTY_SHEAR_X = "shearX";
  private Double shearX;

  public static final String JSON_PROPERTY_SHEAR_Y = "shearY";
  private Double shearY;

  public static final String JSON_PROPERTY_TRANSLATE_X = "translateX";
  private Double translateX;

  public static final String JSON_PROPERTY_TRANSLATE_Y = "translateY";
  private Double translateY;

  // Chainable form of setScaleX; new TransformInfoResponse().scaleX(1.0).scaleY(1.0) sets both
  // values and returns the same instance.
  public TransformInfoResponse scaleX(Double scaleX) {

    this.scaleX = scaleX;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SCALE_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getScaleX() {
    return scaleX;
  }

  // Jackson calls this when the scaleX key is present in the input; a missing key leaves the field
  // null on a new instance.
  @JsonProperty(JSON_PROPERTY_SCALE_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScaleX(Double scaleX) {
    this.scaleX = scaleX;
  }

  public TransformInfoResponse scaleY(Double scaleY) {

    this.scaleY = scaleY;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SCALE_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getScaleY() {
    return scaleY;
  }

  @JsonProperty(JSON_PROPERTY_SCALE_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScaleY(Double scaleY) {
    this.scaleY = scaleY;
  }

  public TransformInfoResponse shearX(Double shearX) {

    this.shearX = shearX;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHEAR_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShearX() {
    return shearX;
  }

  @JsonProperty(JSON_PROPERTY_SHEAR_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShearX(Double shearX) {
    this.shearX = shearX;
  }

  public TransformInfoResponse shearY(Double shearY) {

    this.shearY = shearY;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHEAR_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getShearY() {
    return shearY;
  }

  @JsonProperty(JSON_PROPERTY_SHEAR_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShearY(Double shearY) {
    this.shearY = shearY;
  }

  public TransformInfoResponse translateX(Double translateX) {

    this.translateX = translateX;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATE_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getTranslateX() {
    return translateX;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATE_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslateX(Double translateX) {
    this.translateX = translateX;
  }

  public TransformInfoResponse translateY(Double translateY) {

    this.translateY = translateY;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATE_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getTranslateY() {
    return translateY;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATE_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslateY(Double translateY) {
    this.translateY = translateY;
  }

  // Equal only for exactly the same class with all six components matching under Objects.equals,
  // where null on both sides counts as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransformInfoResponse transformInfoResponse = (TransformInfoResponse) o;
    // Objects.equals on Double uses Double.equals, which compares bit patterns, so NaN equals NaN
    // while 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true.
    return Objects.equals(this.scaleX, transformInfoResponse.scaleX)
        && Objects.equals(this.scaleY, transformInfoResponse.scaleY)
        && Objects.equals(this.shearX, transformInfoResponse.shearX)
        && Objects.equals(this.shearY, transformInfoResponse.shearY)
        && Objects.equals(this.translateX, transformInfoResponse.translateX)
        && Objects.equals(this.translateY, transformInfoResponse.translateY);
  }

  @Override
  public int hashCode() {
    // Uses Double.hashCode through Objects.hash, consistent with equals above, so 0.0 and -0.0
    // hash differently; changing a component after the instance is put into a hash set changes its
    // hash.
    return Objects.hash(scaleX, scaleY, shearX, shearY, translateX, translateY);
  }

  // Lists the six components one per line in JSON order, with null shown as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransformInfoResponse {\n");
    sb.append("    scaleX: ").append(toIndentedString(scaleX)).append("\n");
    sb.append("    scaleY: ").append(toIndentedString(scaleY)).append("\n");
    sb.append("    shearX: ").append(toIndentedString(shearX)).append("\n");
    sb.append("    shearY: ").append(toIndentedString(shearY)).append("\n");
    sb.append("    translateX: ").append(toIndentedString(translateX)).append("\n");
    sb.append("    translateY: ").append(toIndentedString(translateY)).append("\n");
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
    // A Double prints without newlines, so for these fields the replacement leaves the text
    // unchanged and only the null case matters.
    return o.toString().replace("\n", "\n    ");
  }
}
