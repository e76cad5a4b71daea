package com.zalmenex.games;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesKeepRsIds() {
    assertEquals("Games", app.getString(R.string.app_name));
    assertEquals(16, app.getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin));
  }
}
