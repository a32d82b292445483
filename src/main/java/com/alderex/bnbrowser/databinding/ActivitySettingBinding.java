/*
 * Wraps the activity_setting layout in typed, final view references. inflate builds the view tree,
 * and bind then resolves sixteen child ids in a fixed order, failing on the first one that is
 * absent. When every lookup succeeds, bind passes the results to the private constructor, so every
 * field of a returned binding is non-null. A missing view produces a NullPointerException whose
 * message carries that view's resource name rather than a number.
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

/**
 * Binding for R.layout.activity_setting: an ad view, six image views, seven text
 * views and one inner ConstraintLayout. All are final and non-null once bind succeeds.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root view as received by bind; it is returned by getRoot and is not among the sixteen
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView12;

  @NonNull
  public final TextView apptitle18;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView86;

  /**
   * Private, so every instance comes from bind and the non-null guarantee on the fields depends on
   * bind's checks running first.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView12,
      @NonNull TextView apptitle18, @NonNull ImageView imageView103, @NonNull ImageView imageView36,
      @NonNull ImageView imageView5, @NonNull ImageView imageView62,
      @NonNull ImageView imageView90, @NonNull ImageView imageView99,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView textView122,
      @NonNull TextView textView155, @NonNull TextView textView184, @NonNull TextView textView71,
      @NonNull TextView textView75, @NonNull TextView textView86) {
    this.rootView = rootView;
    this.adView12 = adView12;
    this.apptitle18 = apptitle18;
    this.imageView103 = imageView103;
    this.imageView36 = imageView36;
    this.imageView5 = imageView5;
    this.imageView62 = imageView62;
    this.imageView90 = imageView90;
    this.imageView99 = imageView99;
    this.linearLayout3 = linearLayout3;
    this.textView122 = textView122;
    this.textView155 = textView155;
    this.textView184 = textView184;
    this.textView71 = textView71;
    this.textView75 = textView75;
    this.textView86 = textView86;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives callers the top of the bound hierarchy; the field is final, so it stays the same
    // object for the binding's lifetime.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls inflate(inflater, null, false), which creates a root that has no parent and no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but attachToRoot
    // stays false; the addView call below is the only attach step, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup that returns null breaks out of this block before the return, so the code after
    // the block sees id set to the first failed lookup; for example, if imageView36 and textView71
    // are both missing, id ends as R.id.imageView36, because it is checked earlier.
    missingId: {
      id = R.id.adView12;
      AdView adView12 = ViewBindings.findChildViewById(rootView, id);
      if (adView12 == null) {
        break missingId;
      }

      id = R.id.apptitle18;
      TextView apptitle18 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle18 == null) {
        break missingId;
      }

      // Image views are checked in the order imageView103, imageView36, imageView5, imageView62,
      // imageView90, imageView99, which decides which one is reported when several are missing.
      id = R.id.imageView103;
      ImageView imageView103 = ViewBindings.findChildViewById(rootView, id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = ViewBindings.findChildViewById(rootView, id);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      // The lookup is generic, so if the view with this id is not a ConstraintLayout, the implicit
      // cast on assignment throws ClassCastException rather than reaching the missing-id message.
      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; the six ImageView and
      // seven TextView arguments share types, so swapping two of the same type would still
      // compile.
      return new ActivitySettingBinding((ConstraintLayout) rootView, adView12, apptitle18,
          imageView103, imageView36, imageView5, imageView62, imageView90, imageView99,
          linearLayout3, textView122, textView155, textView184, textView71, textView75, textView86);
    }
    // Reached only by a break; getResourceName turns the stored integer id into its declared name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
