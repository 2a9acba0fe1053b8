// Stand-in for the app builder's runtime (not served by any registry): shares a text with the
// apps that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Starts a plain-text send intent from the screen.
 */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
