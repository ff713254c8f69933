/*
 * Binds the item_rv_tsh layout: a ConstraintLayout root with one required text view, infoText.
 * inflate builds the tree and calls bind. bind finds infoText, throws a NullPointerException with
 * its resource name if absent, and otherwise casts the root and builds the instance.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ItemRvTshBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoText;

  private ItemRvTshBinding(@NonNull ConstraintLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvTshBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvTshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching; addView below does it and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_tsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvTshBinding bind(@NonNull View rootView) {
    // With one lookup there is no chain of ids, so the error is raised in place with no labeled
    // block.
    int id = R.id.infoText;
    TextView infoText = ViewBindings.findChildViewById(rootView, id);
    if (infoText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs after the lookup, so a wrong root type is reported as ClassCastException only
    // once infoText has been found.
    return new ItemRvTshBinding((ConstraintLayout) rootView, infoText);
  }
}
