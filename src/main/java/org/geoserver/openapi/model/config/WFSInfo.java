/*
 * A mutable data holder for web feature service settings that Jackson maps to and from JSON, and
 * that can also flatten itself into a URL query string. Each property has a fluent setter that
 * returns the same instance for chaining, plus a bean getter and setter that carry the JSON key
 * annotations. Equality, hashing and the text form all cover the same 23 fields. toUrlQueryString
 * walks the fields in declaration order and skips nulls. It hands the nested workspace and gml
 * objects their own key prefix so that their parameters nest under this object's keys.
 */
package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties so that it matches the field order.
 * Naming the constants here rather than literals keeps this list in step with the annotated
 * getters and setters.
 */
@JsonPropertyOrder({
  WFSInfo.JSON_PROPERTY_WORKSPACE,
  WFSInfo.JSON_PROPERTY_ENABLED,
  WFSInfo.JSON_PROPERTY_NAME,
  WFSInfo.JSON_PROPERTY_TITLE,
  WFSInfo.JSON_PROPERTY_ABSTRCT,
  WFSInfo.JSON_PROPERTY_MAINTAINER,
  WFSInfo.JSON_PROPERTY_ACCESS_CONSTRAINTS,
  WFSInfo.JSON_PROPERTY_FEES,
  WFSInfo.JSON_PROPERTY_EXCEPTION_FORMATS,
  WFSInfo.JSON_PROPERTY_CITE_COMPLIANT,
  WFSInfo.JSON_PROPERTY_ONLINE_RESOURCE,
  WFSInfo.JSON_PROPERTY_SCHEMA_BASE_U_R_L,
  WFSInfo.JSON_PROPERTY_OUTPUT_STRATEGY,
  WFSInfo.JSON_PROPERTY_VERBOSE,
  WFSInfo.JSON_PROPERTY_GML,
  WFSInfo.JSON_PROPERTY_SERVICE_LEVEL,
  WFSInfo.JSON_PROPERTY_MAX_FEATURES,
  WFSInfo.JSON_PROPERTY_FEATURE_BOUNDING,
  WFSInfo.JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION,
  WFSInfo.JSON_PROPERTY_ENCODE_FEATURE_MEMBER,
  WFSInfo.JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES,
  WFSInfo.JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED,
  WFSInfo.JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES
})
public class WFSInfo {
  // Each JSON_PROPERTY_ constant is the JSON key named by the order list and by the getter and
  // setter annotations. toUrlQueryString writes its parameter names as separate literals, so
  // changing a constant's value alters the JSON key but not the query string key.
  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  // Nested object; it is serialized by its own class, and toUrlQueryString delegates to it rather
  // than encoding it as a single value.
  private org.geoserver.openapi.model.catalog.WorkspaceInfo workspace;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed Boolean, as in every flag field here, so null means "not set" and stays distinct from
  // false. Null flags are skipped by toUrlQueryString and compared as equal to each other by
  // equals.
  private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  // The key string "abstrct" is used literally, both as the JSON name and as the hard-coded query
  // parameter name.
  public static final String JSON_PROPERTY_ABSTRCT = "abstrct";
  private String abstrct;

  public static final String JSON_PROPERTY_MAINTAINER = "maintainer";
  private String maintainer;

  public static final String JSON_PROPERTY_ACCESS_CONSTRAINTS = "accessConstraints";
  private String accessConstraints;

  public static final String JSON_PROPERTY_FEES = "fees";
  private String fees;

  public static final String JSON_PROPERTY_EXCEPTION_FORMATS = "exceptionFormats";
  // A null list and an empty list behave alike in toUrlQueryString, since neither emits a
  // parameter. equals still tells them apart, because Objects.equals(null, emptyList) is false.
  private List<String> exceptionFormats;

  public static final String JSON_PROPERTY_CITE_COMPLIANT = "citeCompliant";
  private Boolean citeCompliant;

  public static final String JSON_PROPERTY_ONLINE_RESOURCE = "onlineResource";
  private String onlineResource;

  public static final String JSON_PROPERTY_SCHEMA_BASE_U_R_L = "schemaBaseURL";
  private String schemaBaseURL;

  public static final String JSON_PROPERTY_OUTPUT_STRATEGY = "outputStrategy";
  private String outputStrategy;

  public static final String JSON_PROPERTY_VERBOSE = "verbose";
  private Boolean verbose;

  public static final String JSON_PROPERTY_GML = "gml";
  // Nested settings object; like workspace, it is query-encoded by delegation with its own key
  // prefix.
  private WFSInfoGmlSettings gml;

  public static final String JSON_PROPERTY_SERVICE_LEVEL = "serviceLevel";
  // Encoded in the query string through String.valueOf, so the parameter value is whatever string
  // form the WFSServiceLevel value gives.
  private WFSServiceLevel serviceLevel;

  public static final String JSON_PROPERTY_MAX_FEATURES = "maxFeatures";
  // Nullable Integer with no range check here; any int value, including zero or a negative one, is
  // stored and encoded as is.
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
  // The fluent setter for this field shares its name and begins with "get". Yet it takes an
  // argument and returns this; the real bean getter is getGetFeatureOutputTypeCheckingEnabled.
  private Boolean getFeatureOutputTypeCheckingEnabled;

  public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES = "getFeatureOutputTypes";
  // Same null-versus-empty rules as exceptionFormats; the list is also written as repeated or
  // indexed query parameters.
  private List<String> getFeatureOutputTypes;

  // Fluent setter: assigns and returns this, so calls chain, e.g. new
  // WFSInfo().name("wfs").enabled(true). It is not annotated, so Jackson binds through the bean
  // setter below instead.
  public WFSInfo workspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {
    this.workspace = workspace;
    return this;
  }

  /**
   * Get workspace
   *
   * @return workspace
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.catalog.WorkspaceInfo getWorkspace() {
    return workspace;
  }

  // Jackson calls this annotated setter on deserialization. USE_DEFAULTS leaves the choice to
  // include a null or empty value to the mapper or class level settings.
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {
    this.workspace = workspace;
  }

  public WFSInfo enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   *
   * @return enabled
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public WFSInfo name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public WFSInfo title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   *
   * @return title
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTitle() {
    return title;
  }

  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }

  public WFSInfo abstrct(String abstrct) {
    this.abstrct = abstrct;
    return this;
  }

  /**
   * Get abstrct
   *
   * @return abstrct
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ABSTRCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAbstrct() {
    return abstrct;
  }

  @JsonProperty(JSON_PROPERTY_ABSTRCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbstrct(String abstrct) {
    this.abstrct = abstrct;
  }

  public WFSInfo maintainer(String maintainer) {
    this.maintainer = maintainer;
    return this;
  }

  /**
   * Get maintainer
   *
   * @return maintainer
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAINTAINER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMaintainer() {
    return maintainer;
  }

  @JsonProperty(JSON_PROPERTY_MAINTAINER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaintainer(String maintainer) {
    this.maintainer = maintainer;
  }

  public WFSInfo accessConstraints(String accessConstraints) {
    this.accessConstraints = accessConstraints;
    return this;
  }

  /**
   * Get accessConstraints
   *
   * @return accessConstraints
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_CONSTRAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccessConstraints() {
    return accessConstraints;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_CONSTRAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessConstraints(String accessConstraints) {
    this.accessConstraints = accessConstraints;
  }

  public WFSInfo fees(String fees) {
    this.fees = fees;
    return this;
  }

  /**
   * Get fees
   *
   * @return fees
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFees() {
    return fees;
  }

  @JsonProperty(JSON_PROPERTY_FEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFees(String fees) {
    this.fees = fees;
  }

  // Stores the caller's list reference directly, with no copy. Later addExceptionFormatsItem calls
  // append to that same list, so it must accept add, and the caller sees the appended items.
  public WFSInfo exceptionFormats(List<String> exceptionFormats) {
    this.exceptionFormats = exceptionFormats;
    return this;
  }

  // Creates the list lazily on the first add, so a null field becomes a one-element list.
  // Duplicates and null items are appended as they are; a null item later shows up in the query
  // string as the text "null".
  public WFSInfo addExceptionFormatsItem(String exceptionFormatsItem) {
    if (this.exceptionFormats == null) {
      this.exceptionFormats = new ArrayList<>();
    }
    this.exceptionFormats.add(exceptionFormatsItem);
    return this;
  }

  /**
   * Get exceptionFormats
   *
   * @return exceptionFormats
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getExceptionFormats() {
    return exceptionFormats;
  }

  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExceptionFormats(List<String> exceptionFormats) {
    // Replaces the whole list, including with null, which drops every item added earlier.
    this.exceptionFormats = exceptionFormats;
  }

  public WFSInfo citeCompliant(Boolean citeCompliant) {
    this.citeCompliant = citeCompliant;
    return this;
  }

  /**
   * Get citeCompliant
   *
   * @return citeCompliant
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CITE_COMPLIANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCiteCompliant() {
    return citeCompliant;
  }

  @JsonProperty(JSON_PROPERTY_CITE_COMPLIANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCiteCompliant(Boolean citeCompliant) {
    this.citeCompliant = citeCompliant;
  }

  public WFSInfo onlineResource(String onlineResource) {
    this.onlineResource = onlineResource;
    return this;
  }

  /**
   * Get onlineResource
   *
   * @return onlineResource
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ONLINE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOnlineResource() {
    return onlineResource;
  }

  @JsonProperty(JSON_PROPERTY_ONLINE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOnlineResource(String onlineResource) {
    this.onlineResource = onlineResource;
  }

  public WFSInfo schemaBaseURL(String schemaBaseURL) {
    this.schemaBaseURL = schemaBaseURL;
    return this;
  }

  /**
   * Get schemaBaseURL
   *
   * @return schemaBaseURL
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCHEMA_BASE_U_R_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSchemaBaseURL() {
    return schemaBaseURL;
  }

  @JsonProperty(JSON_PROPERTY_SCHEMA_BASE_U_R_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSchemaBaseURL(String schemaBaseURL) {
    this.schemaBaseURL = schemaBaseURL;
  }

  public WFSInfo outputStrategy(String outputStrategy) {
    this.outputStrategy = outputStrategy;
    return this;
  }

  /**
   * Get outputStrategy
   *
   * @return outputStrategy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUTPUT_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutputStrategy() {
    return outputStrategy;
  }

  @JsonProperty(JSON_PROPERTY_OUTPUT_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputStrategy(String outputStrategy) {
    this.outputStrategy = outputStrategy;
  }

  public WFSInfo verbose(Boolean verbose) {
    this.verbose = verbose;
    return this;
  }

  /**
   * Get verbose
   *
   * @return verbose
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERBOSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getVerbose() {
    return verbose;
  }

  @JsonProperty(JSON_PROPERTY_VERBOSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVerbose(Boolean verbose) {
    this.verbose = verbose;
  }

  // Holds the given settings object by reference, so changes made to it afterwards are visible
  // through this instance.
  public WFSInfo gml(WFSInfoGmlSettings gml) {
    this.gml = gml;
    return this;
  }

  /**
   * Get gml
   *
   * @return gml
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WFSInfoGmlSettings getGml() {
    return gml;
  }

  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGml(WFSInfoGmlSettings gml) {
    this.gml = gml;
  }

  public WFSInfo serviceLevel(WFSServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
    return this;
  }

  /**
   * Get serviceLevel
   *
   * @return serviceLevel
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WFSServiceLevel getServiceLevel() {
    return serviceLevel;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceLevel(WFSServiceLevel serviceLevel) {
    this.serviceLevel = serviceLevel;
  }

  public WFSInfo maxFeatures(Integer maxFeatures) {
    this.maxFeatures = maxFeatures;
    return this;
  }

  /**
   * Get maxFeatures
   *
   * @return maxFeatures
   */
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

  public WFSInfo featureBounding(Boolean featureBounding) {
    this.featureBounding = featureBounding;
    return this;
  }

  /**
   * Get featureBounding
   *
   * @return featureBounding
   */
  @Nullable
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

  public WFSInfo canonicalSchemaLocation(Boolean canonicalSchemaLocation) {
    this.canonicalSchemaLocation = canonicalSchemaLocation;
    return this;
  }

  /**
   * Get canonicalSchemaLocation
   *
   * @return canonicalSchemaLocation
   */
  @Nullable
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

  public WFSInfo encodeFeatureMember(Boolean encodeFeatureMember) {
    this.encodeFeatureMember = encodeFeatureMember;
    return this;
  }

  /**
   * Get encodeFeatureMember
   *
   * @return encodeFeatureMember
   */
  @Nullable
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

  public WFSInfo hitsIgnoreMaxFeatures(Boolean hitsIgnoreMaxFeatures) {
    this.hitsIgnoreMaxFeatures = hitsIgnoreMaxFeatures;
    return this;
  }

  /**
   * Get hitsIgnoreMaxFeatures
   *
   * @return hitsIgnoreMaxFeatures
   */
  @Nullable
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

  // Despite its getter-like name, this is the chaining setter; it assigns and returns this.
  public WFSInfo getFeatureOutputTypeCheckingEnabled(
      Boolean getFeatureOutputTypeCheckingEnabled) {
    this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
    return this;
  }

  /**
   * Get getFeatureOutputTypeCheckingEnabled
   *
   * @return getFeatureOutputTypeCheckingEnabled
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGetFeatureOutputTypeCheckingEnabled() {
    return getFeatureOutputTypeCheckingEnabled;
  }

  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetFeatureOutputTypeCheckingEnabled(
      Boolean getFeatureOutputTypeCheckingEnabled) {
    this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
  }

  // Stores the list by reference, like exceptionFormats, so addGetFeatureOutputTypesItem appends
  // to the caller's list.
  public WFSInfo getFeatureOutputTypes(List<String> getFeatureOutputTypes) {
    this.getFeatureOutputTypes = getFeatureOutputTypes;
    return this;
  }

  // Lazily creates the list on the first call, then appends. Order of calls is kept, which matters
  // because equals compares the lists element by element in order.
  public WFSInfo addGetFeatureOutputTypesItem(String getFeatureOutputTypesItem) {
    if (this.getFeatureOutputTypes == null) {
      this.getFeatureOutputTypes = new ArrayList<>();
    }
    this.getFeatureOutputTypes.add(getFeatureOutputTypesItem);
    return this;
  }

  /**
   * Get getFeatureOutputTypes
   *
   * @return getFeatureOutputTypes
   */
  @Nullable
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

  // Value equality over all 23 fields. Because of the getClass comparison, an instance of a
  // subclass never equals a plain WFSInfo, even with the same field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Every field is compared with Objects.equals, so two nulls match, a null and a value do not,
    // and lists must hold equal items in the same order.
    WFSInfo wfSInfo = (WFSInfo) o;
    return Objects.equals(this.workspace, wfSInfo.workspace)
        && Objects.equals(this.enabled, wfSInfo.enabled)
        && Objects.equals(this.name, wfSInfo.name)
        && Objects.equals(this.title, wfSInfo.title)
        && Objects.equals(this.abstrct, wfSInfo.abstrct)
        && Objects.equals(this.maintainer, wfSInfo.maintainer)
        && Objects.equals(this.accessConstraints, wfSInfo.accessConstraints)
        && Objects.equals(this.fees, wfSInfo.fees)
        && Objects.equals(this.exceptionFormats, wfSInfo.exceptionFormats)
        && Objects.equals(this.citeCompliant, wfSInfo.citeCompliant)
        && Objects.equals(this.onlineResource, wfSInfo.onlineResource)
        && Objects.equals(this.schemaBaseURL, wfSInfo.schemaBaseURL)
        && Objects.equals(this.outputStrategy, wfSInfo.outputStrategy)
        && Objects.equals(this.verbose, wfSInfo.verbose)
        && Objects.equals(this.gml, wfSInfo.gml)
        && Objects.equals(this.serviceLevel, wfSInfo.serviceLevel)
        && Objects.equals(this.maxFeatures, wfSInfo.maxFeatures)
        && Objects.equals(this.featureBounding, wfSInfo.featureBounding)
        && Objects.equals(this.canonicalSchemaLocation, wfSInfo.canonicalSchemaLocation)
        && Objects.equals(this.encodeFeatureMember, wfSInfo.encodeFeatureMember)
        && Objects.equals(this.hitsIgnoreMaxFeatures, wfSInfo.hitsIgnoreMaxFeatures)
        && Objects.equals(
            this.getFeatureOutputTypeCheckingEnabled,
            wfSInfo.getFeatureOutputTypeCheckingEnabled)
        && Objects.equals(this.getFeatureOutputTypes, wfSInfo.getFeatureOutputTypes);
  }

  // Hashes the same 23 fields that equals compares, so equal instances get equal hashes. Changing
  // any field after the object is placed in a hash-based collection changes its hash and leaves it
  // under the old bucket.
  @Override
  public int hashCode() {
    return Objects.hash(
        workspace,
        enabled,
        name,
        title,
        abstrct,
        maintainer,
        accessConstraints,
        fees,
        exceptionFormats,
        citeCompliant,
        onlineResource,
        schemaBaseURL,
        outputStrategy,
        verbose,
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
    // Builds one "name: value" line per field inside a "class WFSInfo { ... }" block. It prints
    // every field, nulls included, and may therefore expose free-text values such as fees or
    // accessConstraints in logs.
    StringBuilder sb = new StringBuilder();
    sb.append("class WFSInfo {\n");
    sb.append("    workspace: ").append(toIndentedString(workspace)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    abstrct: ").append(toIndentedString(abstrct)).append("\n");
    sb.append("    maintainer: ").append(toIndentedString(maintainer)).append("\n");
    sb.append("    accessConstraints: ").append(toIndentedString(accessConstraints)).append("\n");
    sb.append("    fees: ").append(toIndentedString(fees)).append("\n");
    sb.append("    exceptionFormats: ").append(toIndentedString(exceptionFormats)).append("\n");
    sb.append("    citeCompliant: ").append(toIndentedString(citeCompliant)).append("\n");
    sb.append("    onlineResource: ").append(toIndentedString(onlineResource)).append("\n");
    sb.append("    schemaBaseURL: ").append(toIndentedString(schemaBaseURL)).append("\n");
    sb.append("    outputStrategy: ").append(toIndentedString(outputStrategy)).append("\n");
    sb.append("    verbose: ").append(toIndentedString(verbose)).append("\n");
    // Nested objects may print over several lines; toIndentedString shifts those extra lines so
    // they sit under this field.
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
    sb.append("    getFeatureOutputTypes: ")
        .append(toIndentedString(getFeatureOutputTypes))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null" rather than causing a NullPointerException from calling
    // toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Called without a prefix, the output takes the flat form style, e.g. name=wfs&enabled=true.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A non-null prefix switches to deepObject keys. For example, prefix "wfs" turns name into
  // wfs[name]=... and the first exceptionFormats item into wfs[exceptionFormats][0]=....
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // suffix closes the bracket opened by the prefix, so every key becomes prefix[key] in
      // deepObject mode and stays bare in form mode.
      suffix = "]";
      containerSuffix = "]";
      // The container brackets are only used to add list indices, and only when a prefix is given;
      // in form mode they stay empty.
      containerPrefix = "[";
    }

    // Joins the parameters with "&". No leading "?" or "&" is added, so the result is empty when
    // every field is null.
    StringJoiner joiner = new StringJoiner("&");

    // add `workspace` to the URL query string
    if (getWorkspace() != null) {
      // Delegates to the workspace's own encoder with "workspace" as the key prefix, or
      // "wfs[workspace]" when the prefix is "wfs". Further nesting of its keys is left to that
      // class.
      joiner.add(
          getWorkspace()
              .toUrlQueryString(
                  prefix + "workspace" + suffix));
    }

    // add `enabled` to the URL query string
    if (getEnabled() != null) {
      // URLEncoder turns a space into "+", and the replaceAll then turns each "+" into %20. A
      // literal plus sign was already encoded as %2B, so only spaces are affected: "My WFS"
      // becomes "My%20WFS", and "a+b" becomes "a%2Bb". Boolean values encode as "true" or "false".
      joiner.add(
          String.format(
              "%senabled%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getEnabled()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `name` to the URL query string
    if (getName() != null) {
      // With prefix null this yields name=..., and with prefix "wfs" it yields wfs[name]=...; the
      // name is percent-encoded in UTF-8.
      joiner.add(
          String.format(
              "%sname%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getName()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `title` to the URL query string
    if (getTitle() != null) {
      joiner.add(
          String.format(
              "%stitle%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getTitle()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `abstrct` to the URL query string
    if (getAbstrct() != null) {
      joiner.add(
          String.format(
              "%sabstrct%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getAbstrct()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `maintainer` to the URL query string
    if (getMaintainer() != null) {
      joiner.add(
          String.format(
              "%smaintainer%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getMaintainer()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `accessConstraints` to the URL query string
    if (getAccessConstraints() != null) {
      joiner.add(
          String.format(
              "%saccessConstraints%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getAccessConstraints()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `fees` to the URL query string
    if (getFees() != null) {
      joiner.add(
          String.format(
              "%sfees%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getFees()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `exceptionFormats` to the URL query string
    if (getExceptionFormats() != null) {
      // Emits one parameter per list item, and an empty list emits nothing. The getter and size()
      // are re-evaluated on each pass, so the list must not change while this runs.
      for (int i = 0; i < getExceptionFormats().size(); i++) {
        // The index part is chosen by whether suffix is empty. In form mode the key repeats bare
        // (exceptionFormats=A&exceptionFormats=B). In deepObject mode, prefix "wfs" gives
        // wfs[exceptionFormats][0]=A&wfs[exceptionFormats][1]=B.
        joiner.add(
            String.format(
                "%sexceptionFormats%s%s=%s",
                prefix,
                suffix,
                "".equals(suffix)
                    ? ""
                    : String.format("%s%d%s", containerPrefix, i, containerSuffix),
                URLEncoder.encode(
                        String.valueOf(getExceptionFormats().get(i)), StandardCharsets.UTF_8)
                    .replaceAll("\\+", "%20")));
      }
    }

    // add `citeCompliant` to the URL query string
    if (getCiteCompliant() != null) {
      joiner.add(
          String.format(
              "%sciteCompliant%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getCiteCompliant()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `onlineResource` to the URL query string
    if (getOnlineResource() != null) {
      joiner.add(
          String.format(
              "%sonlineResource%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getOnlineResource()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `schemaBaseURL` to the URL query string
    if (getSchemaBaseURL() != null) {
      joiner.add(
          String.format(
              "%sschemaBaseURL%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getSchemaBaseURL()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `outputStrategy` to the URL query string
    if (getOutputStrategy() != null) {
      joiner.add(
          String.format(
              "%soutputStrategy%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getOutputStrategy()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `verbose` to the URL query string
    if (getVerbose() != null) {
      joiner.add(
          String.format(
              "%sverbose%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getVerbose()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `gml` to the URL query string
    if (getGml() != null) {
      // Delegates to the nested gml settings with "gml", or "wfs[gml]", as their prefix, in the
      // same way as workspace.
      joiner.add(getGml().toUrlQueryString(prefix + "gml" + suffix));
    }

    // add `serviceLevel` to the URL query string
    if (getServiceLevel() != null) {
      // String.valueOf uses the value's string form, which is then percent-encoded like any other
      // text.
      joiner.add(
          String.format(
              "%sserviceLevel%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getServiceLevel()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `maxFeatures` to the URL query string
    if (getMaxFeatures() != null) {
      // Integer values encode unchanged because digits and "-" are left alone by URLEncoder: 1000
      // gives maxFeatures=1000 and -1 gives maxFeatures=-1.
      joiner.add(
          String.format(
              "%smaxFeatures%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getMaxFeatures()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `featureBounding` to the URL query string
    if (getFeatureBounding() != null) {
      joiner.add(
          String.format(
              "%sfeatureBounding%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getFeatureBounding()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `canonicalSchemaLocation` to the URL query string
    if (getCanonicalSchemaLocation() != null) {
      joiner.add(
          String.format(
              "%scanonicalSchemaLocation%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getCanonicalSchemaLocation()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `encodeFeatureMember` to the URL query string
    if (getEncodeFeatureMember() != null) {
      joiner.add(
          String.format(
              "%sencodeFeatureMember%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getEncodeFeatureMember()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `hitsIgnoreMaxFeatures` to the URL query string
    if (getHitsIgnoreMaxFeatures() != null) {
      joiner.add(
          String.format(
              "%shitsIgnoreMaxFeatures%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getHitsIgnoreMaxFeatures()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `getFeatureOutputTypeCheckingEnabled` to the URL query string
    if (getGetFeatureOutputTypeCheckingEnabled() != null) {
      // The parameter name is a hard-coded literal that matches the JSON key constant; renaming
      // one does not rename the other.
      joiner.add(
          String.format(
              "%sgetFeatureOutputTypeCheckingEnabled%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(
                      String.valueOf(getGetFeatureOutputTypeCheckingEnabled()),
                      StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `getFeatureOutputTypes` to the URL query string
    if (getGetFeatureOutputTypes() != null) {
      // Same repeated-or-indexed encoding as exceptionFormats. With two types and no prefix this
      // gives getFeatureOutputTypes=X&getFeatureOutputTypes=Y.
      for (int i = 0; i < getGetFeatureOutputTypes().size(); i++) {
        joiner.add(
            String.format(
                "%sgetFeatureOutputTypes%s%s=%s",
                prefix,
                suffix,
                "".equals(suffix)
                    ? ""
                    : String.format("%s%d%s", containerPrefix, i, containerSuffix),
                URLEncoder.encode(
                        String.valueOf(getGetFeatureOutputTypes().get(i)), StandardCharsets.UTF_8)
                    .replaceAll("\\+", "%20")));
      }
    }

    // Parameters come out in field declaration order, not in the order the setters were called.
    return joiner.toString();
  }
}
