/*
 * Checks PropertyData naming, metadata flagging from an empty name, a live line list, and
 * rejection of a null name.
 */
package ee.lanrania.propertySynchronizer;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertyDataTest {
  @Test
  public void namedPropertyKeepsLiveLines() {
    PropertyData data = new PropertyData("k", "k=a\\");
    data.getLines().add("b");
    assertEquals("k", data.getName());
    assertFalse(data.isMetadata());
    // The list read after the add holds both lines, so getLines returns the stored list rather
    // than a copy.
    assertEquals("[k=a\\, b]", data.getLines().toString());
  }

  @Test
  public void emptyNameMarksMetadata() {
    PropertyData data = new PropertyData("# c");
    assertEquals("", data.getName());
    assertTrue(data.isMetadata());
  }

  @Test(expected = NullPointerException.class)
  public void nullNameThrows() {
    new PropertyData(null, "x");
  }
}
