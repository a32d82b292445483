/*
 * Gives typed access to the seventeen views of the activity_download layout, among them a
 * ProgressBar, a RecyclerView, two ScrollViews and an AdView. inflate builds the tree, and bind
 * resolves each view by id in declaration order. bind returns a full binding or throws with the
 * name of the first id it could not find. One field, linearLayout24, is never looked up: bind
 * takes it from the root itself, so it always refers to the same object that getRoot returns.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView7;

  @NonNull
  public final TextView apptitle9;

  @NonNull
  public final Button buttonCancelOne;

  @NonNull
  public final Button buttonone;

  /**
   * fileDownloader and fileShow are both ScrollViews found by their own ids file_downloader and
   * file_show; nothing here changes which one is visible.
   */
  @NonNull
  public final ScrollView fileDownloader;

  @NonNull
  public final ScrollView fileShow;

  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * Holds the root view, the same object as rootView, so any change made through it also changes
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout24;

  @NonNull
  public final ConstraintLayout linearLayout28;

  @NonNull
  public final ProgressBar progressBarOne;

  /**
   * Bound without an adapter or layout manager; nothing in this class sets either.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textViewProgressOne;

  @NonNull
  public final TextView textViewfilenameset;

  /**
   * Takes eighteen arguments in bind's order; several share a type, so swapping two TextViews or
   * two of the ConstraintLayout arguments compiles but binds the wrong view.
   */
  private ActivityDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView7,
      @NonNull TextView apptitle9, @NonNull Button buttonCancelOne, @NonNull Button buttonone,
      @NonNull ScrollView fileDownloader, @NonNull ScrollView fileShow,
      @NonNull ConstraintLayout linearLayout2, @NonNull ConstraintLayout linearLayout24,
      @NonNull ConstraintLayout linearLayout28, @NonNull ProgressBar progressBarOne,
      @NonNull RecyclerView recyclerView, @NonNull TextView speed, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull TextView textView189,
      @NonNull TextView textViewProgressOne, @NonNull TextView textViewfilenameset) {
    this.rootView = rootView;
    this.adView7 = adView7;
    this.apptitle9 = apptitle9;
    this.buttonCancelOne = buttonCancelOne;
    this.buttonone = buttonone;
    this.fileDownloader = fileDownloader;
    this.fileShow = fileShow;
    this.linearLayout2 = linearLayout2;
    this.linearLayout24 = linearLayout24;
    this.linearLayout28 = linearLayout28;
    this.progressBarOne = progressBarOne;
    this.recyclerView = recyclerView;
    this.speed = speed;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView189 = textView189;
    this.textViewProgressOne = textViewProgressOne;
    this.textViewfilenameset = textViewfilenameset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attachToRoot is false; with
    // attachToParent true, a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Sixteen lookups run in field order, and the first null stops the rest, so the message names
    // only one missing view.
    missingId: {
      id = R.id.adView7;
      AdView adView7 = ViewBindings.findChildViewById(rootView, id);
      if (adView7 == null) {
        break missingId;
      }

      id = R.id.apptitle9;
      TextView apptitle9 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle9 == null) {
        break missingId;
      }

      id = R.id.buttonCancelOne;
      Button buttonCancelOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelOne == null) {
        break missingId;
      }

      id = R.id.buttonone;
      Button buttonone = ViewBindings.findChildViewById(rootView, id);
      if (buttonone == null) {
        break missingId;
      }

      id = R.id.file_downloader;
      ScrollView fileDownloader = ViewBindings.findChildViewById(rootView, id);
      if (fileDownloader == null) {
        break missingId;
      }

      id = R.id.file_show;
      ScrollView fileShow = ViewBindings.findChildViewById(rootView, id);
      if (fileShow == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is not searched by id: findChildViewById looks only among the root's children, so
      // the root is taken directly and cast. This step cannot break out, but it throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout linearLayout24 = (ConstraintLayout) rootView;

      id = R.id.linearLayout28;
      ConstraintLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.progressBarOne;
      // The assignment casts the found view, so a different class under this id throws
      // ClassCastException instead of reaching the break.
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textViewProgressOne;
      TextView textViewProgressOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressOne == null) {
        break missingId;
      }

      id = R.id.textViewfilenameset;
      TextView textViewfilenameset = ViewBindings.findChildViewById(rootView, id);
      if (textViewfilenameset == null) {
        break missingId;
      }

      // rootView is passed both as the root and as linearLayout24, so both fields hold one object.
      return new ActivityDownloadBinding((ConstraintLayout) rootView, adView7, apptitle9,
          buttonCancelOne, buttonone, fileDownloader, fileShow, linearLayout2, linearLayout24,
          linearLayout28, progressBarOne, recyclerView, speed, textView15, textView17, textView189,
          textViewProgressOne, textViewfilenameset);
    }
    // Reached only by a break, with id still set to the view that was not found; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
