/*
 * Describes a metadata link with three optional strings, type, metadataType and content, which
 * Jackson writes in that order. The values are free text; nothing here ties metadataType to type
 * or parses content.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** MetadataLinkInfo */
@JsonPropertyOrder({
  MetadataLinkInfo.JSON_PROPERTY_TYPE,
  MetadataLinkInfo.JSON_PROPERTY_METADATA_TYPE,
  MetadataLinkInfo.JSON_PROPERTY_CONTENT
})
public class MetadataLinkInfo {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  // The annotations refer to this constant, so changing the JSON property name only needs this one
  // string to change.
  public static final String JSON_PROPERTY_METADATA_TYPE = "metadataType";
  private String metadataType;

  public static final String JSON_PROPERTY_CONTENT = "content";
  private String content;

  // Fluent form of setType, which returns this so all three fields can be set in one chain.
  public MetadataLinkInfo type(String type) {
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
  public String getType() {
    return type;
  }

  // On read, Jackson sends only a property spelled exactly type to this setter, because the
  // annotation names that string.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }

  // Fluent form of setMetadataType, which assigns the field and returns this.
  public MetadataLinkInfo metadataType(String metadataType) {
    this.metadataType = metadataType;
    return this;
  }

  /**
   * Get metadataType
   *
   * @return metadataType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMetadataType() {
    return metadataType;
  }

  @JsonProperty(JSON_PROPERTY_METADATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadataType(String metadataType) {
    this.metadataType = metadataType;
  }

  public MetadataLinkInfo content(String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   *
   * @return content
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(String content) {
    this.content = content;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataLinkInfo metadataLinkInfo = (MetadataLinkInfo) o;
    // All three fields must match under Objects.equals, so two links that differ only in content
    // are unequal.
    return Objects.equals(this.type, metadataLinkInfo.type) &&
        Objects.equals(this.metadataType, metadataLinkInfo.metadataType) &&
        Objects.equals(this.content, metadataLinkInfo.content);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal links share a hash.
    return Objects.hash(type, metadataType, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataLinkInfo {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    metadataType: ").append(toIndentedString(metadataType)).append("\n");
    // Every label is printed even when its value is unset, so the output always has three lines
    // between the braces.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // Reached only for a non-null value; each line break gains four spaces so nested text lines
    // up.
    return o.toString().replace("\n", "\n    ");
  }
}
