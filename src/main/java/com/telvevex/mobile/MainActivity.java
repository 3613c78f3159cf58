/*
 * Starts the activity with the app theme and no content view.
 */
package com.telvevex.mobile;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    // The theme must be set before super.onCreate to take effect.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
