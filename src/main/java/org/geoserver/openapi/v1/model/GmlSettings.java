/*
 * Holds the GML settings as a JSON-mapped object: a list of srsNameStyle values and an
 * overrideGMLAttributes flag. It can also turn itself into URL query parameters. With a null
 * prefix it writes flat, repeated keys. With a prefix it writes bracketed deepObject keys, and it
 * indexes each list item. equals, hashCode and toString cover both fields.
 */
package org.geoserver.openapi.v1.model;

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
 * GmlSettings
 */

@JsonPropertyOrder({
  GmlSettings.JSON_PROPERTY_SRS_NAME_STYLE,
  GmlSettings.JSON_PROPERTY_OVERRIDE_G_M_L_ATTRIBUTES
})
public class GmlSettings 
{
  public static final String JSON_PROPERTY_SRS_NAME_STYLE = "srsNameStyle";
  // The list is stored by reference and is never copied; its order counts both in equals and in
  // the indexes used by toUrlQueryString.
  private List<org.geoserver.openapi.model.config.SrsNameStyle> srsNameStyle;

  public static final String JSON_PROPERTY_OVERRIDE_G_M_L_ATTRIBUTES = "overrideGMLAttributes";
  private Boolean overrideGMLAttributes;

  public GmlSettings srsNameStyle(List<org.geoserver.openapi.model.config.SrsNameStyle> srsNameStyle) {
    
    this.srsNameStyle = srsNameStyle;
    return this;
  }

  // Creates an ArrayList the first time if no list is set yet. A list supplied through
  // srsNameStyle or setSrsNameStyle is added to directly, so that list must accept add.
  public GmlSettings addSrsNameStyleItem(org.geoserver.openapi.model.config.SrsNameStyle srsNameStyleItem) {
    if (this.srsNameStyle == null) {
      this.srsNameStyle = new ArrayList<>();
    }
    this.srsNameStyle.add(srsNameStyleItem);
    return this;
  }

   /**
   * Get srsNameStyle
   * @return srsNameStyle
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SRS_NAME_STYLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<org.geoserver.openapi.model.config.SrsNameStyle> getSrsNameStyle() {
    return srsNameStyle;
  }

  @JsonProperty(JSON_PROPERTY_SRS_NAME_STYLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSrsNameStyle(List<org.geoserver.openapi.model.config.SrsNameStyle> srsNameStyle) {
    this.srsNameStyle = srsNameStyle;
  }

  public GmlSettings overrideGMLAttributes(Boolean overrideGMLAttributes) {
    
    this.overrideGMLAttributes = overrideGMLAttributes;
    return this;
  }

   /**
   * Get overrideGMLAttributes
   * @return overrideGMLAttributes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OVERRIDE_G_M_L_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOverrideGMLAttributes() {
    return overrideGMLAttributes;
  }

  @JsonProperty(JSON_PROPERTY_OVERRIDE_G_M_L_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOverrideGMLAttributes(Boolean overrideGMLAttributes) {
    this.overrideGMLAttributes = overrideGMLAttributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GmlSettings gmlSettings = (GmlSettings) o;
    // List.equals depends on order, and a null list does not equal an empty list.
    return Objects.equals(this.srsNameStyle, gmlSettings.srsNameStyle) &&
        Objects.equals(this.overrideGMLAttributes, gmlSettings.overrideGMLAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(srsNameStyle, overrideGMLAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GmlSettings {\n");
    
    sb.append("    srsNameStyle: ").append(toIndentedString(srsNameStyle)).append("\n");
    sb.append("    overrideGMLAttributes: ").append(toIndentedString(overrideGMLAttributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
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
      // containerPrefix and containerSuffix are only used to wrap the list index, so the index
      // brackets appear only in deepObject style.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `srsNameStyle` to the URL query string
    if (getSrsNameStyle() != null) {
      // With prefix "gml" and two items, this writes
      // gml[srsNameStyle][0]=A&gml[srsNameStyle][1]=B. With a null prefix the suffix is empty, so
      // no index is added and it writes srsNameStyle=A&srsNameStyle=B. An empty list adds nothing,
      // and a null item is written as the text null.
      for (int i = 0; i < getSrsNameStyle().size(); i++) {
        joiner.add(
            String.format(
                "%ssrsNameStyle%s%s=%s",
                prefix,
                suffix,
                "".equals(suffix)
                    ? ""
                    : String.format("%s%d%s", containerPrefix, i, containerSuffix),
                URLEncoder.encode(String.valueOf(getSrsNameStyle().get(i)), StandardCharsets.UTF_8)
                    .replaceAll("\\+", "%20")));
      }
    }

    // add `overrideGMLAttributes` to the URL query string
    if (getOverrideGMLAttributes() != null) {
      // URLEncoder turns a space into "+", and the replace then turns that into %20; a literal
      // plus has already been encoded as %2B, so it is not affected. With a null prefix and true
      // this gives overrideGMLAttributes=true.
      joiner.add(
          String.format(
              "%soverrideGMLAttributes%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getOverrideGMLAttributes()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // Returns an empty string when both fields are null or the list is empty.
    return joiner.toString();
  }
}
