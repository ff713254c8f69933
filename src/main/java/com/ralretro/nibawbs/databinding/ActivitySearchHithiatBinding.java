/*
 * Binds the activity_search_hithiat layout's views, among them an EditText, a RecyclerView and two
 * ImageViews, into public final fields. inflate builds the view tree from the layout and hands its
 * root to bind; bind alone can wrap a root that was inflated elsewhere. bind checks nine child ids
 * in a fixed order and builds the object only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The root is kept privately and returned by
 * getRoot.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ActivitySearchHithiatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants like any other child, so this is a view separate from
   * rootView even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout CL4;

  @NonNull
  public final FrameLayout FlSearchIcon;

  @NonNull
  public final RecyclerView RVSearchHithiat;

  @NonNull
  public final LinearLayout autoCompleteLayout;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final TextView btShowType;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final TextView txtTitel;

  /**
   * Receives views that bind has already checked for null; the root is stored apart from the
   * public fields.
   */
  private ActivitySearchHithiatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CL4, @NonNull FrameLayout FlSearchIcon,
      @NonNull RecyclerView RVSearchHithiat, @NonNull LinearLayout autoCompleteLayout,
      @NonNull ImageView backclik, @NonNull TextView btShowType, @NonNull EditText editText,
      @NonNull ImageView homeclick, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.CL4 = CL4;
    this.FlSearchIcon = FlSearchIcon;
    this.RVSearchHithiat = RVSearchHithiat;
    this.autoCompleteLayout = autoCompleteLayout;
    this.backclik = backclik;
    this.btShowType = btShowType;
    this.editText = editText;
    this.homeclick = homeclick;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchHithiatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHithiatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is its root and never the parent;
    // attaching, when asked for, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_search_hithiat, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHithiatBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.CL4;
      ConstraintLayout CL4 = ViewBindings.findChildViewById(rootView, id);
      if (CL4 == null) {
        break missingId;
      }

      id = R.id.Fl_SearchIcon;
      FrameLayout FlSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (FlSearchIcon == null) {
        break missingId;
      }

      id = R.id.RV_SearchHithiat;
      RecyclerView RVSearchHithiat = ViewBindings.findChildViewById(rootView, id);
      if (RVSearchHithiat == null) {
        break missingId;
      }

      id = R.id.autoCompleteLayout;
      LinearLayout autoCompleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteLayout == null) {
        break missingId;
      }

      id = R.id.backclik;
      ImageView backclik = ViewBindings.findChildViewById(rootView, id);
      if (backclik == null) {
        break missingId;
      }

      // The resource id bt_show_Type differs from the field name btShowType; an error message
      // reports the resource name, not the field.
      id = R.id.bt_show_Type;
      TextView btShowType = ViewBindings.findChildViewById(rootView, id);
      if (btShowType == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class fails here
      // with a ClassCastException, after all children were found.
      return new ActivitySearchHithiatBinding((ConstraintLayout) rootView, CL4, FlSearchIcon,
          RVSearchHithiat, autoCompleteLayout, backclik, btShowType, editText, homeclick,
          txtTitel);
    }
    // If editText is the first absent view, getResourceName turns R.id.editText into a string
    // ending in id/editText, and that string is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
