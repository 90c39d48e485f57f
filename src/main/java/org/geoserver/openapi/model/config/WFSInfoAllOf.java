/*
 * Holds optional service settings: a nested GML settings object, a service level, an integer
 * limit, several Boolean flags and a list of output type strings. Jackson reads and writes them
 * through the annotated getters and setters under the names in the JSON_PROPERTY constants. Code
 * can also fill them through chainable methods that return this. A null field means the value is
 * not set, and the query string builder skips it. That builder hands the nested object its own
 * bracketed prefix and writes one pair per list entry, with an index when a prefix is given.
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

/** WFSInfoAllOf */
@JsonPropertyOrder({
  // Sets the order of keys in serialized JSON; a new property must be added here as well as
  // declared, or its position falls outside this order.
  WFSInfoAllOf.JSON_PROPERTY_GML,
  WFSInfoAllOf.JSON_PROPERTY_SERVICE_LEVEL,
  WFSInfoAllOf.JSON_PROPERTY_MAX_FEATURES,
  WFSInfoAllOf.JSON_PROPERTY_FEATURE_BOUNDING,
  WFSInfoAllOf.JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION,
  WFSInfoAllOf.JSON_PROPERTY_ENCODE_FEATURE_MEMBER,
  WFSInfoAllOf.JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES,
  WFSInfoAllOf.JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED,
  WFSInfoAllOf.JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES
})
public class WFSInfoAllOf {
    public static final String JSON_PROPERTY_GML = "gml";
  // Nested settings object; in the query string it is expanded by its own toUrlQueryString rather
  // than encoded as a single value.
  private WFSInfoGmlSettings gml;

    public static final String JSON_PROPERTY_SERVICE_LEVEL = "serviceLevel";
  private WFSServiceLevel serviceLevel;

    public static final String JSON_PROPERTY_MAX_FEATURES = "maxFeatures";
  private Integer maxFeatures;

    public static final String JSON_PROPERTY_FEATURE_BOUNDING = "featureBounding";
  private Boolean featureBounding;

    public static final String JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION = "canonicalSchemaLocation";
  private Boolean canonicalSchemaLocation;

    public static final String JSON_PROPERTY_ENCODE_FEATURE_MEMBER = "encodeFeatureMember";
  private Boolean encodeFeatureMember;

    public static final String JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES = "hitsIgnoreMaxFeatures";
  private Boolean hitsIgnoreMaxFeatures;

    public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED = "getFeatureOutputTypeCheckingEnabled";
  private Boolean getFeatureOutputTypeCheckingEnabled;

    public static final String JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES = "getFeatureOutputTypes";
  // Stored as whatever list was supplied; it may be null, and a null list is distinct from an
  // empty one for equals and for JSON.
  private List<String> getFeatureOutputTypes;

    public WFSInfoAllOf() {}

    // Chainable form of setGml: it writes the same field and returns this, so configuration can be
    // built in one expression.
    public WFSInfoAllOf gml(WFSInfoGmlSettings gml) {
        this.gml = gml;
        return this;
    }

    /**
     * Get gml
     * @return gml
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_GML)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public WFSInfoGmlSettings getGml() {
        return gml;
    }


    @JsonProperty(JSON_PROPERTY_GML)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGml(WFSInfoGmlSettings gml) {
        this.gml = gml;
    }


    public WFSInfoAllOf serviceLevel(WFSServiceLevel serviceLevel) {
        this.serviceLevel = serviceLevel;
        return this;
    }

    /**
     * Get serviceLevel
     * @return serviceLevel
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_SERVICE_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public WFSServiceLevel getServiceLevel() {
        return serviceLevel;
    }


    @JsonProperty(JSON_PROPERTY_SERVICE_LEVEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServiceLevel(WFSServiceLevel serviceLevel) {
        this.serviceLevel = serviceLevel;
    }


    public WFSInfoAllOf maxFeatures(Integer maxFeatures) {
        this.maxFeatures = maxFeatures;
        return this;
    }

    /**
     * Get maxFeatures
     * @return maxFeatures
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_MAX_FEATURES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getMaxFeatures() {
        return maxFeatures;
    }


    @JsonProperty(JSON_PROPERTY_MAX_FEATURES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxFeatures(Integer maxFeatures) {
        this.maxFeatures = maxFeatures;
    }


    public WFSInfoAllOf featureBounding(Boolean featureBounding) {
        this.featureBounding = featureBounding;
        return this;
    }

    /**
     * Get featureBounding
     * @return featureBounding
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_FEATURE_BOUNDING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getFeatureBounding() {
        return featureBounding;
    }


    @JsonProperty(JSON_PROPERTY_FEATURE_BOUNDING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFeatureBounding(Boolean featureBounding) {
        this.featureBounding = featureBounding;
    }


    public WFSInfoAllOf canonicalSchemaLocation(Boolean canonicalSchemaLocation) {
        this.canonicalSchemaLocation = canonicalSchemaLocation;
        return this;
    }

    /**
     * Get canonicalSchemaLocation
     * @return canonicalSchemaLocation
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getCanonicalSchemaLocation() {
        return canonicalSchemaLocation;
    }


    @JsonProperty(JSON_PROPERTY_CANONICAL_SCHEMA_LOCATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCanonicalSchemaLocation(Boolean canonicalSchemaLocation) {
        this.canonicalSchemaLocation = canonicalSchemaLocation;
    }


    public WFSInfoAllOf encodeFeatureMember(Boolean encodeFeatureMember) {
        this.encodeFeatureMember = encodeFeatureMember;
        return this;
    }

    /**
     * Get encodeFeatureMember
     * @return encodeFeatureMember
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_ENCODE_FEATURE_MEMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEncodeFeatureMember() {
        return encodeFeatureMember;
    }


    @JsonProperty(JSON_PROPERTY_ENCODE_FEATURE_MEMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEncodeFeatureMember(Boolean encodeFeatureMember) {
        this.encodeFeatureMember = encodeFeatureMember;
    }


    public WFSInfoAllOf hitsIgnoreMaxFeatures(Boolean hitsIgnoreMaxFeatures) {
        this.hitsIgnoreMaxFeatures = hitsIgnoreMaxFeatures;
        return this;
    }

    /**
     * Get hitsIgnoreMaxFeatures
     * @return hitsIgnoreMaxFeatures
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getHitsIgnoreMaxFeatures() {
        return hitsIgnoreMaxFeatures;
    }


    @JsonProperty(JSON_PROPERTY_HITS_IGNORE_MAX_FEATURES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHitsIgnoreMaxFeatures(Boolean hitsIgnoreMaxFeatures) {
        this.hitsIgnoreMaxFeatures = hitsIgnoreMaxFeatures;
    }


    public WFSInfoAllOf getFeatureOutputTypeCheckingEnabled(Boolean getFeatureOutputTypeCheckingEnabled) {
        this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
        return this;
    }

    /**
     * Get getFeatureOutputTypeCheckingEnabled
     * @return getFeatureOutputTypeCheckingEnabled
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getGetFeatureOutputTypeCheckingEnabled() {
        return getFeatureOutputTypeCheckingEnabled;
    }


    @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPE_CHECKING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGetFeatureOutputTypeCheckingEnabled(Boolean getFeatureOutputTypeCheckingEnabled) {
        this.getFeatureOutputTypeCheckingEnabled = getFeatureOutputTypeCheckingEnabled;
    }


    // Keeps the caller's list reference as given, so later calls to addGetFeatureOutputTypesItem
    // add to that same list object.
    public WFSInfoAllOf getFeatureOutputTypes(List<String> getFeatureOutputTypes) {
        this.getFeatureOutputTypes = getFeatureOutputTypes;
        return this;
    }

    // Creates an ArrayList on first use so items can be appended before any list was set; if a
    // list that cannot be modified was set earlier, add throws instead.
    public WFSInfoAllOf addGetFeatureOutputTypesItem(String getFeatureOutputTypesItem) {
        if (this.getFeatureOutputTypes == null) {
            this.getFeatureOutputTypes = new ArrayList<>();
        }
        this.getFeatureOutputTypes.add(getFeatureOutputTypesItem);
        return this;
    }

    /**
     * Get getFeatureOutputTypes
     * @return getFeatureOutputTypes
    */

    @Nullable
    @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getGetFeatureOutputTypes() {
        // Returns the stored list itself, so changes the caller makes to it also change this
        // object's state.
        return getFeatureOutputTypes;
    }


    @JsonProperty(JSON_PROPERTY_GET_FEATURE_OUTPUT_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGetFeatureOutputTypes(List<String> getFeatureOutputTypes) {
        this.getFeatureOutputTypes = getFeatureOutputTypes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an instance of this class,
        // keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WFSInfoAllOf wfSInfoAllOf = (WFSInfoAllOf) o;
        // List equality compares entries in order, so the same output types in a different order
        // make two objects unequal.
        return Objects.equals(this.gml, wfSInfoAllOf.gml) &&
        Objects.equals(this.serviceLevel, wfSInfoAllOf.serviceLevel) &&
        Objects.equals(this.maxFeatures, wfSInfoAllOf.maxFeatures) &&
        Objects.equals(this.featureBounding, wfSInfoAllOf.featureBounding) &&
        Objects.equals(this.canonicalSchemaLocation, wfSInfoAllOf.canonicalSchemaLocation) &&
        Objects.equals(this.encodeFeatureMember, wfSInfoAllOf.encodeFeatureMember) &&
        Objects.equals(this.hitsIgnoreMaxFeatures, wfSInfoAllOf.hitsIgnoreMaxFeatures) &&
        Objects.equals(this.getFeatureOutputTypeCheckingEnabled, wfSInfoAllOf.getFeatureOutputTypeCheckingEnabled) &&
        Objects.equals(this.getFeatureOutputTypes, wfSInfoAllOf.getFeatureOutputTypes);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects produce equal hash
        // codes.
        return Objects.hash(gml, serviceLevel, maxFeatures, featureBounding, canonicalSchemaLocation, encodeFeatureMember, hitsIgnoreMaxFeatures, getFeatureOutputTypeCheckingEnabled, getFeatureOutputTypes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The nested gml value is printed with its own toString, and toIndentedString shifts its
        // extra lines right to keep them under this field.
        sb.append("class WFSInfoAllOf {\n");   sb.append("    gml: ").append(toIndentedString(gml)).append("\n");
        sb.append("    serviceLevel: ").append(toIndentedString(serviceLevel)).append("\n");
        sb.append("    maxFeatures: ").append(toIndentedString(maxFeatures)).append("\n");
        sb.append("    featureBounding: ").append(toIndentedString(featureBounding)).append("\n");
        sb.append("    canonicalSchemaLocation: ").append(toIndentedString(canonicalSchemaLocation)).append("\n");
        sb.append("    encodeFeatureMember: ").append(toIndentedString(encodeFeatureMember)).append("\n");
        sb.append("    hitsIgnoreMaxFeatures: ").append(toIndentedString(hitsIgnoreMaxFeatures)).append("\n");
        sb.append("    getFeatureOutputTypeCheckingEnabled: ").append(toIndentedString(getFeatureOutputTypeCheckingEnabled)).append("\n");
        sb.append("    getFeatureOutputTypes: ").append(toIndentedString(getFeatureOutputTypes)).append("\n");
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
        // Adds four spaces after each newline, so a multi-line nested value lines up inside the
        // outer block.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Convert the instance into URL query string.
     *
     * @return URL query string
     */
    public String toUrlQueryString() {
        // With no prefix, names are written bare, e.g. maxFeatures=50.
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
        // The container brackets wrap list indexes and are only filled when a prefix is given, so
        // list entries get an index only in the bracketed style.
        String containerSuffix = "";
        String containerPrefix = "";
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

        // add `gml` to the URL query string
        if (getGml() != null) {
            // Gives the nested object a longer prefix: with prefix "wfs" it receives "wfs[gml]"
            // and builds its own pairs under that name; with no prefix it receives "gml".
            joiner.add(getGml().toUrlQueryString(prefix + "gml" + suffix));
        }

        // add `serviceLevel` to the URL query string
        if (getServiceLevel() != null) {
            // The service level is turned into text with String.valueOf, so its toString form
            // decides what value is sent.
            joiner.add(String.format("%sserviceLevel%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getServiceLevel()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `maxFeatures` to the URL query string
        if (getMaxFeatures() != null) {
            // An Integer becomes decimal text, e.g. maxFeatures 50 gives wfs[maxFeatures]=50 with
            // prefix "wfs".
            joiner.add(String.format("%smaxFeatures%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getMaxFeatures()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `featureBounding` to the URL query string
        if (getFeatureBounding() != null) {
            joiner.add(String.format("%sfeatureBounding%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getFeatureBounding()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `canonicalSchemaLocation` to the URL query string
        if (getCanonicalSchemaLocation() != null) {
            joiner.add(String.format("%scanonicalSchemaLocation%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getCanonicalSchemaLocation()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `encodeFeatureMember` to the URL query string
        if (getEncodeFeatureMember() != null) {
            joiner.add(String.format("%sencodeFeatureMember%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getEncodeFeatureMember()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `hitsIgnoreMaxFeatures` to the URL query string
        if (getHitsIgnoreMaxFeatures() != null) {
            joiner.add(String.format("%shitsIgnoreMaxFeatures%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getHitsIgnoreMaxFeatures()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `getFeatureOutputTypeCheckingEnabled` to the URL query string
        if (getGetFeatureOutputTypeCheckingEnabled() != null) {
            joiner.add(String.format("%sgetFeatureOutputTypeCheckingEnabled%s=%s", prefix, suffix,
            URLEncoder.encode(String.valueOf(getGetFeatureOutputTypeCheckingEnabled()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
        }

        // add `getFeatureOutputTypes` to the URL query string
        if (getGetFeatureOutputTypes() != null) {
            // Each list entry becomes its own pair, in list order; an empty list adds nothing.
            for (int i = 0; i < getGetFeatureOutputTypes().size(); i++) {
                // With prefix "wfs" and entries ["GML2", "text/xml"], this gives
                // wfs[getFeatureOutputTypes][0]=GML2&wfs[getFeatureOutputTypes][1]=text%2Fxml.
                // Without a prefix the suffix is empty, so no index is added and the name repeats:
                // getFeatureOutputTypes=GML2&getFeatureOutputTypes=text%2Fxml.
                joiner.add(String.format("%sgetFeatureOutputTypes%s%s=%s", prefix, suffix,
                "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix),
                URLEncoder.encode(String.valueOf(getGetFeatureOutputTypes().get(i)), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
            }
        }

        // Joins all pairs, the nested object's pairs included, with "&"; when every field is null
        // the result is an empty string.
        return joiner.toString();
    }
}
