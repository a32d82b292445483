/*
 * Holds typed references to the root LinearLayout of activity_download_custome_dialog and to six
 * views inside it: two Buttons, two EditTexts and two ConstraintLayouts. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every child id in a fixed order and then
 * either builds the holder or throws with the first absent id. Apart from these view references
 * the holder keeps no state.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderex.bnbrowser.R;

/**
 * Holds the views of activity_download_custome_dialog. Each field is set once, in bind, and is
 * non-null once bind returns.
 */
public final class ActivityDownloadCustomeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.Button_No; the field name drops the underscore, and ButtonYes likewise
   * maps to R.id.Button_Yes.
   */
  @NonNull
  public final Button ButtonNo;

  @NonNull
  public final Button ButtonYes;

  @NonNull
  public final EditText EditTextFieName;

  @NonNull
  public final EditText EditTextFieUrl;

  @NonNull
  public final ConstraintLayout linearLayout21;

  @NonNull
  public final ConstraintLayout linearLayout23;

  /**
   * Private, and in this class it is called only from bind, after every argument has been checked
   * non-null.
   */
  private ActivityDownloadCustomeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button ButtonNo, @NonNull Button ButtonYes, @NonNull EditText EditTextFieName,
      @NonNull EditText EditTextFieUrl, @NonNull ConstraintLayout linearLayout21,
      @NonNull ConstraintLayout linearLayout23) {
    this.rootView = rootView;
    this.ButtonNo = ButtonNo;
    this.ButtonYes = ButtonYes;
    this.EditTextFieName = EditTextFieName;
    this.EditTextFieUrl = EditTextFieUrl;
    this.linearLayout21 = linearLayout21;
    this.linearLayout23 = linearLayout23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadCustomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadCustomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below lets a given parent shape the root's layout params while
    // this method decides whether to attach; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_download_custome_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadCustomeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.Button_No;
      Button ButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (ButtonNo == null) {
        break missingId;
      }

      id = R.id.Button_Yes;
      Button ButtonYes = ViewBindings.findChildViewById(rootView, id);
      if (ButtonYes == null) {
        break missingId;
      }

      id = R.id.EditTextFieName;
      EditText EditTextFieName = ViewBindings.findChildViewById(rootView, id);
      if (EditTextFieName == null) {
        break missingId;
      }

      id = R.id.EditTextFieUrl;
      EditText EditTextFieUrl = ViewBindings.findChildViewById(rootView, id);
      if (EditTextFieUrl == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      ConstraintLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      ConstraintLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views; the cast needs the layout's root to
      // be a LinearLayout, otherwise it throws ClassCastException.
      return new ActivityDownloadCustomeDialogBinding((LinearLayout) rootView, ButtonNo, ButtonYes,
          EditTextFieName, EditTextFieUrl, linearLayout21, linearLayout23);
    }
    // Example: if Button_No is found but Button_Yes is not, id still holds R.id.Button_Yes at the
    // break, so the message carries that resource's full name and the four later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
