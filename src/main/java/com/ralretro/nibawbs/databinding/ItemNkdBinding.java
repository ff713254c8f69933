/*
 * Binds the item_nkd layout, whose root is a ConstraintLayout holding a CardView, a text view and
 * an image view. inflate builds the tree and passes it to bind. bind finds the three children by
 * id in order and throws a NullPointerException naming the first one absent. Only after all three
 * are found does it cast the root and build the instance. The ret field and rootView end up as the
 * same ConstraintLayout.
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

public final class ItemNkdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child card found by the id CV_CivilLaw, unlike the layouts where the card is the root.
   */
  @NonNull
  public final CardView CVCivilLaw;

  @NonNull
  public final TextView item1;

  @NonNull
  public final ImageView listImage;

  /**
   * The root itself, recast; bind passes the same object for rootView and ret.
   */
  @NonNull
  public final ConstraintLayout ret;

  private ItemNkdBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CVCivilLaw,
      @NonNull TextView item1, @NonNull ImageView listImage, @NonNull ConstraintLayout ret) {
    this.rootView = rootView;
    this.CVCivilLaw = CVCivilLaw;
    this.item1 = item1;
    this.listImage = listImage;
    this.ret = ret;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNkdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNkdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed on purpose, so attaching is done only by the addView below; that call needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_nkd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNkdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: CV_CivilLaw first, then item1, then list_image.
      id = R.id.CV_CivilLaw;
      CardView CVCivilLaw = ViewBindings.findChildViewById(rootView, id);
      if (CVCivilLaw == null) {
        break missingId;
      }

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

      // Reached only after all three lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout ret = (ConstraintLayout) rootView;

      return new ItemNkdBinding((ConstraintLayout) rootView, CVCivilLaw, item1, listImage, ret);
    }
    // Reads id as left by the lookup that failed and converts it to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
