/*
 * Gives typed, non-null access to the views of the activity_aboutapplication layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * child by id in a fixed order, then either returns a binding holding all of them or throws naming
 * the first id it could not find. Every field is final and set once in the private constructor, so
 * a binding always points into the one tree it was built from.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutapplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only looked up and held here; nothing in this class requests or loads an ad.
   */
  @NonNull
  public final AdView adView4;

  @NonNull
  public final TextView apptitle3;

  @NonNull
  public final ImageView madeinbharat2;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView89;

  /**
   * Private, so a binding exists only after bind has found every view non-null.
   */
  private ActivityAboutapplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView4, @NonNull TextView apptitle3, @NonNull ImageView madeinbharat2,
      @NonNull TextView text0, @NonNull TextView text1, @NonNull TextView text3,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView textView64, @NonNull TextView textView89) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.apptitle3 = apptitle3;
    this.madeinbharat2 = madeinbharat2;
    this.text0 = text0;
    this.text1 = text1;
    this.text3 = text3;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.textView64 = textView64;
    this.textView89 = textView89;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutapplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutapplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, because attachToRoot stays
    // false; with attachToParent true the parent must be non-null, otherwise the addView call
    // throws.
    View root = inflater.inflate(R.layout.activity_aboutapplication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutapplicationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each search so that a break leaves it on the missing view; if text3 and
    // text7 are both absent, only text3 is reported, because the checks run in field order.
    missingId: {
      id = R.id.adView4;
      // findChildViewById returns null when no descendant has this id, and the assignment casts
      // the result, so a view of another class under this id fails with ClassCastException rather
      // than breaking out.
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
        break missingId;
      }

      id = R.id.apptitle3;
      TextView apptitle3 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle3 == null) {
        break missingId;
      }

      id = R.id.madeinbharat2;
      ImageView madeinbharat2 = ViewBindings.findChildViewById(rootView, id);
      if (madeinbharat2 == null) {
        break missingId;
      }

      id = R.id.text0;
      TextView text0 = ViewBindings.findChildViewById(rootView, id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      // The root is cast too, so a layout whose top element is not a ConstraintLayout fails here
      // even after all eleven children were found.
      return new ActivityAboutapplicationBinding((ConstraintLayout) rootView, adView4, apptitle3,
          madeinbharat2, text0, text1, text3, text5, text6, text7, textView64, textView89);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name, so the
    // message shows a name ending in id/text5 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
