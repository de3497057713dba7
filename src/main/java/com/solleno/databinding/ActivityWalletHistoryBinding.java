/*
 * Gives typed access to the five required children of the activity_wallet_history layout, whose
 * root is a ConstraintLayout. An inflate overload builds the tree and calls bind, or bind is used
 * on a tree that already exists. bind looks up each child by id, stops at the first one missing
 * and throws naming its resource id, and otherwise builds the binding through the private
 * constructor.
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

public final class ActivityWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recwall;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private ActivityWalletHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backimg, @NonNull ProgressBar progress, @NonNull RecyclerView recwall,
      @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.progress = progress;
    this.recwall = recwall;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_wallet_history, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.backimg;
      // The first null in this sequence is the one reported, even when later children are missing
      // too.
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recwall;
      RecyclerView recwall = ViewBindings.findChildViewById(rootView, id);
      if (recwall == null) {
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

      // The root is cast only here, after all five lookups, so a root that is not a
      // ConstraintLayout raises ClassCastException only once every child was found.
      return new ActivityWalletHistoryBinding((ConstraintLayout) rootView, backimg, progress,
          recwall, rel, tv1);
    }
    // Reached only through a break, with id holding the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
