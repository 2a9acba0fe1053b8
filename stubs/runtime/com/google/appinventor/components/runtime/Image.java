// Stand-in for the app builder's runtime (not served by any registry): a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * An ImageView whose Picture loads through Form.asset.
 */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(container.$form().asset(path));
  }
}
