/*
 * Gives typed access to the download_activity screen: two buttons, an image and a
 * NumberProgressBar from the daimajia library, all under a ConstraintLayout root. Inflation goes
 * through bind, which resolves the four children in a fixed order and throws an exception naming
 * the first absent ID. A returned instance therefore always holds four non-null views, and bind
 * works the same on a tree inflated elsewhere.
 */
package com.ralretro.nibawbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ralretro.nibawbs.R;

public final class DownloadActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button downloadDb;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  private DownloadActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClose,
      @NonNull Button downloadDb, @NonNull ImageView imageView11,
      @NonNull NumberProgressBar numberProgressBar) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.downloadDb = downloadDb;
    this.imageView11 = imageView11;
    this.numberProgressBar = numberProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent; the parent
    // still supplies layout parameters, and attaching is done by addView only when asked.
    View root = inflater.inflate(R.layout.download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup bail out with break; id always holds the ID currently
    // being looked up, so after a break it names the view that was missing.
    missingId: {
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.download_db;
      Button downloadDb = ViewBindings.findChildViewById(rootView, id);
      if (downloadDb == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBar == null) {
        break missingId;
      }

      return new DownloadActivityBinding((ConstraintLayout) rootView, btClose, downloadDb,
          imageView11, numberProgressBar);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing download_db is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
