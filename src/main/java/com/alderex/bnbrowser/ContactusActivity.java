/*
 * On creation, inflates ActivityContactusBinding's layout and sets its root view as the whole
 * content, adding nothing else.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityContactusBinding;

public class ContactusActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityContactusBinding.inflate(getLayoutInflater()).getRoot());
  }
}
