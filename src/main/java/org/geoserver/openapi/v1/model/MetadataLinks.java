/*
 * Wraps a list of MetadataLinkInfo under the JSON property metadataLink, exposed to Jackson
 * through the annotated getter and setter. Links can be set as a whole list or appended one by
 * one, and equals, hashCode and toString all derive from that single list.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.geoserver.openapi.model.catalog.MetadataLinkInfo;

/** MetadataLinks */
@JsonPropertyOrder({
  MetadataLinks.JSON_PROPERTY_METADATA_LINK
})
public class MetadataLinks {
  public static final String JSON_PROPERTY_METADATA_LINK = "metadataLink";
  // Null until assigned or first appended to; the list given is stored as is, so the caller and
  // this object share it.
  private List<MetadataLinkInfo> metadataLink;

  public MetadataLinks metadataLink(List<MetadataLinkInfo> metadataLink) {
    this.metadataLink = metadataLink;
    return this;
  }

  // Starts an ArrayList on first use; after that, add goes to whatever list is held, which must be
  // mutable.
  public MetadataLinks addMetadataLinkItem(MetadataLinkInfo metadataLinkItem) {
    if (this.metadataLink == null) {
      this.metadataLink = new ArrayList<>();
    }
    this.metadataLink.add(metadataLinkItem);
    return this;
  }

  /**
   * Get metadataLink
   *
   * @return metadataLink
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MetadataLinkInfo> getMetadataLink() {
    return metadataLink;
  }

  @JsonProperty(JSON_PROPERTY_METADATA_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadataLink(List<MetadataLinkInfo> metadataLink) {
    this.metadataLink = metadataLink;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataLinks metadataLinks = (MetadataLinks) o;
    // Ordered, element-wise comparison using each MetadataLinkInfo's equals; two null lists are
    // equal, but a null list and an empty list are not.
    return Objects.equals(this.metadataLink, metadataLinks.metadataLink);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadataLink);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataLinks {\n");
    sb.append("    metadataLink: ").append(toIndentedString(metadataLink)).append("\n");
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
