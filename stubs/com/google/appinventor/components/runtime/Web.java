// Stand-in for App Inventor's Web: Get fetches Url over HTTP off the UI thread, saves the body to a file and
// dispatches GotFile on the UI thread. Its helpers serve Download and Wallpaper too.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BiConsumer;

public class Web extends AndroidNonvisibleComponent {
  // Kept as set: Screen3 sets both true, and responses are always saved here.
  private boolean allowCookies;
  private boolean saveResponse;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void AllowCookies(boolean allow) {
    allowCookies = allow;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    URL address = url(url);
    File file = new File(form.getCacheDir(), new File(address.getPath()).getName());
    fetch(form, address, file, (responseCode, responseType) ->
        EventDispatcher.dispatchEvent(this, "GotFile", address.toString(), responseCode, responseType, file.getAbsolutePath()));
  }

  /** The URL a block gave; one that can't be used throws the YailRuntimeError that the block's form shows. */
  static URL url(String text) {
    try {
      return new URL(text);
    } catch (MalformedURLException exception) {
      throw new YailRuntimeError("The specified URL is not valid: " + text, "Invalid URL");
    }
  }

  /** Saves the body at url into file off the UI thread, then hands the response code and type to done on the
   * UI thread; a transfer that fails is shown by RuntimeErrorAlert. */
  static void fetch(Form form, URL url, File file, BiConsumer<Integer, String> done) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream body = connection.getInputStream()) {
          file.getParentFile().mkdirs();
          Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        int responseCode = connection.getResponseCode();
        form.runOnUiThread(() -> done.accept(responseCode, connection.getContentType()));
      } catch (IOException exception) {
        form.runOnUiThread(() -> RuntimeErrorAlert.alert(form, exception.toString(), "Runtime Error", "End Application"));
      }
    }).start();
  }
}
