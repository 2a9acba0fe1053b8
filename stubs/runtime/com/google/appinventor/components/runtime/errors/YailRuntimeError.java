// Stand-in for the app builder's runtime (not served by any registry): an error that a screen
// shows to the user, with its type.
package com.google.appinventor.components.runtime.errors;

/**
 * Carries its error type beside the message.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
