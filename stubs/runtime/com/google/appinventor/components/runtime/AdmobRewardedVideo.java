// Stand-in for the ad service's rewarded video (a plain stand-in: no network, no ads).
package com.google.appinventor.components.runtime;

/**
 * ShowAd only logs, through AdComponent.show.
 */
public class AdmobRewardedVideo extends AdComponent {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    show("ShowAd");
  }
}
