/*
 * Checks that PropertySynchronizerException passes its message and the exact cause instance
 * through to getMessage and getCause.
 */
package ee.lanrania.propertySynchronizer;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertySynchronizerExceptionTest {
  @Test
  public void carriesMessageAndCause() {
    Throwable cause = new Exception();
    Exception e = new PropertySynchronizerException("failed", cause);
    assertEquals("failed", e.getMessage());
    assertSame(cause, e.getCause());
  }
}
