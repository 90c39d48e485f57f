/*
 * Holds four optional Boolean settings, keyed by the JSON names in the constants, and turns them
 * into JSON, text or URL query parameters. Jackson reads and writes the fields through the
 * annotated getters and setters. Code can also fill the fields through the chainable methods that
 * return this. A null field means the value is not set, and the query string builder skips it.
 * equals, hashCode and toString each cover all four fields in the same order.
 */
package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/** WCSInfoAllOf */
@JsonPropertyOrder({
  // Fixes the order Jackson writes the keys in, so serialized JSON lists them as named here rather
  // than in reflection order.
  WCSInfoAllOf.JSON_PROPERTY_GML_PREFIXING,
  WCSInfoAllOf.JSON_PROPERTY_LAT_LON,
  WCSInfoAllOf.JSON_PROPERTY_MAX_INPUT_MEMORY,
  WCSInfoAllOf.JSON_PROPERTY_MAX_OUTPUT_MEMORY
})
public class WCSInfoAllOf {
    // Each JSON_PROPERTY constant is used by the property order and by both accessor annotations,
    // so changing one renames that key everywhere in serialized and parsed JSON.
    public static final String JSON_PROPERTY_GML_PREFIXING = "gmlPrefixing";
    private Boolean gmlPrefixing;

    public static final String JSON_PROPERTY_LAT_LON = "latLon";
    private Boolean latLon;

    public static final String JSON_PROPERTY_MAX_INPUT_MEMORY = "maxInputMemory";
    private Boolean maxInputMemory;

    public static final String JSON_PROPERTY_MAX_OUTPUT_MEMORY = "maxOutputMemory";
    private Boolean maxOutputMemory;

    public WCSInfoAllOf() {}

    // Chainable form of setGmlPrefixing: it writes the same field and returns this, so calls can
    // be strung together, e.g. new WCSInfoAllOf().gmlPrefixing(true).latLon(false).
    public WCSInfoAllOf gmlPrefixing(Boolean gmlPrefixing) {
        this.gmlPrefixing = gmlPrefixing;
        return this;
    }

    /**
     * Get gmlPrefixing
     * @return gmlPrefixing
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_GML_PREFIXING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getGmlPrefixing() {
        return gmlPrefixing;
    }


    // Jackson uses the annotated setter when parsing; USE_DEFAULTS defers to the mapper's own
    // inclusion setting, so whether a null is written depends on how the ObjectMapper is
    // configured.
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
     * @return latLon
    */

    @Nullable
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
     * @return maxInputMemory
    */

    @Nullable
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
     * @return maxOutputMemory
    */

    @Nullable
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WCSInfoAllOf wcSInfoAllOf = (WCSInfoAllOf) o;
        return Objects.equals(this.gmlPrefixing, wcSInfoAllOf.gmlPrefixing) &&
        Objects.equals(this.latLon, wcSInfoAllOf.latLon) &&
        Objects.equals(this.maxInputMemory, wcSInfoAllOf.maxInputMemory) &&
        Objects.equals(this.maxOutputMemory, wcSInfoAllOf.maxOutputMemory);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and uses the same fields as equals, so equal objects get
        // equal hash codes.
        return Objects.hash(gmlPrefixing, latLon, maxInputMemory, maxOutputMemory);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one field per line in a fixed layout; a null field prints as the word null rather
        // than being left out.
        sb.append("class WCSInfoAllOf {\n");   sb.append("    gmlPrefixing: ").append(toIndentedString(gmlPrefixing)).append("\n");
        sb.append("    latLon: ").append(toIndentedString(latLon)).append("\n");
        sb.append("    maxInputMemory: ").append(toIndentedString(maxInputMemory)).append("\n");
        sb.append("    maxOutputMemory: ").append(toIndentedString(maxOutputMemory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so that a multi-line value stays nested under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Convert the instance into URL query string.
     *
     * @return URL query string
     */
    public String toUrlQueryString() {
        // A null prefix selects plain form style, giving names without brackets.
        return toUrlQueryString(null);
    }

    /**
     * Convert the instance into URL query string.
     *
     * @param prefix prefix of the query string
     * @return URL query string
     */
    public String toUrlQueryString(String prefix) {
        String suffix = "";
        // With prefix "wcs" and gmlPrefixing true, the pair becomes wcs[gmlPrefixing]=true; with
        // no prefix it is gmlPrefixing=true.
        if (prefix == null) {
            // style=form, explode=true, e.g. /pet?name=cat&type=manx
            prefix = "";
        } else {
            // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
            prefix = prefix + "[";
            suffix = "]";
        }

        StringJoiner joiner = new StringJoiner("&");

        // add `gmlPrefixing` to the URL query string
        if (getGmlPrefixing() != null) {
            // URLEncoder turns spaces into "+", which is then rewritten as %20; a literal "+" in
            // the value was already encoded as %2B, so only spaces are affected.
            joiner.add(String.format("%sgmlPrefixing%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getGmlPrefixing()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `latLon` to the URL query string
        if (getLatLon() != null) {
            joiner.add(String.format("%slatLon%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getLatLon()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `maxInputMemory` to the URL query string
        if (getMaxInputMemory() != null) {
            joiner.add(String.format("%smaxInputMemory%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getMaxInputMemory()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `maxOutputMemory` to the URL query string
        if (getMaxOutputMemory() != null) {
            joiner.add(String.format("%smaxOutputMemory%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getMaxOutputMemory()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // Joins the pairs with "&"; if every field is null the result is an empty string.
        return joiner.toString();
    }
}
