/*
 * Gives typed access to the prifleheader layout: a ConstraintLayout root containing an inner
 * ConstraintLayout cons1, two ImageViews and two TextViews. Callers inflate the layout through
 * inflate, which binds the root, or call bind on a root they already have. bind looks up all five
 * children by id in the order cons1, imgcmera, tv1, tvsave, userimg and builds the instance only
 * when every one is found. Otherwise it throws a NullPointerException naming the first id that is
 * missing.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class PrifleheaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgcmera;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvsave;

  @NonNull
  public final ImageView userimg;

  private PrifleheaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cons1,
      @NonNull ImageView imgcmera, @NonNull TextView tv1, @NonNull TextView tvsave,
      @NonNull ImageView userimg) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.imgcmera = imgcmera;
    this.tv1 = tv1;
    this.tvsave = tvsave;
    this.userimg = userimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrifleheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrifleheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout root; parent, if any, gives it
    // layout params, and the explicit addView below is what attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.prifleheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrifleheaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the search so the error path can name it; e.g. with tv1
    // present but tvsave missing, id is R.id.tvsave when the block is left.
    missingId: {
      id = R.id.cons1;
      // cons1 is looked up by id like the other children rather than taken from the root, even
      // though both are ConstraintLayouts.
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.imgcmera;
      ImageView imgcmera = ViewBindings.findChildViewById(rootView, id);
      if (imgcmera == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvsave;
      TextView tvsave = ViewBindings.findChildViewById(rootView, id);
      if (tvsave == null) {
        break missingId;
      }

      id = R.id.userimg;
      ImageView userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new PrifleheaderBinding((ConstraintLayout) rootView, cons1, imgcmera, tv1, tvsave,
          userimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
