/*
 * Wraps the home screen layout so callers get typed, non-null references to its views instead of
 * calling findViewById themselves. A caller gets an instance from inflate, which builds the layout
 * from R.layout.activity_home and may attach it to a parent, or from bind, which takes a view tree
 * that already exists. Both paths end in bind, which looks up 82 child views by ID in a fixed
 * order and hands them to the private constructor, so each public field is set once and never
 * changes. If any lookup fails, no binding is returned and a NullPointerException names the first
 * ID that was not found.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretro.nibawbs.R;

/**
 * Holds one final reference per looked-up view plus the root. Instances come only from the static
 * factories because the constructor is private. The references are tied to the view tree they were
 * found in, so a binding kept after that tree is replaced still points at the old views.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, kept private and exposed through getRoot. It is typed as
   * ConstraintLayout because bind casts the root to that class before building the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and marked NonNull, which holds because bind returns a
   * binding only after every lookup found a view. A field name is its resource ID with underscores
   * removed and the next letter upper-cased, as in Fl_SearchIcon to FlSearchIcon, L_ahkam to
   * LAhkam and contactus_new to contactusNew.
   */
  @NonNull
  public final FrameLayout FlSearchIcon;

  /**
   * The four horizontal scroll containers keep the numbering of their IDs, HorizontalScrollView1
   * to HorizontalScrollView4, and are looked up in that order.
   */
  @NonNull
  public final HorizontalScrollView HorizontalScrollView1;

  @NonNull
  public final HorizontalScrollView HorizontalScrollView2;

  @NonNull
  public final HorizontalScrollView HorizontalScrollView3;

  @NonNull
  public final HorizontalScrollView HorizontalScrollView4;

  @NonNull
  public final LinearLayout LAcs;

  @NonNull
  public final LinearLayout LAhkam;

  @NonNull
  public final LinearLayout LNuabh;

  @NonNull
  public final LinearLayout autoCompleteLayout;

  /**
   * Typed as AutoCompleteTextView, so callers can use its own methods without a cast. A view with
   * this ID that is of another class makes bind throw ClassCastException at the lookup rather than
   * reach the missing-view error.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView bckcicl;

  @NonNull
  public final ImageView btbiew;

  @NonNull
  public final ImageView contactusNew;

  @NonNull
  public final ImageView favouret2;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgrestpass;

  /**
   * The sixteen item fields are declared in text order of their names, so item10 to item16 sit
   * between item1 and item2. The constructor parameters, the assignments and the bind call all
   * follow that same order, as do the ivSlide and tv groups below.
   */
  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item10;

  @NonNull
  public final ConstraintLayout item11;

  @NonNull
  public final ConstraintLayout item12;

  @NonNull
  public final ConstraintLayout item13;

  @NonNull
  public final ConstraintLayout item14;

  @NonNull
  public final ConstraintLayout item15;

  @NonNull
  public final ConstraintLayout item16;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final ConstraintLayout item3;

  @NonNull
  public final ConstraintLayout item4;

  @NonNull
  public final ConstraintLayout item5;

  @NonNull
  public final ConstraintLayout item6;

  @NonNull
  public final ConstraintLayout item7;

  @NonNull
  public final ConstraintLayout item8;

  @NonNull
  public final ConstraintLayout item9;

  /**
   * Sixteen ImageViews from iv_slide1 to iv_slide16, declared and looked up in the same text order
   * as the item fields, so ivSlide10 comes right after ivSlide1.
   */
  @NonNull
  public final ImageView ivSlide1;

  @NonNull
  public final ImageView ivSlide10;

  @NonNull
  public final ImageView ivSlide11;

  @NonNull
  public final ImageView ivSlide12;

  @NonNull
  public final ImageView ivSlide13;

  @NonNull
  public final ImageView ivSlide14;

  @NonNull
  public final ImageView ivSlide15;

  @NonNull
  public final ImageView ivSlide16;

  @NonNull
  public final ImageView ivSlide2;

  @NonNull
  public final ImageView ivSlide3;

  @NonNull
  public final ImageView ivSlide4;

  @NonNull
  public final ImageView ivSlide5;

  @NonNull
  public final ImageView ivSlide6;

  @NonNull
  public final ImageView ivSlide7;

  @NonNull
  public final ImageView ivSlide8;

  @NonNull
  public final ImageView ivSlide9;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout notificationsNew;

  @NonNull
  public final ImageView seeeting;

  @NonNull
  public final ImageView showanalsys;

  /**
   * Seven TextViews numbered t2 to t8. There is no t1 field, so code that walks these by number
   * has to start at 2 and stop at 8.
   */
  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView temail;

  @NonNull
  public final LinearLayout tsh;

  /**
   * Sixteen TextViews from tv1 to tv16, again in text order of name, so tv2 follows tv16 both here
   * and in the lookups.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView txtnotify;

  @NonNull
  public final ImageView updateNew;

  /**
   * The one view typed as AppCompatImageButton. A view with this ID that is not an
   * AppCompatImageButton makes bind throw ClassCastException at its lookup.
   */
  @NonNull
  public final AppCompatImageButton voiceico;

  /**
   * Takes the root and all 82 views by position, so two arguments of the same type passed in
   * swapped places would still compile and silently bind each field to the wrong view. Only bind
   * calls it, and bind passes views it has already checked for null, which is what keeps the
   * NonNull marks true.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout FlSearchIcon,
      @NonNull HorizontalScrollView HorizontalScrollView1,
      @NonNull HorizontalScrollView HorizontalScrollView2,
      @NonNull HorizontalScrollView HorizontalScrollView3,
      @NonNull HorizontalScrollView HorizontalScrollView4, @NonNull LinearLayout LAcs,
      @NonNull LinearLayout LAhkam, @NonNull LinearLayout LNuabh,
      @NonNull LinearLayout autoCompleteLayout, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull ImageView bckcicl, @NonNull ImageView btbiew, @NonNull ImageView contactusNew,
      @NonNull ImageView favouret2, @NonNull ImageView homeImage, @NonNull TextView homeTitle,
      @NonNull ImageView imageView13, @NonNull ImageView imgrestpass,
      @NonNull ConstraintLayout item1, @NonNull ConstraintLayout item10,
      @NonNull ConstraintLayout item11, @NonNull ConstraintLayout item12,
      @NonNull ConstraintLayout item13, @NonNull ConstraintLayout item14,
      @NonNull ConstraintLayout item15, @NonNull ConstraintLayout item16,
      @NonNull ConstraintLayout item2, @NonNull ConstraintLayout item3,
      @NonNull ConstraintLayout item4, @NonNull ConstraintLayout item5,
      @NonNull ConstraintLayout item6, @NonNull ConstraintLayout item7,
      @NonNull ConstraintLayout item8, @NonNull ConstraintLayout item9,
      @NonNull ImageView ivSlide1, @NonNull ImageView ivSlide10, @NonNull ImageView ivSlide11,
      @NonNull ImageView ivSlide12, @NonNull ImageView ivSlide13, @NonNull ImageView ivSlide14,
      @NonNull ImageView ivSlide15, @NonNull ImageView ivSlide16, @NonNull ImageView ivSlide2,
      @NonNull ImageView ivSlide3, @NonNull ImageView ivSlide4, @NonNull ImageView ivSlide5,
      @NonNull ImageView ivSlide6, @NonNull ImageView ivSlide7, @NonNull ImageView ivSlide8,
      @NonNull ImageView ivSlide9, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout notificationsNew, @NonNull ImageView seeeting,
      @NonNull ImageView showanalsys, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7,
      @NonNull TextView t8, @NonNull TextView temail, @NonNull LinearLayout tsh,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView txtnotify,
      @NonNull ImageView updateNew, @NonNull AppCompatImageButton voiceico) {
    // There is one assignment per field, in parameter order. Adding a view means adding a field, a
    // parameter, an assignment here, a lookup in bind and an argument in the bind call, all in
    // matching positions.
    this.rootView = rootView;
    this.FlSearchIcon = FlSearchIcon;
    this.HorizontalScrollView1 = HorizontalScrollView1;
    this.HorizontalScrollView2 = HorizontalScrollView2;
    this.HorizontalScrollView3 = HorizontalScrollView3;
    this.HorizontalScrollView4 = HorizontalScrollView4;
    this.LAcs = LAcs;
    this.LAhkam = LAhkam;
    this.LNuabh = LNuabh;
    this.autoCompleteLayout = autoCompleteLayout;
    this.autoCompleteTextView = autoCompleteTextView;
    this.bckcicl = bckcicl;
    this.btbiew = btbiew;
    this.contactusNew = contactusNew;
    this.favouret2 = favouret2;
    this.homeImage = homeImage;
    this.homeTitle = homeTitle;
    this.imageView13 = imageView13;
    this.imgrestpass = imgrestpass;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item15 = item15;
    this.item16 = item16;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.ivSlide1 = ivSlide1;
    this.ivSlide10 = ivSlide10;
    this.ivSlide11 = ivSlide11;
    this.ivSlide12 = ivSlide12;
    this.ivSlide13 = ivSlide13;
    this.ivSlide14 = ivSlide14;
    this.ivSlide15 = ivSlide15;
    this.ivSlide16 = ivSlide16;
    this.ivSlide2 = ivSlide2;
    this.ivSlide3 = ivSlide3;
    this.ivSlide4 = ivSlide4;
    this.ivSlide5 = ivSlide5;
    this.ivSlide6 = ivSlide6;
    this.ivSlide7 = ivSlide7;
    this.ivSlide8 = ivSlide8;
    this.ivSlide9 = ivSlide9;
    this.linearLayout3 = linearLayout3;
    this.notificationsNew = notificationsNew;
    this.seeeting = seeeting;
    this.showanalsys = showanalsys;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.temail = temail;
    this.tsh = tsh;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.txtnotify = txtnotify;
    this.updateNew = updateNew;
    this.voiceico = voiceico;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance on every call. This is the view an activity would
    // pass to setContentView, and it is the root that inflate built or the view given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. Per LayoutInflater behaviour, with no parent
    // the layout parameters written on the root element of the layout are not turned into
    // LayoutParams, so the caller or setContentView supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is requested, then attaches by hand below. Handing the
    // parent to the inflater still lets it build LayoutParams that fit the parent's type, and with
    // attachToRoot false the inflater returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly. When attachToParent is false, parent may be null and is only used for
    // LayoutParams.
    if (attachToParent) {
      // The root is added as the last child of parent, using the LayoutParams the inflater created
      // from the parent above.
      parent.addView(root);
    }
    // The binding is built after any attaching, so a layout whose views cannot all be found throws
    // from here even though the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a ConstraintLayout or the cast at the end throws
   * ClassCastException. That cast runs only after all 82 lookups succeed, so a root of the wrong
   * class whose children are also incomplete reports the missing ID first.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out to report its ID.
    int id;
    // The id variable is set just before each lookup, so when a break leaves this block it still
    // holds the ID that failed. For example, if bckcicl is absent, every lookup up to
    // autoCompleteTextView has succeeded, the check on bckcicl breaks out, and id equals
    // R.id.bckcicl for the error below.
    missingId: {
      id = R.id.Fl_SearchIcon;
      // The lookup searches the views under rootView, and the result type comes from the variable
      // it is assigned to. A view found with the right ID but the wrong class fails with
      // ClassCastException on this assignment instead of returning null.
      FrameLayout FlSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (FlSearchIcon == null) {
        break missingId;
      }

      id = R.id.HorizontalScrollView1;
      HorizontalScrollView HorizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.HorizontalScrollView2;
      HorizontalScrollView HorizontalScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.HorizontalScrollView3;
      HorizontalScrollView HorizontalScrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollView3 == null) {
        break missingId;
      }

      id = R.id.HorizontalScrollView4;
      HorizontalScrollView HorizontalScrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollView4 == null) {
        break missingId;
      }

      id = R.id.L_Acs;
      LinearLayout LAcs = ViewBindings.findChildViewById(rootView, id);
      if (LAcs == null) {
        break missingId;
      }

      id = R.id.L_ahkam;
      LinearLayout LAhkam = ViewBindings.findChildViewById(rootView, id);
      if (LAhkam == null) {
        break missingId;
      }

      id = R.id.L_Nuabh;
      LinearLayout LNuabh = ViewBindings.findChildViewById(rootView, id);
      if (LNuabh == null) {
        break missingId;
      }

      id = R.id.autoCompleteLayout;
      LinearLayout autoCompleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteLayout == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.bckcicl;
      ImageView bckcicl = ViewBindings.findChildViewById(rootView, id);
      if (bckcicl == null) {
        break missingId;
      }

      id = R.id.btbiew;
      ImageView btbiew = ViewBindings.findChildViewById(rootView, id);
      if (btbiew == null) {
        break missingId;
      }

      id = R.id.contactus_new;
      ImageView contactusNew = ViewBindings.findChildViewById(rootView, id);
      if (contactusNew == null) {
        break missingId;
      }

      id = R.id.favouret_2;
      ImageView favouret2 = ViewBindings.findChildViewById(rootView, id);
      if (favouret2 == null) {
        break missingId;
      }

      id = R.id.homeImage;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.homeTitle;
      TextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imgrestpass;
      ImageView imgrestpass = ViewBindings.findChildViewById(rootView, id);
      if (imgrestpass == null) {
        break missingId;
      }

      // Lookups run in the text order of names, so when several views are missing only the first
      // one checked is reported. If both item2 and item10 are absent, the error names item10,
      // because item10 is checked before item2.
      id = R.id.item1;
      ConstraintLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item10;
      ConstraintLayout item10 = ViewBindings.findChildViewById(rootView, id);
      if (item10 == null) {
        break missingId;
      }

      id = R.id.item11;
      ConstraintLayout item11 = ViewBindings.findChildViewById(rootView, id);
      if (item11 == null) {
        break missingId;
      }

      id = R.id.item12;
      ConstraintLayout item12 = ViewBindings.findChildViewById(rootView, id);
      if (item12 == null) {
        break missingId;
      }

      id = R.id.item13;
      ConstraintLayout item13 = ViewBindings.findChildViewById(rootView, id);
      if (item13 == null) {
        break missingId;
      }

      id = R.id.item14;
      ConstraintLayout item14 = ViewBindings.findChildViewById(rootView, id);
      if (item14 == null) {
        break missingId;
      }

      id = R.id.item15;
      ConstraintLayout item15 = ViewBindings.findChildViewById(rootView, id);
      if (item15 == null) {
        break missingId;
      }

      id = R.id.item16;
      ConstraintLayout item16 = ViewBindings.findChildViewById(rootView, id);
      if (item16 == null) {
        break missingId;
      }

      id = R.id.item2;
      ConstraintLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      ConstraintLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      ConstraintLayout item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      ConstraintLayout item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      ConstraintLayout item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      ConstraintLayout item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item8;
      ConstraintLayout item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item9;
      ConstraintLayout item9 = ViewBindings.findChildViewById(rootView, id);
      if (item9 == null) {
        break missingId;
      }

      // The slide images follow the items in the same order. A missing image here is reported only
      // if all 16 item containers were found first.
      id = R.id.iv_slide1;
      ImageView ivSlide1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide1 == null) {
        break missingId;
      }

      id = R.id.iv_slide10;
      ImageView ivSlide10 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide10 == null) {
        break missingId;
      }

      id = R.id.iv_slide11;
      ImageView ivSlide11 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide11 == null) {
        break missingId;
      }

      id = R.id.iv_slide12;
      ImageView ivSlide12 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide12 == null) {
        break missingId;
      }

      id = R.id.iv_slide13;
      ImageView ivSlide13 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide13 == null) {
        break missingId;
      }

      id = R.id.iv_slide14;
      ImageView ivSlide14 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide14 == null) {
        break missingId;
      }

      id = R.id.iv_slide15;
      ImageView ivSlide15 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide15 == null) {
        break missingId;
      }

      id = R.id.iv_slide16;
      ImageView ivSlide16 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide16 == null) {
        break missingId;
      }

      id = R.id.iv_slide2;
      ImageView ivSlide2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide2 == null) {
        break missingId;
      }

      id = R.id.iv_slide3;
      ImageView ivSlide3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide3 == null) {
        break missingId;
      }

      id = R.id.iv_slide4;
      ImageView ivSlide4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide4 == null) {
        break missingId;
      }

      id = R.id.iv_slide5;
      ImageView ivSlide5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide5 == null) {
        break missingId;
      }

      id = R.id.iv_slide6;
      ImageView ivSlide6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide6 == null) {
        break missingId;
      }

      id = R.id.iv_slide7;
      ImageView ivSlide7 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide7 == null) {
        break missingId;
      }

      id = R.id.iv_slide8;
      ImageView ivSlide8 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide8 == null) {
        break missingId;
      }

      id = R.id.iv_slide9;
      ImageView ivSlide9 = ViewBindings.findChildViewById(rootView, id);
      if (ivSlide9 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.notifications_new;
      RelativeLayout notificationsNew = ViewBindings.findChildViewById(rootView, id);
      if (notificationsNew == null) {
        break missingId;
      }

      id = R.id.seeeting;
      ImageView seeeting = ViewBindings.findChildViewById(rootView, id);
      if (seeeting == null) {
        break missingId;
      }

      id = R.id.showanalsys;
      ImageView showanalsys = ViewBindings.findChildViewById(rootView, id);
      if (showanalsys == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.temail;
      TextView temail = ViewBindings.findChildViewById(rootView, id);
      if (temail == null) {
        break missingId;
      }

      id = R.id.tsh;
      LinearLayout tsh = ViewBindings.findChildViewById(rootView, id);
      if (tsh == null) {
        break missingId;
      }

      // The tv lookups again run tv1, tv10 to tv16, then tv2 to tv9. A missing tv3 with a missing
      // tv12 is therefore reported as tv12.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.txtnotify;
      TextView txtnotify = ViewBindings.findChildViewById(rootView, id);
      if (txtnotify == null) {
        break missingId;
      }

      id = R.id.update_new;
      ImageView updateNew = ViewBindings.findChildViewById(rootView, id);
      if (updateNew == null) {
        break missingId;
      }

      // This is the last of the 82 checks. Getting past it means every local holds a non-null
      // view, which is the only path that reaches the return below.
      id = R.id.voiceico;
      AppCompatImageButton voiceico = ViewBindings.findChildViewById(rootView, id);
      if (voiceico == null) {
        break missingId;
      }

      // The root cast happens only here, after all children were found. The argument list must
      // keep the constructor's parameter order exactly, since many neighbouring parameters share a
      // type and a swap would not be caught when compiling.
      return new ActivityHomeBinding((ConstraintLayout) rootView, FlSearchIcon,
          HorizontalScrollView1, HorizontalScrollView2, HorizontalScrollView3, HorizontalScrollView4,
          LAcs, LAhkam, LNuabh, autoCompleteLayout, autoCompleteTextView, bckcicl, btbiew,
          contactusNew, favouret2, homeImage, homeTitle, imageView13, imgrestpass, item1, item10,
          item11, item12, item13, item14, item15, item16, item2, item3, item4, item5, item6, item7,
          item8, item9, ivSlide1, ivSlide10, ivSlide11, ivSlide12, ivSlide13, ivSlide14, ivSlide15,
          ivSlide16, ivSlide2, ivSlide3, ivSlide4, ivSlide5, ivSlide6, ivSlide7, ivSlide8, ivSlide9,
          linearLayout3, notificationsNew, seeeting, showanalsys, t2, t3, t4, t5, t6, t7, t8,
          temail, tsh, tv1, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv2, tv3, tv4, tv5, tv6, tv7,
          tv8, tv9, txtnotify, updateNew, voiceico);
    }
    // Reached only by a break, with id holding the failed lookup's ID. getResourceName turns the
    // integer into its full resource name, in the package:type/entry form, so the message names
    // the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the entry name, for example id/bckcicl, which points straight to the
    // view missing from the layout. NullPointerException is thrown so the NonNull return of bind
    // never yields null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
