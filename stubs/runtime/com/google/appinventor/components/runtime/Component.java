// Stand-in for the app builder's runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

/**
 * Implemented by screens and components alike.
 */
public interface Component {
  /** The screen that the component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
