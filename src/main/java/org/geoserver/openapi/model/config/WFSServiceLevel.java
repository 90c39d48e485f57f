package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The level of WFS service: what kinds of requests it answers. */
public enum WFSServiceLevel {
  BASIC("BASIC"),

  TRANSACTIONAL("TRANSACTIONAL"),

  COMPLETE("COMPLETE");

  private String value;

  WFSServiceLevel(String value) {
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
  public static WFSServiceLevel fromValue(String value) {
    for (WFSServiceLevel b : WFSServiceLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
