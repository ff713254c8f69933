/*
 * Binds the views of the activity_search_all layout into typed, final fields, so callers avoid
 * repeated findViewById calls. A binding comes either from inflate, which inflates the layout and
 * can add it to a parent, or from bind, which wraps a root that is already inflated. Both paths
 * end in bind. It looks up each required child by id in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names that id's resource.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ActivitySearchAllBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the given root to that class; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVSearchAll;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final RadioButton calm1;

  @NonNull
  public final RadioButton calm2;

  @NonNull
  public final RadioButton calm3;

  @NonNull
  public final RadioButton calm4;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtTitel;

  /**
   * Only bind calls this, after every lookup has returned a view, so each public field is assigned
   * once here and is never null afterwards.
   */
  private ActivitySearchAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVSearchAll, @NonNull TextView backText, @NonNull ImageView backclik,
      @NonNull RadioButton calm1, @NonNull RadioButton calm2, @NonNull RadioButton calm3,
      @NonNull RadioButton calm4, @NonNull ImageView homeclick, @NonNull RadioGroup toggle,
      @NonNull Toolbar toolbar2, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.RVSearchAll = RVSearchAll;
    this.backText = backText;
    this.backclik = backclik;
    this.calm1 = calm1;
    this.calm2 = calm2;
    this.calm3 = calm3;
    this.calm4 = calm4;
    this.homeclick = homeclick;
    this.toggle = toggle;
    this.toolbar2 = toolbar2;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself instead of the parent, which is
    // what bind needs; a non-null parent still supplies layout params before the optional addView
    // below.
    View root = inflater.inflate(R.layout.activity_search_all, parent, false);
    // Attaching needs a parent: a true flag with a null parent throws on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAllBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the exception while id still holds the view that was not found.
    missingId: {
      id = R.id.RV_SearchAll;
      // Searches the root's descendants; if a view has this id but a different class, the
      // assignment throws ClassCastException instead of the missing-id error.
      RecyclerView RVSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (RVSearchAll == null) {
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

      id = R.id.calm1;
      RadioButton calm1 = ViewBindings.findChildViewById(rootView, id);
      if (calm1 == null) {
        break missingId;
      }

      id = R.id.calm2;
      RadioButton calm2 = ViewBindings.findChildViewById(rootView, id);
      if (calm2 == null) {
        break missingId;
      }

      id = R.id.calm3;
      RadioButton calm3 = ViewBindings.findChildViewById(rootView, id);
      if (calm3 == null) {
        break missingId;
      }

      id = R.id.calm4;
      RadioButton calm4 = ViewBindings.findChildViewById(rootView, id);
      if (calm4 == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.toggle;
      RadioGroup toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      return new ActivitySearchAllBinding((ConstraintLayout) rootView, RVSearchAll, backText,
          backclik, calm1, calm2, calm3, calm4, homeclick, toggle, toolbar2, txtTitel);
    }
    // For example, if calm3 is absent while RV_SearchAll through calm2 exist, id is R.id.calm3 and
    // the message ends with its full resource name, ending in id/calm3; later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
