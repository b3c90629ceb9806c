// Stand-in for Kodular's Download: fetches DownloadUrl over HTTP into the Downloads folder, off the UI thread,
// keeping the name the URL ends in, then dispatches DownloadComplete on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.File;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
  private String downloadUrl = "";

  public Download(ComponentContainer container) {
    super(container.$form());
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void Download() {
    URL url = Web.url(downloadUrl);
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), new File(url.getPath()).getName());
    Web.fetch(form, url, file, (responseCode, responseType) ->
        EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getAbsolutePath(), file.getName(), file.length()));
  }
}
