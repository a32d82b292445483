/*
 * On creation, inflates ActivityDownloadBinding's layout and sets its root view as the whole
 * content, adding nothing else.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityDownloadBinding;

public class DownloadActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityDownloadBinding.inflate(getLayoutInflater()).getRoot());
  }
}
