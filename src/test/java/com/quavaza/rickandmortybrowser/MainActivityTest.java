/*
 * Starts MainActivity under Robolectric and checks that it is the package's launch target, has the
 * app name as its title and uses the app theme.
 */
package com.quavaza.rickandmortybrowser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // If no launcher entry exists, the launch intent is null and this line throws instead of
    // failing an assertion.
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(R.style.AppTheme, a.getThemeResId());
  }
}
