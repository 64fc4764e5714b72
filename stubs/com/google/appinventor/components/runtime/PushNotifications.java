// Stand-in for App Inventor's push notification component: keeps the subscription flag. It
// reaches no push server.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
  private boolean subscribed;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void SetSubscription(boolean subscribed) {
    this.subscribed = subscribed;
  }

  public boolean isSubscribed() {
    return subscribed;
  }
}
