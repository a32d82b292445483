/*
 * Gives typed, non-null access to eight views of the activity_contactus layout: an AdView, a
 * Button, two ImageViews and four TextViews. inflate builds the tree and passes its root to bind.
 * bind resolves each view by id, then either returns a binding holding all of them or throws
 * naming the first missing id. The references are fixed at construction and point into a single
 * inflated tree.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

public final class ActivityContactusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final TextView apptitle24;

  /**
   * Bound by reference only; no click listener is attached in this class.
   */
  @NonNull
  public final Button discl;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  private ActivityContactusBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView5,
      @NonNull TextView apptitle24, @NonNull Button discl, @NonNull ImageView imageView100,
      @NonNull ImageView imageView11, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.apptitle24 = apptitle24;
    this.discl = discl;
    this.imageView100 = imageView100;
    this.imageView11 = imageView11;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, called with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params, because attachToRoot is false; attaching happens
    // in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id tracks the view being searched, so after a break it names the absent view; imageView100
    // is checked before imageView11, so if both are missing the message names imageView100.
    missingId: {
      id = R.id.adView5;
      // A null result means no descendant carries this id; a view of the wrong class under it
      // throws ClassCastException at this assignment instead.
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.apptitle24;
      TextView apptitle24 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle24 == null) {
        break missingId;
      }

      id = R.id.discl;
      Button discl = ViewBindings.findChildViewById(rootView, id);
      if (discl == null) {
        break missingId;
      }

      id = R.id.imageView100;
      ImageView imageView100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ActivityContactusBinding((ConstraintLayout) rootView, adView5, apptitle24, discl,
          imageView100, imageView11, textView5, textView6, textView7);
    }
    // Converts the integer id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
