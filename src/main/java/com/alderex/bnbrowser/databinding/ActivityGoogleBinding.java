/*
 * Holds typed references to the ConstraintLayout root of activity_google and to nine views beneath
 * it: an AdView, a WebView, three ImageViews, a LinearLayout, a ProgressBar, a SwipeRefreshLayout
 * and an EditText. Both inflate overloads feed the tree to bind. bind checks each id in turn and
 * returns a holder only when nothing is missing; otherwise it throws with the first gap. No state
 * is kept beyond the view references.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

public final class ActivityGoogleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.adView1, whereas ActivityFacebookBinding reads R.id.adView.
   */
  @NonNull
  public final AdView adView1;

  @NonNull
  public final WebView google;

  @NonNull
  public final ImageView menu4;

  @NonNull
  public final ImageView micbtn4;

  /**
   * nointernet and swipe use the same id names as in ActivityFacebookBinding; the two bindings do
   * not mix up these views because bind searches only inside the root it is given.
   */
  @NonNull
  public final LinearLayout nointernet;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ImageView searchbtn4;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final EditText topsearch4;

  private ActivityGoogleBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull WebView google, @NonNull ImageView menu4, @NonNull ImageView micbtn4,
      @NonNull LinearLayout nointernet, @NonNull ProgressBar progressBar4,
      @NonNull ImageView searchbtn4, @NonNull SwipeRefreshLayout swipe,
      @NonNull EditText topsearch4) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.google = google;
    this.menu4 = menu4;
    this.micbtn4 = micbtn4;
    this.nointernet = nointernet;
    this.progressBar4 = progressBar4;
    this.searchbtn4 = searchbtn4;
    this.swipe = swipe;
    this.topsearch4 = topsearch4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.adView1;
      // id is assigned before each search so that, after a break, it names the view that was just
      // tried.
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.google;
      WebView google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.menu4;
      ImageView menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.micbtn4;
      ImageView micbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (micbtn4 == null) {
        break missingId;
      }

      id = R.id.nointernet;
      LinearLayout nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.searchbtn4;
      ImageView searchbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn4 == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.topsearch4;
      EditText topsearch4 = ViewBindings.findChildViewById(rootView, id);
      if (topsearch4 == null) {
        break missingId;
      }

      // All nine views were found; the cast throws ClassCastException if the layout's root is not
      // a ConstraintLayout.
      return new ActivityGoogleBinding((ConstraintLayout) rootView, adView1, google, menu4, micbtn4,
          nointernet, progressBar4, searchbtn4, swipe, topsearch4);
    }
    // Example: if the eight views before topsearch4 are present and topsearch4 is missing, id
    // equals R.id.topsearch4 here and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
