// Stand-in for App Inventor's component runtime: what a component is created in, the form or an
// arrangement. Visible children add their view to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void addChild(VisibleComponent child);
}
