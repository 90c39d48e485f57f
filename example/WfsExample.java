import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.geoserver.openapi.v1.model.WFSInfoWrapper;

/**
 * Reads a {"wfs":{…}} settings document and prints the settings, their query string under the
 * prefix "wfs", and the JSON written back.
 */
public class WfsExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // args[0] must name the settings file; with no argument this throws before anything prints.
    WFSInfoWrapper wrapper = mapper.readValue(new File(args[0]), WFSInfoWrapper.class);

    System.out.println("Settings:");
    System.out.println(wrapper);
    System.out.println("Query string:");
    System.out.println(wrapper.getWfs().toUrlQueryString("wfs"));
    System.out.println("JSON:");
    // The same mapper writes the wrapper back, so property names and order follow the model
    // annotations.
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(wrapper));
  }
}
