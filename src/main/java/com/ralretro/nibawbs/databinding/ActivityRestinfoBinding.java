/*
 * Holds typed references to the root ConstraintLayout of the activity_restinfo layout and to ten
 * views inside it, so callers use fields instead of repeated ID lookups. An instance comes from
 * inflate, which builds the view tree and passes it to bind, or from bind called on an existing
 * tree. bind resolves every required ID before calling the private constructor, so a returned
 * binding never holds a null field. If a view is absent, bind throws a NullPointerException that
 * names its ID.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class ActivityRestinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CL2;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final Button btSend;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final EditText temail;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfo2;

  @NonNull
  public final TextView txtTitel;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null. The arguments are positional, so swapping two of the same type, such as two of the four
   * TextViews, would still compile.
   */
  private ActivityRestinfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CL2,
      @NonNull TextView backText, @NonNull ImageView backclik, @NonNull Button btSend,
      @NonNull ImageView homeclick, @NonNull EditText temail, @NonNull Toolbar toolbar2,
      @NonNull TextView txtInfo, @NonNull TextView txtInfo2, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.CL2 = CL2;
    this.backText = backText;
    this.backclik = backclik;
    this.btSend = btSend;
    this.homeclick = homeclick;
    this.temail = temail;
    this.toolbar2 = toolbar2;
    this.txtInfo = txtInfo;
    this.txtInfo2 = txtInfo2;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because the attach happens below
    // through addView. Passing parent still lets the inflater build layout params for root. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_restinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestinfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the first missing
    // view in this order. For example, if bt_send is absent, CL_2, backText and backclik succeed,
    // the fourth step breaks, and no later view is looked up.
    missingId: {
      id = R.id.CL_2;
      ConstraintLayout CL2 = ViewBindings.findChildViewById(rootView, id);
      if (CL2 == null) {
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

      id = R.id.bt_send;
      Button btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.temail;
      EditText temail = ViewBindings.findChildViewById(rootView, id);
      if (temail == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_info2;
      TextView txtInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo2 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all ten
      // children were found.
      return new ActivityRestinfoBinding((ConstraintLayout) rootView, CL2, backText, backclik,
          btSend, homeclick, temail, toolbar2, txtInfo, txtInfo2, txtTitel);
    }
    // The message carries the full resource name, e.g. "com.ralretro.nibawbs:id/bt_send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
