// Stand-in for the ad service (a plain stand-in: no network, no ads): a load succeeds at once and
// fires AdLoaded; a show is logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Marks the ad loaded and posts AdLoaded to the main thread; showing an ad only logs.
 */
public abstract class AdComponent extends AndroidNonvisibleComponent {
  protected String adUnitId = "";
  private boolean loaded;

  protected AdComponent(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + ": loaded (stand-in, no network)");
    loaded = true;
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  protected void show(String call) {
    Log.i(getClass().getSimpleName(), call + " " + adUnitId + (loaded ? ": ad shown" : ": no ad loaded"));
  }
}
