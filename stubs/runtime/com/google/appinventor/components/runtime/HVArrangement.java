// Stand-in for the app builder's runtime (not served by any registry): an arrangement, a column or
// a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * One LinearLayout is both its view and where its components go.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }
}
