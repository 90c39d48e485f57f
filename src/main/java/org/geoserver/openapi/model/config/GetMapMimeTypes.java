/*
 * Holds a list of MIME type strings under the JSON property string, which Jackson reads and writes
 * through the annotated getter and setter. Callers set the list whole or append items, and equals,
 * hashCode, toString and toUrlQueryString all work from that one field.
 */
package org.geoserver.openapi.model.config;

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

/** The MIME types that GetMap requests may ask for. */
@JsonPropertyOrder({
  GetMapMimeTypes.JSON_PROPERTY_STRING
})
public class GetMapMimeTypes {
  public static final String JSON_PROPERTY_STRING = "string";
  // Null until set or first appended to; a list passed in is stored by reference, so the caller
  // and this object share it.
  private List<String> string;

  public GetMapMimeTypes string(List<String> string) {
    this.string = string;
    return this;
  }

  // Makes an ArrayList on the first call; a list set earlier must be mutable for add to succeed.
  public GetMapMimeTypes addStringItem(String stringItem) {
    if (this.string == null) {
      this.string = new ArrayList<>();
    }
    this.string.add(stringItem);
    return this;
  }

  /**
   * Get string
   *
   * @return string
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getString() {
    return string;
  }

  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setString(List<String> string) {
    this.string = string;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetMapMimeTypes getMapMimeTypes = (GetMapMimeTypes) o;
    return Objects.equals(this.string, getMapMimeTypes.string);
  }

  @Override
  public int hashCode() {
    return Objects.hash(string);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetMapMimeTypes {\n");
    sb.append("    string: ").append(toIndentedString(string)).append("\n");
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
    // A null prefix gives bare repeated keys, e.g. ["a","b"] yields string=a&string=b; any
    // non-null prefix, even an empty one, takes the bracketed branch.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `string` to the URL query string
    if (getString() != null) {
      for (int i = 0; i < getString().size(); i++) {
        // With prefix "p" and ["a b","c"] this yields p[string][0]=a%20b&p[string][1]=c.
        // URLEncoder turns a space into + and the replace makes it %20, while a literal + was
        // already encoded as %2B. The prefix itself is not encoded, and a null element becomes the
        // text null.
        joiner.add(
            String.format(
                "%sstring%s%s=%s",
                prefix,
                suffix,
                "".equals(suffix)
                    ? ""
                    : String.format("%s%d%s", containerPrefix, i, containerSuffix),
                URLEncoder.encode(String.valueOf(getString().get(i)), StandardCharsets.UTF_8)
                    .replaceAll("\\+", "%20")));
      }
    }

    // A null or empty list yields an empty string.
    return joiner.toString();
  }
}
