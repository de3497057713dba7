/*
 * Binds the summary layout, whose root is a RelativeLayout, to typed fields. inflate builds the
 * tree from R.layout.activity_summary and passes its root to bind. bind looks up each of the nine
 * public views by ID in a fixed order; none of them is taken from the root itself. A missing view
 * ends binding with a NullPointerException naming its ID, so a returned binding has every field
 * non-null.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivitySummaryBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, not ConstraintLayout, and getRoot returns that type, so callers receive
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backimg;

  /**
   * real and rel are both RelativeLayout, but each is found by its own ID, so they are separate
   * views, and neither is the root.
   */
  @NonNull
  public final RelativeLayout real;

  @NonNull
  public final RecyclerView reclins;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final TextView tvrss;

  @NonNull
  public final ImageView walletimg;

  private ActivitySummaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backimg,
      @NonNull RelativeLayout real, @NonNull RecyclerView reclins, @NonNull RelativeLayout rel,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvrs,
      @NonNull TextView tvrss, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.real = real;
    this.reclins = reclins;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvrs = tvrs;
    this.tvrss = tvrss;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's root. The parent only
    // supplies layout params, and a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before every lookup, so breaking out leaves the failing ID in it for the error
    // message.
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.real;
      RelativeLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      id = R.id.reclins;
      // reclins is only located; configuring it, such as giving it an adapter, is left to the
      // caller.
      RecyclerView reclins = ViewBindings.findChildViewById(rootView, id);
      if (reclins == null) {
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

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.tvrss;
      TextView tvrss = ViewBindings.findChildViewById(rootView, id);
      if (tvrss == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated or supplied root is a RelativeLayout; any other
      // root throws ClassCastException here.
      return new ActivitySummaryBinding((RelativeLayout) rootView, backimg, real, reclins, rel, tv1,
          tv2, tvrs, tvrss, walletimg);
    }
    // Example: with backimg, real and reclins present but rel missing, id equals R.id.rel, and the
    // message ends with id/rel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
