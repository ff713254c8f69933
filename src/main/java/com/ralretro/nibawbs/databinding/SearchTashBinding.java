/*
 * Gives typed access to the search_tash layout: a RelativeLayout root holding four EditText
 * inputs, five TextViews, two Buttons, three ImageViews and four further RelativeLayouts. Callers
 * obtain an instance through either inflate overload, or through bind on a view that is already
 * inflated. Every path ends in bind, which resolves all eighteen ids in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. All fields are final and set from
 * non-null lookups, so they stay non-null for the life of the instance.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class SearchTashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final Button btSearch1;

  @NonNull
  public final Button btSearch2;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final RelativeLayout kj;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final RelativeLayout linner;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final EditText txtNameTash;

  @NonNull
  public final EditText txtNumTash;

  @NonNull
  public final TextView txtTitel;

  @NonNull
  public final EditText txtWordTash;

  @NonNull
  public final EditText txtYearTash;

  /**
   * Takes the root plus eighteen views in the order bind finds them. It does no checks of its own,
   * so it is private and is called only after every lookup has succeeded.
   */
  private SearchTashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backclik,
      @NonNull Button btSearch1, @NonNull Button btSearch2, @NonNull ImageView clear,
      @NonNull ImageView homeclick, @NonNull RelativeLayout kj, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView lbl3, @NonNull TextView lbl4,
      @NonNull RelativeLayout linner, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relative2, @NonNull EditText txtNameTash,
      @NonNull EditText txtNumTash, @NonNull TextView txtTitel, @NonNull EditText txtWordTash,
      @NonNull EditText txtYearTash) {
    this.rootView = rootView;
    this.backclik = backclik;
    this.btSearch1 = btSearch1;
    this.btSearch2 = btSearch2;
    this.clear = clear;
    this.homeclick = homeclick;
    this.kj = kj;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.linner = linner;
    this.relative = relative;
    this.relative2 = relative2;
    this.txtNameTash = txtNameTash;
    this.txtNumTash = txtNumTash;
    this.txtTitel = txtTitel;
    this.txtWordTash = txtWordTash;
    this.txtYearTash = txtYearTash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is left detached, and its layout params are
    // not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which is what bind must receive; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.search_tash, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its id can be reported.
    int id;
    // Each lookup first reassigns id, so on any break id holds the id of the view that came back
    // null, and the return below is skipped.
    missingId: {
      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
        break missingId;
      }

      // Ids written with underscores, such as bt_search_1, are bound to camel-case fields such as
      // btSearch1.
      id = R.id.bt_search_1;
      Button btSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (btSearch1 == null) {
        break missingId;
      }

      id = R.id.bt_search_2;
      Button btSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (btSearch2 == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.kj;
      RelativeLayout kj = ViewBindings.findChildViewById(rootView, id);
      if (kj == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lbl4;
      TextView lbl4 = ViewBindings.findChildViewById(rootView, id);
      if (lbl4 == null) {
        break missingId;
      }

      id = R.id.linner;
      RelativeLayout linner = ViewBindings.findChildViewById(rootView, id);
      if (linner == null) {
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

      id = R.id.txt_name_tash;
      EditText txtNameTash = ViewBindings.findChildViewById(rootView, id);
      if (txtNameTash == null) {
        break missingId;
      }

      id = R.id.txt_num_tash;
      EditText txtNumTash = ViewBindings.findChildViewById(rootView, id);
      if (txtNumTash == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      id = R.id.txt_word_tash;
      EditText txtWordTash = ViewBindings.findChildViewById(rootView, id);
      if (txtWordTash == null) {
        break missingId;
      }

      id = R.id.txt_year_tash;
      EditText txtYearTash = ViewBindings.findChildViewById(rootView, id);
      if (txtYearTash == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The cast throws ClassCastException
      // if the root passed to bind is not a RelativeLayout.
      return new SearchTashBinding((RelativeLayout) rootView, backclik, btSearch1, btSearch2, clear,
          homeclick, kj, lbl1, lbl2, lbl3, lbl4, linner, relative, relative2, txtNameTash,
          txtNumTash, txtTitel, txtWordTash, txtYearTash);
    }
    // For example, if txt_word_tash is the first id missing, every lookup up to txtTitel succeeds
    // and id is R.id.txt_word_tash. The message is then the fixed prefix followed by that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
