// Stand-in for Kodular's Wallpaper: reads the image at a URL off the UI thread, gives it to Android's
// WallpaperManager as the home or lock screen wallpaper, then dispatches WallpaperChanged on the UI thread.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Wallpaper extends AndroidNonvisibleComponent {
  public Wallpaper(ComponentContainer container) {
    super(container.$form());
  }

  public void SetWallpaper(String url) {
    set(url, WallpaperManager.FLAG_SYSTEM);
  }

  public void SetLockScreenWallpaper(String url) {
    set(url, WallpaperManager.FLAG_LOCK);
  }

  private void set(String url, int which) {
    URL address = Web.url(url);
    new Thread(() -> {
      boolean changed;
      try (InputStream image = address.openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(image);
        changed = bitmap != null && WallpaperManager.getInstance(form).setBitmap(bitmap, null, true, which) != 0;
      } catch (IOException exception) {
        changed = false;
      }
      boolean result = changed;
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "WallpaperChanged", result));
    }).start();
  }
}
