/*
 * Binds the fregmentlist2 layout, exposing a ListView, a SearchView and three nested
 * RelativeLayouts under a RelativeLayout root. The inflate overloads create the tree and pass it
 * to bind. bind looks up all five children in field order and either returns an instance holding
 * them all or throws at the first one absent. Callers keep the returned object and read its public
 * final fields; nothing is looked up again after construction.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class Fregmentlist2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lstContact;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relativew3;

  @NonNull
  public final SearchView searchView;

  private Fregmentlist2Binding(@NonNull RelativeLayout rootView, @NonNull ListView lstContact,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relative2,
      @NonNull RelativeLayout relativew3, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.lstContact = lstContact;
    this.relative = relative;
    this.relative2 = relative2;
    this.relativew3 = relativew3;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fregmentlist2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fregmentlist2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout's own root rather than
    // parent, which bind requires; attaching is done separately.
    View root = inflater.inflate(R.layout.fregmentlist2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fregmentlist2Binding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported when several are missing: if both
    // relative2 and search_view are absent, the message names relative2.
    missingId: {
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

      // Only reached when every lookup succeeded; the cast throws ClassCastException if the root
      // is some other layout type.
      return new Fregmentlist2Binding((RelativeLayout) rootView, lstContact, relative, relative2,
          relativew3, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
