/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme from the manifest, and that after creation the theme in effect is no longer the splash
 * one.
 */
package com.garrador.unilorinmfbmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage("com.garrador.unilorinmfbmobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest gives the splash theme; the checks below show onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    var a = activity.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(0, 0));
    // A window background other than the splash drawable shows the theme was swapped before the
    // window was built.
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
  }
}
