/*
 * Wraps the splash__screen layout, a ConstraintLayout root with a single required ImageView, so
 * callers reach that image through a field instead of looking it up. inflate creates the layout
 * and optionally attaches it, then bind finds the image and builds the binding, or throws naming
 * the image's id if it is absent.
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

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageV;

  private SplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageV) {
    this.rootView = rootView;
    this.imageV = imageV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root rather than parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.splash__screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Only one view is required, so a single null check does the work of a labeled block, and the
    // message is built from the id's resource name in the same way.
    int id = R.id.imageV;
    ImageView imageV = ViewBindings.findChildViewById(rootView, id);
    if (imageV == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new SplashScreenBinding((ConstraintLayout) rootView, imageV);
  }
}
