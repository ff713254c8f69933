/*
 * Binds the itemlist layout: a RelativeLayout root holding two image views, a ListView, three
 * nested RelativeLayouts, a SearchView and a text view. inflate builds the tree and passes it to
 * bind. bind finds all eight children by id in a fixed sequence. At the first one missing, it
 * stops and throws a NullPointerException that names it. Every field is final and non-null once
 * constructed. The root itself is exposed only through getRoot, not as a separate field.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ItemlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final ListView lstContact;

  /**
   * relative, relative2 and relativew3 are found by their own ids below the root; none of them is
   * the root.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relativew3;

  /**
   * Found under the resource id search_view; the field name differs from the id.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView txtTitel;

  private ItemlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backclik,
      @NonNull ImageView homeclick, @NonNull ListView lstContact, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relative2, @NonNull RelativeLayout relativew3,
      @NonNull SearchView searchView, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.backclik = backclik;
    this.homeclick = homeclick;
    this.lstContact = lstContact;
    this.relative = relative;
    this.relative2 = relative2;
    this.relativew3 = relativew3;
    this.searchView = searchView;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below; if attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The order of the eight lookups decides which id is reported; for example, a layout missing
      // both homeclick and txtTitel reports homeclick.
      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
        // Exits the labeled block so the remaining lookups and the constructor are skipped, and
        // the throw reports this id.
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

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative2;
      RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.relativew3;
      RelativeLayout relativew3 = ViewBindings.findChildViewById(rootView, id);
      if (relativew3 == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout only here, after every lookup has succeeded; any other
      // root type throws ClassCastException.
      return new ItemlistBinding((RelativeLayout) rootView, backclik, homeclick, lstContact,
          relative, relative2, relativew3, searchView, txtTitel);
    }
    // Turns the id of the first missing view into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
