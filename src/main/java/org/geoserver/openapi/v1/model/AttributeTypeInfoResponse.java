/*
 * Wraps a list of AttributeTypeInfo under the JSON property attribute, which Jackson reads and
 * writes through the annotated getter and setter. Items can be set as a whole list or appended one
 * at a time, and equals, hashCode and toString all derive from that list.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** AttributeTypeInfoResponse */
@JsonPropertyOrder({
  AttributeTypeInfoResponse.JSON_PROPERTY_ATTRIBUTE
})
public class AttributeTypeInfoResponse {
  public static final String JSON_PROPERTY_ATTRIBUTE = "attribute";
  // Null until set or first appended to; the list passed to attribute or setAttribute is kept by
  // reference, not copied.
  private List<AttributeTypeInfo> attribute;

  public AttributeTypeInfoResponse attribute(List<AttributeTypeInfo> attribute) {
    this.attribute = attribute;
    return this;
  }

  // Lazily creates an ArrayList on the first call; a list supplied earlier must accept add, or
  // this throws.
  public AttributeTypeInfoResponse addAttributeItem(AttributeTypeInfo attributeItem) {
    if (this.attribute == null) {
      this.attribute = new ArrayList<>();
    }
    this.attribute.add(attributeItem);
    return this;
  }

  /**
   * Get attribute
   *
   * @return attribute
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AttributeTypeInfo> getAttribute() {
    return attribute;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttribute(List<AttributeTypeInfo> attribute) {
    this.attribute = attribute;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeTypeInfoResponse attributeTypeInfoResponse = (AttributeTypeInfoResponse) o;
    // List equality is ordered and uses each AttributeTypeInfo's equals, so the same items in
    // another order do not match.
    return Objects.equals(this.attribute, attributeTypeInfoResponse.attribute);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attribute);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributeTypeInfoResponse {\n");
    sb.append("    attribute: ").append(toIndentedString(attribute)).append("\n");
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
