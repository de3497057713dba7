/*
 * Binds five child views of the activity_game_rate layout, an ImageView, a ProgressBar, a
 * RecyclerView, a RelativeLayout and a TextView, to public fields, with the ConstraintLayout root
 * available through getRoot. inflate builds the tree and passes its root to bind. bind checks the
 * ids in order and throws on the first missing one, so a returned binding is complete.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ProgressBar progess;

  @NonNull
  public final RecyclerView recitme;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  /**
   * Private; bind calls it only once all five lookups have succeeded.
   */
  private ActivityGameRateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimg,
      @NonNull ProgressBar progess, @NonNull RecyclerView recitme, @NonNull RelativeLayout rel,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.progess = progess;
    this.recitme = recitme;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent just provides layout params. Attaching is
    // left to addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup; with backimg found and progess missing, the break leaves
      // id at R.id.progess, which is the value named in the message.
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.progess;
      ProgressBar progess = ViewBindings.findChildViewById(rootView, id);
      if (progess == null) {
        break missingId;
      }

      id = R.id.recitme;
      RecyclerView recitme = ViewBindings.findChildViewById(rootView, id);
      if (recitme == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Because the cast happens here, a root of another type gets ClassCastException rather than
      // the missing-view error, and only after every lookup has passed.
      return new ActivityGameRateBinding((ConstraintLayout) rootView, backimg, progess, recitme,
          rel, tv1);
    }
    // The name has the form "com.solleno:id/progess".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
