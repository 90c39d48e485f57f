/*
 * Holds the fields that each published catalog item shares and lets Jackson pick the concrete
 * subclass from the JSON type property. On read, the type string selects LayerInfo or
 * LayerGroupInfo from the subtype table; because the id is visible, it also goes to setType, where
 * PublishedType.fromValue turns it into the enum. On write, the type getter is ignored and Jackson
 * emits the id of the runtime class, so type appears once. The lists and the map are held by
 * reference, and the add methods create the lists on first use.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.geoserver.openapi.v1.model.LayerGroupInfo;

/** The base of what the catalog publishes: a layer or a layer group, told apart by "type". */
@JsonPropertyOrder({
  PublishedInfo.JSON_PROPERTY_TYPE,
  PublishedInfo.JSON_PROPERTY_NAME,
  PublishedInfo.JSON_PROPERTY_TITLE,
  PublishedInfo.JSON_PROPERTY_ABSTRACT,
  PublishedInfo.JSON_PROPERTY_METADATA,
  PublishedInfo.JSON_PROPERTY_AUTHORITY_U_R_LS,
  PublishedInfo.JSON_PROPERTY_IDENTIFIERS,
  PublishedInfo.JSON_PROPERTY_ATTRIBUTION
})
@JsonIgnoreProperties(
    value = {"type"},
    allowSetters = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "type",
    visible = true)
@JsonSubTypes({
  // Maps each type string to its subclass, and any other string fails deserialization with a
  // Jackson type id error. A new subtype needs an entry here and also a matching PublishedType
  // constant, since setType receives the same string.
  @JsonSubTypes.Type(value = LayerGroupInfo.class, name = "LayerGroupInfo"),
  @JsonSubTypes.Type(value = LayerInfo.class, name = "LayerInfo")
})
public class PublishedInfo {
  public static final String JSON_PROPERTY_TYPE = "type";
  // Filled from the JSON on read, but the fluent type() method or setType can store a value that
  // differs from the runtime class. Output still uses the class's registered name, so a LayerInfo
  // holding LAYER_GROUP_INFO still writes type LayerInfo, while equals does compare this field.
  private PublishedType type;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_ABSTRACT = "abstract";
  // Named _abstract because abstract is a Java keyword; the JSON property stays abstract through
  // the constant above.
  private String _abstract;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // MetadataMap is a HashMap from String to String, so JSON metadata must be a flat object of
  // string values, and the output order of entries follows the hash map rather than the input.
  private MetadataMap metadata;

  public static final String JSON_PROPERTY_AUTHORITY_U_R_LS = "authorityURLs";
  private List<AuthorityURLInfo> authorityURLs;

  public static final String JSON_PROPERTY_IDENTIFIERS = "identifiers";
  private List<LayerIdentifierInfo> identifiers;

  public static final String JSON_PROPERTY_ATTRIBUTION = "attribution";
  private AttributionInfo attribution;

  public PublishedInfo type(PublishedType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PublishedType getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(PublishedType type) {
    this.type = type;
  }

  public PublishedInfo name(String name) {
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

  public PublishedInfo title(String title) {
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

  public PublishedInfo _abstract(String _abstract) {
    this._abstract = _abstract;
    return this;
  }

  /**
   * Get abstract
   *
   * @return abstract
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ABSTRACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAbstract() {
    return _abstract;
  }

  @JsonProperty(JSON_PROPERTY_ABSTRACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbstract(String _abstract) {
    this._abstract = _abstract;
  }

  public PublishedInfo metadata(MetadataMap metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MetadataMap getMetadata() {
    return metadata;
  }

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(MetadataMap metadata) {
    this.metadata = metadata;
  }

  public PublishedInfo authorityURLs(List<AuthorityURLInfo> authorityURLs) {
    this.authorityURLs = authorityURLs;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added with no list in place. After
  // authorityURLs(list) or the setter, items go into the caller's own list, which must accept add;
  // List.of(...) would throw UnsupportedOperationException.
  public PublishedInfo addAuthorityURLsItem(AuthorityURLInfo authorityURLsItem) {
    if (this.authorityURLs == null) {
      this.authorityURLs = new ArrayList<>();
    }
    this.authorityURLs.add(authorityURLsItem);
    return this;
  }

  /**
   * Get authorityURLs
   *
   * @return authorityURLs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTHORITY_U_R_LS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuthorityURLInfo> getAuthorityURLs() {
    // Returns the stored list itself, so changes made through it show up in this object, in equals
    // and in hashCode.
    return authorityURLs;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORITY_U_R_LS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorityURLs(List<AuthorityURLInfo> authorityURLs) {
    this.authorityURLs = authorityURLs;
  }

  public PublishedInfo identifiers(List<LayerIdentifierInfo> identifiers) {
    this.identifiers = identifiers;
    return this;
  }

  // Uses the same lazy creation as addAuthorityURLsItem. A null item is appended as it is, because
  // ArrayList accepts nulls.
  public PublishedInfo addIdentifiersItem(LayerIdentifierInfo identifiersItem) {
    if (this.identifiers == null) {
      this.identifiers = new ArrayList<>();
    }
    this.identifiers.add(identifiersItem);
    return this;
  }

  /**
   * Get identifiers
   *
   * @return identifiers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<LayerIdentifierInfo> getIdentifiers() {
    return identifiers;
  }

  @JsonProperty(JSON_PROPERTY_IDENTIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifiers(List<LayerIdentifierInfo> identifiers) {
    this.identifiers = identifiers;
  }

  public PublishedInfo attribution(AttributionInfo attribution) {
    this.attribution = attribution;
    return this;
  }

  /**
   * Get attribution
   *
   * @return attribution
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AttributionInfo getAttribution() {
    return attribution;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttribution(AttributionInfo attribution) {
    this.attribution = attribution;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublishedInfo publishedInfo = (PublishedInfo) o;
    // Because of the getClass check above, a LayerInfo never equals a PublishedInfo even with
    // identical fields. Lists compare element by element in order, and the metadata map compares
    // by its entries.
    return Objects.equals(this.type, publishedInfo.type) &&
        Objects.equals(this.name, publishedInfo.name) &&
        Objects.equals(this.title, publishedInfo.title) &&
        Objects.equals(this._abstract, publishedInfo._abstract) &&
        Objects.equals(this.metadata, publishedInfo.metadata) &&
        Objects.equals(this.authorityURLs, publishedInfo.authorityURLs) &&
        Objects.equals(this.identifiers, publishedInfo.identifiers) &&
        Objects.equals(this.attribution, publishedInfo.attribution);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares. Changing a held list or map after this
    // object is used as a hash key changes its hash.
    return Objects.hash(type, name, title, _abstract, metadata, authorityURLs, identifiers, attribution);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header always reads PublishedInfo, including for LayerInfo, which adds no toString of
    // its own.
    sb.append("class PublishedInfo {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    _abstract: ").append(toIndentedString(_abstract)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    // A list prints as brackets around each item's toString, and toIndentedString shifts the inner
    // lines by four spaces, so an AuthorityURLInfo's name line ends up at a second level of
    // indent.
    sb.append("    authorityURLs: ").append(toIndentedString(authorityURLs)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    attribution: ").append(toIndentedString(attribution)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
