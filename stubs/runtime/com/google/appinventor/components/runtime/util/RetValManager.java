// Stand-in for the app builder's runtime (not served by any registry): in the companion, hands
// results and errors back to the block editor; here there is none, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * sendError only logs, at error level.
 */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
