/*
 * Binds the item_tash layout: a ConstraintLayout root holding a card, a text view and an image
 * view. inflate builds the tree and calls bind. bind looks up CV_Articles_of_law, item1 and
 * list_image3 in that order, throwing a NullPointerException with the first missing id's name.
 * Only a full set produces a binding, so its fields are never null.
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

public final class ItemTashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CVArticlesOfLaw;

  @NonNull
  public final TextView item1;

  @NonNull
  public final ImageView listImage3;

  private ItemTashBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CVArticlesOfLaw,
      @NonNull TextView item1, @NonNull ImageView listImage3) {
    this.rootView = rootView;
    this.CVArticlesOfLaw = CVArticlesOfLaw;
    this.item1 = item1;
    this.listImage3 = listImage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater by passing false; addView below does it and fails if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_tash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The resource id CV_Articles_of_law is held in the field CVArticlesOfLaw, and the resource
      // list_image3 in listImage3.
      id = R.id.CV_Articles_of_law;
      CardView CVArticlesOfLaw = ViewBindings.findChildViewById(rootView, id);
      if (CVArticlesOfLaw == null) {
        break missingId;
      }

      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.list_image3;
      ImageView listImage3 = ViewBindings.findChildViewById(rootView, id);
      if (listImage3 == null) {
        // Leaving here means the first two lookups succeeded, so the error names list_image3.
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every child is found; any other root type
      // throws ClassCastException.
      return new ItemTashBinding((ConstraintLayout) rootView, CVArticlesOfLaw, item1, listImage3);
    }
    // Uses id as left by the lookup that failed, turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
