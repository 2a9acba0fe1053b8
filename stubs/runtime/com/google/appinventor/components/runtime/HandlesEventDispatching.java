// Stand-in for the app builder's runtime (not served by any registry): a screen, which runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * Implemented by the subclasses of Form.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
