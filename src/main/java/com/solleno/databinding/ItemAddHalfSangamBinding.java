/*
 * Binds the item_add_half_sangam layout. inflate builds the tree, and bind finds ivClose and five
 * text views by id in a fixed order. bind creates the holder only when all six are found, and
 * otherwise throws a NullPointerException that names the first view missing. The root must be a
 * LinearLayoutCompat, and each public field is non-null in any instance.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ItemAddHalfSangamBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClosePaana;

  @NonNull
  public final TextView tvDigitValue;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  @NonNull
  public final TextView tvSession;

  /**
   * Private; only bind calls it. The five TextView parameters must stay in the same order as
   * bind's arguments, since a swap would still compile and cross two fields.
   */
  private ItemAddHalfSangamBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvClosePaana, @NonNull TextView tvDigitValue,
      @NonNull TextView tvPoint, @NonNull TextView tvPointValue, @NonNull TextView tvSession) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvClosePaana = tvClosePaana;
    this.tvDigitValue = tvDigitValue;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
    this.tvSession = tvSession;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params; attaching, when asked for, happens
    // below.
    View root = inflater.inflate(R.layout.item_add_half_sangam, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddHalfSangamBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups go from ivClose to tvSession, so with several views missing the error reports the
    // earliest.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Uses R.id.tvClosePaana with a capital P, which is a different id from tvClosepaana in the
      // full-sangam item.
      id = R.id.tvClosePaana;
      TextView tvClosePaana = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePaana == null) {
        break missingId;
      }

      id = R.id.tvDigitValue;
      TextView tvDigitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitValue == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPointValue;
      TextView tvPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointValue == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass, and the cast throws a ClassCastException
      // if the root is not a LinearLayoutCompat.
      return new ItemAddHalfSangamBinding((LinearLayoutCompat) rootView, ivClose, tvClosePaana,
          tvDigitValue, tvPoint, tvPointValue, tvSession);
    }
    // Yields the package:type/entry name, so a missing tvSession reports a name ending in
    // ":id/tvSession".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
