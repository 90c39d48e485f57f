/*
 * Holds one set of WFS service settings as a mutable bean that Jackson reads from and writes to
 * JSON. It has 23 properties. Each one has a JSON key constant, a private field, a chaining setter
 * that returns this, and an annotated getter and setter that Jackson uses. The two list properties
 * also get an add-item method that creates the list on first use. equals, hashCode and toString
 * all walk the same 23 fields, so a new property must be added to each of them, and to the order
 * list, to keep them in step.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * WFSInfo
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order when it serializes. A property left out of this
  // list would be written after the listed ones, so new keys belong here too if output order
  // matters.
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
  // Each key constant is used both in the order list and in the getter and setter annotations.
  // Changing one string therefore renames the JSON key in all three places together.
  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  // A nested object held by reference. It is null until something sets it, and it stays null when
  // the JSON has no workspace key.
  private org.geoserver.openapi.model.catalog.WorkspaceInfo workspace;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A boxed Boolean, so it has three states: true, false and null for not set. Unboxing a null
  // into a primitive boolean throws NullPointerException, so callers must check for null first.
  private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  // The JSON key is spelled exactly "abstrct". Incoming JSON that uses any other spelling will not
  // reach this field.
  public static final String JSON_PROPERTY_ABSTRCT = "abstrct";
  private String abstrct;

  public static final String JSON_PROPERTY_MAINTAINER = "maintainer";
  private String maintainer;

  public static final String JSON_PROPERTY_ACCESS_CONSTRAINTS = "accessConstraints";
  private String accessConstraints;

  public static final String JSON_PROPERTY_FEES = "fees";
  private String fees;

  public static final String JSON_PROPERTY_EXCEPTION_FORMATS = "exceptionFormats";
  // Null until it is set or until the first add call. equals treats null and an empty list as
  // different, so a bean with no list does not equal one with an empty list.
  private List<String> exceptionFormats;

  public static final String JSON_PROPERTY_CITE_COMPLIANT = "citeCompliant";
  private Boolean citeCompliant;

  public static final String JSON_PROPERTY_ONLINE_RESOURCE = "onlineResource";
  private String onlineResource;

  // The constant's name splits URL into letters, but the key it holds is "schemaBaseURL". Clients
  // see only the string value.
  public static final String JSON_PROPERTY_SCHEMA_BASE_U_R_L = "schemaBaseURL";
  private String schemaBaseURL;

  public static final String JSON_PROPERTY_OUTPUT_STRATEGY = "outputStrategy";
  private String outputStrategy;

  public static final String JSON_PROPERTY_VERBOSE = "verbose";
  private Boolean verbose;

  public static final String JSON_PROPERTY_GML = "gml";
  private org.geoserver.openapi.model.config.WFSInfoGmlSettings gml;

  public static final String JSON_PROPERTY_SERVICE_LEVEL = "serviceLevel";
  private org.geoserver.openapi.model.config.WFSServiceLevel serviceLevel;

  public static final String JSON_PROPERTY_MAX_FEATURES = "maxFeatures";
  // This class does no range checking. Zero, negative values and null are all stored as given, and
  // any meaning for them is left to whoever reads the value.
  private Integer maxFeatures;

  public static final String JSON_PROPERTY_FEATURE_BOUNDING = "featureBounding";
  private Boolean featureBounding;

  public static final String JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION =
      "canonicalSchemaLocation";
  private Boolean canonicalSchemaLocation;

  public static final String JSON_PROPERTY_ENCODE_FEATURE_MEMBER = "encodeFeatureMember";
  private Boolean encodeFeatureMember;

  public static final String JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES =
      "hitsIgnoreMaxFeatures";
  private Boolean hitsIgnoreMaxFeatures;

  public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED =
      "getFeatureOutputTypeCheckingEnabled";
  // The field name starts with "get", which is why its getter is
  // getGetFeatureOutputTypeCheckingEnabled. The explicit JSON annotations fix the key to this
  // constant whatever the accessor names are.
  private Boolean getFeatureOutputTypeCheckingEnabled;

  public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES = "getFeatureOutputTypes";
  private List<String> getFeatureOutputTypes;

  // Jackson needs this no-argument constructor to build an empty bean before it calls the setters.
  // Every field starts as null.
  public WFSInfo() {}

  // This chaining form lets callers build a bean in one expression, for example new
  // WFSInfo().name("wfs").enabled(true). It assigns the field the same way setWorkspace does.
  public WFSInfo workspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {

    this.workspace = workspace;
    return this;
  }

  /** Get workspace
   * @return workspace
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public org.geoserver.openapi.model.catalog.WorkspaceInfo getWorkspace() {
    // Returns the stored reference itself, so changes made to the returned object are seen through
    // this bean. Like every getter here, it may return null.
    return workspace;
  }


  // Jackson calls this setter when it meets the "workspace" key while deserializing. An explicit
  // JSON null stores null here.
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {
    this.workspace = workspace;
  }

  public WFSInfo enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

  /** Get enabled
   * @return enabled
  **/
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

  /** Get name
   * @return name
  **/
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

  /** Get title
   * @return title
  **/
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

  /** Get abstrct
   * @return abstrct
  **/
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

  /** Get maintainer
   * @return maintainer
  **/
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

  /** Get accessConstraints
   * @return accessConstraints
  **/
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

  /** Get fees
   * @return fees
  **/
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

  // Stores the caller's list reference, not a copy. Later changes the caller makes to that list
  // show up here, and the add method appends into that same list.
  public WFSInfo exceptionFormats(List<String> exceptionFormats) {

    this.exceptionFormats = exceptionFormats;
    return this;
  }

  public WFSInfo addExceptionFormatsItem(String exceptionFormatsItem) {
    // Creates the list lazily on the first add, so callers don't have to set one first. For
    // example, on a fresh bean, adding "XML" and then "JSON" gives ["XML", "JSON"]. Duplicates and
    // null items are kept as given.
    if (this.exceptionFormats == null) {
      this.exceptionFormats = new ArrayList<>();
    }
    // If the list was set from an unmodifiable list, this add throws
    // UnsupportedOperationException, because ArrayList is only created when the field is null.
    this.exceptionFormats.add(exceptionFormatsItem);
    return this;
  }

  /** Get exceptionFormats
   * @return exceptionFormats
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getExceptionFormats() {
    // Returns the live list, not a copy. A caller that adds to it changes this bean and also
    // changes the result of equals and hashCode.
    return exceptionFormats;
  }


  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExceptionFormats(List<String> exceptionFormats) {
    this.exceptionFormats = exceptionFormats;
  }

  public WFSInfo citeCompliant(Boolean citeCompliant) {

    this.citeCompliant = citeCompliant;
    return this;
  }

  /** Get citeCompliant
   * @return citeCompliant
  **/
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

  /** Get onlineResource
   * @return onlineResource
  **/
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

  /** Get schemaBaseURL
   * @return schemaBaseURL
  **/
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

  /** Get outputStrategy
   * @return outputStrategy
  **/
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

  /** Get verbose
   * @return verbose
  **/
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

  public WFSInfo gml(org.geoserver.openapi.model.config.WFSInfoGmlSettings gml) {

    this.gml = gml;
    return this;
  }

  /** Get gml
   * @return gml
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public org.geoserver.openapi.model.config.WFSInfoGmlSettings getGml() {
    return gml;
  }


  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGml(org.geoserver.openapi.model.config.WFSInfoGmlSettings gml) {
    this.gml = gml;
  }

  public WFSInfo serviceLevel(org.geoserver.openapi.model.config.WFSServiceLevel serviceLevel) {

    this.serviceLevel = serviceLevel;
    return this;
  }

  /** Get serviceLevel
   * @return serviceLevel
  **/
  @Nullable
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

  public WFSInfo maxFeatures(Integer maxFeatures) {

    // Stored as given, with no check against any other setting in this class.
    this.maxFeatures = maxFeatures;
    return this;
  }

  /** Get maxFeatures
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

  public WFSInfo featureBounding(Boolean featureBounding) {

    this.featureBounding = featureBounding;
    return this;
  }

  /** Get featureBounding
   * @return featureBounding
  **/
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

  /** Get canonicalSchemaLocation
   * @return canonicalSchemaLocation
  **/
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

  /** Get encodeFeatureMember
   * @return encodeFeatureMember
  **/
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

  /** Get hitsIgnoreMaxFeatures
   * @return hitsIgnoreMaxFeatures
  **/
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

  // Despite the "get" prefix, this is the chaining setter. It takes the new value and returns this
  // for further calls.
  public WFSInfo getFeatureOutputTypeCheckingEnabled(Boolean getFeatureOutputTypeCheckingEnabled) {

    this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
    return this;
  }

  /** Get getFeatureOutputTypeCheckingEnabled
   * @return getFeatureOutputTypeCheckingEnabled
  **/
  @Nullable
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

  public WFSInfo getFeatureOutputTypes(List<String> getFeatureOutputTypes) {

    this.getFeatureOutputTypes = getFeatureOutputTypes;
    return this;
  }

  public WFSInfo addGetFeatureOutputTypesItem(String getFeatureOutputTypesItem) {
    // Same lazy creation as the exception-format list. The first add on a null field allocates an
    // ArrayList, and later adds reuse it.
    if (this.getFeatureOutputTypes == null) {
      this.getFeatureOutputTypes = new ArrayList<>();
    }
    // Items are appended in call order, and that order matters to equals, because List.equals
    // compares elements position by position.
    this.getFeatureOutputTypes.add(getFeatureOutputTypesItem);
    return this;
  }

  /** Get getFeatureOutputTypes
   * @return getFeatureOutputTypes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getGetFeatureOutputTypes() {
    // Returns the live list. Edits made through it change this bean directly.
    return getFeatureOutputTypes;
  }


  @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGetFeatureOutputTypes(List<String> getFeatureOutputTypes) {
    this.getFeatureOutputTypes = getFeatureOutputTypes;
  }


  @Override
  public boolean equals(Object o) {
    // A shortcut: the same instance is always equal to itself, so none of the field comparisons
    // are needed.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain WFSInfo, even when every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WFSInfo wfSInfo = (WFSInfo) o;
    // Compares every field with the null-safe Objects.equals, so two nulls count as equal. Nested
    // objects decide equality by their own equals, and lists compare element by element. The chain
    // stops at the first field that differs.
    return Objects.equals(this.workspace, wfSInfo.workspace) &&
        Objects.equals(this.enabled, wfSInfo.enabled) &&
        Objects.equals(this.name, wfSInfo.name) &&
        Objects.equals(this.title, wfSInfo.title) &&
        Objects.equals(this.abstrct, wfSInfo.abstrct) &&
        Objects.equals(this.maintainer, wfSInfo.maintainer) &&
        Objects.equals(this.accessConstraints, wfSInfo.accessConstraints) &&
        Objects.equals(this.fees, wfSInfo.fees) &&
        Objects.equals(this.exceptionFormats, wfSInfo.exceptionFormats) &&
        Objects.equals(this.citeCompliant, wfSInfo.citeCompliant) &&
        Objects.equals(this.onlineResource, wfSInfo.onlineResource) &&
        Objects.equals(this.schemaBaseURL, wfSInfo.schemaBaseURL) &&
        Objects.equals(this.outputStrategy, wfSInfo.outputStrategy) &&
        Objects.equals(this.verbose, wfSInfo.verbose) &&
        Objects.equals(this.gml, wfSInfo.gml) &&
        Objects.equals(this.serviceLevel, wfSInfo.serviceLevel) &&
        Objects.equals(this.maxFeatures, wfSInfo.maxFeatures) &&
        Objects.equals(this.featureBounding, wfSInfo.featureBounding) &&
        Objects.equals(this.canonicalSchemaLocation, wfSInfo.canonicalSchemaLocation) &&
        Objects.equals(this.encodeFeatureMember, wfSInfo.encodeFeatureMember) &&
        Objects.equals(this.hitsIgnoreMaxFeatures, wfSInfo.hitsIgnoreMaxFeatures) &&
        Objects.equals(this.getFeatureOutputTypeCheckingEnabled, wfSInfo.getFeatureOutputTypeCheckingEnabled) &&
        Objects.equals(this.getFeatureOutputTypes, wfSInfo.getFeatureOutputTypes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal beans get equal hash codes. Because
    // every field can change, changing a bean after using it as a HashMap key or HashSet entry
    // changes its hash, and the collection will no longer find it.
    return Objects.hash(workspace, enabled, name, title, abstrct, maintainer, accessConstraints, fees, exceptionFormats, citeCompliant, onlineResource, schemaBaseURL, outputStrategy, verbose, gml, serviceLevel, maxFeatures, featureBounding, canonicalSchemaLocation, encodeFeatureMember, hitsIgnoreMaxFeatures, getFeatureOutputTypeCheckingEnabled, getFeatureOutputTypes);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line dump: one line per field, in the same order as the
    // declarations, wrapped in "class WFSInfo { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class WFSInfo {\n");
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its key.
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
    sb.append("    gml: ").append(toIndentedString(gml)).append("\n");
    sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
    sb.append("    maxFeatures: ").append(toIndentedString(maxFeatures)).append("\n");
    sb.append("    featureBounding: ").append(toIndentedString(featureBounding)).append("\n");
    sb.append("    canonicalSchemaLocation: ").append(toIndentedString(canonicalSchemaLocation)).append("\n");
    sb.append("    encodeFeatureMember: ").append(toIndentedString(encodeFeatureMember)).append("\n");
    sb.append("    hitsIgnoreMaxFeatures: ").append(toIndentedString(hitsIgnoreMaxFeatures)).append("\n");
    sb.append("    getFeatureOutputTypeCheckingEnabled: ").append(toIndentedString(getFeatureOutputTypeCheckingEnabled)).append("\n");
    sb.append("    getFeatureOutputTypes: ").append(toIndentedString(getFeatureOutputTypes)).append("\n");
    // The closing brace has no indent. When this bean is itself nested, the caller's
    // toIndentedString adds the indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the text "null" for absent values instead of calling toString on null, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which lines up under the parent's key.
    return o.toString().replace("\n", "\n    ");
  }
}
