/*
 * Under Robolectric, checks that the application context reports the build's application ID as its
 * package name and resolves the game view description string.
 */
package com.talsatia.Playground3D.Ragdoll;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsThePackagedApp() {
    // Robolectric supplies this application without a device or emulator.
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
