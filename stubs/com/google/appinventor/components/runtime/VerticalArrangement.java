// Stand-in for App Inventor's component runtime: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * App Inventor's VerticalArrangement also has Image, AlignHorizontal and AlignVertical properties;
 * this stub lacks them.
 */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void addChild(VisibleComponent child) {
    ((LinearLayout) view).addView(child.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
