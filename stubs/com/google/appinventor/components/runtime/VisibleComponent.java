// Stand-in for App Inventor's component runtime: a component with a view in its container.
// Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, others pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  int row = -1;
  int column = -1;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form();
  }

  /** The form this component is on. */
  public Form form() {
    return container.form();
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form().getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form().getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  private static int pixels(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return screen * (-1000 - size) / 100;
    return size;
  }

  /** The app's asset of that name as a drawable, or null when there is none. */
  protected Drawable asset(String name) {
    try (InputStream in = form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("VisibleComponent", "no asset " + name, e);
      return null;
    }
  }
}
