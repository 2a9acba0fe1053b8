// Stand-in for the app builder's runtime (not served by any registry): a component with no view.
package com.google.appinventor.components.runtime;

/**
 * Keeps its container's screen, which also receives its events.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
