package org.geoserver.openapi.model.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

import org.geoserver.openapi.v1.model.GmlInfo;

/** The GML settings of a WFS service, one entry for each GML version. */
@JsonPropertyOrder({
  WFSInfoGmlSettings.JSON_PROPERTY_ENTRY
})
public class WFSInfoGmlSettings {
  public static final String JSON_PROPERTY_ENTRY = "entry";
  // Holds one GmlInfo element per GML version, in the JSON array "entry".
  private List<GmlInfo> entry;

  public WFSInfoGmlSettings entry(List<GmlInfo> entry) {
    this.entry = entry;
    return this;
  }

  // Creates the list on the first add. Otherwise it appends to the list passed to entry() or
  // setEntry(), not to a copy.
  public WFSInfoGmlSettings addEntryItem(GmlInfo entryItem) {
    if (this.entry == null) {
      this.entry = new ArrayList<>();
    }
    this.entry.add(entryItem);
    return this;
  }

  /**
   * Get entry
   *
   * @return entry
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GmlInfo> getEntry() {
    return entry;
  }

  @JsonProperty(JSON_PROPERTY_ENTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntry(List<GmlInfo> entry) {
    this.entry = entry;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WFSInfoGmlSettings wFSInfoGmlSettings = (WFSInfoGmlSettings) o;
    return Objects.equals(this.entry, wFSInfoGmlSettings.entry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entry);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WFSInfoGmlSettings {\n");
    sb.append("    entry: ").append(toIndentedString(entry)).append("\n");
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

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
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

    // add `entry` to the URL query string
    if (getEntry() != null) {
      // Each GmlInfo writes its own keys under a path built here. With prefix "wfs" the first
      // entry gets "wfs[entry][0]". With a null prefix every entry gets the same unindexed path
      // "entry". A null element throws NullPointerException.
      for (int i = 0; i < getEntry().size(); i++) {
        joiner.add(
            getEntry()
                .get(i)
                .toUrlQueryString(
                    String.format(
                        "%sentry%s%s",
                        prefix,
                        suffix,
                        "".equals(suffix)
                            ? ""
                            : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
      }
    }

    // Empty when the list is null or empty.
    return joiner.toString();
  }
}
