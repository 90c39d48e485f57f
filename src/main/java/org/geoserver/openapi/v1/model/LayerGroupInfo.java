/*
 * Holds one layer group as a Jackson-mapped model that extends PublishedInfo, adding a mode, the
 * gueryDisabled flag, keywords, a workspace, a root layer and its style, parallel lists of member
 * layers and styles, bounds and metadata links. Each property has a field, a getter and setter
 * bound to its JSON name, and a fluent method that sets it and returns this so calls can be
 * chained. The overridden fluent methods from PublishedInfo store their values through the
 * superclass setters, and equals, hashCode and toString combine this class's fields with the
 * superclass result.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.geoserver.openapi.model.catalog.AttributionInfo;
import org.geoserver.openapi.model.catalog.AuthorityURLInfo;
import org.geoserver.openapi.model.catalog.EnvelopeInfo;
import org.geoserver.openapi.model.catalog.KeywordInfo;
import org.geoserver.openapi.model.catalog.LayerIdentifierInfo;
import org.geoserver.openapi.model.catalog.LayerInfo;
import org.geoserver.openapi.model.catalog.MetadataMap;
import org.geoserver.openapi.model.catalog.PublishedInfo;
import org.geoserver.openapi.model.catalog.PublishedType;
import org.geoserver.openapi.model.catalog.StyleInfo;
import org.geoserver.openapi.model.catalog.WorkspaceInfo;

/**
 * The order below fixes how this class's ten own properties are written, and Jackson writes
 * unlisted inherited ones after them; the type settings make "type" the name-based type id, and
 * because it is visible and setters are allowed it is still handed to the object when reading,
 * while the ignore keeps a second "type" from being written by the getter.
 */
@JsonPropertyOrder({
  LayerGroupInfo.JSON_PROPERTY_MODE,
  LayerGroupInfo.JSON_PROPERTY_GUERY_DISABLED,
  LayerGroupInfo.JSON_PROPERTY_KEYWORDS,
  LayerGroupInfo.JSON_PROPERTY_WORKSPACE,
  LayerGroupInfo.JSON_PROPERTY_ROOT_LAYER,
  LayerGroupInfo.JSON_PROPERTY_ROOT_LAYER_STYLE,
  LayerGroupInfo.JSON_PROPERTY_LAYERS,
  LayerGroupInfo.JSON_PROPERTY_STYLES,
  LayerGroupInfo.JSON_PROPERTY_BOUNDS,
  LayerGroupInfo.JSON_PROPERTY_METADATA_LINKS
})
@JsonIgnoreProperties(
    value = {"type"},
    allowSetters = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "type",
    visible = true)
public class LayerGroupInfo extends PublishedInfo {
  // Each JSON_PROPERTY constant is shared by the property order list and the getter and setter
  // annotations, so renaming the JSON key means changing only the constant.
  public static final String JSON_PROPERTY_MODE = "mode";
  private ModeEnum mode;

  public static final String JSON_PROPERTY_GUERY_DISABLED = "gueryDisabled";
  private Boolean gueryDisabled;

  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  private KeywordInfo keywords;

  public static final String JSON_PROPERTY_WORKSPACE = "workspace";
  private WorkspaceInfo workspace;

  public static final String JSON_PROPERTY_ROOT_LAYER = "rootLayer";
  private LayerInfo rootLayer;

  public static final String JSON_PROPERTY_ROOT_LAYER_STYLE = "rootLayerStyle";
  private StyleInfo rootLayerStyle;

  public static final String JSON_PROPERTY_LAYERS = "layers";
  private List<PublishedInfo> layers;

  public static final String JSON_PROPERTY_STYLES = "styles";
  private List<StyleInfo> styles;

  public static final String JSON_PROPERTY_BOUNDS = "bounds";
  private EnvelopeInfo bounds;

  public static final String JSON_PROPERTY_METADATA_LINKS = "metadataLinks";
  private MetadataLinks metadataLinks;

  // The no-argument constructor lets Jackson create the object before calling the setters, and it
  // leaves every field null.
  public LayerGroupInfo() {}

  // Fluent setter: it stores the value exactly like setMode but returns this, so calls such as new
  // LayerGroupInfo().mode(ModeEnum.SINGLE).name("g") can be chained.
  public LayerGroupInfo mode(ModeEnum mode) {

    this.mode = mode;
    return this;
  }

  /**
   * Get mode
   *
   * @return mode
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ModeEnum getMode() {
    return mode;
  }

  // USE_DEFAULTS on each accessor defers null and empty handling to the class or mapper defaults,
  // so whether a null mode is written depends on the mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  public LayerGroupInfo gueryDisabled(Boolean gueryDisabled) {

    this.gueryDisabled = gueryDisabled;
    return this;
  }

  /**
   * Get gueryDisabled
   *
   * @return gueryDisabled
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GUERY_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGueryDisabled() {
    return gueryDisabled;
  }

  @JsonProperty(JSON_PROPERTY_GUERY_DISABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGueryDisabled(Boolean gueryDisabled) {
    this.gueryDisabled = gueryDisabled;
  }

  public LayerGroupInfo keywords(KeywordInfo keywords) {

    this.keywords = keywords;
    return this;
  }

  /**
   * Get keywords
   *
   * @return keywords
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public KeywordInfo getKeywords() {
    return keywords;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(KeywordInfo keywords) {
    this.keywords = keywords;
  }

  public LayerGroupInfo workspace(WorkspaceInfo workspace) {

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
  public WorkspaceInfo getWorkspace() {
    return workspace;
  }

  @JsonProperty(JSON_PROPERTY_WORKSPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkspace(WorkspaceInfo workspace) {
    this.workspace = workspace;
  }

  public LayerGroupInfo rootLayer(LayerInfo rootLayer) {

    this.rootLayer = rootLayer;
    return this;
  }

  /**
   * Get rootLayer
   *
   * @return rootLayer
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ROOT_LAYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LayerInfo getRootLayer() {
    return rootLayer;
  }

  @JsonProperty(JSON_PROPERTY_ROOT_LAYER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootLayer(LayerInfo rootLayer) {
    this.rootLayer = rootLayer;
  }

  public LayerGroupInfo rootLayerStyle(StyleInfo rootLayerStyle) {

    this.rootLayerStyle = rootLayerStyle;
    return this;
  }

  /**
   * Get rootLayerStyle
   *
   * @return rootLayerStyle
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ROOT_LAYER_STYLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StyleInfo getRootLayerStyle() {
    return rootLayerStyle;
  }

  @JsonProperty(JSON_PROPERTY_ROOT_LAYER_STYLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootLayerStyle(StyleInfo rootLayerStyle) {
    this.rootLayerStyle = rootLayerStyle;
  }

  // The given list is stored by reference, not copied, so later changes by the caller, or calls to
  // addLayersItem, act on that same list.
  public LayerGroupInfo layers(List<PublishedInfo> layers) {

    this.layers = layers;
    return this;
  }

  // Appends one member and creates an ArrayList on the first call, so a group built only with this
  // method never sees a null list; if layers was set to a list that cannot grow, add throws.
  public LayerGroupInfo addLayersItem(PublishedInfo layersItem) {
    // Only a null field is replaced; an existing list, even an empty one, is kept and appended to.
    if (this.layers == null) {
      this.layers = new ArrayList<>();
    }
    this.layers.add(layersItem);
    return this;
  }

  /**
   * Get layers
   *
   * @return layers
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAYERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PublishedInfo> getLayers() {
    return layers;
  }

  @JsonProperty(JSON_PROPERTY_LAYERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLayers(List<PublishedInfo> layers) {
    this.layers = layers;
  }

  public LayerGroupInfo styles(List<StyleInfo> styles) {

    this.styles = styles;
    return this;
  }

  // Works like addLayersItem for styles, but nothing here keeps the styles list the same length as
  // the layers list, so callers that pair them by index must add to both.
  public LayerGroupInfo addStylesItem(StyleInfo stylesItem) {
    if (this.styles == null) {
      this.styles = new ArrayList<>();
    }
    this.styles.add(stylesItem);
    return this;
  }

  /**
   * Get styles
   *
   * @return styles
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STYLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<StyleInfo> getStyles() {
    return styles;
  }

  @JsonProperty(JSON_PROPERTY_STYLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStyles(List<StyleInfo> styles) {
    this.styles = styles;
  }

  public LayerGroupInfo bounds(EnvelopeInfo bounds) {

    this.bounds = bounds;
    return this;
  }

  /**
   * Get bounds
   *
   * @return bounds
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BOUNDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EnvelopeInfo getBounds() {
    return bounds;
  }

  @JsonProperty(JSON_PROPERTY_BOUNDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBounds(EnvelopeInfo bounds) {
    this.bounds = bounds;
  }

  public LayerGroupInfo metadataLinks(MetadataLinks metadataLinks) {

    this.metadataLinks = metadataLinks;
    return this;
  }

  /**
   * Get metadataLinks
   *
   * @return metadataLinks
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_METADATA_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MetadataLinks getMetadataLinks() {
    return metadataLinks;
  }

  @JsonProperty(JSON_PROPERTY_METADATA_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadataLinks(MetadataLinks metadataLinks) {
    this.metadataLinks = metadataLinks;
  }

  // Each override narrows the return type to LayerGroupInfo, so chaining after an inherited
  // property still yields the subclass; the value itself is stored by the superclass setter.
  @Override
  public LayerGroupInfo type(PublishedType type) {
    super.setType(type);
    return this;
  }

  @Override
  public LayerGroupInfo name(String name) {
    super.setName(name);
    return this;
  }

  @Override
  public LayerGroupInfo title(String title) {
    super.setTitle(title);
    return this;
  }

  // The leading underscore only avoids the Java keyword abstract; the value goes to setAbstract.
  @Override
  public LayerGroupInfo _abstract(String _abstract) {
    super.setAbstract(_abstract);
    return this;
  }

  @Override
  public LayerGroupInfo metadata(MetadataMap metadata) {
    super.setMetadata(metadata);
    return this;
  }

  @Override
  public LayerGroupInfo authorityURLs(List<AuthorityURLInfo> authorityURLs) {
    super.setAuthorityURLs(authorityURLs);
    return this;
  }

  @Override
  public LayerGroupInfo identifiers(List<LayerIdentifierInfo> identifiers) {
    super.setIdentifiers(identifiers);
    return this;
  }

  @Override
  public LayerGroupInfo attribution(AttributionInfo attribution) {
    super.setAttribution(attribution);
    return this;
  }

  /** Return true if this LayerGroupInfo object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of any subclass is never equal
    // to a plain LayerGroupInfo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LayerGroupInfo layerGroupInfo = (LayerGroupInfo) o;
    // Objects.equals treats two nulls as equal, so two empty groups match; lists are compared
    // element by element in order, and super.equals adds the inherited fields.
    return Objects.equals(this.mode, layerGroupInfo.mode)
        && Objects.equals(this.gueryDisabled, layerGroupInfo.gueryDisabled)
        && Objects.equals(this.keywords, layerGroupInfo.keywords)
        && Objects.equals(this.workspace, layerGroupInfo.workspace)
        && Objects.equals(this.rootLayer, layerGroupInfo.rootLayer)
        && Objects.equals(this.rootLayerStyle, layerGroupInfo.rootLayerStyle)
        && Objects.equals(this.layers, layerGroupInfo.layers)
        && Objects.equals(this.styles, layerGroupInfo.styles)
        && Objects.equals(this.bounds, layerGroupInfo.bounds)
        && Objects.equals(this.metadataLinks, layerGroupInfo.metadataLinks)
        && super.equals(o);
  }

  // Hashes the same ten fields as equals plus super.hashCode, keeping equal objects equal in hash,
  // which HashSet and HashMap keys rely on.
  @Override
  public int hashCode() {
    return Objects.hash(
        mode,
        gueryDisabled,
        keywords,
        workspace,
        rootLayer,
        rootLayerStyle,
        layers,
        styles,
        bounds,
        metadataLinks,
        super.hashCode());
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with the superclass text first, then one indented line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class LayerGroupInfo {\n");
    // The superclass string is passed through toIndentedString as well, so its own line breaks
    // line up under this class's fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    gueryDisabled: ").append(toIndentedString(gueryDisabled)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    workspace: ").append(toIndentedString(workspace)).append("\n");
    sb.append("    rootLayer: ").append(toIndentedString(rootLayer)).append("\n");
    sb.append("    rootLayerStyle: ").append(toIndentedString(rootLayerStyle)).append("\n");
    sb.append("    layers: ").append(toIndentedString(layers)).append("\n");
    sb.append("    styles: ").append(toIndentedString(styles)).append("\n");
    sb.append("    bounds: ").append(toIndentedString(bounds)).append("\n");
    sb.append("    metadataLinks: ").append(toIndentedString(metadataLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing, so partly filled objects can still
    // be logged.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b", so
    // nested objects nest visually in the dump.
    return o.toString().replace("\n", "\n    ");
  }

  /** Gets or Sets mode */
  public enum ModeEnum {
    /**
     * Each constant carries the exact string used on the wire; the values here match the constant
     * names, so the wire values only change if a string argument is edited.
     */
    SINGLE("SINGLE"),

    OPAQUE_CONTAINER("OPAQUE_CONTAINER"),

    NAMED("NAMED"),

    CONTAINER("CONTAINER"),

    EO("EO");

    /**
     * The wire string for each constant, set once by the constructor.
     */
    private String value;

    ModeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes a mode as this plain string, for example "NAMED", not as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Used by Jackson to read a mode: it does a linear, case-sensitive search over all constants,
     * so "CONTAINER" maps to CONTAINER but "container" does not match.
     */
    @JsonCreator
    public static ModeEnum fromValue(String value) {
      // With five constants at most five comparisons are made; calling equals on the constant's
      // own value means a null argument simply never matches instead of throwing a
      // NullPointerException.
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unknown, differently cased or null input ends here, for example "group" gives
      // "Unexpected value 'group'", which makes reading a document with such a mode fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
