// Stand-in for App Inventor's component runtime: error reports for the live-coding companion; with
// no companion here, they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
