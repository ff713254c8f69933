/*
 * Gives typed access to the 22 child views of the search_ahkam layout, all found under a
 * RelativeLayout root. They are three image views, three buttons, seven text views, five edit
 * fields and four nested RelativeLayouts. inflate loads the layout and hands its root to bind.
 * bind looks up each child by id in turn and creates the binding only once every lookup has
 * succeeded. Since the constructor is private and only bind calls it, a binding either exists with
 * all 22 views set or is never returned at all.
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

public final class SearchAhkamBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is also the view passed to bind, and every child below lives inside
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final Button btSearch;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final Button dateFrom;

  @NonNull
  public final Button dateTo;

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
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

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
  public final EditText txtPage;

  @NonNull
  public final TextView txtTitel;

  @NonNull
  public final EditText txtWordTash;

  @NonNull
  public final EditText txtYearTash;

  /**
   * Takes the root plus the 22 children in the same order as the fields; only bind calls it, with
   * every argument already checked for null.
   */
  private SearchAhkamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backclik,
      @NonNull Button btSearch, @NonNull ImageView clear, @NonNull Button dateFrom,
      @NonNull Button dateTo, @NonNull ImageView homeclick, @NonNull RelativeLayout kj,
      @NonNull TextView lbl1, @NonNull TextView lbl2, @NonNull TextView lbl3,
      @NonNull TextView lbl4, @NonNull TextView lbl5, @NonNull TextView lbl6,
      @NonNull RelativeLayout linner, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relative2, @NonNull EditText txtNameTash,
      @NonNull EditText txtNumTash, @NonNull EditText txtPage, @NonNull TextView txtTitel,
      @NonNull EditText txtWordTash, @NonNull EditText txtYearTash) {
    this.rootView = rootView;
    this.backclik = backclik;
    this.btSearch = btSearch;
    this.clear = clear;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.homeclick = homeclick;
    this.kj = kj;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.linner = linner;
    this.relative = relative;
    this.relative2 = relative2;
    this.txtNameTash = txtNameTash;
    this.txtNumTash = txtNumTash;
    this.txtPage = txtPage;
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
  public static SearchAhkamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no container params and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAhkamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what bind later casts to RelativeLayout, so the layout's top-level
    // element must stay a RelativeLayout.
    View root = inflater.inflate(R.layout.search_ahkam, parent, false);
    // When attachToParent is true the view is added before bind runs, so if a child id is missing
    // the exception is thrown with the view already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAhkamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty-two lookups run in the order below, and each failure jumps past the return with id
    // set to that view's id. For example, if both clear and txt_page are missing, clear is checked
    // third and is the one reported.
    missingId: {
      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
        break missingId;
      }

      id = R.id.bt_search;
      // The generic lookup result is cast to the declared type on assignment. An id that exists
      // but belongs to a different widget class therefore throws ClassCastException here instead
      // of NullPointerException.
      Button btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.date_from;
      Button dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.date_to;
      Button dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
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

      id = R.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = R.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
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

      id = R.id.txt_page;
      EditText txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      // Declared as TextView. If this view became an EditText in the layout the lookup would still
      // succeed, because EditText extends TextView, but the reverse change would not.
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

      // Reached only when all 22 lookups returned a view; the root cast here throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new SearchAhkamBinding((RelativeLayout) rootView, backclik, btSearch, clear, dateFrom,
          dateTo, homeclick, kj, lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, linner, relative, relative2,
          txtNameTash, txtNumTash, txtPage, txtTitel, txtWordTash, txtYearTash);
    }
    // getResourceName returns the package:type/entry form, so the message shows the layout id by
    // name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
