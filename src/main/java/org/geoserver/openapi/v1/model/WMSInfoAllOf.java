/*
 * Holds one group of WMS service settings as ten nullable properties and maps them to and from
 * JSON with Jackson. Each property has a name constant, a chaining setter that returns this, and a
 * getter/setter pair annotated with that constant; the class-level order list fixes the order of
 * keys on output. Interpolation is an enum that reads and writes display strings rather than
 * constant names. equals, hashCode and toString all cover the same ten fields, and no setter
 * checks ranges or rejects null.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.geoserver.openapi.model.config.GetMapMimeTypes;
import org.geoserver.openapi.model.config.SRSListWrapper;

/** WMSInfoAllOf */
@JsonPropertyOrder(
    value = {
      WMSInfoAllOf.JSON_PROPERTY_SRS,
      WMSInfoAllOf.JSON_PROPERTY_INTERPOLATION,
      WMSInfoAllOf.JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED,
      WMSInfoAllOf.JSON_PROPERTY_GET_MAP_MIME_TYPES,
      WMSInfoAllOf.JSON_PROPERTY_GET_MAP_MIME_TYPE_CHECKING_ENABLED,
      WMSInfoAllOf.JSON_PROPERTY_DYNAMIC_STYLING_DISABLED,
      WMSInfoAllOf.JSON_PROPERTY_MAX_BUFFER,
      WMSInfoAllOf.JSON_PROPERTY_MAX_REQUEST_MEMORY,
      WMSInfoAllOf.JSON_PROPERTY_MAX_RENDERING_TIME,
      WMSInfoAllOf.JSON_PROPERTY_MAX_RENDERING_ERRORS
    })
@JsonTypeName("WMSInfo_allOf")
public class WMSInfoAllOf {
  // Each JSON name constant is used twice, in the class-level order list and in the @JsonProperty
  // annotations, so changing its text changes the key on both read and write.
  public static final String JSON_PROPERTY_SRS = "srs";
  // Stays null until set; with USE_DEFAULTS on its accessors, whether a null is written out
  // depends on the mapper's inclusion settings.
  private SRSListWrapper srs;

  public static final String JSON_PROPERTY_INTERPOLATION = "interpolation";
  private InterpolationEnum interpolation;

  // Each constant carries the exact text used in JSON, and matching is case-sensitive.
  public enum InterpolationEnum {
    NEAREST("Nearest"),

    BILINEAR("Bilinear"),

    BICUBIC("Bicubic");

    private String value;

    InterpolationEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // value is set by every constant's constructor and is never null here, so this returns the
      // same text as getValue.
      return String.valueOf(value);
    }

    @JsonCreator
    public static InterpolationEnum fromValue(String value) {
      // Scans the three constants in declaration order with exact equals: "Bicubic" returns
      // BICUBIC, but "bicubic" or "BICUBIC" matches none.
      for (InterpolationEnum b : InterpolationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text and also for a null argument, since equals(null) is false
      // for every constant; the exception aborts reading of that value.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED =
      "getFeatureInfoMimeTypeCheckingEnabled";
  // Boolean rather than boolean gives three states: true, false and null for not set.
  private Boolean getFeatureInfoMimeTypeCheckingEnabled;

  public static final String JSON_PROPERTY_GET_MAP_MIME_TYPES = "getMapMimeTypes";
  private GetMapMimeTypes getMapMimeTypes;

  public static final String JSON_PROPERTY_GET_MAP_MIME_TYPE_CHECKING_ENABLED =
      "getMapMimeTypeCheckingEnabled";
  private Boolean getMapMimeTypeCheckingEnabled;

  public static final String JSON_PROPERTY_DYNAMIC_STYLING_DISABLED = "dynamicStylingDisabled";
  private Boolean dynamicStylingDisabled;

  public static final String JSON_PROPERTY_MAX_BUFFER = "maxBuffer";
  // The Integer limits take any int, including zero and negatives, and null means not set; no
  // bounds are checked here.
  private Integer maxBuffer;

  public static final String JSON_PROPERTY_MAX_REQUEST_MEMORY = "maxRequestMemory";
  private Integer maxRequestMemory;

  public static final String JSON_PROPERTY_MAX_RENDERING_TIME = "maxRenderingTime";
  private Integer maxRenderingTime;

  public static final String JSON_PROPERTY_MAX_RENDERING_ERRORS = "maxRenderingErrors";
  private Integer maxRenderingErrors;

  // Stores the reference as given and returns this so calls chain, for example new
  // WMSInfoAllOf().maxBuffer(10).interpolation(InterpolationEnum.NEAREST).
  public WMSInfoAllOf srs(SRSListWrapper srs) {

    this.srs = srs;
    return this;
  }

  /**
   * Get srs
   *
   * @return srs
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SRS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SRSListWrapper getSrs() {
    return srs;
  }

  // The getter and setter carry the same @JsonProperty so Jackson binds the key "srs" to this pair
  // on both write and read.
  @JsonProperty(JSON_PROPERTY_SRS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSrs(SRSListWrapper srs) {
    this.srs = srs;
  }

  // Accepts null, which clears the value; only the three enum constants can otherwise be stored.
  public WMSInfoAllOf interpolation(InterpolationEnum interpolation) {

    this.interpolation = interpolation;
    return this;
  }

  /**
   * Get interpolation
   *
   * @return interpolation
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INTERPOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public InterpolationEnum getInterpolation() {
    return interpolation;
  }

  @JsonProperty(JSON_PROPERTY_INTERPOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterpolation(InterpolationEnum interpolation) {
    this.interpolation = interpolation;
  }

  // Despite its get prefix, this takes an argument and is a chaining setter; the property's JSON
  // getter is getGetFeatureInfoMimeTypeCheckingEnabled.
  public WMSInfoAllOf getFeatureInfoMimeTypeCheckingEnabled(
      Boolean getFeatureInfoMimeTypeCheckingEnabled) {

    this.getFeatureInfoMimeTypeCheckingEnabled = getFeatureInfoMimeTypeCheckingEnabled;
    return this;
  }

  /**
   * Get getFeatureInfoMimeTypeCheckingEnabled
   *
   * @return getFeatureInfoMimeTypeCheckingEnabled
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGetFeatureInfoMimeTypeCheckingEnabled() {
    return getFeatureInfoMimeTypeCheckingEnabled;
  }

  @JsonProperty(JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetFeatureInfoMimeTypeCheckingEnabled(
      Boolean getFeatureInfoMimeTypeCheckingEnabled) {
    this.getFeatureInfoMimeTypeCheckingEnabled = getFeatureInfoMimeTypeCheckingEnabled;
  }

  // Chaining setter despite the get prefix; Jackson reads and writes this property through
  // getGetMapMimeTypes and setGetMapMimeTypes.
  public WMSInfoAllOf getMapMimeTypes(GetMapMimeTypes getMapMimeTypes) {

    this.getMapMimeTypes = getMapMimeTypes;
    return this;
  }

  /**
   * Get getMapMimeTypes
   *
   * @return getMapMimeTypes
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GetMapMimeTypes getGetMapMimeTypes() {
    return getMapMimeTypes;
  }

  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetMapMimeTypes(GetMapMimeTypes getMapMimeTypes) {
    this.getMapMimeTypes = getMapMimeTypes;
  }

  // Chaining setter despite the get prefix; the annotated JSON accessors are
  // getGetMapMimeTypeCheckingEnabled and setGetMapMimeTypeCheckingEnabled.
  public WMSInfoAllOf getMapMimeTypeCheckingEnabled(Boolean getMapMimeTypeCheckingEnabled) {

    this.getMapMimeTypeCheckingEnabled = getMapMimeTypeCheckingEnabled;
    return this;
  }

  /**
   * Get getMapMimeTypeCheckingEnabled
   *
   * @return getMapMimeTypeCheckingEnabled
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGetMapMimeTypeCheckingEnabled() {
    return getMapMimeTypeCheckingEnabled;
  }

  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetMapMimeTypeCheckingEnabled(Boolean getMapMimeTypeCheckingEnabled) {
    this.getMapMimeTypeCheckingEnabled = getMapMimeTypeCheckingEnabled;
  }

  public WMSInfoAllOf dynamicStylingDisabled(Boolean dynamicStylingDisabled) {

    this.dynamicStylingDisabled = dynamicStylingDisabled;
    return this;
  }

  /**
   * Get dynamicStylingDisabled
   *
   * @return dynamicStylingDisabled
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DYNAMIC_STYLING_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDynamicStylingDisabled() {
    return dynamicStylingDisabled;
  }

  @JsonProperty(JSON_PROPERTY_DYNAMIC_STYLING_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDynamicStylingDisabled(Boolean dynamicStylingDisabled) {
    this.dynamicStylingDisabled = dynamicStylingDisabled;
  }

  // Stores the value without bounds checks, so a negative buffer is kept as given.
  public WMSInfoAllOf maxBuffer(Integer maxBuffer) {

    this.maxBuffer = maxBuffer;
    return this;
  }

  /**
   * Get maxBuffer
   *
   * @return maxBuffer
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_BUFFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxBuffer() {
    return maxBuffer;
  }

  @JsonProperty(JSON_PROPERTY_MAX_BUFFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxBuffer(Integer maxBuffer) {
    this.maxBuffer = maxBuffer;
  }

  public WMSInfoAllOf maxRequestMemory(Integer maxRequestMemory) {

    this.maxRequestMemory = maxRequestMemory;
    return this;
  }

  /**
   * Get maxRequestMemory
   *
   * @return maxRequestMemory
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_REQUEST_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxRequestMemory() {
    return maxRequestMemory;
  }

  @JsonProperty(JSON_PROPERTY_MAX_REQUEST_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRequestMemory(Integer maxRequestMemory) {
    this.maxRequestMemory = maxRequestMemory;
  }

  public WMSInfoAllOf maxRenderingTime(Integer maxRenderingTime) {

    this.maxRenderingTime = maxRenderingTime;
    return this;
  }

  /**
   * Get maxRenderingTime
   *
   * @return maxRenderingTime
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxRenderingTime() {
    return maxRenderingTime;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRenderingTime(Integer maxRenderingTime) {
    this.maxRenderingTime = maxRenderingTime;
  }

  public WMSInfoAllOf maxRenderingErrors(Integer maxRenderingErrors) {

    this.maxRenderingErrors = maxRenderingErrors;
    return this;
  }

  /**
   * Get maxRenderingErrors
   *
   * @return maxRenderingErrors
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxRenderingErrors() {
    return maxRenderingErrors;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRenderingErrors(Integer maxRenderingErrors) {
    this.maxRenderingErrors = maxRenderingErrors;
  }

  // getClass equality means an instance of a subclass never equals a plain WMSInfoAllOf, even when
  // all ten fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WMSInfoAllOf wmSInfoAllOf = (WMSInfoAllOf) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. srs and
    // getMapMimeTypes are compared with their own types' equals.
    return Objects.equals(this.srs, wmSInfoAllOf.srs)
        && Objects.equals(this.interpolation, wmSInfoAllOf.interpolation)
        && Objects.equals(
            this.getFeatureInfoMimeTypeCheckingEnabled,
            wmSInfoAllOf.getFeatureInfoMimeTypeCheckingEnabled)
        && Objects.equals(this.getMapMimeTypes, wmSInfoAllOf.getMapMimeTypes)
        && Objects.equals(
            this.getMapMimeTypeCheckingEnabled, wmSInfoAllOf.getMapMimeTypeCheckingEnabled)
        && Objects.equals(this.dynamicStylingDisabled, wmSInfoAllOf.dynamicStylingDisabled)
        && Objects.equals(this.maxBuffer, wmSInfoAllOf.maxBuffer)
        && Objects.equals(this.maxRequestMemory, wmSInfoAllOf.maxRequestMemory)
        && Objects.equals(this.maxRenderingTime, wmSInfoAllOf.maxRenderingTime)
        && Objects.equals(this.maxRenderingErrors, wmSInfoAllOf.maxRenderingErrors);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; a new property
    // must be added here, in equals and in toString together.
    return Objects.hash(
        srs,
        interpolation,
        getFeatureInfoMimeTypeCheckingEnabled,
        getMapMimeTypes,
        getMapMimeTypeCheckingEnabled,
        dynamicStylingDisabled,
        maxBuffer,
        maxRequestMemory,
        maxRenderingTime,
        maxRenderingErrors);
  }

  @Override
  public String toString() {
    // Builds one line per field inside braces, for example "class WMSInfoAllOf {\n    srs: null\n
    // interpolation: Nearest\n...}"; the enum prints through its toString as its display text.
    StringBuilder sb = new StringBuilder();
    sb.append("class WMSInfoAllOf {\n");
    sb.append("    srs: ").append(toIndentedString(srs)).append("\n");
    sb.append("    interpolation: ").append(toIndentedString(interpolation)).append("\n");
    sb.append("    getFeatureInfoMimeTypeCheckingEnabled: ")
        .append(toIndentedString(getFeatureInfoMimeTypeCheckingEnabled))
        .append("\n");
    sb.append("    getMapMimeTypes: ").append(toIndentedString(getMapMimeTypes)).append("\n");
    sb.append("    getMapMimeTypeCheckingEnabled: ")
        .append(toIndentedString(getMapMimeTypeCheckingEnabled))
        .append("\n");
    sb.append("    dynamicStylingDisabled: ")
        .append(toIndentedString(dynamicStylingDisabled))
        .append("\n");
    sb.append("    maxBuffer: ").append(toIndentedString(maxBuffer)).append("\n");
    sb.append("    maxRequestMemory: ").append(toIndentedString(maxRequestMemory)).append("\n");
    sb.append("    maxRenderingTime: ").append(toIndentedString(maxRenderingTime)).append("\n");
    sb.append("    maxRenderingErrors: ").append(toIndentedString(maxRenderingErrors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field, which avoids calling toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's multi-line text lines up under its
    // field label; "a\nb" becomes "a\n    b". The first line is not indented because it follows
    // the label.
    return o.toString().replace("\n", "\n    ");
  }
}
