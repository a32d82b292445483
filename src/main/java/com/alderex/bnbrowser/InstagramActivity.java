/*
 * On creation, inflates ActivityInstagramBinding's layout and sets its root view as the whole
 * content, adding nothing else.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityInstagramBinding;

public class InstagramActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityInstagramBinding.inflate(getLayoutInflater()).getRoot());
  }
}
