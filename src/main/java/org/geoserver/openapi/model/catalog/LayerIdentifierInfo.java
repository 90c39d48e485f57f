/*
 * Pairs an authority string with an identifier string, which Jackson writes in that order under
 * those names. Both are optional free text and are not checked against each other, so an
 * identifier with no authority is accepted as it is.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** LayerIdentifierInfo */
@JsonPropertyOrder({
  LayerIdentifierInfo.JSON_PROPERTY_AUTHORITY,
  LayerIdentifierInfo.JSON_PROPERTY_IDENTIFIER
})
public class LayerIdentifierInfo {
  public static final String JSON_PROPERTY_AUTHORITY = "authority";
  private String authority;

  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  private String identifier;

  // Fluent form of setAuthority, which returns this so it can chain with identifier(...).
  public LayerIdentifierInfo authority(String authority) {
    this.authority = authority;
    return this;
  }

  /**
   * Get authority
   *
   * @return authority
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTHORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAuthority() {
    return authority;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthority(String authority) {
    this.authority = authority;
  }

  public LayerIdentifierInfo identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * Get identifier
   *
   * @return identifier
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdentifier() {
    return identifier;
  }

  // Jackson calls this setter on read; the value is stored as it is, with no trimming or format
  // check.
  @JsonProperty(JSON_PROPERTY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LayerIdentifierInfo layerIdentifierInfo = (LayerIdentifierInfo) o;
    // Both fields must match. The identifier "X" under two different authorities gives two unequal
    // objects, and a pair with both fields null equals any other such pair.
    return Objects.equals(this.authority, layerIdentifierInfo.authority) &&
        Objects.equals(this.identifier, layerIdentifierInfo.identifier);
  }

  @Override
  public int hashCode() {
    // Hashes authority and identifier together, in step with equals, so equal pairs fall into the
    // same hash bucket.
    return Objects.hash(authority, identifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LayerIdentifierInfo {\n");
    // Both labels are always printed, with an unset field shown as null.
    sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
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
    // Shifts each line after the first right by four spaces so that multi-line text stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
