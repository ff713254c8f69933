/*
 * Binds the searsh_dialog layout, whose root is a ConstraintLayout, to nine typed child views: a
 * Toolbar, a LinearLayout, an EditText, a ListView, a Button, two TextViews and two ImageViews.
 * Inflating and binding follow one path. inflate creates the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each id and either builds the binding with
 * every field set or throws naming the missing id.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class SearshDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BTNSelected;

  @NonNull
  public final EditText ETSearch;

  @NonNull
  public final ListView SearchListView;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtTitel;

  private SearshDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button BTNSelected,
      @NonNull EditText ETSearch, @NonNull ListView SearchListView, @NonNull TextView backText,
      @NonNull ImageView backclik, @NonNull ImageView homeclick, @NonNull LinearLayout linearLayout,
      @NonNull Toolbar toolbar2, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.BTNSelected = BTNSelected;
    this.ETSearch = ETSearch;
    this.SearchListView = SearchListView;
    this.backText = backText;
    this.backclik = backclik;
    this.homeclick = homeclick;
    this.linearLayout = linearLayout;
    this.toolbar2 = toolbar2;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearshDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearshDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout's root and never parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.searsh_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearshDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its id can be reported.
    int id;
    // On the first null result, the break skips the remaining lookups and the return, leaving id
    // at the value that failed.
    missingId: {
      id = R.id.BTN_selected;
      Button BTNSelected = ViewBindings.findChildViewById(rootView, id);
      if (BTNSelected == null) {
        break missingId;
      }

      id = R.id.ET_search;
      EditText ETSearch = ViewBindings.findChildViewById(rootView, id);
      if (ETSearch == null) {
        break missingId;
      }

      id = R.id.SearchListView;
      ListView SearchListView = ViewBindings.findChildViewById(rootView, id);
      if (SearchListView == null) {
        break missingId;
      }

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

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      // The field type is the androidx.appcompat Toolbar, so the view with this id must be that
      // class or a subclass, or the assignment throws ClassCastException.
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      return new SearshDialogBinding((ConstraintLayout) rootView, BTNSelected, ETSearch,
          SearchListView, backText, backclik, homeclick, linearLayout, toolbar2, txtTitel);
    }
    // For instance, a layout lacking ET_search passes the BTN_selected check, stops at ET_search,
    // and reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
