/*
 * Checks under Robolectric that the package has a launcher entry and that the started activity's
 * layout holds the webview and progressBar views.
 */
package com.ralnerex.science11397;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheScreen() {
    assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ralnerex.science11397"));
    // setup() runs create, start and resume, so the layout is inflated before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
