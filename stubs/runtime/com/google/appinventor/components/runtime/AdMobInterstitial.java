// Stand-in for the ad service's full-screen ad (a plain stand-in: no network, no ads).
package com.google.appinventor.components.runtime;

/**
 * Showing an ad only logs, through AdComponent.show.
 */
public class AdMobInterstitial extends AdComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowInterstitialAd() {
    show("ShowInterstitialAd");
  }
}
