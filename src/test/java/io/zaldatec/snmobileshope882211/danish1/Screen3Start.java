package io.zaldatec.snmobileshope882211.danish1;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches Screen3 with -Dstart.value (an image URL) as its start value, or, without one,
 * with an image this start serves itself on 127.0.0.1; it prints what the opened screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Start {
  @Test
  public void start() throws IOException {
    // The server runs even when start.value is set, so its port is live either way.
    HttpServer server = Screen3Test.serve(Screen3Test.png(7, 5));
    // The server was bound to port 0, so the URL takes the port the system chose.
    String startValue = System.getProperty("start.value", "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png");
    Screen3 screen = Screen3Test.open(startValue);
    System.out.println("Screen3 opened with start value " + startValue);
    System.out.println("Title: " + screen.getTitle() + ", Up arrow shown: " + ((screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0));
    print(screen.getWindow().getDecorView());
    server.stop(0);
  }

  /**
   * Walks the views depth first and prints a view only while it is shown. Buttons print too, since
   * they are TextViews.
   */
  static void print(View view) {
    if (view instanceof WebView && view.isShown()) {
      System.out.println("WebView showing " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && view.isShown()) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
