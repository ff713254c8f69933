/*
 * Binds the views of the layout_call_us layout, including three editable text fields and a send
 * button, to typed final fields. Both inflate overloads inflate the layout and then hand the root
 * to bind, and bind can also be called directly on a root that is already inflated. bind finds all
 * twenty-four required children by id in a fixed order and builds the instance only when none is
 * absent. The first missing id ends the lookups with a NullPointerException naming that resource.
 * The root must be a ConstraintLayout, and the private constructor assigns each field once.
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

public final class LayoutCallUsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it, and it sits above CL1
   * and CL2 rather than being either of them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id CL_1; the field drops the underscore, while the local variable in bind keeps
   * it.
   */
  @NonNull
  public final ConstraintLayout CL1;

  /**
   * Bound from the id CL_2, with the same naming difference between field and local as CL1.
   */
  @NonNull
  public final ConstraintLayout CL2;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final Button btSend;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final TextView shareapp;

  /**
   * One of three EditText fields; together with t3 and temail, these are the only children whose
   * text the user can edit, and callers read their input from here.
   */
  @NonNull
  public final EditText t2;

  @NonNull
  public final EditText t3;

  /**
   * Also an EditText, looked up from the id temail.
   */
  @NonNull
  public final EditText temail;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Comes from the id txt_info; the underscore is dropped, and the next letter is capitalized in
   * the field name.
   */
  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfo2;

  @NonNull
  public final TextView txtTitel;

  /**
   * This and the other view fields are typed only as View, so any widget under these ids passes
   * bind, and callers must cast to use widget-specific methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Private, so instances exist only through bind, which passes twenty-five non-null arguments:
   * the root and twenty-four children.
   */
  private LayoutCallUsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CL1,
      @NonNull ConstraintLayout CL2, @NonNull ImageView backclik, @NonNull Button btSend,
      @NonNull ImageView homeclick, @NonNull TextView shareapp, @NonNull EditText t2,
      @NonNull EditText t3, @NonNull EditText temail, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull Toolbar toolbar2,
      @NonNull TextView txtInfo, @NonNull TextView txtInfo2, @NonNull TextView txtTitel,
      @NonNull View view, @NonNull View view1, @NonNull View view3, @NonNull View view4,
      @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.CL1 = CL1;
    this.CL2 = CL2;
    this.backclik = backclik;
    this.btSend = btSend;
    this.homeclick = homeclick;
    this.shareapp = shareapp;
    this.t2 = t2;
    this.t3 = t3;
    this.temail = temail;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.toolbar2 = toolbar2;
    this.txtInfo = txtInfo;
    this.txtInfo2 = txtInfo2;
    this.txtTitel = txtTitel;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes and
    // which layout params it gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is used for layout params only; attaching is forced off so that the
    // explicit addView below is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.layout_call_us, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is absent the exception comes while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCallUsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // The order below decides which id is reported; for example, if both t2 and whatsapp are
    // absent, the block breaks at t2 with id holding R.id.t2, and whatsapp is not checked.
    missingId: {
      id = R.id.CL_1;
      ConstraintLayout CL_1 = ViewBindings.findChildViewById(rootView, id);
      if (CL_1 == null) {
        break missingId;
      }

      id = R.id.CL_2;
      ConstraintLayout CL_2 = ViewBindings.findChildViewById(rootView, id);
      if (CL_2 == null) {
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

      id = R.id.shareapp;
      TextView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.t2;
      EditText t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      EditText t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.temail;
      EditText temail = ViewBindings.findChildViewById(rootView, id);
      if (temail == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found views; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new LayoutCallUsBinding((ConstraintLayout) rootView, CL_1, CL_2, backclik, btSend,
          homeclick, shareapp, t2, t3, temail, textView3, textView4, textView5, textView6, textView7,
          textView8, toolbar2, txtInfo, txtInfo2, txtTitel, view, view1, view3, view4, whatsapp);
    }
    // Reached only by a break; id names the failed lookup, and getResourceName expands it to
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
