/*
 * Binds an inflated activity_update layout to eleven typed child views: one AdView, six ImageViews
 * and four TextViews. Whether it comes from inflate or from a direct call to bind, each instance
 * is built by one pass in bind that looks up every view by id under the root. That pass stops at
 * the first view it cannot find, and no binding is created. Because the fields are final and
 * filled by the private constructor, a binding never holds a null or reassigned view.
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

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. The cast in bind means the layout's root must be a
   * ConstraintLayout, or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView14;

  @NonNull
  public final TextView apptitle25;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView187;

  /**
   * Only bind calls this, after confirming that each of the eleven views exists.
   */
  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView14,
      @NonNull TextView apptitle25, @NonNull ImageView imageView104,
      @NonNull ImageView imageView105, @NonNull ImageView imageView106,
      @NonNull ImageView imageView107, @NonNull ImageView imageView108,
      @NonNull ImageView imageView109, @NonNull TextView textView161, @NonNull TextView textView162,
      @NonNull TextView textView187) {
    this.rootView = rootView;
    this.adView14 = adView14;
    this.apptitle25 = apptitle25;
    this.imageView104 = imageView104;
    this.imageView105 = imageView105;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.imageView108 = imageView108;
    this.imageView109 = imageView109;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout params and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false here. Attaching is done by the explicit addView
    // below, so inflate can still return the layout's own root for bind, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView14;
      AdView adView14 = ViewBindings.findChildViewById(rootView, id);
      if (adView14 == null) {
        break missingId;
      }

      id = R.id.apptitle25;
      TextView apptitle25 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle25 == null) {
        break missingId;
      }

      id = R.id.imageView104;
      // Lookups follow field order. If adView14 and apptitle25 exist but imageView104 is absent,
      // the exception names imageView104, even if textView187 is missing too.
      ImageView imageView104 = ViewBindings.findChildViewById(rootView, id);
      if (imageView104 == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = ViewBindings.findChildViewById(rootView, id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = ViewBindings.findChildViewById(rootView, id);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = ViewBindings.findChildViewById(rootView, id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view of the expected type.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, adView14, apptitle25,
          imageView104, imageView105, imageView106, imageView107, imageView108, imageView109,
          textView161, textView162, textView187);
    }
    // If textView162 is the first missing view, this yields
    // "com.alderex.bnbrowser:id/textView162", and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception passes up unchanged through both inflate overloads. By then the root may
    // already sit in parent if attachToParent was true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
