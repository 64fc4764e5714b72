// Stand-in for App Inventor's component runtime: a row of components, with a background image.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
  }

  public void addChild(VisibleComponent child) {
    ((LinearLayout) view).addView(child.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Image(String path) {
    view.setBackground(asset(path));
  }
}
