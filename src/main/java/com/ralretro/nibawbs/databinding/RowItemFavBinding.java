/*
 * Wraps the row_item_fav layout as typed views: one image view and three text views, all children
 * of a RelativeLayout root. inflate loads the layout and then delegates to bind. bind resolves
 * every child by id and either returns a fully filled binding or throws, so a returned object
 * never holds a null field.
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

public final class RowItemFavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so if it is absent the exception names it even when the text views
   * are missing too.
   */
  @NonNull
  public final ImageView imgbt;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final RelativeLayout ret;

  private RowItemFavBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgbt,
      @NonNull TextView item1, @NonNull TextView item2, @NonNull TextView item3,
      @NonNull RelativeLayout ret) {
    this.rootView = rootView;
    this.imgbt = imgbt;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.ret = ret;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_fav, parent, false);
    // Attaching happens here, after inflation and before bind, so a missing child id throws only
    // after the row has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemFavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      RelativeLayout ret = (RelativeLayout) rootView;

      return new RowItemFavBinding((RelativeLayout) rootView, imgbt, item1, item2, item3, ret);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
