// Stand-in for App Inventor's Sharing: offers a file and a message to the apps that take ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareFileWithMessage(String file, String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(URLConnection.guessContentTypeFromName(file));
    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
    intent.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(intent, "Send using..."));
  }
}
