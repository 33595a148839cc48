/*
 * Error raised for decoding failures, optionally carrying the underlying cause.
 */
package app.error;

public final class DecodeError extends Error {
  public DecodeError(String message) {
    super(message);
  }

  public DecodeError(String message, Throwable cause) {
    super(message, cause);
  }
}
