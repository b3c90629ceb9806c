// Stand-in for App Inventor's Notifier: ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Closes the progress dialog that ShowProgressDialog opens; this screen never opens one, so there is none to close. */
  public void DismissProgressDialog() {
  }
}
