/*
 * Gives typed, non-null access to the fifteen views of the activity_agecalculater layout: three
 * buttons, a nested ConstraintLayout and eleven text views. inflate builds the tree, and bind
 * resolves each view by id in declaration order. bind either returns a fully populated binding or
 * throws with the name of the first id it could not resolve. The binding only holds references: it
 * attaches no listeners and sets no text, so click handling and result display belong to whoever
 * holds it.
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

public final class ActivityAgecalculaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adminbday;

  @NonNull
  public final TextView adminbday2;

  @NonNull
  public final TextView apptitle5;

  @NonNull
  public final Button btBirth;

  @NonNull
  public final Button btToday;

  @NonNull
  public final Button btnCalculate;

  /**
   * Declared and looked up as a ConstraintLayout; bind fails with ClassCastException if the layout
   * gives this id to another view class.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView98;

  /**
   * tvResult through tvResult5 are six separate views bound by the ids tv_result to tv_result5,
   * and each is checked on its own, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvResult4;

  @NonNull
  public final TextView tvResult5;

  /**
   * Arguments arrive in the order bind passes them; with fifteen views and many sharing a type,
   * swapping two same-typed arguments would still compile but would bind the wrong view.
   */
  private ActivityAgecalculaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adminbday, @NonNull TextView adminbday2, @NonNull TextView apptitle5,
      @NonNull Button btBirth, @NonNull Button btToday, @NonNull Button btnCalculate,
      @NonNull ConstraintLayout linearLayout4, @NonNull TextView textView92,
      @NonNull TextView textView98, @NonNull TextView tvResult, @NonNull TextView tvResult1,
      @NonNull TextView tvResult2, @NonNull TextView tvResult3, @NonNull TextView tvResult4,
      @NonNull TextView tvResult5) {
    this.rootView = rootView;
    this.adminbday = adminbday;
    this.adminbday2 = adminbday2;
    this.apptitle5 = apptitle5;
    this.btBirth = btBirth;
    this.btToday = btToday;
    this.btnCalculate = btnCalculate;
    this.linearLayout4 = linearLayout4;
    this.textView92 = textView92;
    this.textView98 = textView98;
    this.tvResult = tvResult;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvResult5 = tvResult5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgecalculaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgecalculaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the addView below is the only step that attaches; a
    // null parent with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.activity_agecalculater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgecalculaterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The checks run in field order and stop at the first miss, so only one missing id is ever
    // reported, even when several are absent.
    missingId: {
      id = R.id.adminbday;
      TextView adminbday = ViewBindings.findChildViewById(rootView, id);
      if (adminbday == null) {
        break missingId;
      }

      id = R.id.adminbday2;
      TextView adminbday2 = ViewBindings.findChildViewById(rootView, id);
      if (adminbday2 == null) {
        break missingId;
      }

      id = R.id.apptitle5;
      TextView apptitle5 = ViewBindings.findChildViewById(rootView, id);
      if (apptitle5 == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields, so R.id.bt_birth backs btBirth; renaming the
      // id in the layout changes this constant.
      id = R.id.bt_birth;
      Button btBirth = ViewBindings.findChildViewById(rootView, id);
      if (btBirth == null) {
        break missingId;
      }

      id = R.id.bt_today;
      Button btToday = ViewBindings.findChildViewById(rootView, id);
      if (btToday == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      // The found view is cast to ConstraintLayout on assignment, so a layout that gives this id
      // to another view class throws ClassCastException instead of reaching the break.
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_result1;
      TextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = R.id.tv_result2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = R.id.tv_result3;
      TextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }

      id = R.id.tv_result4;
      TextView tvResult4 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult4 == null) {
        break missingId;
      }

      id = R.id.tv_result5;
      TextView tvResult5 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult5 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even after all fifteen
      // lookups succeeded.
      return new ActivityAgecalculaterBinding((ConstraintLayout) rootView, adminbday, adminbday2,
          apptitle5, btBirth, btToday, btnCalculate, linearLayout4, textView92, textView98, tvResult,
          tvResult1, tvResult2, tvResult3, tvResult4, tvResult5);
    }
    // Only reached by a break; the resource name, not the raw integer id, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
