// Stand-in for the app builder's runtime (not served by any registry): a screen or arrangement
// that holds visible components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Implemented by Form and HVArrangement alike.
 */
public interface ComponentContainer {
  Form $form();

  /** The column or row that the container's components are shown in. */
  LinearLayout $layout();
}
