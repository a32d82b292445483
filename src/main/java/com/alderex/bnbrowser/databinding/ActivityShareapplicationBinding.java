/*
 * Wraps an inflated activity_shareapplication layout and holds direct references to twelve of its
 * child views, so callers need no id lookups of their own. Both inflate overloads end in bind,
 * which resolves every view by id under the root and then either builds the binding or throws. An
 * instance exists only after all twelve lookups succeed, so each public field is non-null and
 * never changes afterwards.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

public final class ActivityShareapplicationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Because bind casts the root to ConstraintLayout, a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView13;

  @NonNull
  public final TextView apptitle19;

  @NonNull
  public final ImageView br;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView co;

  @NonNull
  public final ImageView hg;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView qrc;

  @NonNull
  public final ImageView sk;

  @NonNull
  public final ScrollView srollView;

  @NonNull
  public final TextView tit;

  @NonNull
  public final ImageView ttt;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already passed its
   * null check there.
   */
  private ActivityShareapplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView13, @NonNull TextView apptitle19, @NonNull ImageView br,
      @NonNull Button button, @NonNull ImageView co, @NonNull ImageView hg,
      @NonNull ImageView imageView24, @NonNull ImageView qrc, @NonNull ImageView sk,
      @NonNull ScrollView srollView, @NonNull TextView tit, @NonNull ImageView ttt) {
    this.rootView = rootView;
    this.adView13 = adView13;
    this.apptitle19 = apptitle19;
    this.br = br;
    this.button = button;
    this.co = co;
    this.hg = hg;
    this.imageView24 = imageView24;
    this.qrc = qrc;
    this.sk = sk;
    this.srollView = srollView;
    this.tit = tit;
    this.ttt = ttt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareapplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach, so the root takes the parent's
   * layout params and is added with addView only when attachToParent is true. Passing true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityShareapplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shareapplication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareapplicationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView13;
      // findChildViewById returns the declared type, so a view with this id but of another class
      // throws ClassCastException at this assignment instead of reaching the null check.
      AdView adView13 = ViewBindings.findChildViewById(rootView, id);
      if (adView13 == null) {
        break missingId;
      }

      id = R.id.apptitle19;
      TextView apptitle19 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle19 == null) {
        break missingId;
      }

      id = R.id.br;
      ImageView br = ViewBindings.findChildViewById(rootView, id);
      if (br == null) {
        // Suppose adView13 and apptitle19 resolve but br does not. id still holds R.id.br when the
        // block is left, so later gaps such as ttt stay unreported until br is present.
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.co;
      ImageView co = ViewBindings.findChildViewById(rootView, id);
      if (co == null) {
        break missingId;
      }

      id = R.id.hg;
      ImageView hg = ViewBindings.findChildViewById(rootView, id);
      if (hg == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.qrc;
      ImageView qrc = ViewBindings.findChildViewById(rootView, id);
      if (qrc == null) {
        break missingId;
      }

      id = R.id.sk;
      ImageView sk = ViewBindings.findChildViewById(rootView, id);
      if (sk == null) {
        break missingId;
      }

      id = R.id.srollView;
      ScrollView srollView = ViewBindings.findChildViewById(rootView, id);
      if (srollView == null) {
        break missingId;
      }

      id = R.id.tit;
      TextView tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }

      id = R.id.ttt;
      ImageView ttt = ViewBindings.findChildViewById(rootView, id);
      if (ttt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ActivityShareapplicationBinding((ConstraintLayout) rootView, adView13,
          apptitle19, br, button, co, hg, imageView24, qrc, sk, srollView, tit, ttt);
    }
    // getResourceName gives the full name. For example, a missing qrc yields
    // "com.alderex.bnbrowser:id/qrc" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate has already added the root to parent when asked to, this exception reaches
    // the inflate caller with the view attached but no binding returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
