/*
 * Binds the views of the activity_select_login__options2 layout to typed, final fields so callers
 * can reach each one without repeated id lookups. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up sixteen child views by id in a fixed order and calls the
 * private constructor only after all of them are found. If any lookup fails, no binding is
 * returned and a NullPointerException names the first missing id. The layout's root must be a
 * ConstraintLayout, because bind casts it to that type.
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
 * Holds one final reference per looked-up view, so once an instance exists none of its fields can
 * be null or change.
 */
public final class ActivitySelectLoginOptions2Binding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and reached only through getRoot so the caller
   * can attach it where needed.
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
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private ActivitySelectLoginOptions2Binding(@NonNull ConstraintLayout rootView,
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

  /**
   * Always returns the same root that bind received, for as long as this binding is kept.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent to resolve against
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivitySelectLoginOptions2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLoginOptions2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is
    // always false here. With attachment on, inflate would return the parent instead of the layout
    // root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_select_login__options2, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLoginOptions2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup leave with break and skip the constructor; the
    // block itself always ends in a return, so the code after it runs only on failure.
    missingId: {
      id = R.id.arabicLanguageBtn;
      ImageView arabicLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (arabicLanguageBtn == null) {
        break missingId;
      }

      // id is overwritten before each lookup. For example, if arabicLanguageBtn is found but
      // bt_about is not, id still holds R.id.bt_about at the break, so the message names bt_about
      // and the later views are never looked up.
      id = R.id.bt_about;
      Button btAbout = ViewBindings.findChildViewById(rootView, id);
      if (btAbout == null) {
        break missingId;
      }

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

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root given to bind is not a ConstraintLayout.
      return new ActivitySelectLoginOptions2Binding((ConstraintLayout) rootView, arabicLanguageBtn,
          btAbout, btDoc, btShowLocal, btShowSite, englishLanguageBtn, imageView5, imageView7,
          imageView8, linearLayout2, linerbt1, linerbt2, textView15, textView23, txtSite, webvr);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the error
    // names a view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means no caller ever holds a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
