/*
 * On creation, inflates ActivityGoogleBinding's layout and sets its root view as the whole
 * content, adding nothing else.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityGoogleBinding;

public class GoogleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityGoogleBinding.inflate(getLayoutInflater()).getRoot());
  }
}
