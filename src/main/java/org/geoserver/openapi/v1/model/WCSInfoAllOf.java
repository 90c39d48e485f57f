/*
 * A mutable Jackson-mapped bean that holds four nullable Boolean settings and writes them under
 * the JSON keys given by its constants, in the order fixed by @JsonPropertyOrder. Each property
 * can be set by a fluent method that returns this, so calls chain, or by a plain setter that
 * Jackson calls when reading JSON. Jackson writes each property from its getter. equals and
 * hashCode cover all four fields with null-aware Objects helpers, and toString prints one field
 * per line.
 */
package org.geoserver.openapi.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the JSON output order by referring to the same constants the accessors use, so key names
 * and ordering stay in step.
 */
@JsonPropertyOrder({
    WCSInfoAllOf.JSON_PROPERTY_GML_PREFIXING,
    WCSInfoAllOf.JSON_PROPERTY_LAT_LON,
    WCSInfoAllOf.JSON_PROPERTY_MAX_INPUT_MEMORY,
    WCSInfoAllOf.JSON_PROPERTY_MAX_OUTPUT_MEMORY
})
@JsonTypeName("WCSInfo_allOf")
public class WCSInfoAllOf {
    // Each key constant is shared by @JsonPropertyOrder and the matching @JsonProperty
    // annotations, so changing a key here changes both the mapping and the ordering.
    public static final String JSON_PROPERTY_GML_PREFIXING = "gmlPrefixing";
    // Boxed Boolean, so the field can hold null as well as true or false, and starts as null.
    private Boolean gmlPrefixing;

    public static final String JSON_PROPERTY_LAT_LON = "latLon";
    private Boolean latLon;

    public static final String JSON_PROPERTY_MAX_INPUT_MEMORY = "maxInputMemory";
    private Boolean maxInputMemory;

    public static final String JSON_PROPERTY_MAX_OUTPUT_MEMORY = "maxOutputMemory";
    private Boolean maxOutputMemory;

    // Returns this so settings chain, e.g. new WCSInfoAllOf().gmlPrefixing(true).latLon(false).
    public WCSInfoAllOf gmlPrefixing(Boolean gmlPrefixing) {

        this.gmlPrefixing = gmlPrefixing;
        return this;
    }

    /**
     * Get gmlPrefixing
     *
     * @return gmlPrefixing
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_GML_PREFIXING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getGmlPrefixing() {
        // Returns null until set. With USE_DEFAULTS inclusion, the ObjectMapper's configuration
        // decides whether a null is written.
        return gmlPrefixing;
    }

    // Mapped to the same key as the getter, so Jackson uses this setter when reading JSON. Unlike
    // the fluent form, it returns nothing.
    @JsonProperty(JSON_PROPERTY_GML_PREFIXING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGmlPrefixing(Boolean gmlPrefixing) {
        this.gmlPrefixing = gmlPrefixing;
    }

    public WCSInfoAllOf latLon(Boolean latLon) {

        this.latLon = latLon;
        return this;
    }

    /**
     * Get latLon
     *
     * @return latLon
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LAT_LON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getLatLon() {
        return latLon;
    }

    @JsonProperty(JSON_PROPERTY_LAT_LON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLatLon(Boolean latLon) {
        this.latLon = latLon;
    }

    public WCSInfoAllOf maxInputMemory(Boolean maxInputMemory) {

        this.maxInputMemory = maxInputMemory;
        return this;
    }

    /**
     * Get maxInputMemory
     *
     * @return maxInputMemory
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MAX_INPUT_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getMaxInputMemory() {
        return maxInputMemory;
    }

    @JsonProperty(JSON_PROPERTY_MAX_INPUT_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxInputMemory(Boolean maxInputMemory) {
        this.maxInputMemory = maxInputMemory;
    }

    public WCSInfoAllOf maxOutputMemory(Boolean maxOutputMemory) {

        this.maxOutputMemory = maxOutputMemory;
        return this;
    }

    /**
     * Get maxOutputMemory
     *
     * @return maxOutputMemory
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MAX_OUTPUT_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getMaxOutputMemory() {
        return maxOutputMemory;
    }

    @JsonProperty(JSON_PROPERTY_MAX_OUTPUT_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxOutputMemory(Boolean maxOutputMemory) {
        this.maxOutputMemory = maxOutputMemory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // WCSInfoAllOf, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WCSInfoAllOf wcSInfoAllOf = (WCSInfoAllOf) o;
        // Objects.equals treats two nulls as equal, so two unset fields match each other but an
        // unset field does not match false.
        return Objects.equals(this.gmlPrefixing, wcSInfoAllOf.gmlPrefixing)
                && Objects.equals(this.latLon, wcSInfoAllOf.latLon)
                && Objects.equals(this.maxInputMemory, wcSInfoAllOf.maxInputMemory)
                && Objects.equals(this.maxOutputMemory, wcSInfoAllOf.maxOutputMemory);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects' hash codes
        // equal. A field added to one method must be added to the other.
        return Objects.hash(gmlPrefixing, latLon, maxInputMemory, maxOutputMemory);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With latLon true and the rest unset, the output is "class WCSInfoAllOf {" followed by
        // lines such as "    gmlPrefixing: null" and "    latLon: true", then "}".
        sb.append("class WCSInfoAllOf {\n");
        sb.append("    gmlPrefixing: ").append(toIndentedString(gmlPrefixing)).append("\n");
        sb.append("    latLon: ").append(toIndentedString(latLon)).append("\n");
        sb.append("    maxInputMemory: ").append(toIndentedString(maxInputMemory)).append("\n");
        sb.append("    maxOutputMemory: ").append(toIndentedString(maxOutputMemory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every later line of a multi-line value is indented four spaces so it sits under its
        // label. Boolean values are a single line, so they pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
