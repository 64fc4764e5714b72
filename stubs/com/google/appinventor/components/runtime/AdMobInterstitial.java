// Stand-in for App Inventor's AdMob interstitial: reaches no ad network. LoadAd raises AdLoaded at
// once; ShowInterstitialAd draws nothing and only counts that it was asked to show.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId = "";
  private int shown;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    shown++;
  }

  public int timesShown() {
    return shown;
  }
}
