/*
 * Wraps the activity_location layout in typed, final view references for an ad view, a location
 * button and a set of text views. inflate builds the view tree and defers to bind, which checks
 * each required id in turn and calls the private constructor only after every lookup has
 * succeeded. The first absent view ends bind with a NullPointerException that carries that view's
 * resource name, so no partly filled binding is ever returned.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds typed handles for R.layout.activity_location: one ad view, a button and twelve text
 * views. All are final and are non-null after a successful bind.
 */
public final class ActivityLocationBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is not itself one of the looked-up children and is exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView9;

  @NonNull
  public final TextView apptitle11;

  @NonNull
  public final Button btLocation;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Private, so the non-null guarantee on all fourteen child fields rests on bind's checks running
   * first.
   */
  private ActivityLocationBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView9,
      @NonNull TextView apptitle11, @NonNull Button btLocation, @NonNull TextView tv,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9) {
    this.rootView = rootView;
    this.adView9 = adView9;
    this.apptitle11 = apptitle11;
    this.btLocation = btLocation;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, typed as ConstraintLayout because bind casts it before
    // construction.
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root is created without a parent and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attachToParent is true, so the manual addView below
    // is the only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of these checks decides which id is reported when several views are missing; for
    // example, if both tv10 and tv2 are absent, tv10 is checked first and becomes the id in the
    // message.
    missingId: {
      id = R.id.adView9;
      AdView adView9 = ViewBindings.findChildViewById(rootView, id);
      if (adView9 == null) {
        break missingId;
      }

      id = R.id.apptitle11;
      TextView apptitle11 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle11 == null) {
        break missingId;
      }

      // The layout id is bt_location, while the Java field is btLocation, so a search for one name
      // will not find the other.
      id = R.id.bt_location;
      Button btLocation = ViewBindings.findChildViewById(rootView, id);
      if (btLocation == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; all eleven tv fields are
      // TextViews, so swapping two of them would still compile.
      return new ActivityLocationBinding((ConstraintLayout) rootView, adView9, apptitle11,
          btLocation, tv, tv1, tv10, tv11, tv2, tv3, tv4, tv5, tv7, tv8, tv9);
    }
    // Runs only after a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
