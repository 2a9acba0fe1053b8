// Stand-in for the app builder's runtime (not served by any registry): blank space on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A bare View with no content.
 */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
