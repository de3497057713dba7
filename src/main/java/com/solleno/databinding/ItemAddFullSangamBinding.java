/*
 * Binds the item_add_full_sangam layout. inflate builds the tree, and bind finds ivClose and four
 * text views by id in a fixed order and constructs the holder only when all five exist. If any is
 * missing, bind throws a NullPointerException that names the first one missing. The root must be a
 * LinearLayoutCompat.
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

public final class ItemAddFullSangamBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClosepaana;

  @NonNull
  public final TextView tvOpenPaana;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  /**
   * Private; bind is the only caller, and the four TextView parameters must match its argument
   * order, because a swap would compile unnoticed.
   */
  private ItemAddFullSangamBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvClosepaana, @NonNull TextView tvOpenPaana,
      @NonNull TextView tvPoint, @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvClosepaana = tvClosepaana;
    this.tvOpenPaana = tvOpenPaana;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false, so parent only supplies layout params; the
    // add is done below.
    View root = inflater.inflate(R.layout.item_add_full_sangam, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFullSangamBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // R.id.tvClosepaana is spelled differently from R.id.tvClosePaana in the half-sangam item,
      // so this layout needs its own id with exactly this spelling.
      id = R.id.tvClosepaana;
      TextView tvClosepaana = ViewBindings.findChildViewById(rootView, id);
      if (tvClosepaana == null) {
        break missingId;
      }

      id = R.id.tvOpenPaana;
      TextView tvOpenPaana = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPaana == null) {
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

      // The root cast throws a ClassCastException unless the layout root is a LinearLayoutCompat;
      // it runs only after all five lookups succeed.
      return new ItemAddFullSangamBinding((LinearLayoutCompat) rootView, ivClose, tvClosepaana,
          tvOpenPaana, tvPoint, tvPointValue);
    }
    // Turns the id into its package:type/entry name, so a missing tvOpenPaana gives a message
    // ending in ":id/tvOpenPaana".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
