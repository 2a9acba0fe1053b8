// Stand-in for the ad service's banner (a plain stand-in: no network, no ads); enabled, it shows
// the loaded ad.
package com.google.appinventor.components.runtime;

/**
 * Enabling logs a show; disabling does nothing.
 */
public class AdmobBanner extends AdComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    if (enabled) {
      show("AdEnabled");
    }
  }
}
