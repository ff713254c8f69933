/*
 * Binds the settings layout, rooted in a RelativeLayout, to twelve typed child views, among them a
 * SeekBar, a Switch, four ImageViews, three TextViews and three further RelativeLayouts. Code
 * outside gets an instance from inflate, which inflates the layout and hands its root to bind, or
 * from bind called directly on an existing view. bind resolves the ids one by one. Construction
 * either yields a binding with every field set, or ends in a NullPointerException naming the first
 * missing id.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout kj;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtTitel;

  /**
   * Stores the twelve views without checks. It is private so that only bind, which has checked
   * each one, can call it.
   */
  private SettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backclik,
      @NonNull ImageView homeclick, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull RelativeLayout kj, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relative2, @NonNull SeekBar seekBar1, @NonNull Switch switch1,
      @NonNull TextView textView2, @NonNull TextView txt1, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.backclik = backclik;
    this.homeclick = homeclick;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.kj = kj;
    this.relative = relative;
    this.relative2 = relative2;
    this.seekBar1 = seekBar1;
    this.switch1 = switch1;
    this.textView2 = textView2;
    this.txt1 = txt1;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView is invoked on
      // null and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its id can be reported.
    int id;
    // The labeled block ends either in the return below or in a break. Falling out of it always
    // means the id last assigned was not found.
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.kj;
      RelativeLayout kj = ViewBindings.findChildViewById(rootView, id);
      if (kj == null) {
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

      id = R.id.seekBar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.switch1;
      // Typed as the platform android.widget.Switch, so the view with this id must be that class
      // or a subclass, or the assignment throws ClassCastException.
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, even
      // when all ids were found.
      return new SettingsBinding((RelativeLayout) rootView, backclik, homeclick, imageView2,
          imageView3, kj, relative, relative2, seekBar1, switch1, textView2, txt1, txtTitel);
    }
    // Example: if only seekBar1 is absent, the seven lookups before it succeed and id is left at
    // R.id.seekBar1. The message is the fixed prefix plus that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
