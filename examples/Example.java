/*
 * Builds a comment entry and a property entry whose value continues onto a second line, then
 * prints each one's name, metadata flag and lines.
 */
import ee.lanrania.propertySynchronizer.PropertyData;

public class Example {
  public static void main(String[] args) {
    PropertyData comment = new PropertyData("# greeting");
    PropertyData property = new PropertyData("hello", "hello = Hello, \\");
    // The first line ends in a backslash, so this added line continues the value.
    property.getLines().add("  world");
    for (PropertyData entry : new PropertyData[] {comment, property}) {
      System.out.println("'" + entry.getName() + "' metadata=" + entry.isMetadata() + " " + entry.getLines());
    }
  }
}
