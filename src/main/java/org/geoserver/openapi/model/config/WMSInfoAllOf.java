/*
 * Holds a set of service settings as a mutable bean that Jackson binds to JSON: a nested SRS list,
 * an interpolation mode, three Boolean switches, a nested GetMap MIME-type object and four Integer
 * limits. Each property has three entry points that write the same field: a fluent method that
 * returns this, a getter and a bean setter. equals and hashCode compare all ten fields. toString
 * prints them one per line. toUrlQueryString flattens the non-null fields into an ampersand-joined
 * query string, passing nested objects a bracketed key so that they write their own entries.
 */
package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * Jackson writes properties in this order when serializing. toUrlQueryString emits them in the
 * same order, so a new property should be added to both lists in the same position.
 */
@JsonPropertyOrder({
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
public class WMSInfoAllOf {
  // Each JSON_PROPERTY constant is the wire name used by both the getter and setter annotations.
  // Changing one renames the property for reading and writing at once.
  public static final String JSON_PROPERTY_SRS = "srs";
  // Nested object that is serialized by its own mapping. In the query string it writes its own
  // entries under the key "srs".
  private SRSListWrapper srs;

  public static final String JSON_PROPERTY_INTERPOLATION = "interpolation";
  // Null means unset. Values read from JSON go through InterpolationEnum.fromValue, so an unknown
  // string fails instead of becoming null.
  private InterpolationEnum interpolation;

  public static final String JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED =
      "getFeatureInfoMimeTypeCheckingEnabled";
  // The boxed Boolean keeps three states: null is distinct from false, and a null value is left
  // out of the query string.
  private Boolean getFeatureInfoMimeTypeCheckingEnabled;

  public static final String JSON_PROPERTY_GET_MAP_MIME_TYPES = "getMapMimeTypes";
  private GetMapMimeTypes getMapMimeTypes;

  public static final String JSON_PROPERTY_GET_MAP_MIME_TYPE_CHECKING_ENABLED =
      "getMapMimeTypeCheckingEnabled";
  private Boolean getMapMimeTypeCheckingEnabled;

  public static final String JSON_PROPERTY_DYNAMIC_STYLING_DISABLED = "dynamicStylingDisabled";
  private Boolean dynamicStylingDisabled;

  public static final String JSON_PROPERTY_MAX_BUFFER = "maxBuffer";
  // The Integer limits are stored as given, with no range or sign check. Null means absent and is
  // skipped in the query string.
  private Integer maxBuffer;

  public static final String JSON_PROPERTY_MAX_REQUEST_MEMORY = "maxRequestMemory";
  private Integer maxRequestMemory;

  public static final String JSON_PROPERTY_MAX_RENDERING_TIME = "maxRenderingTime";
  private Integer maxRenderingTime;

  public static final String JSON_PROPERTY_MAX_RENDERING_ERRORS = "maxRenderingErrors";
  private Integer maxRenderingErrors;

  // This fluent form writes the same field as setSrs but returns this, so calls can be chained,
  // e.g. new WMSInfoAllOf().maxBuffer(5).maxRenderingTime(60).
  public WMSInfoAllOf srs(SRSListWrapper srs) {

    this.srs = srs;
    return this;
  }

  /**
   * Get srs
   *
   * @return srs
   */
  @JsonProperty(JSON_PROPERTY_SRS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SRSListWrapper getSrs() {
    return srs;
  }

  // Annotating the setter as well as the getter ties deserialization to the same property name.
  // USE_DEFAULTS leaves the null and empty inclusion rule to the class or mapper settings.
  @JsonProperty(JSON_PROPERTY_SRS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSrs(SRSListWrapper srs) {
    this.srs = srs;
  }

  public WMSInfoAllOf interpolation(InterpolationEnum interpolation) {

    this.interpolation = interpolation;
    return this;
  }

  /**
   * Get interpolation
   *
   * @return interpolation
   */
  @JsonProperty(JSON_PROPERTY_INTERPOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public InterpolationEnum getInterpolation() {
    return interpolation;
  }

  @JsonProperty(JSON_PROPERTY_INTERPOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterpolation(InterpolationEnum interpolation) {
    this.interpolation = interpolation;
  }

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
  @JsonProperty(JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getGetFeatureInfoMimeTypeCheckingEnabled() {
    return getFeatureInfoMimeTypeCheckingEnabled;
  }

  @JsonProperty(JSON_PROPERTY_GET_FEATURE_INFO_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetFeatureInfoMimeTypeCheckingEnabled(
      Boolean getFeatureInfoMimeTypeCheckingEnabled) {
    this.getFeatureInfoMimeTypeCheckingEnabled = getFeatureInfoMimeTypeCheckingEnabled;
  }

  public WMSInfoAllOf getMapMimeTypes(GetMapMimeTypes getMapMimeTypes) {

    this.getMapMimeTypes = getMapMimeTypes;
    return this;
  }

  /**
   * Get getMapMimeTypes
   *
   * @return getMapMimeTypes
   */
  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public GetMapMimeTypes getGetMapMimeTypes() {
    return getMapMimeTypes;
  }

  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetMapMimeTypes(GetMapMimeTypes getMapMimeTypes) {
    this.getMapMimeTypes = getMapMimeTypes;
  }

  public WMSInfoAllOf getMapMimeTypeCheckingEnabled(Boolean getMapMimeTypeCheckingEnabled) {

    this.getMapMimeTypeCheckingEnabled = getMapMimeTypeCheckingEnabled;
    return this;
  }

  /**
   * Get getMapMimeTypeCheckingEnabled
   *
   * @return getMapMimeTypeCheckingEnabled
   */
  @JsonProperty(JSON_PROPERTY_GET_MAP_MIME_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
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
  @JsonProperty(JSON_PROPERTY_DYNAMIC_STYLING_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getDynamicStylingDisabled() {
    return dynamicStylingDisabled;
  }

  @JsonProperty(JSON_PROPERTY_DYNAMIC_STYLING_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDynamicStylingDisabled(Boolean dynamicStylingDisabled) {
    this.dynamicStylingDisabled = dynamicStylingDisabled;
  }

  public WMSInfoAllOf maxBuffer(Integer maxBuffer) {

    this.maxBuffer = maxBuffer;
    return this;
  }

  /**
   * Get maxBuffer
   *
   * @return maxBuffer
   */
  @JsonProperty(JSON_PROPERTY_MAX_BUFFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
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
  @JsonProperty(JSON_PROPERTY_MAX_REQUEST_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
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
  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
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
  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getMaxRenderingErrors() {
    return maxRenderingErrors;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RENDERING_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRenderingErrors(Integer maxRenderingErrors) {
    this.maxRenderingErrors = maxRenderingErrors;
  }

  /** Return true if this WMSInfo_allOf object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WMSInfoAllOf wmSInfoAllOf = (WMSInfoAllOf) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty objects are equal. The
    // nested srs and getMapMimeTypes values are compared by their own equals.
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
    // Hashes exactly the ten fields that equals compares, so equal objects get equal hashes. Any
    // field added to one method must be added to the other.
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

    // Produces one "name: value" line per field inside braces. Nested objects that print several
    // lines are indented by toIndentedString so they stay under their field.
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
    sb.append("    maxRenderingErrors: ")
        .append(toIndentedString(maxRenderingErrors))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted right, e.g. "a\nb" becomes "a\n    b", because
    // the first line follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Render the object as a query string for a Map that can be passed to a URL.
   *
   * @return the query string
   */
  public String toUrlQueryString() {
    // With no prefix, keys are plain field names, e.g. maxBuffer=5.
    return toUrlQueryString(null);
  }

  /**
   * Render the object as a query string for a Map that can be passed to a URL.
   *
   * @return the query string
   */
  public String toUrlQueryString(String prefix) {
    // Suffix stays empty unless a prefix is given, so plain keys get no closing bracket.
    String suffix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // For prefix "wms", keys become wms[maxBuffer], giving e.g. wms[maxBuffer]=5. The prefix
      // itself is inserted as given, not URL-encoded.
      suffix = "]";
    }

    // If every field is null the result is the empty string. The joiner puts an ampersand only
    // between entries, never before the first or after the last.
    StringJoiner joiner = new StringJoiner("&");

    // add `srs` to the URL query string
    if (getSrs() != null) {
      // The nested object receives the full key, e.g. "srs" or "wms[srs]", and its returned text
      // is added as one joined element, which may itself contain several ampersand-separated
      // pairs.
      joiner.add(getSrs().toUrlQueryString(prefix + "srs" + suffix));
    }

    // add `interpolation` to the URL query string
    if (getInterpolation() != null) {
      // The value comes from the enum's toString, so BICUBIC with no prefix gives
      // interpolation=Bicubic. URLEncoder form-encodes spaces as plus signs, and replaceAll turns
      // each plus into %20 so the value reads as percent-encoded.
      joiner.add(
          String.format(
                  "%sinterpolation%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(
                          String.valueOf(getInterpolation()), StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `getFeatureInfoMimeTypeCheckingEnabled` to the URL query string
    if (getGetFeatureInfoMimeTypeCheckingEnabled() != null) {
      // String.valueOf renders the Boolean as true or false, e.g.
      // getFeatureInfoMimeTypeCheckingEnabled=true. The encode and replace steps leave these
      // values unchanged but keep the pattern uniform with the other fields.
      joiner.add(
          String.format(
                  "%sgetFeatureInfoMimeTypeCheckingEnabled%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(
                          String.valueOf(getGetFeatureInfoMimeTypeCheckingEnabled()),
                          StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `getMapMimeTypes` to the URL query string
    if (getGetMapMimeTypes() != null) {
      // Delegates like srs. If the nested object has no non-null fields, its returned text may be
      // empty and is still added as an element.
      joiner.add(getGetMapMimeTypes().toUrlQueryString(prefix + "getMapMimeTypes" + suffix));
    }

    // add `getMapMimeTypeCheckingEnabled` to the URL query string
    if (getGetMapMimeTypeCheckingEnabled() != null) {
      joiner.add(
          String.format(
                  "%sgetMapMimeTypeCheckingEnabled%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(
                          String.valueOf(getGetMapMimeTypeCheckingEnabled()),
                          StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `dynamicStylingDisabled` to the URL query string
    if (getDynamicStylingDisabled() != null) {
      joiner.add(
          String.format(
                  "%sdynamicStylingDisabled%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(
                          String.valueOf(getDynamicStylingDisabled()),
                          StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `maxBuffer` to the URL query string
    if (getMaxBuffer() != null) {
      // Integers print in decimal with a leading minus for negatives, e.g. -1 gives maxBuffer=-1.
      // URLEncoder leaves digits and the minus sign as they are.
      joiner.add(
          String.format(
                  "%smaxBuffer%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(String.valueOf(getMaxBuffer()), StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `maxRequestMemory` to the URL query string
    if (getMaxRequestMemory() != null) {
      joiner.add(
          String.format(
                  "%smaxRequestMemory%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(String.valueOf(getMaxRequestMemory()), StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `maxRenderingTime` to the URL query string
    if (getMaxRenderingTime() != null) {
      joiner.add(
          String.format(
                  "%smaxRenderingTime%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(String.valueOf(getMaxRenderingTime()), StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // add `maxRenderingErrors` to the URL query string
    if (getMaxRenderingErrors() != null) {
      joiner.add(
          String.format(
                  "%smaxRenderingErrors%s=%s",
                  prefix,
                  suffix,
                  URLEncoder.encode(String.valueOf(getMaxRenderingErrors()), StandardCharsets.UTF_8)
                      .replaceAll("\\+", "%20")));
    }

    // Entries appear in the same order as the null checks above, which matches JsonPropertyOrder,
    // so the output is the same for equal objects.
    return joiner.toString();
  }

  /** The interpolation type */
  public enum InterpolationEnum {
    /**
     * The constant names are the Java identifiers, and the strings passed to the constructor are
     * the wire values. JSON and query strings use the wire values, e.g. "Nearest", not "NEAREST".
     */
    NEAREST("Nearest"),

    BILINEAR("Bilinear"),

    BICUBIC("Bicubic");

    /**
     * The value is set only by the constructor, so each constant keeps its wire string for its
     * lifetime.
     */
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
      // toUrlQueryString relies on this method through String.valueOf to put the wire string into
      // the query.
      return String.valueOf(value);
    }

    @JsonCreator
    public static InterpolationEnum fromValue(String value) {
      // The match is exact and case-sensitive, so "Bilinear" maps to BILINEAR but "bilinear" or
      // "BILINEAR" does not.
      for (InterpolationEnum b : InterpolationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input. A null argument also ends here, because
      // value.equals(null) is false for every constant, so the message reads Unexpected value
      // 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
