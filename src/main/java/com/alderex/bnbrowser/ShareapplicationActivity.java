/*
 * Inflates ActivityShareapplicationBinding's layout in onCreate and makes its root view the
 * activity's entire content; the binding is not kept.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityShareapplicationBinding;

public class ShareapplicationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityShareapplicationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
