// Stand-in for App Inventor's AdMob banner: a blank view. It reaches no ad network and shows no
// ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends VisibleComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
  }
}
