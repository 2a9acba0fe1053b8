// Stand-in for the app builder's runtime (not served by any registry): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An HVArrangement laid out horizontally.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
