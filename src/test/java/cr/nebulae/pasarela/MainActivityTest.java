/*
 * Launches MainActivity under Robolectric on the JVM and checks that its bridge's web view loaded
 * the local address.
 */
package cr.nebulae.pasarela;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchServesWebAppAtLocalhost() {
    // setupActivity runs the activity through its lifecycle before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
