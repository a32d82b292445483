/*
 * Ties the activity_youtube layout to nine typed child views: an AdView, a WebView, a
 * SwipeRefreshLayout, an EditText, a ProgressBar, a LinearLayout and three ImageViews. Callers
 * inflate through one of the inflate overloads or pass an existing root to bind. Either way, bind
 * fetches each view by id and returns a binding only when all nine are present.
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

public final class ActivityYoutubeBinding implements ViewBinding {
  /**
   * getRoot hands out this view. bind casts the root to ConstraintLayout, so any other root class
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final ImageView menu49;

  @NonNull
  public final ImageView micbtn49;

  @NonNull
  public final LinearLayout nointernet;

  @NonNull
  public final ProgressBar progressBar48;

  @NonNull
  public final ImageView searchbtn49;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final EditText topsearch49;

  @NonNull
  public final WebView youtube;

  /**
   * Private, so every instance comes from bind with all nine references checked for null.
   */
  private ActivityYoutubeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView3,
      @NonNull ImageView menu49, @NonNull ImageView micbtn49, @NonNull LinearLayout nointernet,
      @NonNull ProgressBar progressBar48, @NonNull ImageView searchbtn49,
      @NonNull SwipeRefreshLayout swipe, @NonNull EditText topsearch49, @NonNull WebView youtube) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.menu49 = menu49;
    this.micbtn49 = micbtn49;
    this.nointernet = nointernet;
    this.progressBar48 = progressBar48;
    this.searchbtn49 = searchbtn49;
    this.swipe = swipe;
    this.topsearch49 = topsearch49;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached, so it carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through the addView below rather than passed to the inflater. A
    // true flag with a null parent therefore throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.menu49;
      ImageView menu49 = ViewBindings.findChildViewById(rootView, id);
      if (menu49 == null) {
        break missingId;
      }

      id = R.id.micbtn49;
      ImageView micbtn49 = ViewBindings.findChildViewById(rootView, id);
      if (micbtn49 == null) {
        break missingId;
      }

      id = R.id.nointernet;
      // The result is cast to LinearLayout on assignment, so a view with this id of another class
      // throws ClassCastException rather than breaking out.
      LinearLayout nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      id = R.id.progressBar48;
      ProgressBar progressBar48 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar48 == null) {
        break missingId;
      }

      id = R.id.searchbtn49;
      ImageView searchbtn49 = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn49 == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.topsearch49;
      EditText topsearch49 = ViewBindings.findChildViewById(rootView, id);
      if (topsearch49 == null) {
        break missingId;
      }

      // This is the last check. If every earlier view exists and only youtube is missing, id holds
      // R.id.youtube when the block exits.
      id = R.id.youtube;
      WebView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, in the order the fields are declared.
      return new ActivityYoutubeBinding((ConstraintLayout) rootView, adView3, menu49, micbtn49,
          nointernet, progressBar48, searchbtn49, swipe, topsearch49, youtube);
    }
    // For example, a layout lacking swipe produces "Missing required view with ID:
    // com.alderex.bnbrowser:id/swipe".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown out of bind through either inflate overload, after the root may already have been
    // added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
