/*
 * Holds typed references to the ConstraintLayout root of activity_facebook and to nine views under
 * it: an AdView, a WebView, three ImageViews, a LinearLayout, a ProgressBar, a SwipeRefreshLayout
 * and an EditText. Either inflate overload produces the tree and passes it to bind. bind resolves
 * the nine ids in the order the fields are declared and builds the holder only if all of them are
 * present. The holder stores view references and nothing else.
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

public final class ActivityFacebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The WebView found under R.id.facebook; ActivityGoogleBinding binds its WebView to R.id.google
   * instead.
   */
  @NonNull
  public final WebView facebook;

  @NonNull
  public final ImageView menu11;

  @NonNull
  public final ImageView micbtn11;

  @NonNull
  public final LinearLayout nointernet;

  @NonNull
  public final ProgressBar progressBar26;

  @NonNull
  public final ImageView searchbtn11;

  /**
   * Found under R.id.swipe, the same id name that ActivityGoogleBinding uses. R.id constants are
   * shared across the app, so the two bindings reach different views only because each one
   * searches inside its own root.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final EditText topsearch11;

  private ActivityFacebookBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull WebView facebook, @NonNull ImageView menu11, @NonNull ImageView micbtn11,
      @NonNull LinearLayout nointernet, @NonNull ProgressBar progressBar26,
      @NonNull ImageView searchbtn11, @NonNull SwipeRefreshLayout swipe,
      @NonNull EditText topsearch11) {
    this.rootView = rootView;
    this.adView = adView;
    this.facebook = facebook;
    this.menu11 = menu11;
    this.micbtn11 = micbtn11;
    this.nointernet = nointernet;
    this.progressBar26 = progressBar26;
    this.searchbtn11 = searchbtn11;
    this.swipe = swipe;
    this.topsearch11 = topsearch11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no parent and no layout params
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The code below attaches the root itself rather than leaving it to the inflater;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.adView;
      // The lookups run in this order, so when several views are absent the message names
      // whichever comes first here; adView is checked before all the others.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.facebook;
      WebView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.menu11;
      ImageView menu11 = ViewBindings.findChildViewById(rootView, id);
      if (menu11 == null) {
        break missingId;
      }

      id = R.id.micbtn11;
      ImageView micbtn11 = ViewBindings.findChildViewById(rootView, id);
      if (micbtn11 == null) {
        break missingId;
      }

      id = R.id.nointernet;
      LinearLayout nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      id = R.id.progressBar26;
      ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar26 == null) {
        break missingId;
      }

      id = R.id.searchbtn11;
      ImageView searchbtn11 = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn11 == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.topsearch11;
      EditText topsearch11 = ViewBindings.findChildViewById(rootView, id);
      if (topsearch11 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast requires a ConstraintLayout
      // root and throws ClassCastException otherwise.
      return new ActivityFacebookBinding((ConstraintLayout) rootView, adView, facebook, menu11,
          micbtn11, nointernet, progressBar26, searchbtn11, swipe, topsearch11);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. For
    // example, a layout that has the six ids before searchbtn11 but lacks searchbtn11 ends here
    // with id equal to R.id.searchbtn11.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
