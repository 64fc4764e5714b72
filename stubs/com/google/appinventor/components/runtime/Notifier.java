// Stand-in for App Inventor's component runtime: toasts and a two-button choice dialog whose
// buttons raise AfterChoosing with their label.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, final String button1, final String button2, boolean cancelable) {
    // With cancelable true, App Inventor adds a third Cancel button. Here it only lets the dialog
    // be dismissed, raising nothing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
