/*
 * Gives typed access to the row_item_main layout: a text view and two image views under a
 * RelativeLayout root. Both inflate overloads end in bind, which performs each findChildViewById
 * lookup once. Later access through the public fields therefore costs no further searches. The
 * one-argument inflate uses no parent, so the root gets no layout params from a container.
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

public final class RowItemMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final ImageView listImage;

  /**
   * Required just like listImage: bind throws if list_image3 is absent, even when the other two
   * children are present.
   */
  @NonNull
  public final ImageView listImage3;

  @NonNull
  public final RelativeLayout ret;

  private RowItemMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView item1,
      @NonNull ImageView listImage, @NonNull ImageView listImage3, @NonNull RelativeLayout ret) {
    this.rootView = rootView;
    this.item1 = item1;
    this.listImage = listImage;
    this.listImage3 = listImage3;
    this.ret = ret;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.list_image3;
      ImageView listImage3 = ViewBindings.findChildViewById(rootView, id);
      if (listImage3 == null) {
        break missingId;
      }

      RelativeLayout ret = (RelativeLayout) rootView;

      // The root is cast again for the rootView field, so this object and ret refer to the same
      // RelativeLayout.
      return new RowItemMainBinding((RelativeLayout) rootView, item1, listImage, listImage3, ret);
    }
    // Also covers a root that is not a ViewGroup, since findChildViewById then finds nothing and
    // the first id, item1, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
