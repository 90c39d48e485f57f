/*
 * Holds a flat, mutable set of settings that Jackson maps to and from one JSON object: a workspace
 * reference, three Boolean flags, nine strings and a list of exception format strings. Every field
 * starts null and is stored exactly as given, with no validation or defaulting. Each property can
 * be set in two ways: a fluent method that returns this, so calls chain, or a plain setter, which
 * Jackson uses when reading JSON. The getters feed writing. equals, hashCode and toString cover
 * the same fourteen fields, so instances with equal values compare equal, hash alike and print
 * alike.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** WMTSInfo */
@JsonPropertyOrder({
  // Fixes the order of keys when this object is written to JSON; it has no effect on reading,
  // where keys may arrive in any order.
  WMTSInfo.JSON_PROPERTY_WORKSPACE,
  WMTSInfo.JSON_PROPERTY_ENABLED,
  WMTSInfo.JSON_PROPERTY_NAME,
  WMTSInfo.JSON_PROPERTY_TITLE,
  WMTSInfo.JSON_PROPERTY_ABSTRCT,
  WMTSInfo.JSON_PROPERTY_MAINTAINER,
  WMTSInfo.JSON_PROPERTY_ACCESS_CONSTRAINTS,
  WMTSInfo.JSON_PROPERTY_FEES,
  WMTSInfo.JSON_PROPERTY_EXCEPTION_FORMATS,
  WMTSInfo.JSON_PROPERTY_CITE_COMPLIANT,
  WMTSInfo.JSON_PROPERTY_ONLINE_RESOURCE,
  WMTSInfo.JSON_PROPERTY_SCHEMA_BASE_U_R_L,
  WMTSInfo.JSON_PROPERTY_OUTPUT_STRATEGY,
  WMTSInfo.JSON_PROPERTY_VERBOSE
})
public class WMTSInfo {
  // Each JSON_PROPERTY constant is the exact JSON key for its field and is reused by the order
  // list and by the getter and setter annotations, so changing one string renames the key
  // everywhere at once and changes the wire format.
  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  // Uses the fully qualified catalog type from another package; the reference is stored as passed,
  // not copied.
  private org.geoserver.openapi.model.catalog.WorkspaceInfo workspace;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A boxed Boolean, so null (never set) stays distinct from false; the same holds for
  // citeCompliant and verbose.
  private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  // The key is exactly "abstrct", so JSON input using any other spelling does not bind to this
  // field.
  public static final String JSON_PROPERTY_ABSTRCT = "abstrct";
  private String abstrct;

  public static final String JSON_PROPERTY_MAINTAINER = "maintainer";
  private String maintainer;

  public static final String JSON_PROPERTY_ACCESS_CONSTRAINTS = "accessConstraints";
  private String accessConstraints;

  public static final String JSON_PROPERTY_FEES = "fees";
  private String fees;

  public static final String JSON_PROPERTY_EXCEPTION_FORMATS = "exceptionFormats";
  // Null until it is set or until the first addExceptionFormatsItem call; when set, the caller's
  // list object itself is kept.
  private List<String> exceptionFormats;

  public static final String JSON_PROPERTY_CITE_COMPLIANT = "citeCompliant";
  private Boolean citeCompliant;

  public static final String JSON_PROPERTY_ONLINE_RESOURCE = "onlineResource";
  private String onlineResource;

  // The constant's name differs in form from its value; only the value "schemaBaseURL" appears in
  // JSON.
  public static final String JSON_PROPERTY_SCHEMA_BASE_U_R_L = "schemaBaseURL";
  private String schemaBaseURL;

  public static final String JSON_PROPERTY_OUTPUT_STRATEGY = "outputStrategy";
  private String outputStrategy;

  public static final String JSON_PROPERTY_VERBOSE = "verbose";
  private Boolean verbose;

  // Jackson needs this no-argument constructor to create an instance before calling the setters
  // while reading JSON.
  public WMTSInfo() {}

  // Fluent setters like this one assign and return this, so a value can be built in one expression
  // such as new WMTSInfo().name("a").enabled(true); null is accepted and clears the field.
  public WMTSInfo workspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {

    this.workspace = workspace;
    return this;
  }

  /**
   * Get workspace
   *
   * @return workspace
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.catalog.WorkspaceInfo getWorkspace() {
    return workspace;
  }

  // Getter and setter name the same key, so reading and writing use one JSON property;
  // USE_DEFAULTS leaves null handling to the mapper's configured inclusion, so whether null fields
  // are written is decided outside this class.
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {
    this.workspace = workspace;
  }

  public WMTSInfo enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   *
   * @return enabled
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    // May return null, so a caller unboxing it to boolean gets a NullPointerException when the
    // flag was never set.
    return enabled;
  }

  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public WMTSInfo name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @javax.annotation.Nullable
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

  public WMTSInfo title(String title) {

    this.title = title;
    return this;
  }

  /**
   * Get title
   *
   * @return title
   */
  @javax.annotation.Nullable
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

  public WMTSInfo abstrct(String abstrct) {

    this.abstrct = abstrct;
    return this;
  }

  /**
   * Get abstrct
   *
   * @return abstrct
   */
  @javax.annotation.Nullable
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

  public WMTSInfo maintainer(String maintainer) {

    this.maintainer = maintainer;
    return this;
  }

  /**
   * Get maintainer
   *
   * @return maintainer
   */
  @javax.annotation.Nullable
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

  public WMTSInfo accessConstraints(String accessConstraints) {

    this.accessConstraints = accessConstraints;
    return this;
  }

  /**
   * Get accessConstraints
   *
   * @return accessConstraints
   */
  @javax.annotation.Nullable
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

  public WMTSInfo fees(String fees) {

    this.fees = fees;
    return this;
  }

  /**
   * Get fees
   *
   * @return fees
   */
  @javax.annotation.Nullable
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

  // Replaces the whole list with the caller's object rather than a copy, so later changes to that
  // list, or later addExceptionFormatsItem calls, act on the same list the caller holds; an
  // unmodifiable list makes those adds throw.
  public WMTSInfo exceptionFormats(List<String> exceptionFormats) {

    this.exceptionFormats = exceptionFormats;
    return this;
  }

  public WMTSInfo addExceptionFormatsItem(String exceptionFormatsItem) {
    // Creates the list lazily, so a field that was never touched stays null; for example, adding
    // "A" then "B" on a fresh instance leaves ["A", "B"]. Duplicates and null items are appended
    // as given.
    if (this.exceptionFormats == null) {
      this.exceptionFormats = new ArrayList<String>();
    }
    this.exceptionFormats.add(exceptionFormatsItem);
    return this;
  }

  /**
   * Get exceptionFormats
   *
   * @return exceptionFormats
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getExceptionFormats() {
    // Returns the live list, not a copy, so changes made through it alter this object's equals and
    // hashCode results.
    return exceptionFormats;
  }

  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExceptionFormats(List<String> exceptionFormats) {
    this.exceptionFormats = exceptionFormats;
  }

  public WMTSInfo citeCompliant(Boolean citeCompliant) {

    this.citeCompliant = citeCompliant;
    return this;
  }

  /**
   * Get citeCompliant
   *
   * @return citeCompliant
   */
  @javax.annotation.Nullable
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

  public WMTSInfo onlineResource(String onlineResource) {

    this.onlineResource = onlineResource;
    return this;
  }

  /**
   * Get onlineResource
   *
   * @return onlineResource
   */
  @javax.annotation.Nullable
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

  public WMTSInfo schemaBaseURL(String schemaBaseURL) {

    this.schemaBaseURL = schemaBaseURL;
    return this;
  }

  /**
   * Get schemaBaseURL
   *
   * @return schemaBaseURL
   */
  @javax.annotation.Nullable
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

  public WMTSInfo outputStrategy(String outputStrategy) {

    this.outputStrategy = outputStrategy;
    return this;
  }

  /**
   * Get outputStrategy
   *
   * @return outputStrategy
   */
  @javax.annotation.Nullable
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

  public WMTSInfo verbose(Boolean verbose) {

    this.verbose = verbose;
    return this;
  }

  /**
   * Get verbose
   *
   * @return verbose
   */
  @javax.annotation.Nullable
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

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also makes x.equals(x) true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals a WMTSInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WMTSInfo wmTSInfo = (WMTSInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; the list is
    // compared element by element in order, so ["A", "B"] differs from ["B", "A"].
    return Objects.equals(this.workspace, wmTSInfo.workspace)
        && Objects.equals(this.enabled, wmTSInfo.enabled)
        && Objects.equals(this.name, wmTSInfo.name)
        && Objects.equals(this.title, wmTSInfo.title)
        && Objects.equals(this.abstrct, wmTSInfo.abstrct)
        && Objects.equals(this.maintainer, wmTSInfo.maintainer)
        && Objects.equals(this.accessConstraints, wmTSInfo.accessConstraints)
        && Objects.equals(this.fees, wmTSInfo.fees)
        && Objects.equals(this.exceptionFormats, wmTSInfo.exceptionFormats)
        && Objects.equals(this.citeCompliant, wmTSInfo.citeCompliant)
        && Objects.equals(this.onlineResource, wmTSInfo.onlineResource)
        && Objects.equals(this.schemaBaseURL, wmTSInfo.schemaBaseURL)
        && Objects.equals(this.outputStrategy, wmTSInfo.outputStrategy)
        && Objects.equals(this.verbose, wmTSInfo.verbose);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes;
    // changing any field after the object is put in a hash-based collection changes its hash and
    // can make it unfindable there.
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
        verbose);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field under a class header; each value passes through toIndentedString
    // so multi-line nested values stay aligned.
    sb.append("class WMTSInfo {\n");
    sb.append("    workspace: ").append(toIndentedString(workspace)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    abstrct: ").append(toIndentedString(abstrct)).append("\n");
    sb.append("    maintainer: ").append(toIndentedString(maintainer)).append("\n");
    sb.append("    accessConstraints: ")
        .append(toIndentedString(accessConstraints))
        .append("\n");
    sb.append("    fees: ").append(toIndentedString(fees)).append("\n");
    sb.append("    exceptionFormats: ").append(toIndentedString(exceptionFormats)).append("\n");
    sb.append("    citeCompliant: ").append(toIndentedString(citeCompliant)).append("\n");
    sb.append("    onlineResource: ").append(toIndentedString(onlineResource)).append("\n");
    sb.append("    schemaBaseURL: ").append(toIndentedString(schemaBaseURL)).append("\n");
    sb.append("    outputStrategy: ").append(toIndentedString(outputStrategy)).append("\n");
    sb.append("    verbose: ").append(toIndentedString(verbose)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so lines after the first of a nested value sit one
    // level deeper; for example "a\nb" becomes "a\n    b". The first line needs no indent because
    // it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
