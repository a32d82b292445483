/*
 * Holds typed references to the ConstraintLayout root of activity_homepage and to 27 views beneath
 * it: an AdView, image and text views, scroll containers and nested ConstraintLayouts. Both
 * inflate overloads end in bind. bind checks all 27 ids one after another, in the order the fields
 * are declared, and builds the holder only if none is missing. A failure reports only the first
 * missing id. bind only reads the tree, so the tree is left as it was.
 */
package com.alderex.bnbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public final class ActivityHomepageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.adView8; each AdView in these bindings is bound to its own distinct id name.
   */
  @NonNull
  public final AdView adView8;

  @NonNull
  public final ImageView addwebsite;

  @NonNull
  public final ImageView appicon;

  @NonNull
  public final TextView apptitle;

  /**
   * companyservices and mostrecent are HorizontalScrollViews, while scrollView is a vertical
   * ScrollView. The lookup result is assigned to these declared types, so a view of another class
   * under the same id throws ClassCastException in bind.
   */
  @NonNull
  public final HorizontalScrollView companyservices;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView homemenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  /**
   * Typed as ConstraintLayout, like linearLayout14 and linearLayout29. The view under each of
   * these ids must be that class for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout14;

  @NonNull
  public final ConstraintLayout linearLayout29;

  @NonNull
  public final HorizontalScrollView mostrecent;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Bound to R.id.select_language1. It is the only field here whose name differs from its id: the
   * underscore is dropped and the following letter is capitalised.
   */
  @NonNull
  public final ImageView selectLanguage1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView70;

  /**
   * Private, and called only by bind, after every argument has been checked non-null. Arguments
   * come in field order, so a new view has to go into the same slot in the parameter list, the
   * assignments and the call in bind.
   */
  private ActivityHomepageBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView8,
      @NonNull ImageView addwebsite, @NonNull ImageView appicon, @NonNull TextView apptitle,
      @NonNull HorizontalScrollView companyservices, @NonNull ImageView exit,
      @NonNull ImageView homemenu, @NonNull ImageView imageView, @NonNull ImageView imageView12,
      @NonNull ImageView imageView19, @NonNull ImageView imageView30,
      @NonNull ImageView imageView58, @NonNull ImageView imageView59,
      @NonNull ConstraintLayout linearLayout, @NonNull ConstraintLayout linearLayout14,
      @NonNull ConstraintLayout linearLayout29, @NonNull HorizontalScrollView mostrecent,
      @NonNull ScrollView scrollView, @NonNull ImageView selectLanguage1,
      @NonNull TextView textView, @NonNull TextView textView148, @NonNull TextView textView151,
      @NonNull TextView textView18, @NonNull TextView textView3, @NonNull TextView textView31,
      @NonNull TextView textView43, @NonNull TextView textView70) {
    this.rootView = rootView;
    this.adView8 = adView8;
    this.addwebsite = addwebsite;
    this.appicon = appicon;
    this.apptitle = apptitle;
    this.companyservices = companyservices;
    this.exit = exit;
    this.homemenu = homemenu;
    this.imageView = imageView;
    this.imageView12 = imageView12;
    this.imageView19 = imageView19;
    this.imageView30 = imageView30;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.linearLayout = linearLayout;
    this.linearLayout14 = linearLayout14;
    this.linearLayout29 = linearLayout29;
    this.mostrecent = mostrecent;
    this.scrollView = scrollView;
    this.selectLanguage1 = selectLanguage1;
    this.textView = textView;
    this.textView148 = textView148;
    this.textView151 = textView151;
    this.textView18 = textView18;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView43 = textView43;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, cast to ConstraintLayout; all 27 other fields lie in
    // the tree under it.
    return rootView;
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back without a parent or container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below does it, and attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomepageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.adView8;
      // First of 27 lookups; each one sets id before searching, so a break leaves id naming the
      // view just tried.
      AdView adView8 = ViewBindings.findChildViewById(rootView, id);
      if (adView8 == null) {
        break missingId;
      }

      id = R.id.addwebsite;
      ImageView addwebsite = ViewBindings.findChildViewById(rootView, id);
      if (addwebsite == null) {
        break missingId;
      }

      id = R.id.appicon;
      ImageView appicon = ViewBindings.findChildViewById(rootView, id);
      if (appicon == null) {
        break missingId;
      }

      id = R.id.apptitle;
      TextView apptitle = ViewBindings.findChildViewById(rootView, id);
      if (apptitle == null) {
        break missingId;
      }

      id = R.id.companyservices;
      // First of the two HorizontalScrollView lookups; the other is mostrecent, further down.
      HorizontalScrollView companyservices = ViewBindings.findChildViewById(rootView, id);
      if (companyservices == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.homemenu;
      ImageView homemenu = ViewBindings.findChildViewById(rootView, id);
      if (homemenu == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      // The three ConstraintLayout containers are looked up one after another here, in declaration
      // order.
      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      ConstraintLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      ConstraintLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.mostrecent;
      HorizontalScrollView mostrecent = ViewBindings.findChildViewById(rootView, id);
      if (mostrecent == null) {
        break missingId;
      }

      // The only vertical ScrollView in the layout's bindings; it is looked up after both
      // horizontal ones.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The id name contains an underscore that the local variable and field drop; if either is
      // renamed, this line and the field have to stay paired by hand.
      id = R.id.select_language1;
      ImageView selectLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguage1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // Reached only when all 27 views were found. The cast is the last check and throws
      // ClassCastException if the root is not a ConstraintLayout; a missing view triggers the
      // missing-view exception before any cast.
      return new ActivityHomepageBinding((ConstraintLayout) rootView, adView8, addwebsite, appicon,
          apptitle, companyservices, exit, homemenu, imageView, imageView12, imageView19,
          imageView30, imageView58, imageView59, linearLayout, linearLayout14, linearLayout29,
          mostrecent, scrollView, selectLanguage1, textView, textView148, textView151, textView18,
          textView3, textView31, textView43, textView70);
    }
    // Example: a layout that holds everything up to textView3 but lacks textView31 breaks with id
    // equal to R.id.textView31, so the message names textView31. textView43 and textView70 are
    // never checked, even if they are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
