/*
 * Binds the dalog_tranfrpoints layout, a ConstraintLayout root with twelve descendants: three
 * ImageViews, one LinearLayout, one RelativeLayout and seven TextViews. Inflate produces the tree,
 * and bind resolves each child by id in field order, building the binding only when all twelve
 * exist. Any missing child ends bind with a NullPointerException whose text is that child's
 * resource name; no partial binding is returned.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

/**
 * Implements ViewBinding so callers get the root through getRoot; the twelve view fields are
 * public and final.
 */
public final class DalogTranfrpointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final TextView btnnon;

  @NonNull
  public final ImageView imgsa;

  @NonNull
  public final LinearLayout lons;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvpoinys;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  @NonNull
  public final TextView yess;

  /**
   * Private; bind is the only caller, and it passes views already checked non-null.
   */
  private DalogTranfrpointsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimg,
      @NonNull TextView btnnon, @NonNull ImageView imgsa, @NonNull LinearLayout lons,
      @NonNull RelativeLayout rel, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvmobile, @NonNull TextView tvpoinys, @NonNull TextView tvrs,
      @NonNull ImageView walletimg, @NonNull TextView yess) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btnnon = btnnon;
    this.imgsa = imgsa;
    this.lons = lons;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvmobile = tvmobile;
    this.tvpoinys = tvpoinys;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
    this.yess = yess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DalogTranfrpointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DalogTranfrpointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dalog_tranfrpoints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DalogTranfrpointsBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first missing one.
    int id;
    // Each step assigns id first, then looks up the view; a null breaks out of the block with id
    // still on that view. Example: with backimg through tv2 found and tvmobile absent, the eighth
    // lookup fails and the message names tvmobile.
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btnnon;
      TextView btnnon = ViewBindings.findChildViewById(rootView, id);
      if (btnnon == null) {
        break missingId;
      }

      id = R.id.imgsa;
      ImageView imgsa = ViewBindings.findChildViewById(rootView, id);
      if (imgsa == null) {
        break missingId;
      }

      id = R.id.lons;
      // Each lookup result is cast to the declared type. A view with this id of another class
      // throws ClassCastException instead of breaking out.
      LinearLayout lons = ViewBindings.findChildViewById(rootView, id);
      if (lons == null) {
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

      id = R.id.tvmobile;
      TextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvpoinys;
      TextView tvpoinys = ViewBindings.findChildViewById(rootView, id);
      if (tvpoinys == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      id = R.id.yess;
      TextView yess = ViewBindings.findChildViewById(rootView, id);
      if (yess == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast throws ClassCastException
      // unless the root is a ConstraintLayout.
      return new DalogTranfrpointsBinding((ConstraintLayout) rootView, backimg, btnnon, imgsa, lons,
          rel, tv1, tv2, tvmobile, tvpoinys, tvrs, walletimg, yess);
    }
    // Runs only after a break; the resource name of the first missing id becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
