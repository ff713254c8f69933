/*
 * Binds the views of the layout_favorite layout, including a SearchView and a ListView, to typed
 * final fields. The inflate overloads create the tree and pass its root to bind. bind finds seven
 * children by ID and passes them to the private constructor, or throws a NullPointerException
 * naming the first one that is missing.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class LayoutFavoriteBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CL4;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final Button btShow;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final ListView lstContact;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView txtTitel;

  /**
   * Private; reachable only through bind, after every argument has been checked against null.
   */
  private LayoutFavoriteBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CL4,
      @NonNull ImageView backclik, @NonNull Button btShow, @NonNull ImageView homeclick,
      @NonNull ListView lstContact, @NonNull SearchView searchView, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.CL4 = CL4;
    this.backclik = backclik;
    this.btShow = btShow;
    this.homeclick = homeclick;
    this.lstContact = lstContact;
    this.searchView = searchView;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's root, which bind expects; the parent
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_favorite, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFavoriteBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order; a null result breaks out with id left at the failing ID.
    missingId: {
      id = R.id.CL4;
      ConstraintLayout CL4 = ViewBindings.findChildViewById(rootView, id);
      if (CL4 == null) {
        break missingId;
      }

      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.lstContact;
      ListView lstContact = ViewBindings.findChildViewById(rootView, id);
      if (lstContact == null) {
        break missingId;
      }

      // Java field names are camel-cased forms of the XML IDs, so R.id.search_view is held in
      // searchView and R.id.bt_show in btShow.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      return new LayoutFavoriteBinding((ConstraintLayout) rootView, CL4, backclik, btShow,
          homeclick, lstContact, searchView, txtTitel);
    }
    // Example: if lstContact is missing, id is R.id.lstContact and the message ends with its
    // package:id/lstContact resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
