// Stand-in for App Inventor's component runtime: a form that takes the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if component is bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
