/*
 * Binds the fregmentlist layout: a ConstraintLayout root holding a nested ConstraintLayout, a
 * button, a ListView and a SearchView. Inflation routes through bind, which resolves the four
 * children one after another. It throws a NullPointerException naming the first missing ID, so
 * every field of a returned instance is non-null.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class FregmentlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CL4;

  @NonNull
  public final Button btShow;

  @NonNull
  public final ListView lstContact;

  @NonNull
  public final SearchView searchView;

  private FregmentlistBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CL4,
      @NonNull Button btShow, @NonNull ListView lstContact, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.CL4 = CL4;
    this.btShow = btShow;
    this.lstContact = lstContact;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregmentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to build layout
    // parameters from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fregmentlist, parent, false);
    if (attachToParent) {
      // Adding after inflating, rather than letting inflate attach, keeps root pointing at the
      // layout's root view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregmentlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CL4;
      // Resolved among the children, unlike rootView, so CL4 is a separate nested layout and not
      // the root.
      ConstraintLayout CL4 = ViewBindings.findChildViewById(rootView, id);
      if (CL4 == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      id = R.id.lstContact;
      ListView lstContact = ViewBindings.findChildViewById(rootView, id);
      if (lstContact == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FregmentlistBinding((ConstraintLayout) rootView, CL4, btShow, lstContact,
          searchView);
    }
    // Uses the ID left over from the failed step, for example bt_show when CL4 was found but the
    // button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
