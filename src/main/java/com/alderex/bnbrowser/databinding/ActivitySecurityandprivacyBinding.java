/*
 * Wraps the activity_securityandprivacy layout in typed, final references for an ad view, a title,
 * two image views, an inner ConstraintLayout and a text view. Either inflate overload creates the
 * view tree and passes its root to bind. bind resolves the six ids in a fixed order and builds the
 * binding only when all of them are present; the first missing id becomes the message of a thrown
 * NullPointerException.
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
 * Holds only view references that are set once in the constructor; it has no other state.
 */
public final class ActivitySecurityandprivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView11;

  @NonNull
  public final TextView apptitle17;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ConstraintLayout linearLayout11;

  @NonNull
  public final TextView textView45;

  /**
   * Callable only from bind, after all six lookups have returned non-null.
   */
  private ActivitySecurityandprivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView11, @NonNull TextView apptitle17, @NonNull ImageView imageView37,
      @NonNull ImageView imageView92, @NonNull ConstraintLayout linearLayout11,
      @NonNull TextView textView45) {
    this.rootView = rootView;
    this.adView11 = adView11;
    this.apptitle17 = apptitle17;
    this.imageView37 = imageView37;
    this.imageView92 = imageView92;
    this.linearLayout11 = linearLayout11;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view passed to bind, not a new lookup, so it is the same object the caller
    // inflated or supplied.
    return rootView;
  }

  @NonNull
  public static ActivitySecurityandprivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityandprivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true, the explicit
    // addView below does it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_securityandprivacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityandprivacyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the throw, with
    // id still set to the id that was not found.
    missingId: {
      id = R.id.adView11;
      AdView adView11 = ViewBindings.findChildViewById(rootView, id);
      if (adView11 == null) {
        break missingId;
      }

      id = R.id.apptitle17;
      TextView apptitle17 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle17 == null) {
        break missingId;
      }

      // The two image views are checked in the order imageView37, then imageView92; if both are
      // missing, only imageView37 is reported.
      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      ConstraintLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivitySecurityandprivacyBinding((ConstraintLayout) rootView, adView11,
          apptitle17, imageView37, imageView92, linearLayout11, textView45);
    }
    // getResourceName maps the integer id back to its declared name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
