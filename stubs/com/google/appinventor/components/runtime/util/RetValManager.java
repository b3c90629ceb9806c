// Stand-in for App Inventor's RetValManager, which hands errors to the companion; this app runs without one: it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
