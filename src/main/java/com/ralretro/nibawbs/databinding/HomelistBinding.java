/*
 * Binds the homelist screen: a RelativeLayout root with two images, a ListView, a title TextView,
 * three nested RelativeLayouts and a floating action menu with two buttons from the clans fab
 * library. Both inflate overloads build the tree and pass it to bind, which resolves the ten
 * children in field order. The first absent ID stops the lookups and becomes the message of a
 * NullPointerException. A returned instance therefore holds ten non-null views that callers read
 * directly from its public final fields.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public final class HomelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final ListView lstContact;

  /**
   * Comes from the clans fab library rather than the platform; the two FloatingActionButton fields
   * below are resolved separately by their own IDs, not through this menu.
   */
  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem1;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem2;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relativew3;

  @NonNull
  public final TextView txtTitel;

  private HomelistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backclik,
      @NonNull ImageView homeclick, @NonNull ListView lstContact,
      @NonNull FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem1,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem2,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relative2,
      @NonNull RelativeLayout relativew3, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.backclik = backclik;
    this.homeclick = homeclick;
    this.lstContact = lstContact;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenuItem1 = materialDesignFloatingActionMenuItem1;
    this.materialDesignFloatingActionMenuItem2 = materialDesignFloatingActionMenuItem2;
    this.relative = relative;
    this.relative2 = relative2;
    this.relativew3 = relativew3;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: there is no parent, so nothing is attached and the root gets
    // no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so inflate returns the homelist root itself; with true it would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.homelist, parent, false);
    if (attachToParent) {
      // parent is marked nullable but must be non-null whenever attachToParent is true, since
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomelistBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still names the
    // view that was not found.
    missingId: {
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

      id = R.id.material_design_android_floating_action_menu;
      // findChildViewById returns the view as the local's declared type; a view with this ID but
      // another class fails with ClassCastException here rather than yielding null.
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (materialDesignAndroidFloatingActionMenu == null) {
        break missingId;
      }

      id = R.id.material_design_floating_action_menu_item1;
      FloatingActionButton materialDesignFloatingActionMenuItem1 = ViewBindings.findChildViewById(rootView, id);
      if (materialDesignFloatingActionMenuItem1 == null) {
        break missingId;
      }

      id = R.id.material_design_floating_action_menu_item2;
      FloatingActionButton materialDesignFloatingActionMenuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (materialDesignFloatingActionMenuItem2 == null) {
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

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the constructor just stores the views, with no
      // further checks.
      return new HomelistBinding((RelativeLayout) rootView, backclik, homeclick, lstContact,
          materialDesignAndroidFloatingActionMenu, materialDesignFloatingActionMenuItem1,
          materialDesignFloatingActionMenuItem2, relative, relative2, relativew3, txtTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
