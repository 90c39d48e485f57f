/*
 * Holds the WFS-specific settings as a mutable JSON data object that Jackson reads and writes
 * through the annotated getters and setters, emitting properties in the order given by the
 * property-order annotation. Each of the nine fields can be set through its setter or through a
 * same-named fluent method that returns the instance for chaining, and every field may be null.
 * The output-type list can also be grown one item at a time, with the list created on first use.
 * Equality, hashing and the text form all cover the same nine fields.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** WFSInfoAllOf */
@JsonPropertyOrder({
  // Jackson writes properties in this listed order rather than in field order, and any property
  // missing from this list is written after these.
  WFSInfoAllOf.JSON_PROPERTY_GML,
  WFSInfoAllOf.JSON_PROPERTY_SERVICE_LEVEL,
  WFSInfoAllOf.JSON_PROPERTY_MAX_FEATURES,
  WFSInfoAllOf.JSON_PROPERTY_FEATURE_BOUNDING,
  WFSInfoAllOf.JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION,
  WFSInfoAllOf.JSON_PROPERTY_ENCODE_FEATURE_MEMBER,
  WFSInfoAllOf.JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES,
  WFSInfoAllOf.JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED,
  WFSInfoAllOf.JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES
})
@JsonTypeName("WFSInfo_allOf")
public class WFSInfoAllOf {
  // Each JSON_PROPERTY constant is the wire name shared by the order list and by the getter and
  // setter annotations, so renaming a property means changing only its constant.
  public static final String JSON_PROPERTY_GML = "gml";
  private org.geoserver.openapi.model.config.WFSInfoGmlSettings gml;

  public static final String JSON_PROPERTY_SERVICE_LEVEL = "serviceLevel";
  private org.geoserver.openapi.model.config.WFSServiceLevel serviceLevel;

  public static final String JSON_PROPERTY_MAX_FEATURES = "maxFeatures";
  // Boxed types let an absent property stay null after deserialization, which keeps it distinct
  // from zero or false.
  private Integer maxFeatures;

  public static final String JSON_PROPERTY_FEATURE_BOUNDING = "featureBounding";
  private Boolean featureBounding;

  public static final String JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION = "canonicalSchemaLocation";
  private Boolean canonicalSchemaLocation;

  public static final String JSON_PROPERTY_ENCODE_FEATURE_MEMBER = "encodeFeatureMember";
  private Boolean encodeFeatureMember;

  public static final String JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES = "hitsIgnoreMaxFeatures";
  private Boolean hitsIgnoreMaxFeatures;

  public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED =
      "getFeatureOutputTypeCheckingEnabled";
  private Boolean getFeatureOutputTypeCheckingEnabled;

  public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES = "getFeatureOutputTypes";
  private List<String> getFeatureOutputTypes;

  // Fluent methods like this one assign the field and return this, so an instance can be built in
  // one chained expression. They carry no Jackson annotation, so JSON binding goes through the
  // annotated setter instead.
  public WFSInfoAllOf gml(org.geoserver.openapi.model.config.WFSInfoGmlSettings gml) {
    this.gml = gml;
    return this;
  }

  /**
   * Get gml
   *
   * @return gml
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.config.WFSInfoGmlSettings getGml() {
    return gml;
  }

  // USE_DEFAULTS leaves the decision on including nulls to the class or mapper configuration, so
  // whether a null value is written out depends on how the ObjectMapper is set up.
  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGml(org.geoserver.openapi.model.config.WFSInfoGmlSettings gml) {
    this.gml = gml;
  }

  public WFSInfoAllOf serviceLevel(org.geoserver.openapi.model.config.WFSServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

  /**
   * Get serviceLevel
   *
   * @return serviceLevel
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.config.WFSServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceLevel(org.geoserver.openapi.model.config.WFSServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public WFSInfoAllOf maxFeatures(Integer maxFeatures) {
    this.maxFeatures = maxFeatures;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAX_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxFeatures() {
    return maxFeatures;
  }

  @JsonProperty(JSON_PROPERTY_MAX_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxFeatures(Integer maxFeatures) {
    // Stores the value as given with no range check, so null, zero and negative counts all pass
    // through unchanged.
    this.maxFeatures = maxFeatures;
  }

  public WFSInfoAllOf featureBounding(Boolean featureBounding) {
    this.featureBounding = featureBounding;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FEATURE_BOUNDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFeatureBounding() {
    return featureBounding;
  }

  @JsonProperty(JSON_PROPERTY_FEATURE_BOUNDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeatureBounding(Boolean featureBounding) {
    this.featureBounding = featureBounding;
  }

  public WFSInfoAllOf canonicalSchemaLocation(Boolean canonicalSchemaLocation) {
    this.canonicalSchemaLocation = canonicalSchemaLocation;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCanonicalSchemaLocation() {
    return canonicalSchemaLocation;
  }

  @JsonProperty(JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCanonicalSchemaLocation(Boolean canonicalSchemaLocation) {
    this.canonicalSchemaLocation = canonicalSchemaLocation;
  }

  public WFSInfoAllOf encodeFeatureMember(Boolean encodeFeatureMember) {
    this.encodeFeatureMember = encodeFeatureMember;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENCODE_FEATURE_MEMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEncodeFeatureMember() {
    return encodeFeatureMember;
  }

  @JsonProperty(JSON_PROPERTY_ENCODE_FEATURE_MEMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncodeFeatureMember(Boolean encodeFeatureMember) {
    this.encodeFeatureMember = encodeFeatureMember;
  }

  public WFSInfoAllOf hitsIgnoreMaxFeatures(Boolean hitsIgnoreMaxFeatures) {
    this.hitsIgnoreMaxFeatures = hitsIgnoreMaxFeatures;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHitsIgnoreMaxFeatures() {
    return hitsIgnoreMaxFeatures;
  }

  @JsonProperty(JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHitsIgnoreMaxFeatures(Boolean hitsIgnoreMaxFeatures) {
    this.hitsIgnoreMaxFeatures = hitsIgnoreMaxFeatures;
  }

  // The fluent method takes the property's own name, so the getter below ends up with a doubled
  // get prefix. The JSON name comes from the constant and keeps the single prefix.
  public WFSInfoAllOf getFeatureOutputTypeCheckingEnabled(Boolean getFeatureOutputTypeCheckingEnabled) {
    this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGetFeatureOutputTypeCheckingEnabled() {
    return getFeatureOutputTypeCheckingEnabled;
  }

  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetFeatureOutputTypeCheckingEnabled(Boolean getFeatureOutputTypeCheckingEnabled) {
    this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
  }

  // Stores the caller's list reference rather than a copy, so later changes to that list show up
  // in this object and in its equals and hashCode results.
  public WFSInfoAllOf getFeatureOutputTypes(List<String> getFeatureOutputTypes) {
    this.getFeatureOutputTypes = getFeatureOutputTypes;
    return this;
  }

  public WFSInfoAllOf addGetFeatureOutputTypesItem(String getFeatureOutputTypesItem) {
    // The list is created lazily, so an instance that never received output types keeps a null
    // list rather than an empty one. For example, adding "a" to a fresh instance yields a
    // one-element ArrayList.
    if (this.getFeatureOutputTypes == null) {
      this.getFeatureOutputTypes = new ArrayList<>();
    }
    // If the list came from the fluent method or the setter, the item is appended to that same
    // list object, so that list must accept additions.
    this.getFeatureOutputTypes.add(getFeatureOutputTypesItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getGetFeatureOutputTypes() {
    return getFeatureOutputTypes;
  }

  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetFeatureOutputTypes(List<String> getFeatureOutputTypes) {
    this.getFeatureOutputTypes = getFeatureOutputTypes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain WFSInfoAllOf, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WFSInfoAllOf wfSInfoAllOf = (WFSInfoAllOf) o;
    // Objects.equals treats two null fields as equal. Lists compare element by element in order,
    // so lists holding the same items in a different order are not equal.
    return Objects.equals(this.gml, wfSInfoAllOf.gml)
        && Objects.equals(this.serviceLevel, wfSInfoAllOf.serviceLevel)
        && Objects.equals(this.maxFeatures, wfSInfoAllOf.maxFeatures)
        && Objects.equals(this.featureBounding, wfSInfoAllOf.featureBounding)
        && Objects.equals(this.canonicalSchemaLocation, wfSInfoAllOf.canonicalSchemaLocation)
        && Objects.equals(this.encodeFeatureMember, wfSInfoAllOf.encodeFeatureMember)
        && Objects.equals(this.hitsIgnoreMaxFeatures, wfSInfoAllOf.hitsIgnoreMaxFeatures)
        && Objects.equals(
            this.getFeatureOutputTypeCheckingEnabled,
            wfSInfoAllOf.getFeatureOutputTypeCheckingEnabled)
        && Objects.equals(this.getFeatureOutputTypes, wfSInfoAllOf.getFeatureOutputTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances get equal hash codes.
    // Because the list is hashed by its contents, changing it after the object is used as a map
    // key changes the hash.
    return Objects.hash(
        gml,
        serviceLevel,
        maxFeatures,
        featureBounding,
        canonicalSchemaLocation,
        encodeFeatureMember,
        hitsIgnoreMaxFeatures,
        getFeatureOutputTypeCheckingEnabled,
        getFeatureOutputTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line. Nested values pass through
    // toIndentedString so that their own lines stay indented inside this block.
    sb.append("class WFSInfoAllOf {\n");
    sb.append("    gml: ").append(toIndentedString(gml)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    maxFeatures: ").append(toIndentedString(maxFeatures)).append("\n");
    sb.append("    featureBounding: ").append(toIndentedString(featureBounding)).append("\n");
    sb.append("    canonicalSchemaLocation: ")
        .append(toIndentedString(canonicalSchemaLocation))
        .append("\n");
    sb.append("    encodeFeatureMember: ").append(toIndentedString(encodeFeatureMember)).append("\n");
    sb.append("    hitsIgnoreMaxFeatures: ")
        .append(toIndentedString(hitsIgnoreMaxFeatures))
        .append("\n");
    sb.append("    getFeatureOutputTypeCheckingEnabled: ")
        .append(toIndentedString(getFeatureOutputTypeCheckingEnabled))
        .append("\n");
    sb.append("    getFeatureOutputTypes: ").append(toIndentedString(getFeatureOutputTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only continuation lines are shifted. For example, a value whose text is "a\nb" becomes "a\n
    // b", so the first line stays right after its label.
    return o.toString().replace("\n", "\n    ");
  }
}
