/*
 * Inflates ActivityAgecalculaterBinding's layout in onCreate and sets its root as the entire
 * content view; the binding object is not kept.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.os.Bundle;

import com.alderex.bnbrowser.databinding.ActivityAgecalculaterBinding;

public class AgecalculaterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAgecalculaterBinding.inflate(getLayoutInflater()).getRoot());
  }
}
