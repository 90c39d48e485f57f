/*
 * Pairs a name with an href, both optional strings that Jackson maps to JSON in that order. Values
 * are stored exactly as given, with no check that the href is well formed or that the name is set.
 */
package org.geoserver.openapi.model.catalog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** AuthorityURLInfo */
@JsonPropertyOrder({
  AuthorityURLInfo.JSON_PROPERTY_NAME,
  AuthorityURLInfo.JSON_PROPERTY_HREF
})
public class AuthorityURLInfo {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_HREF = "href";
  private String href;

  // Fluent form of setName, which returns this so it can chain with href(...).
  public AuthorityURLInfo name(String name) {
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

  // This is the setter Jackson uses on read, so a JSON name of null lands here as null.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public AuthorityURLInfo href(String href) {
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
    AuthorityURLInfo authorityURLInfo = (AuthorityURLInfo) o;
    // Both fields must match, so the same href under two different names gives two unequal
    // objects.
    return Objects.equals(this.name, authorityURLInfo.name) &&
        Objects.equals(this.href, authorityURLInfo.href);
  }

  @Override
  public int hashCode() {
    // Agrees with equals by hashing name and href together, which makes these usable as keys in a
    // HashSet or HashMap while they are unchanged.
    return Objects.hash(name, href);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorityURLInfo {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Prints an unset href as the literal text null instead of omitting the line.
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
    // Indents every line after the first by four spaces, which keeps the output aligned when this
    // object is printed inside another one's toString.
    return o.toString().replace("\n", "\n    ");
  }
}
