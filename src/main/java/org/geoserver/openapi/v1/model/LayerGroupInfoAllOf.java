/*
 * Holds the layer-group-specific properties of a REST model object and binds them to and from JSON
 * with Jackson, with no validation of values. Each of the ten nullable fields has a fluent method
 * that returns this, a getter and a setter. The getter and setter are tagged with the same public
 * key constant, so reading and writing use identical JSON names. Value semantics come from equals
 * and hashCode over all ten fields, and toString gives an indented, nested text form. ModeEnum
 * converts the mode property between its Java constant and its string form during binding.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.geoserver.openapi.model.catalog.EnvelopeInfo;
import org.geoserver.openapi.model.catalog.KeywordInfo;
import org.geoserver.openapi.model.catalog.LayerInfo;
import org.geoserver.openapi.model.catalog.PublishedInfo;
import org.geoserver.openapi.model.catalog.StyleInfo;
import org.geoserver.openapi.model.catalog.WorkspaceInfo;

/**
 * The list reuses the accessor constants, so keys are written in this order whatever the field
 * order is, and renaming a constant changes both the key and its slot.
 */
@JsonPropertyOrder({
  LayerGroupInfoAllOf.JSON_PROPERTY_MODE,
  LayerGroupInfoAllOf.JSON_PROPERTY_GUERY_DISABLED,
  LayerGroupInfoAllOf.JSON_PROPERTY_KEYWORDS,
  LayerGroupInfoAllOf.JSON_PROPERTY_WORKSPACE,
  LayerGroupInfoAllOf.JSON_PROPERTY_ROOT_LAYER,
  LayerGroupInfoAllOf.JSON_PROPERTY_ROOT_LAYER_STYLE,
  LayerGroupInfoAllOf.JSON_PROPERTY_LAYERS,
  LayerGroupInfoAllOf.JSON_PROPERTY_STYLES,
  LayerGroupInfoAllOf.JSON_PROPERTY_BOUNDS,
  LayerGroupInfoAllOf.JSON_PROPERTY_METADATA_LINKS
})
@JsonTypeName("LayerGroupInfo_allOf")
public class LayerGroupInfoAllOf {
  // Each JSON_PROPERTY constant is the single source of a JSON key; changing its string changes
  // the format for both input and output.
  public static final String JSON_PROPERTY_MODE = "mode";
  // Fields start null, since nothing in the class assigns defaults.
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

  // Fluent form assigns and returns this so calls chain, e.g. new
  // LayerGroupInfoAllOf().mode(ModeEnum.NAMED).gueryDisabled(true).
  public LayerGroupInfoAllOf mode(ModeEnum mode) {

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
    // USE_DEFAULTS leaves null handling to the ObjectMapper's inclusion setting, so whether an
    // unset mode is written as null or omitted depends on the mapper, not this class.
    return mode;
  }

  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(ModeEnum mode) {
    // During deserialization the JSON string has already passed through ModeEnum.fromValue, so an
    // unrecognised value throws there and never reaches this setter.
    this.mode = mode;
  }

  public LayerGroupInfoAllOf gueryDisabled(Boolean gueryDisabled) {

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

  public LayerGroupInfoAllOf keywords(KeywordInfo keywords) {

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

  public LayerGroupInfoAllOf workspace(WorkspaceInfo workspace) {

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

  public LayerGroupInfoAllOf rootLayer(LayerInfo rootLayer) {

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

  public LayerGroupInfoAllOf rootLayerStyle(StyleInfo rootLayerStyle) {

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

  public LayerGroupInfoAllOf layers(List<PublishedInfo> layers) {

    // Keeps the caller's list reference rather than a copy, so later changes the caller makes show
    // up here. addLayersItem then appends to that same list, which requires it to be modifiable.
    this.layers = layers;
    return this;
  }

  public LayerGroupInfoAllOf addLayersItem(PublishedInfo layersItem) {
    // The list is created lazily on the first add, so a fresh object reports layers as null, while
    // one call leaves a one-element list.
    if (this.layers == null) {
      this.layers = new ArrayList<>();
    }
    // ArrayList accepts null and duplicate items, and neither is filtered here.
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
    // Returns the internal list itself, so mutating it changes this object and its equals and
    // hashCode results.
    return layers;
  }

  @JsonProperty(JSON_PROPERTY_LAYERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLayers(List<PublishedInfo> layers) {
    this.layers = layers;
  }

  public LayerGroupInfoAllOf styles(List<StyleInfo> styles) {

    this.styles = styles;
    return this;
  }

  public LayerGroupInfoAllOf addStylesItem(StyleInfo stylesItem) {
    // Works like addLayersItem. Nothing ties the length of styles to the length of layers, so
    // callers must keep any pairing themselves.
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
    // Same sharing as getLayers: the live internal list is returned.
    return styles;
  }

  @JsonProperty(JSON_PROPERTY_STYLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStyles(List<StyleInfo> styles) {
    this.styles = styles;
  }

  public LayerGroupInfoAllOf bounds(EnvelopeInfo bounds) {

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

  public LayerGroupInfoAllOf metadataLinks(MetadataLinks metadataLinks) {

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared with getClass, so an instance of a subclass never equals a plain
    // instance even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LayerGroupInfoAllOf layerGroupInfoAllOf = (LayerGroupInfoAllOf) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // [a, b] and [b, a] differ.
    return Objects.equals(this.mode, layerGroupInfoAllOf.mode)
        && Objects.equals(this.gueryDisabled, layerGroupInfoAllOf.gueryDisabled)
        && Objects.equals(this.keywords, layerGroupInfoAllOf.keywords)
        && Objects.equals(this.workspace, layerGroupInfoAllOf.workspace)
        && Objects.equals(this.rootLayer, layerGroupInfoAllOf.rootLayer)
        && Objects.equals(this.rootLayerStyle, layerGroupInfoAllOf.rootLayerStyle)
        && Objects.equals(this.layers, layerGroupInfoAllOf.layers)
        && Objects.equals(this.styles, layerGroupInfoAllOf.styles)
        && Objects.equals(this.bounds, layerGroupInfoAllOf.bounds)
        && Objects.equals(this.metadataLinks, layerGroupInfoAllOf.metadataLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal objects' hashes equal; a
    // field added to one method must be added to the other.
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
        metadataLinks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With only mode set to NAMED, the output starts with "class LayerGroupInfoAllOf {", then "
    // mode: NAMED", then "    gueryDisabled: null", and so on until the closing brace.
    sb.append("class LayerGroupInfoAllOf {\n");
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
    // Unset fields print as the literal null instead of throwing when toString is called on them.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so a nested object's later lines sit under
    // its key. For example, "a\nb" becomes "a\n    b", and the first line needs no indent because
    // it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

  /** Gets or Sets mode */
  public enum ModeEnum {
    /**
     * Each constant carries the exact string used in JSON; getValue writes it and fromValue reads
     * it back.
     */
    SINGLE("SINGLE"),

    OPAQUE_CONTAINER("OPAQUE_CONTAINER"),

    NAMED("NAMED"),

    CONTAINER("CONTAINER"),

    EO("EO");

    /**
     * Set once by the constructor and only read afterwards, so each constant keeps one fixed
     * string.
     */
    private String value;

    ModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf gives the same text as getValue, so logs show the JSON form.
      return String.valueOf(value);
    }

    /**
     * Scans the five constants in order with case-sensitive equals. "named" matches nothing, and a
     * null argument matches nothing because equals(null) is false, so both reach the throw.
     */
    @JsonCreator
    public static ModeEnum fromValue(String value) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Jackson reports this exception as a failure to deserialize the whole object, not just the
      // mode field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
