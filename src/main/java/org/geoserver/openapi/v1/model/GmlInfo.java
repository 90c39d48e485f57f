package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * GmlInfo
 */

@JsonPropertyOrder({
  GmlInfo.JSON_PROPERTY_VERSION,
  GmlInfo.JSON_PROPERTY_GML
})
public class GmlInfo 
{
  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public static final String JSON_PROPERTY_GML = "gml";
  // The GML settings of this version, held as the GmlSettings class of this package.
  private GmlSettings gml;

  // Stores the value as given and returns this for chaining. Null is accepted.
  public GmlInfo version(String version) {
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(String version) {
    this.version = version;
  }

  public GmlInfo gml(GmlSettings gml) {
    
    this.gml = gml;
    return this;
  }

   /**
   * Get gml
   * @return gml
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GmlSettings getGml() {
    return gml;
  }

  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGml(GmlSettings gml) {
    this.gml = gml;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GmlInfo gmlInfo = (GmlInfo) o;
    // Both fields must match. A null gml equals only another null gml.
    return Objects.equals(this.version, gmlInfo.version) &&
        Objects.equals(this.gml, gmlInfo.gml);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version, gml);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GmlInfo {\n");
    
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    gml: ").append(toIndentedString(gml)).append("\n");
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
    // Indents the nested gml output so its lines sit beneath the "gml:" label.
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
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `version` to the URL query string
    if (getVersion() != null) {
      joiner.add(
          String.format(
              "%sversion%s=%s",
              prefix,
              suffix,
              URLEncoder.encode(String.valueOf(getVersion()), StandardCharsets.UTF_8)
                  .replaceAll("\\+", "%20")));
    }

    // add `gml` to the URL query string
    if (getGml() != null) {
      joiner.add(getGml().toUrlQueryString(prefix + "gml" + suffix));
    }

    return joiner.toString();
  }
}
