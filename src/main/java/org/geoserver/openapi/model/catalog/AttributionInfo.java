/*
 * Holds an attribution as two optional strings, title and href, which Jackson reads and writes
 * under those property names in the order the annotation fixes. The fluent methods and the plain
 * setters assign the same fields, so either path builds the same object, and nothing validates the
 * values or rejects null.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** AttributionInfo */
@JsonPropertyOrder({
  AttributionInfo.JSON_PROPERTY_TITLE,
  AttributionInfo.JSON_PROPERTY_HREF
})
public class AttributionInfo {
  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_HREF = "href";
  private String href;

  // Same assignment as setTitle, but it returns this so calls chain, e.g. new
  // AttributionInfo().title("t").href("h").
  public AttributionInfo title(String title) {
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

  // Jackson calls this setter when reading JSON. USE_DEFAULTS leaves the inclusion rule to the
  // mapper, so whether a null title is written out depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }

  public AttributionInfo href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   *
   * @return href
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHref() {
    return href;
  }

  @JsonProperty(JSON_PROPERTY_HREF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHref(String href) {
    this.href = href;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributionInfo attributionInfo = (AttributionInfo) o;
    // Objects.equals treats two nulls as equal. The getClass check above means an instance of a
    // subclass never equals an instance of this class.
    return Objects.equals(this.title, attributionInfo.title) &&
        Objects.equals(this.href, attributionInfo.href);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes; a null
    // field hashes as zero.
    return Objects.hash(title, href);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributionInfo {\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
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
    // Adds four spaces after each line break so that multi-line values nest under their label; for
    // example, "a\nb" becomes "a", a line break, four spaces, and "b".
    return o.toString().replace("\n", "\n    ");
  }
}
