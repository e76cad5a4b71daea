/*
 * Shows the activity_main layout when the activity is created and fills its options menu from the
 * main menu resource.
 */
package com.zalmenex.games;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    // Returning true makes the inflated menu display.
    return true;
  }
}
