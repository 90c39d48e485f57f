/*
 * A fixed set of five srsName styles, each carrying the same text as its constant name; Jackson
 * writes that text through getValue and reads it back through fromValue.
 */
package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The style in which GML output writes an srsName. */
public enum SrsNameStyle {
  NORMAL("NORMAL"),

  XML("XML"),

  URN("URN"),

  URN2("URN2"),

  URL("URL");

  private String value;

  SrsNameStyle(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static SrsNameStyle fromValue(String value) {
    // Exact, case-sensitive match; any other text, including null, ends in
    // IllegalArgumentException.
    for (SrsNameStyle b : SrsNameStyle.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
