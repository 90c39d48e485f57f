package org.geoserver.openapi.model.catalog;

/** A published layer. */
public class LayerInfo extends PublishedInfo {}
