/*
 * Wraps the dialog_row_item layout so callers get its root, check box and name text as typed
 * fields instead of looking each one up by ID. Either inflate method builds the view tree and
 * hands it to bind, which finds each required child and fails fast if one is absent. bind can also
 * be called on a view tree that already exists, and the returned object simply holds the views it
 * found.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class DialogRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than searching for
   * a child.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutItem;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView txtName;

  private DialogRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayoutItem, @NonNull CheckBox checkBox,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.RelativeLayoutItem = RelativeLayoutItem;
    this.checkBox = checkBox;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs; parent still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRowItemBinding bind(@NonNull View rootView) {
    RelativeLayout RelativeLayoutItem = (RelativeLayout) rootView;
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new DialogRowItemBinding((RelativeLayout) rootView, RelativeLayoutItem, checkBox,
          txtName);
    }
    // Reached only through a break, so id names the first lookup that returned null, in the order
    // check box then name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
