/*
 * Holds the descriptive and configuration settings of one service as a mutable JSON data object,
 * which Jackson reads and writes through the annotated getters and setters. Each property has a
 * string constant for its JSON name, a nullable field, a fluent method that sets the field and
 * returns this for chaining, and a plain getter and setter pair. The constants feed both the
 * per-property annotations and the class-level property order, so changing one constant changes
 * that JSON key everywhere at once. equals, hashCode and toString all walk the same fourteen
 * fields, and toIndentedString formats nested values for the text form.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, so output starts with workspace and ends
 * with verbose whatever the field or method order; a new property left out of this list is written
 * after the listed ones.
 */
@JsonPropertyOrder({
    ServiceInfo.JSON_PROPERTY_WORKSPACE,
    ServiceInfo.JSON_PROPERTY_ENABLED,
    ServiceInfo.JSON_PROPERTY_NAME,
    ServiceInfo.JSON_PROPERTY_TITLE,
    ServiceInfo.JSON_PROPERTY_ABSTRCT,
    ServiceInfo.JSON_PROPERTY_MAINTAINER,
    ServiceInfo.JSON_PROPERTY_ACCESS_CONSTRAINTS,
    ServiceInfo.JSON_PROPERTY_FEES,
    ServiceInfo.JSON_PROPERTY_EXCEPTION_FORMATS,
    ServiceInfo.JSON_PROPERTY_CITE_COMPLIANT,
    ServiceInfo.JSON_PROPERTY_ONLINE_RESOURCE,
    ServiceInfo.JSON_PROPERTY_SCHEMA_BASE_U_R_L,
    ServiceInfo.JSON_PROPERTY_OUTPUT_STRATEGY,
    ServiceInfo.JSON_PROPERTY_VERBOSE
})
public class ServiceInfo {
  // JSON key for the workspace property, shared by both accessor annotations and the property
  // order above so the key is defined once.
  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  // Reference to a catalog workspace object, held as given rather than copied, so changes made to
  // that object through other references show up here and in equals and hashCode.
  private org.geoserver.openapi.model.catalog.WorkspaceInfo workspace;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Boxed Boolean rather than boolean so an unset value stays null instead of defaulting to false;
  // the same holds for citeCompliant and verbose, and callers unboxing the getter result must
  // handle null.
  private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_ABSTRCT = "abstrct";
  private String abstrct;

  public static final String JSON_PROPERTY_MAINTAINER = "maintainer";
  private String maintainer;

  public static final String JSON_PROPERTY_ACCESS_CONSTRAINTS = "accessConstraints";
  private String accessConstraints;

  public static final String JSON_PROPERTY_FEES = "fees";
  private String fees;

  public static final String JSON_PROPERTY_EXCEPTION_FORMATS = "exceptionFormats";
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

  // Fluent setter: assigns the field and returns this, so calls chain as in new
  // ServiceInfo().name(n).enabled(true); it writes the same field as setWorkspace, which is the
  // method carrying the JSON annotation.
  public ServiceInfo workspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {

    this.workspace = workspace;
    return this;
  }

  /**
   * the workspace the service is contained within
   *
   * @return workspace
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public org.geoserver.openapi.model.catalog.WorkspaceInfo getWorkspace() {
    return workspace;
  }

  // Jackson binds the workspace key to this setter when reading JSON; a key absent from the input
  // never calls it, so the field keeps its previous value, null on a new instance.
  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspace(org.geoserver.openapi.model.catalog.WorkspaceInfo workspace) {
    this.workspace = workspace;
  }

  public ServiceInfo enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

  /**
   * Whether the service is enabled
   *
   * @return enabled
   */
  @javax.annotation.Nullable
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

  public ServiceInfo name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Unique name of the service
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

  public ServiceInfo title(String title) {

    this.title = title;
    return this;
  }

  /**
   * Human readable title of the service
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

  // The JSON key is the literal abstrct, matching the field, so clients must send and expect
  // exactly that spelling.
  public ServiceInfo abstrct(String abstrct) {

    this.abstrct = abstrct;
    return this;
  }

  /**
   * Human readable abstract of the service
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

  public ServiceInfo maintainer(String maintainer) {

    this.maintainer = maintainer;
    return this;
  }

  /**
   * Information for contacting service maintainer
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

  public ServiceInfo accessConstraints(String accessConstraints) {

    this.accessConstraints = accessConstraints;
    return this;
  }

  /**
   * Constraints on accessing the service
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

  public ServiceInfo fees(String fees) {

    this.fees = fees;
    return this;
  }

  /**
   * Fees required to access the service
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

  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // change this object, and passing null clears the property.
  public ServiceInfo exceptionFormats(List<String> exceptionFormats) {

    this.exceptionFormats = exceptionFormats;
    return this;
  }

  // Appends one item, first creating an empty ArrayList when the field is null, so the first call
  // on a fresh object works without setting a list; on a new instance, adding XML and then JSON
  // leaves [XML, JSON].
  public ServiceInfo addExceptionFormatsItem(String exceptionFormatsItem) {
    if (this.exceptionFormats == null) {
      this.exceptionFormats = new ArrayList<>();
    }
    // Adds to whatever list is held, including one passed earlier to exceptionFormats or
    // setExceptionFormats; if that list is unmodifiable, this add throws
    // UnsupportedOperationException.
    this.exceptionFormats.add(exceptionFormatsItem);
    return this;
  }

  /**
   * Exception formats the service supports
   *
   * @return exceptionFormats
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getExceptionFormats() {
    // Returns the held list itself, so a caller that modifies it changes this object's state, its
    // equality and its hash code.
    return exceptionFormats;
  }

  @JsonProperty(JSON_PROPERTY_EXCEPTION_FORMATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExceptionFormats(List<String> exceptionFormats) {
    this.exceptionFormats = exceptionFormats;
  }

  public ServiceInfo citeCompliant(Boolean citeCompliant) {

    this.citeCompliant = citeCompliant;
    return this;
  }

  /**
   * Is the service compliant to the CITE tests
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

  public ServiceInfo onlineResource(String onlineResource) {

    this.onlineResource = onlineResource;
    return this;
  }

  /**
   * Online location of service information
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

  public ServiceInfo schemaBaseURL(String schemaBaseURL) {

    this.schemaBaseURL = schemaBaseURL;
    return this;
  }

  /**
   * Base URL of the schemas used by the service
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

  public ServiceInfo outputStrategy(String outputStrategy) {

    this.outputStrategy = outputStrategy;
    return this;
  }

  /**
   * Strategy the service uses to produce its output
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

  public ServiceInfo verbose(Boolean verbose) {

    this.verbose = verbose;
    return this;
  }

  /**
   * Does the service return verbose responses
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

  // Two instances are equal only when they are of exactly the same class and all fourteen fields
  // match under Objects.equals, where two nulls count as equal; the getClass check means a
  // subclass instance never equals a plain ServiceInfo.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceInfo serviceInfo = (ServiceInfo) o;
    // exceptionFormats is compared with List.equals, so order matters: [XML, JSON] and [JSON, XML]
    // are unequal; the workspace comparison depends on that type's own equals.
    return Objects.equals(this.workspace, serviceInfo.workspace)
        && Objects.equals(this.enabled, serviceInfo.enabled)
        && Objects.equals(this.name, serviceInfo.name)
        && Objects.equals(this.title, serviceInfo.title)
        && Objects.equals(this.abstrct, serviceInfo.abstrct)
        && Objects.equals(this.maintainer, serviceInfo.maintainer)
        && Objects.equals(this.accessConstraints, serviceInfo.accessConstraints)
        && Objects.equals(this.fees, serviceInfo.fees)
        && Objects.equals(this.exceptionFormats, serviceInfo.exceptionFormats)
        && Objects.equals(this.citeCompliant, serviceInfo.citeCompliant)
        && Objects.equals(this.onlineResource, serviceInfo.onlineResource)
        && Objects.equals(this.schemaBaseURL, serviceInfo.schemaBaseURL)
        && Objects.equals(this.outputStrategy, serviceInfo.outputStrategy)
        && Objects.equals(this.verbose, serviceInfo.verbose);
  }

  // Hashes the same fields as equals so equal objects get equal hashes, with null fields
  // contributing zero; every field is mutable, so changing one after the object is stored in a
  // hash-based set or map changes its hash and the entry is no longer found.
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
        verbose);
  }

  // Builds a multi-line text form with one indented line per field, in the same order as the JSON
  // properties, passing each value through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceInfo {\n");
    // The workspace object's own toString may span several lines; toIndentedString shifts its
    // later lines so they sit under this field.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so a value that prints as the two lines A
    // and B comes out as A, newline, four spaces, B; the first line is left as is because it
    // follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
