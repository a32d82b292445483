/*
 * On creation, inflates ActivityAboutapplicationBinding's layout and makes its root view the
 * activity's whole content, with no other behaviour.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityAboutapplicationBinding;

public class AboutapplicationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAboutapplicationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
