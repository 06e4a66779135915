/*
 * Robolectric tests that check the app's generated resource ids against what its manifest, themes,
 * raw files and images really hold. Every test reads from one Application taken from Robolectric's
 * runtime. Some tests walk R's nested classes by reflection, so each id is checked without listing
 * it. Others pin exact values, such as colours, the dev server address and image sizes.
 */
package rf.tvojtrener.utrainer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R's jobs: each id names a resource of the app that Robolectric starts from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a fresh instance for each test method, so this initializer runs once per test,
   * inside the environment Robolectric prepared.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("rf.tvojtrener.utrainer", app.getPackageName());
    assertEquals("utrainer", info.loadLabel(app.getPackageManager()).toString());
    assertEquals("utrainer", app.getString(R.string.app_name));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeReadsItsAttributesAndResizeMode() {
    // The order of this array fixes the indexes read below: 0 is editTextBackground, 1
    // colorPrimary, 2 the splash background and 3 the animated icon.
    TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {
          android.R.attr.editTextBackground, android.R.attr.colorPrimary,
          android.R.attr.windowSplashScreenBackground,
          android.R.attr.windowSplashScreenAnimatedIcon});
    // A default of 0 makes a missing attribute fail, since a real resource id is never 0.
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
    assertEquals(0xffffffff, a.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    // Recycling hands the array back for reuse, so it must come after the last read.
    a.recycle();
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void notificationAndLauncherColours() {
    assertEquals(0xffffffff, app.getColor(R.color.notification_icon_color));
    assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the entry that broke.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R fields turn into underscores. For example, the entry
        // Theme.App.SplashScreen is the field Theme_App_SplashScreen, so the dots are replaced
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void iconFontsAreTrueTypeAndKept() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream in = app.getResources().openRawResource(field.getInt(null))) {
          // A file shorter than four bytes gives a shorter array and fails too.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
    try (Scanner keep = new Scanner(app.getResources().openRawResource(R.raw.keep))) {
      // The \A delimiter makes next() return the whole stream as one token, so contains searches
      // the entire keep file.
      assertTrue(keep.useDelimiter("\\A").next().contains("@raw/node_modules_*"));
    }
  }

  @Test
  public void imagesLoadAsDrawables() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // A resource that decodes to anything but a bitmap, such as a vector, fails here.
        assertTrue(field.getName(), app.getDrawable(field.getInt(null)) instanceof BitmapDrawable);
      }
    }
    Drawable mask = app.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    // Only the mask is pinned in both dimensions; the clear icon below is checked by width alone.
    assertEquals(50, mask.getIntrinsicWidth());
    assertEquals(85, mask.getIntrinsicHeight());
    assertEquals(64, app.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_clearicon)
        .getIntrinsicWidth());
  }
}
