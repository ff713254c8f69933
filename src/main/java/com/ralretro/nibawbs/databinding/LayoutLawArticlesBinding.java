/*
 * Binds the views of the layout_law_articles layout to typed final fields: a toolbar area with
 * back and home views, text views, and a row of image buttons labelled fav, next, prev, share and
 * a translation icon. The inflate overloads build the tree and hand its root to bind. bind
 * resolves seventeen children by ID in a fixed order and passes them, with the root, to the
 * private constructor. If any child is absent, bind throws a NullPointerException naming the first
 * missing ID and returns no binding, so every field of an instance is non-null.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

public final class LayoutLawArticlesBinding implements ViewBinding {
  /**
   * Top-level view that getRoot returns; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CLayout;

  /**
   * Bound from R.id.IV_ArticleTranslationIcon; the underscore is dropped and the parts joined to
   * form the field name.
   */
  @NonNull
  public final ImageButton IVArticleTranslationIcon;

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

  @NonNull
  public final Button btShow;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView homeclick;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtArt;

  @NonNull
  public final TextView txtTitel;

  @NonNull
  public final TextView txtname;

  /**
   * Declared only as View, so a caller must cast it for any subclass-specific behaviour.
   */
  @NonNull
  public final View view;

  /**
   * Eighteen parameters: the root followed by the seventeen children in the same order bind looks
   * them up; private, so only bind calls it.
   */
  private LayoutLawArticlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CLayout, @NonNull ImageButton IVArticleTranslationIcon,
      @NonNull TextView backText, @NonNull ImageView backclik, @NonNull ImageButton btFav,
      @NonNull ImageButton btNext, @NonNull ImageButton btPrev, @NonNull ImageButton btShare,
      @NonNull Button btShow, @NonNull CardView cardView2, @NonNull ImageView homeclick,
      @NonNull Toolbar toolbar2, @NonNull TextView txt2, @NonNull TextView txtArt,
      @NonNull TextView txtTitel, @NonNull TextView txtname, @NonNull View view) {
    this.rootView = rootView;
    this.CLayout = CLayout;
    this.IVArticleTranslationIcon = IVArticleTranslationIcon;
    this.backText = backText;
    this.backclik = backclik;
    this.btFav = btFav;
    this.btNext = btNext;
    this.btPrev = btPrev;
    this.btShare = btShare;
    this.btShow = btShow;
    this.cardView2 = cardView2;
    this.homeclick = homeclick;
    this.toolbar2 = toolbar2;
    this.txt2 = txt2;
    this.txtArt = txtArt;
    this.txtTitel = txtTitel;
    this.txtname = txtname;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached with no container LayoutParams; the caller
   * must attach getRoot itself.
   */
  @NonNull
  public static LayoutLawArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLawArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root, as bind
    // requires; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_law_articles, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLawArticlesBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: any lookup returning null breaks out past the return with id still set to
    // that child's ID, so the code after the block runs only on failure.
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

      // The button IDs use underscores (bt_fav, bt_next, bt_prev, bt_share, bt_show) while their
      // fields are camel-cased, so search the layout by the R.id names shown here.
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

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtArt;
      TextView txtArt = ViewBindings.findChildViewById(rootView, id);
      if (txtArt == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example a root taken
      // from another layout.
      return new LayoutLawArticlesBinding((ConstraintLayout) rootView, CLayout,
          IVArticleTranslationIcon, backText, backclik, btFav, btNext, btPrev, btShare, btShow,
          cardView2, homeclick, toolbar2, txt2, txtArt, txtTitel, txtname, view);
    }
    // Example: if every child through cardView2 resolves but homeclick does not, id is
    // R.id.homeclick and the message ends with its package:id/homeclick resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
