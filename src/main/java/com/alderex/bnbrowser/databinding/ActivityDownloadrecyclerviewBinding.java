/*
 * Holds typed references to the CardView root of activity_downloadrecyclerview, and to one
 * ConstraintLayout and two TextViews beneath it. inflate builds the tree and hands it to bind,
 * which checks the three child ids in order and throws with the first one that is absent.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;

public final class ActivityDownloadrecyclerviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Refers to the same object as rootView; bind takes it from the root itself, not from an id
   * lookup.
   */
  @NonNull
  public final CardView downloadCardView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  private ActivityDownloadrecyclerviewBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cardView, @NonNull CardView downloadCardView,
      @NonNull TextView textView14, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.downloadCardView = downloadCardView;
    this.textView14 = textView14;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout params here; attachment is done below, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_downloadrecyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadrecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is the card. A root that is not a CardView
      // throws ClassCastException, but only after cardView has been found; a missing cardView
      // breaks out first and gives the missing-view exception instead.
      CardView downloadCardView = (CardView) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      return new ActivityDownloadrecyclerviewBinding((CardView) rootView, cardView, downloadCardView,
          textView14, textView16);
    }
    // Example: with cardView and textView14 present but textView16 absent, id equals
    // R.id.textView16 here and that resource's full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
