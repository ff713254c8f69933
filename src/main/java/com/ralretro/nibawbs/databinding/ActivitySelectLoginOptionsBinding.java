/*
 * Binds the sixteen child views of the activity_select_login__options layout to final fields, and
 * has the same fields, lookup order and failure behaviour as ActivitySelectLoginOptions2Binding;
 * only the inflated layout resource differs. An inflate call creates the tree and passes its root
 * to bind. bind finds every view by id before it constructs the binding. When a view is absent,
 * bind throws a NullPointerException with that id's resource name instead. The root is cast to
 * ConstraintLayout, so the layout must use that as its outermost view.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.nibawbs.Custom.TextViewCustomFont;

/**
 * Every public field is final and set once in the constructor, so a binding always refers to the
 * views of the one tree it was built from.
 */
public final class ActivitySelectLoginOptionsBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, returned by getRoot so the caller can show it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arabicLanguageBtn;

  @NonNull
  public final Button btAbout;

  @NonNull
  public final Button btDoc;

  @NonNull
  public final TextViewCustomFont btShowLocal;

  @NonNull
  public final TextViewCustomFont btShowSite;

  @NonNull
  public final ImageView englishLanguageBtn;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linerbt1;

  @NonNull
  public final LinearLayout linerbt2;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView txtSite;

  @NonNull
  public final WebView webvr;

  /**
   * Private so that bind, after its null checks, is the only place an instance is made.
   */
  private ActivitySelectLoginOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arabicLanguageBtn, @NonNull Button btAbout, @NonNull Button btDoc,
      @NonNull TextViewCustomFont btShowLocal, @NonNull TextViewCustomFont btShowSite,
      @NonNull ImageView englishLanguageBtn, @NonNull ImageView imageView5,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linerbt1,
      @NonNull LinearLayout linerbt2, @NonNull TextView textView15, @NonNull TextView textView23,
      @NonNull TextView txtSite, @NonNull WebView webvr) {
    this.rootView = rootView;
    this.arabicLanguageBtn = arabicLanguageBtn;
    this.btAbout = btAbout;
    this.btDoc = btDoc;
    this.btShowLocal = btShowLocal;
    this.btShowSite = btShowSite;
    this.englishLanguageBtn = englishLanguageBtn;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.linearLayout2 = linearLayout2;
    this.linerbt1 = linerbt1;
    this.linerbt2 = linerbt2;
    this.textView15 = textView15;
    this.textView23 = textView23;
    this.txtSite = txtSite;
    this.webvr = webvr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, which leaves attaching the root to the caller.
   */
  @NonNull
  public static ActivitySelectLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the call returns the layout's own
    // root, which bind needs. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_select_login__options, parent, false);
    // addView is called on parent directly, so attachToParent may be true only with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLoginOptionsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Each null check breaks out of this block to the error path. Getting past all sixteen checks
    // returns a binding, so the statements after the block run only when a view is missing.
    missingId: {
      id = R.id.arabicLanguageBtn;
      ImageView arabicLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (arabicLanguageBtn == null) {
        break missingId;
      }

      id = R.id.bt_about;
      Button btAbout = ViewBindings.findChildViewById(rootView, id);
      if (btAbout == null) {
        break missingId;
      }

      // Because id is reassigned just before each lookup, a missing bt_doc leaves id equal to
      // R.id.bt_doc, even though arabicLanguageBtn and bt_about were already found.
      id = R.id.bt_doc;
      Button btDoc = ViewBindings.findChildViewById(rootView, id);
      if (btDoc == null) {
        break missingId;
      }

      id = R.id.bt_show_local;
      TextViewCustomFont btShowLocal = ViewBindings.findChildViewById(rootView, id);
      if (btShowLocal == null) {
        break missingId;
      }

      id = R.id.bt_show_site;
      TextViewCustomFont btShowSite = ViewBindings.findChildViewById(rootView, id);
      if (btShowSite == null) {
        break missingId;
      }

      id = R.id.englishLanguageBtn;
      ImageView englishLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (englishLanguageBtn == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linerbt1;
      LinearLayout linerbt1 = ViewBindings.findChildViewById(rootView, id);
      if (linerbt1 == null) {
        break missingId;
      }

      id = R.id.linerbt2;
      LinearLayout linerbt2 = ViewBindings.findChildViewById(rootView, id);
      if (linerbt2 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.txt_site;
      TextView txtSite = ViewBindings.findChildViewById(rootView, id);
      if (txtSite == null) {
        break missingId;
      }

      id = R.id.webvr;
      WebView webvr = ViewBindings.findChildViewById(rootView, id);
      if (webvr == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind is given a root of any
      // other type.
      return new ActivitySelectLoginOptionsBinding((ConstraintLayout) rootView, arabicLanguageBtn,
          btAbout, btDoc, btShowLocal, btShowSite, englishLanguageBtn, imageView5, imageView7,
          imageView8, linearLayout2, linerbt1, linerbt2, textView15, textView23, txtSite, webvr);
    }
    // Converts the id left over from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at the first missing view, so a layout lacking several views reports
    // only the earliest one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
