/*
 * A SecurityException subtype that keeps both a message and the underlying cause.
 */
package app.protocol;

public final class CommandSecurityException extends SecurityException {
   public CommandSecurityException(String message, Throwable cause) {
      super(message, cause);
   }
}
