/*
 * Checked exception for this package's failures, carrying a message, an underlying cause, or both,
 * so callers must catch or declare it.
 */
package ee.lanrania.propertySynchronizer;

@SuppressWarnings("serial")
public class PropertySynchronizerException extends Exception 
{
  public PropertySynchronizerException(String message) 
  {
    super(message);
  }

  public PropertySynchronizerException(String message, Throwable cause) 
  {
    super(message, cause);
  }

  public PropertySynchronizerException(Throwable cause) 
  {
    super(cause);
  }
}
