package org.geoserver.openapi.model.catalog;

import java.util.HashMap;

/** Metadata entries, by key. */
public class MetadataMap extends HashMap<String, String> {}
