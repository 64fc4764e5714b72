// Stand-in for App Inventor's component runtime: a grid whose children sit at their Row and
// Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * App Inventor's TableArrangement also has Columns and Rows properties; this stub has neither, and
 * the grid grows to fit.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.form()));
  }

  public void addChild(VisibleComponent child) {
    ((GridLayout) view).addView(child.view, new GridLayout.LayoutParams());
  }

  void place(VisibleComponent child) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.view.getLayoutParams();
    params.rowSpec = GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row);
    params.columnSpec = GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column);
    child.view.setLayoutParams(params);
  }
}
