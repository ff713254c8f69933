/*
 * Binds the activity_search_tash layout into public final fields: buttons, several EditText
 * inputs, a framework SearchView, a RecyclerView, a Toolbar and a number of TextViews. inflate
 * creates the layout and passes its root to bind, and bind can also wrap a root inflated
 * elsewhere. bind looks up 29 child ids one after another and constructs the binding only after
 * every one is found. The first absent id ends the search with a NullPointerException that names
 * it. No state is kept beyond the view references.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivitySearchTashBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; its ConstraintLayout type comes from the cast in bind,
   * so the layout root must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, it is final and filled only by the constructor, so it refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final Button BTNFilter;

  @NonNull
  public final Button BTNSearchTash;

  @NonNull
  public final FrameLayout FTypeIds;

  /**
   * The binding only holds these EditText views and places no rule on their text; any checking of
   * what is typed belongs to the code that reads them.
   */
  @NonNull
  public final EditText TashNoFrom;

  @NonNull
  public final EditText TashNoTo;

  @NonNull
  public final EditText TashYearFrom;

  @NonNull
  public final EditText TashYearTo;

  @NonNull
  public final TextView TypeIds;

  @NonNull
  public final EditText Word;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  /**
   * dateFrom and dateTo are typed as TextView, not EditText, so this class gives no editable-text
   * access to them.
   */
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
  public final RecyclerView localeRV;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * This is the framework android.widget.SearchView, not the appcompat one; the view under
   * search_view must be that class or a subclass, or its lookup assignment throws
   * ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final EditText tashName;

  @NonNull
  public final TextView temail;

  /**
   * The androidx appcompat Toolbar, matching the type used in the search-all binding for the same
   * toolbar2 id.
   */
  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView ttt;

  @NonNull
  public final TextView txtTitel;

  /**
   * Called only from bind once all 29 lookups have succeeded, so no argument reaching here is null
   * and each field is set exactly once.
   */
  private ActivitySearchTashBinding(@NonNull ConstraintLayout rootView, @NonNull Button BTNFilter,
      @NonNull Button BTNSearchTash, @NonNull FrameLayout FTypeIds, @NonNull EditText TashNoFrom,
      @NonNull EditText TashNoTo, @NonNull EditText TashYearFrom, @NonNull EditText TashYearTo,
      @NonNull TextView TypeIds, @NonNull EditText Word, @NonNull TextView backText,
      @NonNull ImageView backclik, @NonNull TextView dateFrom, @NonNull TextView dateTo,
      @NonNull ImageView deleteInput, @NonNull ImageView homeclick, @NonNull LinearLayout layoutRV,
      @NonNull RecyclerView localeRV, @NonNull ScrollView scrollView3,
      @NonNull SearchView searchView, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6,
      @NonNull EditText tashName, @NonNull TextView temail, @NonNull Toolbar toolbar2,
      @NonNull TextView ttt, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.BTNFilter = BTNFilter;
    this.BTNSearchTash = BTNSearchTash;
    this.FTypeIds = FTypeIds;
    this.TashNoFrom = TashNoFrom;
    this.TashNoTo = TashNoTo;
    this.TashYearFrom = TashYearFrom;
    this.TashYearTo = TashYearTo;
    this.TypeIds = TypeIds;
    this.Word = Word;
    this.backText = backText;
    this.backclik = backclik;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.deleteInput = deleteInput;
    this.homeclick = homeclick;
    this.layoutRV = layoutRV;
    this.localeRV = localeRV;
    this.scrollView3 = scrollView3;
    this.searchView = searchView;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.tashName = tashName;
    this.temail = temail;
    this.toolbar2 = toolbar2;
    this.ttt = ttt;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no container and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root rather than the
    // parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.activity_search_tash, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either continues to the next one or breaks out of this block, skipping the
    // constructor and reaching the throw with id set to the view that failed.
    missingId: {
      // The resource id BTN_filter becomes the field BTNFilter; error messages use the resource
      // form, not the field name.
      id = R.id.BTN_filter;
      // findChildViewById scans the root's children and their subtrees, so an id placed on the
      // root itself is not found and counts as missing.
      Button BTNFilter = ViewBindings.findChildViewById(rootView, id);
      if (BTNFilter == null) {
        break missingId;
      }

      id = R.id.BTN_SearchTash;
      Button BTNSearchTash = ViewBindings.findChildViewById(rootView, id);
      if (BTNSearchTash == null) {
        break missingId;
      }

      id = R.id.F_Type_ids;
      FrameLayout FTypeIds = ViewBindings.findChildViewById(rootView, id);
      if (FTypeIds == null) {
        break missingId;
      }

      id = R.id.Tash_no_from;
      EditText TashNoFrom = ViewBindings.findChildViewById(rootView, id);
      if (TashNoFrom == null) {
        break missingId;
      }

      id = R.id.Tash_no_to;
      EditText TashNoTo = ViewBindings.findChildViewById(rootView, id);
      if (TashNoTo == null) {
        break missingId;
      }

      id = R.id.Tash_year_from;
      EditText TashYearFrom = ViewBindings.findChildViewById(rootView, id);
      if (TashYearFrom == null) {
        break missingId;
      }

      id = R.id.Tash_year_to;
      EditText TashYearTo = ViewBindings.findChildViewById(rootView, id);
      if (TashYearTo == null) {
        break missingId;
      }

      id = R.id.Type_ids;
      TextView TypeIds = ViewBindings.findChildViewById(rootView, id);
      if (TypeIds == null) {
        break missingId;
      }

      id = R.id.Word;
      EditText Word = ViewBindings.findChildViewById(rootView, id);
      if (Word == null) {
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

      id = R.id.date_from;
      TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.date_to;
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

      id = R.id.localeRV;
      RecyclerView localeRV = ViewBindings.findChildViewById(rootView, id);
      if (localeRV == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Resource search_view maps to field searchView; if a view with this id exists but is not a
      // framework SearchView, the failure is a ClassCastException here, not the missing-id
      // message.
      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.tash_name;
      EditText tashName = ViewBindings.findChildViewById(rootView, id);
      if (tashName == null) {
        break missingId;
      }

      id = R.id.temail;
      TextView temail = ViewBindings.findChildViewById(rootView, id);
      if (temail == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.ttt;
      TextView ttt = ViewBindings.findChildViewById(rootView, id);
      if (ttt == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; the cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new ActivitySearchTashBinding((ConstraintLayout) rootView, BTNFilter, BTNSearchTash,
          FTypeIds, TashNoFrom, TashNoTo, TashYearFrom, TashYearTo, TypeIds, Word, backText,
          backclik, dateFrom, dateTo, deleteInput, homeclick, layoutRV, localeRV, scrollView3,
          searchView, t2, t3, t4, t5, t6, tashName, temail, toolbar2, ttt, txtTitel);
    }
    // If both date_from and tash_name are missing, only date_from is reported because it is
    // checked first, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
