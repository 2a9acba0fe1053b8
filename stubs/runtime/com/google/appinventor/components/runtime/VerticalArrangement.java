// Stand-in for the app builder's runtime (not served by any registry): a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A vertical HVArrangement; AlignHorizontal uses Form's codes, and isCard raises it by elevation
 * 8.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** A card stands above the screen. */
  public void isCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }
}
