/*
 * Binds the six child views of the activity_show_massege layout to final fields: a button, three
 * relative layouts, a scroll view and a text view. An inflate call builds the tree and passes its
 * root to bind. bind checks each id in order and either builds the binding or throws a
 * NullPointerException naming the first missing view. The root must be a RelativeLayout, because
 * bind casts it.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ActivityShowMassegeBinding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btShow;

  @NonNull
  public final RelativeLayout op;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView txt;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private ActivityShowMassegeBinding(@NonNull RelativeLayout rootView, @NonNull Button btShow,
      @NonNull RelativeLayout op, @NonNull RelativeLayout rel, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView2, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btShow = btShow;
    this.op = op;
    this.rel = rel;
    this.relativeLayout = relativeLayout;
    this.scrollView2 = scrollView2;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowMassegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowMassegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false here so the inflater returns the layout's root rather than the parent,
    // while the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_show_massege, parent, false);
    // Needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowMassegeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and reaching the error
    // path below.
    missingId: {
      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      // id is set before each lookup. For example, if bt_show is found but op is missing, id holds
      // R.id.op at the break, and rel through txt are never looked up.
      id = R.id.op;
      RelativeLayout op = ViewBindings.findChildViewById(rootView, id);
      if (op == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityShowMassegeBinding((RelativeLayout) rootView, btShow, op, rel,
          relativeLayout, scrollView2, txt);
    }
    // Turns the numeric id into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
