package rf.tvojtrener.utrainer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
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
  public void splashThemeReadsItsColoursAndResizeMode() {
    TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {
          android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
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
}
