/*
 * Holds the feature-type response settings that Jackson maps to and from JSON, with every field
 * nullable and starting out as null. Each property has three access paths: a fluent method that
 * sets the value and returns the instance for chaining, a plain setter that Jackson calls when
 * reading JSON, and a getter that Jackson uses when writing JSON. The JSON_PROPERTY_ constants
 * supply the key names to both the property order and the annotations. equals, hashCode and
 * toString all cover the same twelve fields, so a new field has to be added to each of them.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FeatureTypeResponseAllOf
 */

@JsonPropertyOrder({
  // Fixes the key order of the written JSON to this list, whatever order the fields are declared
  // in. A new property left off this list is still written, but Jackson places it after the listed
  // keys.
  FeatureTypeResponseAllOf.JSON_PROPERTY_CQL_FILTER,
  FeatureTypeResponseAllOf.JSON_PROPERTY_MAX_FEATURES,
  FeatureTypeResponseAllOf.JSON_PROPERTY_NUM_DECIMALS,
  FeatureTypeResponseAllOf.JSON_PROPERTY_PAD_WITH_ZEROS,
  FeatureTypeResponseAllOf.JSON_PROPERTY_FORCED_DECIMAL,
  FeatureTypeResponseAllOf.JSON_PROPERTY_RESPONSE_S_R_S,
  FeatureTypeResponseAllOf.JSON_PROPERTY_OVERRIDING_SERVICE_S_R_S,
  FeatureTypeResponseAllOf.JSON_PROPERTY_SKIP_NUMBER_MATCHED,
  FeatureTypeResponseAllOf.JSON_PROPERTY_CIRCULAR_ARC_PRESENT,
  FeatureTypeResponseAllOf.JSON_PROPERTY_ENCODE_MEASURES,
  FeatureTypeResponseAllOf.JSON_PROPERTY_LINEARIZATION_TOLERANCE,
  FeatureTypeResponseAllOf.JSON_PROPERTY_ATTRIBUTES
})
@JsonTypeName("FeatureTypeResponse_allOf")
public class FeatureTypeResponseAllOf 
{
  // Each constant names the JSON key in both the order list and the getter and setter annotations,
  // so changing its text renames the key on the wire in every one of those places at once.
  public static final String JSON_PROPERTY_CQL_FILTER = "cqlFilter";
  private String cqlFilter;

  public static final String JSON_PROPERTY_MAX_FEATURES = "maxFeatures";
  // A boxed Integer, so null (key absent or null) stays distinct from an explicit 0.
  private Integer maxFeatures;

  public static final String JSON_PROPERTY_NUM_DECIMALS = "numDecimals";
  private Integer numDecimals;

  public static final String JSON_PROPERTY_PAD_WITH_ZEROS = "padWithZeros";
  // Boolean fields are tri-state: null means no value was given, which is not the same as false.
  private Boolean padWithZeros;

  public static final String JSON_PROPERTY_FORCED_DECIMAL = "forcedDecimal";
  private Boolean forcedDecimal;

  public static final String JSON_PROPERTY_RESPONSE_S_R_S = "responseSRS";
  // Nested response object stored by reference; equality and toString defer to its own equals and
  // toString.
  private StringArrayResponse responseSRS;

  public static final String JSON_PROPERTY_OVERRIDING_SERVICE_S_R_S = "overridingServiceSRS";
  private Boolean overridingServiceSRS;

  public static final String JSON_PROPERTY_SKIP_NUMBER_MATCHED = "skipNumberMatched";
  private Boolean skipNumberMatched;

  public static final String JSON_PROPERTY_CIRCULAR_ARC_PRESENT = "circularArcPresent";
  private Boolean circularArcPresent;

  public static final String JSON_PROPERTY_ENCODE_MEASURES = "encodeMeasures";
  private Boolean encodeMeasures;

  public static final String JSON_PROPERTY_LINEARIZATION_TOLERANCE = "linearizationTolerance";
  // Kept as BigDecimal so the decimal text keeps its exact digits and scale, for example 0.10
  // stays 0.10 rather than turning into a binary double.
  private BigDecimal linearizationTolerance;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  private AttributeTypeInfoResponse attributes;

  // Fluent setter: it stores the value unchanged, null included, and returns this, so calls can be
  // chained as new FeatureTypeResponseAllOf().cqlFilter("a").maxFeatures(10). It carries no
  // Jackson annotation, so deserialization goes through setCqlFilter instead.
  public FeatureTypeResponseAllOf cqlFilter(String cqlFilter) {
    
    this.cqlFilter = cqlFilter;
    return this;
  }

   /**
   * Get cqlFilter
   * @return cqlFilter
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CQL_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCqlFilter() {
    // Returns the stored reference as-is, which is null when the key was missing from the JSON or
    // was never set.
    return cqlFilter;
  }

  // Jackson calls this setter when reading the cqlFilter key. USE_DEFAULTS leaves the decision of
  // whether a null is written to the mapper's or the class's default inclusion rule.
  @JsonProperty(JSON_PROPERTY_CQL_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCqlFilter(String cqlFilter) {
    this.cqlFilter = cqlFilter;
  }

  // Passing null clears a limit that was set earlier, since no check is made on the value.
  public FeatureTypeResponseAllOf maxFeatures(Integer maxFeatures) {
    
    this.maxFeatures = maxFeatures;
    return this;
  }

   /**
   * Get maxFeatures
   * @return maxFeatures
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxFeatures() {
    return maxFeatures;
  }

  @JsonProperty(JSON_PROPERTY_MAX_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxFeatures(Integer maxFeatures) {
    this.maxFeatures = maxFeatures;
  }

  public FeatureTypeResponseAllOf numDecimals(Integer numDecimals) {
    
    this.numDecimals = numDecimals;
    return this;
  }

   /**
   * Get numDecimals
   * @return numDecimals
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NUM_DECIMALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumDecimals() {
    return numDecimals;
  }

  @JsonProperty(JSON_PROPERTY_NUM_DECIMALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumDecimals(Integer numDecimals) {
    this.numDecimals = numDecimals;
  }

  // Like the other Boolean fluent setters, this accepts null and so resets the flag to unset
  // rather than to false.
  public FeatureTypeResponseAllOf padWithZeros(Boolean padWithZeros) {
    
    this.padWithZeros = padWithZeros;
    return this;
  }

   /**
   * Get padWithZeros
   * @return padWithZeros
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAD_WITH_ZEROS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPadWithZeros() {
    return padWithZeros;
  }

  @JsonProperty(JSON_PROPERTY_PAD_WITH_ZEROS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPadWithZeros(Boolean padWithZeros) {
    this.padWithZeros = padWithZeros;
  }

  public FeatureTypeResponseAllOf forcedDecimal(Boolean forcedDecimal) {
    
    this.forcedDecimal = forcedDecimal;
    return this;
  }

   /**
   * Get forcedDecimal
   * @return forcedDecimal
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORCED_DECIMAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getForcedDecimal() {
    return forcedDecimal;
  }

  @JsonProperty(JSON_PROPERTY_FORCED_DECIMAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForcedDecimal(Boolean forcedDecimal) {
    this.forcedDecimal = forcedDecimal;
  }

  // The nested object is stored by reference, so changing it afterwards also changes what this
  // instance serializes and compares.
  public FeatureTypeResponseAllOf responseSRS(StringArrayResponse responseSRS) {
    
    this.responseSRS = responseSRS;
    return this;
  }

   /**
   * Get responseSRS
   * @return responseSRS
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESPONSE_S_R_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StringArrayResponse getResponseSRS() {
    return responseSRS;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_S_R_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponseSRS(StringArrayResponse responseSRS) {
    this.responseSRS = responseSRS;
  }

  public FeatureTypeResponseAllOf overridingServiceSRS(Boolean overridingServiceSRS) {
    
    this.overridingServiceSRS = overridingServiceSRS;
    return this;
  }

   /**
   * Get overridingServiceSRS
   * @return overridingServiceSRS
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OVERRIDING_SERVICE_S_R_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOverridingServiceSRS() {
    return overridingServiceSRS;
  }

  @JsonProperty(JSON_PROPERTY_OVERRIDING_SERVICE_S_R_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOverridingServiceSRS(Boolean overridingServiceSRS) {
    this.overridingServiceSRS = overridingServiceSRS;
  }

  public FeatureTypeResponseAllOf skipNumberMatched(Boolean skipNumberMatched) {
    
    this.skipNumberMatched = skipNumberMatched;
    return this;
  }

   /**
   * Get skipNumberMatched
   * @return skipNumberMatched
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SKIP_NUMBER_MATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSkipNumberMatched() {
    return skipNumberMatched;
  }

  @JsonProperty(JSON_PROPERTY_SKIP_NUMBER_MATCHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipNumberMatched(Boolean skipNumberMatched) {
    this.skipNumberMatched = skipNumberMatched;
  }

  public FeatureTypeResponseAllOf circularArcPresent(Boolean circularArcPresent) {
    
    this.circularArcPresent = circularArcPresent;
    return this;
  }

   /**
   * Get circularArcPresent
   * @return circularArcPresent
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CIRCULAR_ARC_PRESENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCircularArcPresent() {
    return circularArcPresent;
  }

  @JsonProperty(JSON_PROPERTY_CIRCULAR_ARC_PRESENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCircularArcPresent(Boolean circularArcPresent) {
    this.circularArcPresent = circularArcPresent;
  }

  public FeatureTypeResponseAllOf encodeMeasures(Boolean encodeMeasures) {
    
    this.encodeMeasures = encodeMeasures;
    return this;
  }

   /**
   * Get encodeMeasures
   * @return encodeMeasures
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENCODE_MEASURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEncodeMeasures() {
    return encodeMeasures;
  }

  @JsonProperty(JSON_PROPERTY_ENCODE_MEASURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncodeMeasures(Boolean encodeMeasures) {
    this.encodeMeasures = encodeMeasures;
  }

  // Stores the BigDecimal unchanged, scale included, which matters for equals below.
  public FeatureTypeResponseAllOf linearizationTolerance(BigDecimal linearizationTolerance) {
    
    this.linearizationTolerance = linearizationTolerance;
    return this;
  }

   /**
   * Get linearizationTolerance
   * @return linearizationTolerance
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LINEARIZATION_TOLERANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getLinearizationTolerance() {
    return linearizationTolerance;
  }

  @JsonProperty(JSON_PROPERTY_LINEARIZATION_TOLERANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinearizationTolerance(BigDecimal linearizationTolerance) {
    this.linearizationTolerance = linearizationTolerance;
  }

  // Stores the nested attributes object by reference, the same way as responseSRS.
  public FeatureTypeResponseAllOf attributes(AttributeTypeInfoResponse attributes) {
    
    this.attributes = attributes;
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AttributeTypeInfoResponse getAttributes() {
    return attributes;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributes(AttributeTypeInfoResponse attributes) {
    this.attributes = attributes;
  }

  // Two instances are equal only when they have exactly the same runtime class and all twelve
  // fields match, so a subclass instance never equals a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof to keep equals symmetric between this class and any
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeatureTypeResponseAllOf featureTypeResponseAllOf = (FeatureTypeResponseAllOf) o;
    // Objects.equals treats two nulls as equal. For linearizationTolerance it relies on
    // BigDecimal.equals, which also compares scale, so 0.1 and 0.10 make two instances unequal.
    return Objects.equals(this.cqlFilter, featureTypeResponseAllOf.cqlFilter) &&
        Objects.equals(this.maxFeatures, featureTypeResponseAllOf.maxFeatures) &&
        Objects.equals(this.numDecimals, featureTypeResponseAllOf.numDecimals) &&
        Objects.equals(this.padWithZeros, featureTypeResponseAllOf.padWithZeros) &&
        Objects.equals(this.forcedDecimal, featureTypeResponseAllOf.forcedDecimal) &&
        Objects.equals(this.responseSRS, featureTypeResponseAllOf.responseSRS) &&
        Objects.equals(this.overridingServiceSRS, featureTypeResponseAllOf.overridingServiceSRS) &&
        Objects.equals(this.skipNumberMatched, featureTypeResponseAllOf.skipNumberMatched) &&
        Objects.equals(this.circularArcPresent, featureTypeResponseAllOf.circularArcPresent) &&
        Objects.equals(this.encodeMeasures, featureTypeResponseAllOf.encodeMeasures) &&
        Objects.equals(this.linearizationTolerance, featureTypeResponseAllOf.linearizationTolerance) &&
        Objects.equals(this.attributes, featureTypeResponseAllOf.attributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal instances get equal hash codes.
    // Any field added to equals has to be added here too.
    return Objects.hash(cqlFilter, maxFeatures, numDecimals, padWithZeros, forcedDecimal, responseSRS, overridingServiceSRS, skipNumberMatched, circularArcPresent, encodeMeasures, linearizationTolerance, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has the form "class FeatureTypeResponseAllOf {", then one "    name: value" line
    // per field, then "}".
    sb.append("class FeatureTypeResponseAllOf {\n");
    
    // Each value passes through toIndentedString, so a nested object that prints on several lines
    // stays indented under its field name.
    sb.append("    cqlFilter: ").append(toIndentedString(cqlFilter)).append("\n");
    sb.append("    maxFeatures: ").append(toIndentedString(maxFeatures)).append("\n");
    sb.append("    numDecimals: ").append(toIndentedString(numDecimals)).append("\n");
    sb.append("    padWithZeros: ").append(toIndentedString(padWithZeros)).append("\n");
    sb.append("    forcedDecimal: ").append(toIndentedString(forcedDecimal)).append("\n");
    sb.append("    responseSRS: ").append(toIndentedString(responseSRS)).append("\n");
    sb.append("    overridingServiceSRS: ").append(toIndentedString(overridingServiceSRS)).append("\n");
    sb.append("    skipNumberMatched: ").append(toIndentedString(skipNumberMatched)).append("\n");
    sb.append("    circularArcPresent: ").append(toIndentedString(circularArcPresent)).append("\n");
    sb.append("    encodeMeasures: ").append(toIndentedString(encodeMeasures)).append("\n");
    sb.append("    linearizationTolerance: ").append(toIndentedString(linearizationTolerance)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null, so a missing field still gets its own line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", which lines
    // nested output up with its parent field.
    return o.toString().replace("\n", "\n    ");
  }
}
