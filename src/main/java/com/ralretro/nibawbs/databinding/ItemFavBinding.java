/*
 * Binds the item_fav layout, whose root is a CardView holding an image and three text views. bind
 * takes the root itself as CVFavorite, then resolves the four children by ID in order. The first
 * absent one is named in a NullPointerException; otherwise an instance holding all of them is
 * returned.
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

public final class ItemFavBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root returned by getRoot(); it is taken by casting rootView, not by an ID
   * lookup.
   */
  @NonNull
  public final CardView CVFavorite;

  @NonNull
  public final ImageView imgbt;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  private ItemFavBinding(@NonNull CardView rootView, @NonNull CardView CVFavorite,
      @NonNull ImageView imgbt, @NonNull TextView item1, @NonNull TextView item2,
      @NonNull TextView item3) {
    this.rootView = rootView;
    this.CVFavorite = CVFavorite;
    this.imgbt = imgbt;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast sits inside the labeled block but can never take the missing-ID path; a root that
      // is not a CardView fails here with ClassCastException before any lookup.
      CardView CVFavorite = (CardView) rootView;

      id = R.id.imgbt;
      ImageView imgbt = ViewBindings.findChildViewById(rootView, id);
      if (imgbt == null) {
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

      return new ItemFavBinding((CardView) rootView, CVFavorite, imgbt, item1, item2, item3);
    }
    // id holds the last ID tried, for example item2 when imgbt and item1 were found but item2 was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
