/*
 * Binds the item_t layout: a ConstraintLayout root with a card, an image view and three text
 * views. inflate creates the tree and hands it to bind. bind finds all five children by id, in the
 * order the fields are declared. The first miss ends the search, and bind throws a
 * NullPointerException naming that id. Here CVFavorite is a child found by the CV_Favorite id,
 * whereas in the item_law, item_m, item_n and item_notify bindings the card is the root.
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

public final class ItemTBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant of the root, not the root itself, so it is a separate object from rootView.
   */
  @NonNull
  public final CardView CVFavorite;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  private ItemTBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CVFavorite,
      @NonNull ImageView imageView4, @NonNull TextView item1, @NonNull TextView item2,
      @NonNull TextView item3) {
    this.rootView = rootView;
    this.CVFavorite = CVFavorite;
    this.imageView4 = imageView4;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told false so attaching happens only via addView below, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The card comes first, so a layout missing both the card and item3 is reported as missing
      // CV_Favorite.
      id = R.id.CV_Favorite;
      CardView CVFavorite = ViewBindings.findChildViewById(rootView, id);
      if (CVFavorite == null) {
        // Exits the block, skipping the remaining lookups and the constructor; the throw uses the
        // id just set.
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

      id = R.id.item2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      // The root cast comes after all five lookups; a root of the wrong type throws
      // ClassCastException only once all children are found.
      return new ItemTBinding((ConstraintLayout) rootView, CVFavorite, imageView4, item1, item2,
          item3);
    }
    // Converts the last id tried, which is the first one missing, into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
