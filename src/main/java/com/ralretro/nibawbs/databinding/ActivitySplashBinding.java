/*
 * Binds the splash layout's child views to final fields: one ImageView and seven
 * TextViewCustomFont views. Both inflate overloads create the tree and pass its root to bind. bind
 * looks up the views in the order imageView4, txt, txt1, txt2, txt3, xd22, xx1, xx121 and calls
 * the private constructor only when all eight are present. Otherwise it throws a
 * NullPointerException naming the first missing one. The root is cast to ConstraintLayout, so the
 * layout's outermost view must be of that type.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;
import com.ralretro.nibawbs.nibawbs.Custom.TextViewCustomFont;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Outermost view of the splash layout, handed back by getRoot so the caller can display it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextViewCustomFont txt;

  @NonNull
  public final TextViewCustomFont txt1;

  @NonNull
  public final TextViewCustomFont txt2;

  @NonNull
  public final TextViewCustomFont txt3;

  @NonNull
  public final TextViewCustomFont xd22;

  @NonNull
  public final TextViewCustomFont xx1;

  @NonNull
  public final TextViewCustomFont xx121;

  /**
   * Private so instances are only made by bind, which has already rejected any null view.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull TextViewCustomFont txt,
      @NonNull TextViewCustomFont txt1, @NonNull TextViewCustomFont txt2,
      @NonNull TextViewCustomFont txt3, @NonNull TextViewCustomFont xd22,
      @NonNull TextViewCustomFont xx1, @NonNull TextViewCustomFont xx121) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.xd22 = xd22;
    this.xx1 = xx1;
    this.xx121 = xx121;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept at false so the inflater returns the layout root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the code that throws; the block only finishes by
    // returning a full binding.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextViewCustomFont txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextViewCustomFont txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // As an example of how id tracks progress: if imageView4, txt and txt1 are found but txt2 is
      // not, id holds R.id.txt2 at the break, so the message names txt2 and txt3 through xx121 are
      // never looked up.
      id = R.id.txt2;
      TextViewCustomFont txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextViewCustomFont txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.xd22;
      TextViewCustomFont xd22 = ViewBindings.findChildViewById(rootView, id);
      if (xd22 == null) {
        break missingId;
      }

      id = R.id.xx1;
      TextViewCustomFont xx1 = ViewBindings.findChildViewById(rootView, id);
      if (xx1 == null) {
        break missingId;
      }

      id = R.id.xx121;
      TextViewCustomFont xx121 = ViewBindings.findChildViewById(rootView, id);
      if (xx121 == null) {
        break missingId;
      }

      // Runs only after all eight views were found; a root of any type other than ConstraintLayout
      // causes a ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageView4, txt, txt1, txt2,
          txt3, xd22, xx1, xx121);
    }
    // getResourceName yields the package:type/entry form of the last id tried, which is the one
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
