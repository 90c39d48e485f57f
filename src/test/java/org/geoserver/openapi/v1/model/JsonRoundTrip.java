package org.geoserver.openapi.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Reads a document, writes it back and reads it again, as the tests' round trip. */
final class JsonRoundTrip {
  private JsonRoundTrip() {}

  /** Returns the object read back from the written JSON, after checking it equals the first. */
  static <T> T readWriteRead(ObjectMapper mapper, String json, Class<T> type) throws Exception {
    T read = mapper.readValue(json, type);
    T back = mapper.readValue(mapper.writeValueAsString(read), type);
    // Compares objects, not text, so key order and spacing in the input JSON don't affect the
    // check.
    assertEquals(read, back);
    return back;
  }
}
