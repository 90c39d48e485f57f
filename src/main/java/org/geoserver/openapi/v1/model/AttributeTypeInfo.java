/*
 * Describes one attribute with a name, minimum and maximum occurrence counts, a nillable flag and
 * a binding string, all nullable and mapped by Jackson to the JSON names in the constants, in the
 * order the annotation lists them. Each field has a fluent method that returns this, plus an
 * annotated getter and setter. equals and hashCode use all five fields, so an instance works as a
 * map key or set member only while it stays unchanged, and toString prints each field on its own
 * line.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** AttributeTypeInfo */
@JsonPropertyOrder({
  AttributeTypeInfo.JSON_PROPERTY_NAME,
  AttributeTypeInfo.JSON_PROPERTY_MIN_OCCURS,
  AttributeTypeInfo.JSON_PROPERTY_MAX_OCCURS,
  AttributeTypeInfo.JSON_PROPERTY_NILLABLE,
  AttributeTypeInfo.JSON_PROPERTY_BINDING
})
public class AttributeTypeInfo {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_MIN_OCCURS = "minOccurs";
  // Boxed Integer so an absent value stays null; the class does not compare it with maxOccurs, and
  // any pair of values, including negatives, is stored as given.
  private Integer minOccurs;

  public static final String JSON_PROPERTY_MAX_OCCURS = "maxOccurs";
  private Integer maxOccurs;

  public static final String JSON_PROPERTY_NILLABLE = "nillable";
  private Boolean nillable;

  public static final String JSON_PROPERTY_BINDING = "binding";
  // Held as plain text; nothing here parses or validates it.
  private String binding;

  public AttributeTypeInfo name(String name) {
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

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  // Chaining example: new
  // AttributeTypeInfo().name("geom").minOccurs(0).maxOccurs(1).nillable(true).
  public AttributeTypeInfo minOccurs(Integer minOccurs) {
    this.minOccurs = minOccurs;
    return this;
  }

  /**
   * Get minOccurs
   *
   * @return minOccurs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_OCCURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinOccurs() {
    return minOccurs;
  }

  @JsonProperty(JSON_PROPERTY_MIN_OCCURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinOccurs(Integer minOccurs) {
    this.minOccurs = minOccurs;
  }

  public AttributeTypeInfo maxOccurs(Integer maxOccurs) {
    this.maxOccurs = maxOccurs;
    return this;
  }

  /**
   * Get maxOccurs
   *
   * @return maxOccurs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_OCCURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxOccurs() {
    return maxOccurs;
  }

  @JsonProperty(JSON_PROPERTY_MAX_OCCURS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxOccurs(Integer maxOccurs) {
    this.maxOccurs = maxOccurs;
  }

  public AttributeTypeInfo nillable(Boolean nillable) {
    this.nillable = nillable;
    return this;
  }

  /**
   * Get nillable
   *
   * @return nillable
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NILLABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNillable() {
    return nillable;
  }

  @JsonProperty(JSON_PROPERTY_NILLABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNillable(Boolean nillable) {
    this.nillable = nillable;
  }

  public AttributeTypeInfo binding(String binding) {
    this.binding = binding;
    return this;
  }

  /**
   * Get binding
   *
   * @return binding
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBinding() {
    return binding;
  }

  @JsonProperty(JSON_PROPERTY_BINDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBinding(String binding) {
    this.binding = binding;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclass instances never equal this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttributeTypeInfo attributeTypeInfo = (AttributeTypeInfo) o;
    // Field by field with Objects.equals, so null equals null, and Integer values compare by
    // number, not by identity.
    return Objects.equals(this.name, attributeTypeInfo.name) &&
        Objects.equals(this.minOccurs, attributeTypeInfo.minOccurs) &&
        Objects.equals(this.maxOccurs, attributeTypeInfo.maxOccurs) &&
        Objects.equals(this.nillable, attributeTypeInfo.nillable) &&
        Objects.equals(this.binding, attributeTypeInfo.binding);
  }

  @Override
  public int hashCode() {
    // Mixes the same five fields that equals checks, so equal objects hash alike; changing any
    // field after the object is put in a HashSet makes it unreachable there.
    return Objects.hash(name, minOccurs, maxOccurs, nillable, binding);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttributeTypeInfo {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    minOccurs: ").append(toIndentedString(minOccurs)).append("\n");
    sb.append("    maxOccurs: ").append(toIndentedString(maxOccurs)).append("\n");
    sb.append("    nillable: ").append(toIndentedString(nillable)).append("\n");
    sb.append("    binding: ").append(toIndentedString(binding)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of multi-line values so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
