/*
 * Robolectric tests that check string and dimension resources, check that the launch intent
 * resolves to MainActivity with the expected layout, title and menu, and check that the app
 * declares a signature-level permission and holds it.
 */
package com.zalmenex.games;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solsafen.google.advgirl_en.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric application context that every test uses for resources and the package manager.
   */
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesKeepRsIds() {
    assertEquals("Games", app.getString(R.string.app_name));
    assertEquals(16, app.getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin));
  }

  @Test
  public void launcherShowsHelloWorldAndSettings() {
    var i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    // The first child of the content frame is the root of activity_main, so its padding and first
    // TextView come from that layout.
    ViewGroup v = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(16, v.getPaddingTop());
    assertEquals("Hello world!", ((TextView) v.getChildAt(0)).getText());
    assertEquals("Games", a.getTitle());
    // RoboMenu is an in-memory menu, so onCreateOptionsMenu can be called directly and the
    // inflated item looked up by id.
    RoboMenu m = new RoboMenu(a);
    assertTrue(a.onCreateOptionsMenu(m));
    assertEquals("Settings", m.findItem(R.id.action_settings).getTitle());
  }

  @Test
  public void appDeclaresAndHoldsC2dMessage() throws Exception {
    PackageManager pm = app.getPackageManager();
    String p = Manifest.permission.C2D_MESSAGE;
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(p, 0).protectionLevel);
    assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(p, app.getPackageName()));
  }
}
