// Stand-in for App Inventor's component runtime: dials PhoneNumber.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends NonVisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
