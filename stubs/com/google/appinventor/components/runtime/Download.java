// Stand-in for Kodular's Download: fetches DownloadUrl over HTTP into the Downloads folder, off the UI thread,
// keeping the name the URL ends in where no file has it, then dispatches DownloadComplete on the UI thread.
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
    File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    String name = new File(url.getPath()).getName();
    File free = new File(folder, name);
    // A file already there is kept, as Android's DownloadManager keeps it: the download takes the next free name.
    for (int copy = 1; free.exists(); copy++) {
      free = new File(folder, name.replaceFirst("(\\.[^.]*)?$", "-" + copy + "$1"));
    }
    File file = free;
    Web.fetch(form, url, file, (responseCode, responseType) ->
        EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getAbsolutePath(), file.getName(), file.length()));
  }
}
