/*
 * On creation, inflates ActivityDownloadrecyclerviewBinding's layout and makes its root view the
 * activity's whole content, with no other behaviour.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityDownloadrecyclerviewBinding;

public class DownloadrecyclerviewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityDownloadrecyclerviewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
