/*
 * Wraps the activity_permission layout in typed, final references for an ad view, a title, a
 * button, an inner ConstraintLayout and a text view. inflate builds the view tree and hands its
 * root to bind, which resolves the five ids in order and constructs the binding only if all of
 * them are found. Otherwise bind throws a NullPointerException naming the first missing id.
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
 * The private constructor means instances exist only after a successful bind.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView10;

  @NonNull
  public final TextView apptitle14;

  @NonNull
  public final Button button111;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView textView186;

  /**
   * Stores the references exactly as bind found them; no checks run here.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView10,
      @NonNull TextView apptitle14, @NonNull Button button111,
      @NonNull ConstraintLayout linearLayout8, @NonNull TextView textView186) {
    this.rootView = rootView;
    this.adView10 = adView10;
    this.apptitle14 = apptitle14;
    this.button111 = button111;
    this.linearLayout8 = linearLayout8;
    this.textView186 = textView186;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching waits for the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break jumps past the return to the error path, with id left at the failed lookup.
    missingId: {
      id = R.id.adView10;
      AdView adView10 = ViewBindings.findChildViewById(rootView, id);
      if (adView10 == null) {
        break missingId;
      }

      id = R.id.apptitle14;
      TextView apptitle14 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle14 == null) {
        break missingId;
      }

      id = R.id.button111;
      Button button111 = ViewBindings.findChildViewById(rootView, id);
      if (button111 == null) {
        break missingId;
      }

      // The lookup is generic, so if the view with this id is not a ConstraintLayout, the implicit
      // cast on assignment throws ClassCastException instead of taking the missing-id path.
      id = R.id.linearLayout8;
      ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, adView10, apptitle14,
          button111, linearLayout8, textView186);
    }
    // The resource name makes the message show the layout's id name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
