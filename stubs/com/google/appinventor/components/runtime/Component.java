// Stand-in for App Inventor's component runtime: what every component is. Events a component
// raises go to the form that its dispatch delegate names.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
