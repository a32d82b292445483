/*
 * Wraps the activity_instagram layout in an object that holds typed references to its web view, ad
 * view, search field, image buttons, progress bar, swipe-refresh container and offline panel. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by id in a fixed order, and only when all of them are found does it call the private
 * constructor. If any child is missing, bind throws a NullPointerException that names that id, so
 * a caller gets either a binding with every field set or no binding at all.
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

/**
 * Instances come only from bind, because the constructor is private, and they hold no state beyond
 * these final view references.
 */
public final class ActivityInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final WebView instagram;

  @NonNull
  public final ImageView menu18;

  @NonNull
  public final ImageView micbtn18;

  @NonNull
  public final LinearLayout nointernet;

  @NonNull
  public final ProgressBar progressBar18;

  @NonNull
  public final ImageView searchbtn18;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final EditText topsearch18;

  private ActivityInstagramBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView2,
      @NonNull WebView instagram, @NonNull ImageView menu18, @NonNull ImageView micbtn18,
      @NonNull LinearLayout nointernet, @NonNull ProgressBar progressBar18,
      @NonNull ImageView searchbtn18, @NonNull SwipeRefreshLayout swipe,
      @NonNull EditText topsearch18) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.instagram = instagram;
    this.menu18 = menu18;
    this.micbtn18 = micbtn18;
    this.nointernet = nointernet;
    this.progressBar18 = progressBar18;
    this.searchbtn18 = searchbtn18;
    this.swipe = swipe;
    this.topsearch18 = topsearch18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens in the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, leaving id set to the
    // id that was not found; for example, with menu18 absent, micbtn18 and the later views are
    // never checked and id equals R.id.menu18.
    missingId: {
      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.instagram;
      WebView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.menu18;
      ImageView menu18 = ViewBindings.findChildViewById(rootView, id);
      if (menu18 == null) {
        break missingId;
      }

      id = R.id.micbtn18;
      ImageView micbtn18 = ViewBindings.findChildViewById(rootView, id);
      if (micbtn18 == null) {
        break missingId;
      }

      id = R.id.nointernet;
      LinearLayout nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      id = R.id.progressBar18;
      ProgressBar progressBar18 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar18 == null) {
        break missingId;
      }

      id = R.id.searchbtn18;
      ImageView searchbtn18 = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn18 == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.topsearch18;
      EditText topsearch18 = ViewBindings.findChildViewById(rootView, id);
      if (topsearch18 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityInstagramBinding((ConstraintLayout) rootView, adView2, instagram, menu18,
          micbtn18, nointernet, progressBar18, searchbtn18, swipe, topsearch18);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // name used in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
