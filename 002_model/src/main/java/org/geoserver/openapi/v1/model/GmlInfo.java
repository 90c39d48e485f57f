package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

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
  // The fully qualified config type is needed because this package also declares a GmlSettings
  // class. A bare GmlSettings here would resolve to that same-package class instead.
  private org.geoserver.openapi.model.config.GmlSettings gml;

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

  public GmlInfo gml(org.geoserver.openapi.model.config.GmlSettings gml) {
    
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

  public org.geoserver.openapi.model.config.GmlSettings getGml() {
    return gml;
  }

  @JsonProperty(JSON_PROPERTY_GML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGml(org.geoserver.openapi.model.config.GmlSettings gml) {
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
}
