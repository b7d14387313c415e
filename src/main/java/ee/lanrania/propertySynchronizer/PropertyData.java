/*
 * Holds a named entry with its text lines, starting from one first line.
 */
package ee.lanrania.propertySynchronizer;

import java.util.ArrayList;

public class PropertyData {
  private String name = "";
  private ArrayList<String> lines= new ArrayList<String>();
  private boolean isMetadata = false;

  public PropertyData(String name, String firstLine) {
    super();
    this.name = name;
    lines.add(firstLine);
    // An empty name marks metadata, so the one-argument constructor always yields a metadata
    // entry.
    isMetadata = name.equals("");
  }

  public PropertyData(String firstLine) {
    this("", firstLine);
  }

  public String getName() {
    return name;
  }

  public ArrayList<String> getLines() {
    return lines;
  }

  public boolean isMetadata() {
    return isMetadata;
  }
}
