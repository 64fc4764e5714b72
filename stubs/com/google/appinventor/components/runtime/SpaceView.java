// Stand-in for App Inventor's component runtime: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.form()));
  }
}
