/*
 * Binds the item_add_digit_point layout. inflate builds the tree and bind finds ivClose and five
 * text views by id, creating the holder only when all six are present. The root must be a
 * LinearLayoutCompat, and every public field is non-null in any instance.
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

public final class ItemAddDigitPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvDigitValue;

  @NonNull
  public final TextView tvPanna;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  /**
   * Private; only bind calls it, after every lookup has succeeded. Its five TextView parameters
   * must keep bind's argument order, since swapping two of them would still compile.
   */
  private ItemAddDigitPointBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvDigit, @NonNull TextView tvDigitValue, @NonNull TextView tvPanna,
      @NonNull TextView tvPoint, @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDigit = tvDigit;
    this.tvDigitValue = tvDigitValue;
    this.tvPanna = tvPanna;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDigitPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDigitPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but does not attach, so the add happens only
    // below.
    View root = inflater.inflate(R.layout.item_add_digit_point, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDigitPointBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups run from ivClose to tvPointValue, so the error names the earliest view that is
    // missing.
    missingId: {
      id = R.id.ivClose;
      // The search covers only this item's own root, so ids that other item layouts also use, such
      // as ivClose, cannot pick up a view from another item.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tvDigitValue;
      TextView tvDigitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitValue == null) {
        break missingId;
      }

      id = R.id.tvPanna;
      TextView tvPanna = ViewBindings.findChildViewById(rootView, id);
      if (tvPanna == null) {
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

      // Casting the root throws a ClassCastException if the layout root is not a
      // LinearLayoutCompat; this is reached only after all six lookups.
      return new ItemAddDigitPointBinding((LinearLayoutCompat) rootView, ivClose, tvDigit,
          tvDigitValue, tvPanna, tvPoint, tvPointValue);
    }
    // Gives the package:type/entry name, so a missing tvPanna reports a name ending in
    // ":id/tvPanna".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
