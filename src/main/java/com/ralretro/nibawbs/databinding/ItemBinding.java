/*
 * Binds the item_ layout, a ConstraintLayout root holding a card, an image and a text view. bind
 * resolves the three children by ID and reports the first missing one by name through a
 * NullPointerException. Otherwise it returns an instance in which ret and the private root refer
 * to one and the same view.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CVCivilLaw;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView item1;

  /**
   * Not looked up by ID: bind fills it with the root view cast to ConstraintLayout, so ret and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout ret;

  private ItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CVCivilLaw,
      @NonNull ImageView imageView4, @NonNull TextView item1, @NonNull ConstraintLayout ret) {
    this.rootView = rootView;
    this.CVCivilLaw = CVCivilLaw;
    this.imageView4 = imageView4;
    this.item1 = item1;
    this.ret = ret;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup keys on the resource ID CV_CivilLaw, not on the field name CVCivilLaw, so the
      // check fails if that ID is renamed in the layout.
      id = R.id.CV_CivilLaw;
      CardView CVCivilLaw = ViewBindings.findChildViewById(rootView, id);
      if (CVCivilLaw == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      // Assigned only after the three lookups pass and without a null check, since it is the root
      // passed in; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout ret = (ConstraintLayout) rootView;

      return new ItemBinding((ConstraintLayout) rootView, CVCivilLaw, imageView4, item1, ret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
