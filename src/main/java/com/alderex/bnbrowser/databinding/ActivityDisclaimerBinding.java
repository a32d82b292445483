/*
 * Gives typed access to the four views of the activity_disclaimer layout: an AdView, a TextView, a
 * WebView and a SwipeRefreshLayout. bind resolves them by id in that order from a root that
 * inflate produces or the caller supplies. It then returns a binding or throws naming the first
 * missing id. The class only holds references: the WebView is not configured or loaded, and the
 * refresh layout gets no listener here.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView6;

  @NonNull
  public final TextView apptitle8;

  @NonNull
  public final WebView disclaimer;

  /**
   * Found as a descendant of the root, not as the root itself; the root is the ConstraintLayout
   * held in rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityDisclaimerBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView6,
      @NonNull TextView apptitle8, @NonNull WebView disclaimer,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.adView6 = adView6;
    this.apptitle8 = apptitle8;
    this.disclaimer = disclaimer;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // With only four lookups, a layout that has adView6 and apptitle8 but lacks disclaimer
    // produces a message naming disclaimer.
    missingId: {
      id = R.id.adView6;
      AdView adView6 = ViewBindings.findChildViewById(rootView, id);
      if (adView6 == null) {
        break missingId;
      }

      id = R.id.apptitle8;
      TextView apptitle8 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle8 == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      // The assignment casts the found view, so an element with this id that is not a WebView
      // throws ClassCastException rather than breaking out.
      WebView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      return new ActivityDisclaimerBinding((ConstraintLayout) rootView, adView6, apptitle8,
          disclaimer, swipe);
    }
    // Only a break reaches here, with id left on the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
