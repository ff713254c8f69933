/*
 * Binds the views of the layout_articles layout to typed final fields that the caller reads after
 * inflation. Both inflate overloads funnel into bind, which can also be called on its own with a
 * root that is already inflated. bind resolves the nineteen required children one by one in a
 * fixed order and creates the instance only when every one is present. On the first absent id it
 * throws a NullPointerException carrying that resource's name. The root itself must be a
 * ConstraintLayout, and the fields are written once, in the private constructor.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class LayoutArticlesBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after the cast to ConstraintLayout; getRoot hands it back, and
   * it is distinct from the CLayout child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLayout;

  /**
   * Comes from the id IV_ArticleTranslationIcon, whose underscore does not appear in the field
   * name.
   */
  @NonNull
  public final ImageButton IVArticleTranslationIcon;

  /**
   * Named the same as its widget type; the field name and the type name do not clash because Java
   * resolves them in separate namespaces.
   */
  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final TextView backText;

  @NonNull
  public final ImageView backclik;

  @NonNull
  public final ImageButton btFav;

  @NonNull
  public final ImageButton btNext;

  @NonNull
  public final ImageButton btPrev;

  @NonNull
  public final ImageButton btShare;

  /**
   * A plain Button, while the other bt fields are ImageButtons; the view under bt_show must match
   * this type for the typed assignment in bind to succeed.
   */
  @NonNull
  public final Button btShow;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final TextView textArtTitle;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtTitel;

  @NonNull
  public final TextView txtname;

  /**
   * Declared only as View, so bind accepts any widget under this id, and callers must cast to use
   * widget-specific methods.
   */
  @NonNull
  public final View view;

  /**
   * Only bind can call this private constructor, and bind calls it only after every lookup has
   * produced a non-null view.
   */
  private LayoutArticlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLayout, @NonNull ImageButton IVArticleTranslationIcon,
      @NonNull ScrollView ScrollView, @NonNull TextView backText, @NonNull ImageView backclik,
      @NonNull ImageButton btFav, @NonNull ImageButton btNext, @NonNull ImageButton btPrev,
      @NonNull ImageButton btShare, @NonNull Button btShow, @NonNull CardView cardView2,
      @NonNull ImageView homeclick, @NonNull TextView textArtTitle, @NonNull Toolbar toolbar2,
      @NonNull TextView txt, @NonNull TextView txt2, @NonNull TextView txtTitel,
      @NonNull TextView txtname, @NonNull View view) {
    this.rootView = rootView;
    this.CLayout = CLayout;
    this.IVArticleTranslationIcon = IVArticleTranslationIcon;
    this.ScrollView = ScrollView;
    this.backText = backText;
    this.backclik = backclik;
    this.btFav = btFav;
    this.btNext = btNext;
    this.btPrev = btPrev;
    this.btShare = btShare;
    this.btShow = btShow;
    this.cardView2 = cardView2;
    this.homeclick = homeclick;
    this.textArtTitle = textArtTitle;
    this.toolbar2 = toolbar2;
    this.txt = txt;
    this.txt2 = txt2;
    this.txtTitel = txtTitel;
    this.txtname = txtname;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params be generated, while the false flag keeps the inflater
    // from attaching, so addView below attaches the root exactly once.
    View root = inflater.inflate(R.layout.layout_articles, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Called after the optional attach, so a failed lookup leaves the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutArticlesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each lookup stores its id before the check, so the break leaves id on the first failure in
    // this order; for example, if cardView2 and view are both absent, the block exits at cardView2
    // and only that name is reported.
    missingId: {
      id = R.id.CLayout;
      ConstraintLayout CLayout = ViewBindings.findChildViewById(rootView, id);
      if (CLayout == null) {
        break missingId;
      }

      id = R.id.IV_ArticleTranslationIcon;
      ImageButton IVArticleTranslationIcon = ViewBindings.findChildViewById(rootView, id);
      if (IVArticleTranslationIcon == null) {
        break missingId;
      }

      id = R.id.ScrollView;
      ScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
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

      id = R.id.bt_fav;
      ImageButton btFav = ViewBindings.findChildViewById(rootView, id);
      if (btFav == null) {
        break missingId;
      }

      id = R.id.bt_next;
      ImageButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_prev;
      ImageButton btPrev = ViewBindings.findChildViewById(rootView, id);
      if (btPrev == null) {
        break missingId;
      }

      id = R.id.bt_share;
      ImageButton btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.homeclick;
      ImageView homeclick = ViewBindings.findChildViewById(rootView, id);
      if (homeclick == null) {
        break missingId;
      }

      id = R.id.textArtTitle;
      TextView textArtTitle = ViewBindings.findChildViewById(rootView, id);
      if (textArtTitle == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtTitel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all nineteen children were found; it throws ClassCastException when the
      // root is not a ConstraintLayout.
      return new LayoutArticlesBinding((ConstraintLayout) rootView, CLayout,
          IVArticleTranslationIcon, ScrollView, backText, backclik, btFav, btNext, btPrev, btShare,
          btShow, cardView2, homeclick, textArtTitle, toolbar2, txt, txt2, txtTitel, txtname, view);
    }
    // Runs only after a break; id holds the failed lookup, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
