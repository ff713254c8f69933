/*
 * Holds direct references to the views of the search_frgment layout: a RelativeLayout root with
 * four TabItem entries, a TabLayout, a SearchView, a ListView, two ImageViews, three further
 * RelativeLayouts and a title TextView. Both inflate overloads end in bind. bind looks up every
 * view by id under the root and calls the private constructor only when all thirteen are found.
 * The fields are final once set, so callers read them directly instead of searching the tree
 * again, and getRoot hands back the root view itself.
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
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class SearchFrgmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabItem Tabitem1;

  @NonNull
  public final TabItem Tabitem2;

  @NonNull
  public final TabItem Tabitem3;

  @NonNull
  public final TabItem Tabitem4;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final ImageView homeclick;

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

  @NonNull
  public final TabLayout tblayoutx;

  @NonNull
  public final TextView txtTitel;

  /**
   * Stores its arguments without checking them. It is private so that instances only come from
   * bind, which has already rejected every null lookup.
   */
  private SearchFrgmentBinding(@NonNull RelativeLayout rootView, @NonNull TabItem Tabitem1,
      @NonNull TabItem Tabitem2, @NonNull TabItem Tabitem3, @NonNull TabItem Tabitem4,
      @NonNull ImageView backclik, @NonNull ImageView homeclick, @NonNull ListView lstContact,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relative2,
      @NonNull RelativeLayout relativew3, @NonNull SearchView searchView,
      @NonNull TabLayout tblayoutx, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.Tabitem1 = Tabitem1;
    this.Tabitem2 = Tabitem2;
    this.Tabitem3 = Tabitem3;
    this.Tabitem4 = Tabitem4;
    this.backclik = backclik;
    this.homeclick = homeclick;
    this.lstContact = lstContact;
    this.relative = relative;
    this.relative2 = relative2;
    this.relativew3 = relativew3;
    this.searchView = searchView;
    this.tblayoutx = tblayoutx;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Overrides ViewBinding's View return type with RelativeLayout, so callers get the concrete
    // root type without casting.
    return rootView;
  }

  @NonNull
  public static SearchFrgmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which is what bind must receive; parent is still used to build layout params. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.search_frgment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFrgmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its id can be reported.
    int id;
    // id is set before each lookup, so when a break leaves the block, id still names the view that
    // came back null; the views found earlier are dropped and no binding is built.
    missingId: {
      id = R.id.Tabitem_1;
      TabItem Tabitem1 = ViewBindings.findChildViewById(rootView, id);
      if (Tabitem1 == null) {
        break missingId;
      }

      id = R.id.Tabitem_2;
      TabItem Tabitem2 = ViewBindings.findChildViewById(rootView, id);
      if (Tabitem2 == null) {
        break missingId;
      }

      id = R.id.Tabitem_3;
      TabItem Tabitem3 = ViewBindings.findChildViewById(rootView, id);
      if (Tabitem3 == null) {
        break missingId;
      }

      id = R.id.Tabitem_4;
      TabItem Tabitem4 = ViewBindings.findChildViewById(rootView, id);
      if (Tabitem4 == null) {
        break missingId;
      }

      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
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

      id = R.id.tblayoutx;
      TabLayout tblayoutx = ViewBindings.findChildViewById(rootView, id);
      if (tblayoutx == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new SearchFrgmentBinding((RelativeLayout) rootView, Tabitem1, Tabitem2, Tabitem3,
          Tabitem4, backclik, homeclick, lstContact, relative, relative2, relativew3, searchView,
          tblayoutx, txtTitel);
    }
    // For example, if the four TabItem lookups succeed but backclik is absent, id is still
    // R.id.backclik, and the message ends with that id's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
