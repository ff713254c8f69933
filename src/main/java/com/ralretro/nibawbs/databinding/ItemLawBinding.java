/*
 * Holds typed references to the views of the item_law layout, whose root CardView doubles as the
 * CVFavorite field. Both inflate overloads end in bind, which finds the image and two text views
 * by id and then builds the instance. If a view is missing, bind throws an error naming the first
 * id it could not find. Every field is final and set once in the private constructor, so a binding
 * stays tied to one view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ItemLawBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CVFavorite;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  private ItemLawBinding(@NonNull CardView rootView, @NonNull CardView CVFavorite,
      @NonNull ImageView imageView4, @NonNull TextView item1, @NonNull TextView item2) {
    this.rootView = rootView;
    this.CVFavorite = CVFavorite;
    this.imageView4 = imageView4;
    this.item1 = item1;
    this.item2 = item2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching is done just below, while parent still supplies layout
    // params; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_law, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // There is no lookup here, so a root that is not a CardView fails with ClassCastException
      // rather than with the NullPointerException below.
      CardView CVFavorite = (CardView) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        // Breaking out skips the return and lands on the throw, with id still holding this
        // lookup's id.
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

      return new ItemLawBinding((CardView) rootView, CVFavorite, imageView4, item1, item2);
    }
    // Resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
