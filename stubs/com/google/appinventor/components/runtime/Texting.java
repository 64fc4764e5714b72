// Stand-in for App Inventor's component runtime: the Texting component, which the screens only
// create.
package com.google.appinventor.components.runtime;

public class Texting extends NonVisibleComponent {
  public Texting(ComponentContainer container) {
    super(container);
  }
}
