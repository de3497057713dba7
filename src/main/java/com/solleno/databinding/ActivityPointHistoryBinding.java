/*
 * Binds the activity_point_history layout, whose root is a LinearLayoutCompat exposed both through
 * getRoot and as cons1. inflate inflates the layout and hands its root to bind. bind looks up five
 * child views by id in order and builds the instance, or throws naming the first id it could not
 * find.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityPointHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat cons1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recwall;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private ActivityPointHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cons1, @NonNull ImageView ivBack, @NonNull ProgressBar progress,
      @NonNull RecyclerView recwall, @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.ivBack = ivBack;
    this.progress = progress;
    this.recwall = recwall;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here always makes inflate return the layout root; the separate addView
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_point_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This runs before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here, ahead of any missing-view error.
      LinearLayoutCompat cons1 = (LinearLayoutCompat) rootView;

      id = R.id.ivBack;
      // The generic lookup casts on assignment, so a view with this id but of another class throws
      // ClassCastException instead of breaking out.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // The root cast here and cons1 are the same object, so getRoot and cons1 return one view.
      return new ActivityPointHistoryBinding((LinearLayoutCompat) rootView, cons1, ivBack, progress,
          recwall, rel, tv1);
    }
    // For example, with ivBack and progress present but recwall absent, id is R.id.recwall and the
    // message ends with com.solleno:id/recwall; rel and tv1 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
