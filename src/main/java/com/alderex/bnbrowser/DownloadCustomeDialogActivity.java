/*
 * Inflates ActivityDownloadCustomeDialogBinding's layout in onCreate and makes its root view the
 * activity's entire content; the binding object is not kept.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityDownloadCustomeDialogBinding;

public class DownloadCustomeDialogActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityDownloadCustomeDialogBinding.inflate(getLayoutInflater()).getRoot());
  }
}
