/*
 * Holds typed references to the root ConstraintLayout of the activity_search_ahkam layout and to
 * 41 views inside it: buttons, many EditTexts, TextViews, a ScrollView, a LinearLayout, a
 * RecyclerView, a SearchView and a Toolbar. inflate builds the view tree and hands it to bind;
 * bind can also wrap a tree that already exists. bind looks up every ID in a fixed order and calls
 * the private constructor only after all 41 lookups succeed, so no field of a returned binding is
 * null. The first absent view stops the lookups and raises a NullPointerException naming that
 * view's full resource ID.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ActivitySearchAhkamBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same View passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field from here to txtTitel is final and set once by the constructor, and bind
   * guarantees each one is non-null.
   */
  @NonNull
  public final Button BTNFilter2;

  @NonNull
  public final Button BTNSearchAhkam;

  @NonNull
  public final TextView ChooseCourt;

  @NonNull
  public final EditText ETWord;

  /**
   * HkmNum, HkmYear, Office, Page, Part and Rule each come as a From/To pair of EditTexts,
   * declared and passed next to each other. Swapping the two halves of a pair would compile
   * silently, because both have the same type.
   */
  @NonNull
  public final EditText HkmNumFrom;

  @NonNull
  public final EditText HkmNumTo;

  @NonNull
  public final EditText HkmYearFrom;

  @NonNull
  public final EditText HkmYearTo;

  @NonNull
  public final EditText OfficeFrom;

  @NonNull
  public final EditText OfficeTo;

  @NonNull
  public final EditText PageFrom;

  @NonNull
  public final EditText PageTo;

  @NonNull
  public final EditText PartFrom;

  @NonNull
  public final EditText PartTo;

  @NonNull
  public final EditText RuleFrom;

  @NonNull
  public final EditText RuleTo;

  @NonNull
  public final ScrollView ScrollViewAhkam;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final TextView courtPlace;

  @NonNull
  public final TextView courtSys;

  @NonNull
  public final TextView dateFrom;

  @NonNull
  public final TextView dateTo;

  @NonNull
  public final ImageView deleteInput;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final LinearLayout layoutRV;

  @NonNull
  public final RecyclerView localeAhkamRV;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * The tt fields are sorted by code-point order of their names, so tt10 and tt11 come between tt1
   * and tt2, both here and in the constructor's parameter list.
   */
  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tt10;

  @NonNull
  public final TextView tt11;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt3;

  @NonNull
  public final TextView tt4;

  @NonNull
  public final TextView tt5;

  @NonNull
  public final TextView tt6;

  @NonNull
  public final TextView tt7;

  @NonNull
  public final TextView tt8;

  @NonNull
  public final TextView tt9;

  @NonNull
  public final TextView txtTitel;

  /**
   * Private, so bind is the only way to build an instance. Its 41 view parameters follow the same
   * code-point order as the fields and the lookups in bind. Many neighbouring parameters share a
   * type, so keep all three lists aligned when adding or removing a view.
   */
  private ActivitySearchAhkamBinding(@NonNull ConstraintLayout rootView, @NonNull Button BTNFilter2,
      @NonNull Button BTNSearchAhkam, @NonNull TextView ChooseCourt, @NonNull EditText ETWord,
      @NonNull EditText HkmNumFrom, @NonNull EditText HkmNumTo, @NonNull EditText HkmYearFrom,
      @NonNull EditText HkmYearTo, @NonNull EditText OfficeFrom, @NonNull EditText OfficeTo,
      @NonNull EditText PageFrom, @NonNull EditText PageTo, @NonNull EditText PartFrom,
      @NonNull EditText PartTo, @NonNull EditText RuleFrom, @NonNull EditText RuleTo,
      @NonNull ScrollView ScrollViewAhkam, @NonNull TextView backText, @NonNull ImageView backclik,
      @NonNull TextView courtPlace, @NonNull TextView courtSys, @NonNull TextView dateFrom,
      @NonNull TextView dateTo, @NonNull ImageView deleteInput, @NonNull ImageView homeclick,
      @NonNull LinearLayout layoutRV, @NonNull RecyclerView localeAhkamRV,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar2, @NonNull TextView tt1,
      @NonNull TextView tt10, @NonNull TextView tt11, @NonNull TextView tt2, @NonNull TextView tt3,
      @NonNull TextView tt4, @NonNull TextView tt5, @NonNull TextView tt6, @NonNull TextView tt7,
      @NonNull TextView tt8, @NonNull TextView tt9, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.BTNFilter2 = BTNFilter2;
    this.BTNSearchAhkam = BTNSearchAhkam;
    this.ChooseCourt = ChooseCourt;
    this.ETWord = ETWord;
    this.HkmNumFrom = HkmNumFrom;
    this.HkmNumTo = HkmNumTo;
    this.HkmYearFrom = HkmYearFrom;
    this.HkmYearTo = HkmYearTo;
    this.OfficeFrom = OfficeFrom;
    this.OfficeTo = OfficeTo;
    this.PageFrom = PageFrom;
    this.PageTo = PageTo;
    this.PartFrom = PartFrom;
    this.PartTo = PartTo;
    this.RuleFrom = RuleFrom;
    this.RuleTo = RuleTo;
    this.ScrollViewAhkam = ScrollViewAhkam;
    this.backText = backText;
    this.backclik = backclik;
    this.courtPlace = courtPlace;
    this.courtSys = courtSys;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.deleteInput = deleteInput;
    this.homeclick = homeclick;
    this.layoutRV = layoutRV;
    this.localeAhkamRV = localeAhkamRV;
    this.searchView = searchView;
    this.toolbar2 = toolbar2;
    this.tt1 = tt1;
    this.tt10 = tt10;
    this.tt11 = tt11;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tt4 = tt4;
    this.tt5 = tt5;
    this.tt6 = tt6;
    this.tt7 = tt7;
    this.tt8 = tt8;
    this.tt9 = tt9;
    this.txtTitel = txtTitel;
  }

  /**
   * Returns the ConstraintLayout that bind received. All 41 other fields are views found inside
   * it, so showing this root shows every bound view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAhkamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAhkamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because the attach happens through addView below. Passing
    // parent still lets the inflater build suitable layout params for root.
    View root = inflater.inflate(R.layout.activity_search_ahkam, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAhkamBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the first missing view.
    // For example, if ET_Word is absent, the two buttons and ChooseCourt are found, the fourth
    // step breaks with id set to ET_Word, and none of the remaining 37 lookups runs.
    missingId: {
      // The lookups run in code-point order of the field names: uppercase-initial names from
      // BTNFilter2 to ScrollViewAhkam first, then lowercase ones from backText to txtTitel.
      id = R.id.BTN_filter2;
      // findChildViewById is generic, so this assignment compiles for any View type. If the view
      // with this ID has a different class in the layout, a ClassCastException is thrown here at
      // run time, not a NullPointerException.
      Button BTNFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (BTNFilter2 == null) {
        break missingId;
      }

      id = R.id.BTN_SearchAhkam;
      Button BTNSearchAhkam = ViewBindings.findChildViewById(rootView, id);
      if (BTNSearchAhkam == null) {
        break missingId;
      }

      id = R.id.ChooseCourt;
      TextView ChooseCourt = ViewBindings.findChildViewById(rootView, id);
      if (ChooseCourt == null) {
        break missingId;
      }

      id = R.id.ET_Word;
      EditText ETWord = ViewBindings.findChildViewById(rootView, id);
      if (ETWord == null) {
        break missingId;
      }

      id = R.id.Hkm_num_From;
      EditText HkmNumFrom = ViewBindings.findChildViewById(rootView, id);
      if (HkmNumFrom == null) {
        break missingId;
      }

      id = R.id.Hkm_num_To;
      EditText HkmNumTo = ViewBindings.findChildViewById(rootView, id);
      if (HkmNumTo == null) {
        break missingId;
      }

      id = R.id.Hkm_Year_From;
      EditText HkmYearFrom = ViewBindings.findChildViewById(rootView, id);
      if (HkmYearFrom == null) {
        break missingId;
      }

      id = R.id.Hkm_Year_To;
      EditText HkmYearTo = ViewBindings.findChildViewById(rootView, id);
      if (HkmYearTo == null) {
        break missingId;
      }

      id = R.id.Office_from;
      EditText OfficeFrom = ViewBindings.findChildViewById(rootView, id);
      if (OfficeFrom == null) {
        break missingId;
      }

      id = R.id.Office_To;
      EditText OfficeTo = ViewBindings.findChildViewById(rootView, id);
      if (OfficeTo == null) {
        break missingId;
      }

      id = R.id.Page_from;
      EditText PageFrom = ViewBindings.findChildViewById(rootView, id);
      if (PageFrom == null) {
        break missingId;
      }

      id = R.id.Page_To;
      EditText PageTo = ViewBindings.findChildViewById(rootView, id);
      if (PageTo == null) {
        break missingId;
      }

      id = R.id.Part_from;
      EditText PartFrom = ViewBindings.findChildViewById(rootView, id);
      if (PartFrom == null) {
        break missingId;
      }

      id = R.id.Part_To;
      EditText PartTo = ViewBindings.findChildViewById(rootView, id);
      if (PartTo == null) {
        break missingId;
      }

      id = R.id.Rule_from;
      EditText RuleFrom = ViewBindings.findChildViewById(rootView, id);
      if (RuleFrom == null) {
        break missingId;
      }

      id = R.id.Rule_To;
      EditText RuleTo = ViewBindings.findChildViewById(rootView, id);
      if (RuleTo == null) {
        break missingId;
      }

      id = R.id.ScrollViewAhkam;
      ScrollView ScrollViewAhkam = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewAhkam == null) {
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

      id = R.id.court_place;
      TextView courtPlace = ViewBindings.findChildViewById(rootView, id);
      if (courtPlace == null) {
        break missingId;
      }

      id = R.id.court_sys;
      TextView courtSys = ViewBindings.findChildViewById(rootView, id);
      if (courtSys == null) {
        break missingId;
      }

      id = R.id.date_from;
      TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.date_To;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.deleteInput;
      ImageView deleteInput = ViewBindings.findChildViewById(rootView, id);
      if (deleteInput == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.layoutRV;
      LinearLayout layoutRV = ViewBindings.findChildViewById(rootView, id);
      if (layoutRV == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is attached, so it
      // shows nothing until the caller sets them.
      id = R.id.localeAhkamRV;
      RecyclerView localeAhkamRV = ViewBindings.findChildViewById(rootView, id);
      if (localeAhkamRV == null) {
        break missingId;
      }

      // The field type is android.widget.SearchView. The layout's view with this ID must be that
      // class or a subclass, or the generic cast fails as described for the first lookup.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.tt1;
      TextView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tt10;
      TextView tt10 = ViewBindings.findChildViewById(rootView, id);
      if (tt10 == null) {
        break missingId;
      }

      id = R.id.tt11;
      TextView tt11 = ViewBindings.findChildViewById(rootView, id);
      if (tt11 == null) {
        break missingId;
      }

      id = R.id.tt2;
      TextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt3;
      TextView tt3 = ViewBindings.findChildViewById(rootView, id);
      if (tt3 == null) {
        break missingId;
      }

      id = R.id.tt4;
      TextView tt4 = ViewBindings.findChildViewById(rootView, id);
      if (tt4 == null) {
        break missingId;
      }

      id = R.id.tt5;
      TextView tt5 = ViewBindings.findChildViewById(rootView, id);
      if (tt5 == null) {
        break missingId;
      }

      id = R.id.tt6;
      TextView tt6 = ViewBindings.findChildViewById(rootView, id);
      if (tt6 == null) {
        break missingId;
      }

      id = R.id.tt7;
      TextView tt7 = ViewBindings.findChildViewById(rootView, id);
      if (tt7 == null) {
        break missingId;
      }

      id = R.id.tt8;
      TextView tt8 = ViewBindings.findChildViewById(rootView, id);
      if (tt8 == null) {
        break missingId;
      }

      id = R.id.tt9;
      TextView tt9 = ViewBindings.findChildViewById(rootView, id);
      if (tt9 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after all 41
      // children were found. The argument order must match the constructor parameter for
      // parameter.
      return new ActivitySearchAhkamBinding((ConstraintLayout) rootView, BTNFilter2, BTNSearchAhkam,
          ChooseCourt, ETWord, HkmNumFrom, HkmNumTo, HkmYearFrom, HkmYearTo, OfficeFrom, OfficeTo,
          PageFrom, PageTo, PartFrom, PartTo, RuleFrom, RuleTo, ScrollViewAhkam, backText, backclik,
          courtPlace, courtSys, dateFrom, dateTo, deleteInput, homeclick, layoutRV, localeAhkamRV,
          searchView, toolbar2, tt1, tt10, tt11, tt2, tt3, tt4, tt5, tt6, tt7, tt8, tt9, txtTitel);
    }
    // getResourceName gives the full package:id/name form, e.g. "com.ralretro.nibawbs:id/Rule_To", so
    // the message names the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because the block stops there. Any
    // later missing IDs show up only once that view is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
