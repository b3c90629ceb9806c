/*
 * Runs Screen3 under Robolectric and checks each of its jobs against a local HttpServer that
 * serves a 7×5 PNG. open launches the screen with a JSON-quoted start value. tap finds a shown
 * view by its text, in the window first and then the latest dialog, clicks it and drains the main
 * looper. Work the components finish off the UI thread (downloads, wallpaper fetches, sharing) is
 * waited for with await, which keeps idling the looper until a condition holds. Outcomes are read
 * from Robolectric's toast, dialog, started-activity and wallpaper shadows, and a fresh server is
 * started before and stopped after every test.
 */
package io.zaldatec.snmobileshope882211.danish1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

/** Each job of Screen3, from taps on the screen as Robolectric runs it, with its image served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * A black 7×5 image. assertWallpaper checks those dimensions, and the download and share tests
   * compare files against these bytes exactly.
   */
  static final byte[] IMAGE = png(7, 5);
  HttpServer server;
  String imageUrl;

  @Before
  public void serveImage() throws IOException {
    server = serve(IMAGE);
    // The port is read back from the running server because serve binds port 0, which picks any
    // free port.
    imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
  }

  @After
  public void stopServing() {
    // A delay of 0 closes the server at once without waiting for open exchanges.
    server.stop(0);
  }

  @Test
  public void opensWithTheWallpaperAndOnlyTheHomeButton() {
    Screen3 screen = open(imageUrl);
    assertEquals("Danish Zehen HD Wallpapers", screen.getTitle().toString());
    // Masks out every display option except the Up-arrow bit, so the other action bar flags don't
    // affect the check.
    assertEquals(ActionBar.DISPLAY_HOME_AS_UP, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    assertEquals(imageUrl, screen.Web_Viewer1.CurrentUrl());
    assertNotNull(shown(screen, "home"));
    // The other three buttons are found by icon names that only show once home opens the menu.
    assertNull(shown(screen, "wallpaper"));
    assertNull(shown(screen, "share"));
    assertNull(shown(screen, "get_app"));
    View sheet = screen.Vertical_Arrangement2.getView();
    // RegisterLayoutAsDialog has moved the arrangement into the bottom sheet's dialog, so its root
    // is no longer the activity's decor view, and it stays unshown until the sheet opens.
    assertNotSame(screen.getWindow().getDecorView(), sheet.getRootView());
    assertFalse(sheet.isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void titlebarBackArrowClosesTheScreen() {
    Screen3 screen = open(imageUrl);
    // android.R.id.home is the Up arrow's item id. Form turns it into TitlebarBackButtonClicked,
    // whose handler is expected to finish the screen.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClosedScreenIsLetGo() throws InterruptedException {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class, new Intent()).setup();
    WeakReference<Screen3> closed = new WeakReference<>(controller.get());
    // The full lifecycle runs to destroy, and the controller reference is then dropped, so only
    // the weak reference is left pointing at the screen.
    controller.pause().stop().destroy();
    controller = null;
    // Opening another screen replaces Form's static active form, which would otherwise keep the
    // closed screen reachable.
    open(imageUrl); // the next screen opened becomes the active form
    // Tries up to 20 collections 50 ms apart, about one second, because System.gc only requests a
    // collection.
    for (int i = 0; i < 20 && closed.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(closed.get());
  }

  @Test
  public void homeOpensAndClosesTheButtonMenu() {
    Screen3 screen = open(imageUrl);
    // Icon names and text messages alternate, three floating buttons with two texts each, and all
    // six must appear and then disappear together.
    String[] menu = {"wallpaper", "Set Wallpaper", "share", "Share Wallpaper", "get_app", "Download Wallpaper"};
    tap(screen, "home");
    for (String text : menu) {
      assertNotNull(text, shown(screen, text));
    }
    // While the menu is open the home button's icon changes to autorenew, and tapping that name
    // closes the menu again.
    assertEquals("autorenew", screen.home.IconName());
    tap(screen, "autorenew");
    for (String text : menu) {
      assertNull(text, shown(screen, text));
    }
    assertEquals("home", screen.home.IconName());
  }

  @Test
  public void setOpensTheSetWallpaperAsSheet() {
    Screen3 screen = openMenuAndTap(imageUrl, "wallpaper");
    assertNull(shown(screen, "wallpaper"));
    assertNull(shown(screen, "Share Wallpaper"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    for (String text : new String[] {"Set Wallpaper As", "Home Screen", "Lock Screen", "Both"}) {
      assertNotNull(text, shown(screen, text));
    }
  }

  @Test
  public void homeScreenSetsTheHomeWallpaper() throws InterruptedException {
    // Arguments are the sheet button, the toast its tap shows at once, and whether the home and
    // lock wallpapers should end up set.
    assertTapSetsWallpapers("Home Screen", "Downloading Start......", true, false);
  }

  @Test
  public void lockScreenSetsTheLockWallpaper() throws InterruptedException {
    assertTapSetsWallpapers("Lock Screen", "Lock Screen Wallpaper Changed", false, true);
  }

  @Test
  public void bothSetsHomeAndLockWallpapers() throws InterruptedException {
    assertTapSetsWallpapers("Both", "Both Wallpaper Changed", true, true);
  }

  @Test
  public void anImageThatCannotBeHadLeavesTheWallpaper() throws InterruptedException {
    // The server has no context for /missing.png, so the fetch gets 404. The success toast still
    // appears, yet no home wallpaper is stored.
    Screen3 screen = openMenuAndTap(imageUrl.replace("wallpaper.png", "missing.png"), "wallpaper");
    tap(screen, "Home Screen");
    await(() -> ShadowToast.showedToast("Wallpaper Set Succesfully"));
    assertNull(wallpaper(screen, WallpaperManager.FLAG_SYSTEM));
  }

  @Test
  public void downloadSavesTheImageInDownloads() throws Exception {
    Screen3 screen = openMenuAndTap(imageUrl, "get_app");
    assertNull(shown(screen, "get_app"));
    assertTrue(ShadowToast.showedToast("Downloading Start......"));
    await(() -> ShadowToast.showedToast("Downloading Completed."));
    // The stub Download keeps the last segment of the URL path as the file name.
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "wallpaper.png");
    assertArrayEquals(IMAGE, Files.readAllBytes(file.toPath()));
  }

  @Test
  public void aDownloadKeepsAFileOfTheSameName() throws Exception {
    File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    folder.mkdirs();
    byte[] older = png(3, 3);
    // An older 3×3 image already holds the name, so the download must take the next free name:
    // wallpaper.png becomes wallpaper-1.png.
    Files.write(new File(folder, "wallpaper.png").toPath(), older);
    openMenuAndTap(imageUrl, "get_app");
    await(() -> ShadowToast.showedToast("Downloading Completed."));
    assertArrayEquals(older, Files.readAllBytes(new File(folder, "wallpaper.png").toPath()));
    assertArrayEquals(IMAGE, Files.readAllBytes(new File(folder, "wallpaper-1.png").toPath()));
  }

  @Test
  public void downloadWithoutAStartValueShowsTheError() {
    // A null start value puts no extra in the intent, so Screen3 starts with no URL to download.
    Screen3 screen = openMenuAndTap(null, "get_app");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid URL", shadowOf(alert).getTitle().toString());
    assertFalse(ShadowToast.showedToast("Downloading Completed."));
    String[] downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).list();
    // list() gives null when the Downloads folder was never created, and that counts as empty too.
    assertTrue(downloads == null || downloads.length == 0);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aDownloadThatFailsShowsTheError() throws InterruptedException {
    Screen3 screen = openMenuAndTap(imageUrl.replace("wallpaper.png", "missing.png"), "get_app");
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("missing.png"));
    assertFalse(ShadowToast.showedToast("Downloading Completed."));
  }

  @Test
  public void shareSendsTheSavedImageWithTheMessage() throws Exception {
    Screen3 screen = openMenuAndTap(imageUrl, "share");
    assertNull(shown(screen, "share"));
    assertTrue(ShadowToast.showedToast("Please Wait.."));
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    // The started activity is a chooser; the actual ACTION_SEND intent rides inside it as its
    // EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    assertEquals("Download More HD Wallpapers From This App https://play.google.com/store/apps/details?id=io.zaldatec.snmobileshope882211.danish1",
        send.getStringExtra(Intent.EXTRA_TEXT));
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // The shared stream must be a saved copy of the served image, read here through the URI's
    // path.
    assertArrayEquals(IMAGE, Files.readAllBytes(new File(stream.getPath()).toPath()));
  }

  @Test
  public void shareWithoutAStartValueShowsTheError() {
    Screen3 screen = openMenuAndTap(null, "share");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("Invalid URL", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // getNextStartedActivity gives null when nothing was started, so no share went out.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** Opens Screen3 with the start value, opens the button menu with `home` and taps the menu button showing this text. */
  static Screen3 openMenuAndTap(String startValue, String button) {
    Screen3 screen = open(startValue);
    tap(screen, "home");
    tap(screen, button);
    return screen;
  }

  /** Taps a button of the sheet: its toast and the sheet hidden, then, for each wallpaper set, the served image
   * in WallpaperManager and WallpaperChanged's toast; a wallpaper not asked for is left unset. */
  void assertTapSetsWallpapers(String button, String toast, boolean home, boolean lock) throws InterruptedException {
    Screen3 screen = openMenuAndTap(imageUrl, "wallpaper");
    tap(screen, button);
    assertTrue(ShadowToast.showedToast(toast));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    // One WallpaperChanged toast is expected per wallpaper set, on top of the toast shown by the
    // tap: Both waits for 1 + 2 = 3 toasts, and Lock Screen waits for 2.
    int changes = (home ? 1 : 0) + (lock ? 1 : 0);
    await(() -> ShadowToast.shownToastCount() == 1 + changes);
    assertTrue(ShadowToast.showedToast("Wallpaper Set Succesfully"));
    assertWallpaper(home, wallpaper(screen, WallpaperManager.FLAG_SYSTEM));
    assertWallpaper(lock, wallpaper(screen, WallpaperManager.FLAG_LOCK));
  }

  static void assertWallpaper(boolean set, Bitmap bitmap) {
    // A wallpaper that was not asked for must still be null in the shadow; one that was set must
    // carry the served 7×5 size.
    assertEquals(set, bitmap != null);
    if (set) {
      assertEquals(7, bitmap.getWidth());
      assertEquals(5, bitmap.getHeight());
    }
  }

  /** Launches Screen3 as another screen would, with its start value as JSON text, or with none. */
  static Screen3 open(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      // JSONObject.quote turns the URL into a JSON string literal, the form the start value
      // arrives in when another screen passes it.
      intent.putExtra("APP_INVENTOR_START", JSONObject.quote(startValue));
    }
    // setup drives the activity through create, start and resume, so Form.onCreate has already run
    // $define and Initialize when this returns.
    return Robolectric.buildActivity(Screen3.class, intent).setup().get();
  }

  /** Serves the image at /wallpaper.png on 127.0.0.1; other paths answer 404. */
  static HttpServer serve(byte[] image) throws IOException {
    // Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/wallpaper.png", exchange -> {
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      // Sends the exact body length so the client knows where the image ends.
      exchange.sendResponseHeaders(200, image.length);
      exchange.getResponseBody().write(image);
      exchange.close();
    });
    server.start();
    return server;
  }

  static byte[] png(int width, int height) {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
      return out.toByteArray();
    } catch (IOException exception) {
      // Rethrown unchecked so png can be called from the static field initializer above.
      throw new AssertionError(exception);
    }
  }

  static void tap(Screen3 screen, String text) {
    View view = shown(screen, text);
    assertNotNull(text, view);
    view.performClick();
    // The click only queues work; idling the main looper runs the handlers and any UI updates they
    // post before the test goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view showing this text on the screen or in its latest dialog, or null. */
  static View shown(Screen3 screen, String text) {
    View found = find(screen.getWindow().getDecorView(), text);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The screen is searched first. The latest dialog may already be dismissed, but find's isShown
    // check then finds nothing in it.
    return found == null && dialog != null ? find(dialog.getWindow().getDecorView(), text) : found;
  }

  static View find(View view, String text) {
    // isShown needs the view and every ancestor to be visible and attached, so views inside a
    // hidden button row or a closed sheet are skipped.
    if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    // Searches depth first in child order and returns the first match, so with duplicate texts the
    // earlier view wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Runs what the components hand back to the UI thread until done holds. */
  static void await(BooleanSupplier done) throws InterruptedException {
    // The first check runs at once. Each later pass sleeps 10 ms in the loop's update step,
    // against a deadline of 10 seconds.
    for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      // Fails the test only after the deadline, once a check has come back false.
      assertTrue("timed out", System.currentTimeMillis() < end);
    }
  }

  static Bitmap wallpaper(Screen3 screen, int which) {
    // Robolectric's wallpaper shadow keeps a bitmap for each flag, FLAG_SYSTEM for home and
    // FLAG_LOCK for lock; an unset one is null.
    ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(screen));
    return wallpapers.getBitmap(which);
  }
}
