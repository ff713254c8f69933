/*
 * Holds the views of one row_item row. inflate builds the tree from the layout and passes its root
 * to bind. bind finds two text views and one image view beneath that root and stores them in final
 * public fields next to the root. Nothing is looked up again later, so callers can set text and
 * images on the fields directly for as long as they keep the binding.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final RelativeLayout ret;

  private RowItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView item1,
      @NonNull TextView item2, @NonNull ImageView listImage, @NonNull RelativeLayout ret) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.listImage = listImage;
    this.ret = ret;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the order below, and the first absent one ends the block with id still
    // holding it. For example, if both item2 and list_image are missing, the exception names
    // item2.
    missingId: {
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

      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      // No lookup is done here because findChildViewById searches only the root's children, so the
      // root itself is taken by cast; that cast throws ClassCastException if the layout's root is
      // not a RelativeLayout.
      RelativeLayout ret = (RelativeLayout) rootView;

      return new RowItemBinding((RelativeLayout) rootView, item1, item2, listImage, ret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
