/*
 * Binds the row_item2 layout. inflate builds the view tree and hands its root to bind. bind finds
 * the item1 text view and the list_image image view under that root and keeps them, with the root,
 * in final fields. Callers read the public fields to fill a row and use getRoot to place it. bind
 * can also wrap a tree inflated elsewhere, as long as its root is a RelativeLayout.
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

public final class RowItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final ImageView listImage;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it, so ret and
   * getRoot() always return one view.
   */
  @NonNull
  public final RelativeLayout ret;

  private RowItem2Binding(@NonNull RelativeLayout rootView, @NonNull TextView item1,
      @NonNull ImageView listImage, @NonNull RelativeLayout ret) {
    this.rootView = rootView;
    this.item1 = item1;
    this.listImage = listImage;
    this.ret = ret;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it, while attaching is
    // left to the next step; a true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.row_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so after a break id holds the missing view's id; if
    // item1 is absent, list_image is never searched.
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

      RelativeLayout ret = (RelativeLayout) rootView;

      return new RowItem2Binding((RelativeLayout) rootView, item1, listImage, ret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
