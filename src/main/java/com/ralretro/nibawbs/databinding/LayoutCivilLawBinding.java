/*
 * Binds the views of the layout_civil_law layout to typed final fields, so callers reach them
 * without their own findViewById calls. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up ten children by ID and hands them, with the root, to the private
 * constructor. A binding is returned only when every one of those children was found; otherwise
 * bind throws and no instance is made.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralretro.nibawbs.R;

public final class LayoutCivilLawBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value getRoot returns; it is the same object passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CL;

  @NonNull
  public final ConstraintLayout CL3;

  @NonNull
  public final ViewPager HomeFragmentViewPager;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtTitel;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private LayoutCivilLawBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CL,
      @NonNull ConstraintLayout CL3, @NonNull ViewPager HomeFragmentViewPager,
      @NonNull TextView backText, @NonNull ImageView backclik, @NonNull Button button2,
      @NonNull Button button3, @NonNull ImageView homeclick, @NonNull Toolbar toolbar2,
      @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.CL = CL;
    this.CL3 = CL3;
    this.HomeFragmentViewPager = HomeFragmentViewPager;
    this.backText = backText;
    this.backclik = backclik;
    this.button2 = button2;
    this.button3 = button3;
    this.homeclick = homeclick;
    this.toolbar2 = toolbar2;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no LayoutParams from a container and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static LayoutCivilLawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCivilLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for it, but attachToRoot is
    // always false so the returned view is the layout's own root rather than the parent; attaching
    // happens below instead.
    View root = inflater.inflate(R.layout.layout_civil_law, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCivilLawBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: any lookup that returns null breaks past the return with id still holding the
    // ID that failed, so the lines after the block run only on failure.
    missingId: {
      id = R.id.CL;
      ConstraintLayout CL = ViewBindings.findChildViewById(rootView, id);
      if (CL == null) {
        break missingId;
      }

      id = R.id.CL3;
      ConstraintLayout CL3 = ViewBindings.findChildViewById(rootView, id);
      if (CL3 == null) {
        break missingId;
      }

      id = R.id.Home_Fragment_ViewPager;
      ViewPager HomeFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (HomeFragmentViewPager == null) {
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

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example when bind is
      // given a view from a different layout.
      return new LayoutCivilLawBinding((ConstraintLayout) rootView, CL, CL3, HomeFragmentViewPager,
          backText, backclik, button2, button3, homeclick, toolbar2, txtTitel);
    }
    // Example: if CL and CL3 resolve but the ViewPager does not, id is
    // R.id.Home_Fragment_ViewPager and the message ends with its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
