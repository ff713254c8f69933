/*
 * Binds the views of the layout_egyptian_tash layout, among them a ListView, a CardView and a
 * plain View, to typed final fields. The inflate overloads build the tree and pass its root to
 * bind. bind resolves ten children by ID in a fixed order and passes them to the private
 * constructor. The first child that cannot be found ends the lookup with a NullPointerException
 * naming its ID, so a returned binding never holds a null field.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class LayoutEgyptianTashBinding implements ViewBinding {
  /**
   * Top-level view that getRoot returns; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final ListView list;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtTitel;

  /**
   * Typed only as View, so a caller needing a more specific subclass has to cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller and passes values it has already checked against null.
   */
  private LayoutEgyptianTashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backText, @NonNull ImageView backclik, @NonNull CardView cardView,
      @NonNull ImageView homeclick, @NonNull ListView list, @NonNull Toolbar toolbar2,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txtTitel,
      @NonNull View view) {
    this.rootView = rootView;
    this.backText = backText;
    this.backclik = backclik;
    this.cardView = cardView;
    this.homeclick = homeclick;
    this.list = list;
    this.toolbar2 = toolbar2;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtTitel = txtTitel;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static LayoutEgyptianTashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEgyptianTashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_egyptian_tash, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEgyptianTashBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id set to the missing child's ID, skipping
    // the return below.
    missingId: {
      id = R.id.backText;
      TextView backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutEgyptianTashBinding((ConstraintLayout) rootView, backText, backclik,
          cardView, homeclick, list, toolbar2, txt1, txt2, txtTitel, view);
    }
    // Example: if everything up to list is found but toolbar2 is absent, id is R.id.toolbar2 and
    // its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
