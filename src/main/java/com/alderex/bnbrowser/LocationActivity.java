/*
 * Inflates ActivityLocationBinding's layout in onCreate and sets its root as the entire content
 * view; the binding is not kept.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityLocationBinding;

public class LocationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLocationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
