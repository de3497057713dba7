/*
 * Binds the row_walllist layout, whose root is a CardView, exposing two ImageViews, a LinearLayout
 * and five TextViews. inflate creates the tree from the resource and passes it to bind. bind looks
 * up all eight children in a fixed order and builds the instance through the private constructor
 * only when every one is present. getRoot returns the root typed as a CardView, so callers need no
 * cast.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class RowWalllistBinding implements ViewBinding {
  /**
   * Typed as CardView to match the layout's root; bind casts the given view to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView inMinusPlus;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout linout2;

  @NonNull
  public final TextView t27;

  @NonNull
  public final TextView t28;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView tvReasonStatus;

  @NonNull
  public final TextView tvReasonToolTip;

  private RowWalllistBinding(@NonNull CardView rootView, @NonNull ImageView inMinusPlus,
      @NonNull ImageView ivInfo, @NonNull LinearLayout linout2, @NonNull TextView t27,
      @NonNull TextView t28, @NonNull TextView t29, @NonNull TextView tvReasonStatus,
      @NonNull TextView tvReasonToolTip) {
    this.rootView = rootView;
    this.inMinusPlus = inMinusPlus;
    this.ivInfo = ivInfo;
    this.linout2 = linout2;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.tvReasonStatus = tvReasonStatus;
    this.tvReasonToolTip = tvReasonToolTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWalllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWalllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this root is what gets returned. The parent contributes only layout
    // params, and a non-null parent is required once attachToParent is true.
    View root = inflater.inflate(R.layout.row_walllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWalllistBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which after a break identifies the missing view.
    int id;
    // For example, if every view up to t28 is found but t29 is absent, the block exits with id
    // equal to R.id.t29, and tvReasonStatus and tvReasonToolTip are never looked up.
    missingId: {
      id = R.id.inMinusPlus;
      ImageView inMinusPlus = ViewBindings.findChildViewById(rootView, id);
      if (inMinusPlus == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.linout2;
      LinearLayout linout2 = ViewBindings.findChildViewById(rootView, id);
      if (linout2 == null) {
        break missingId;
      }

      id = R.id.t27;
      TextView t27 = ViewBindings.findChildViewById(rootView, id);
      if (t27 == null) {
        break missingId;
      }

      id = R.id.t28;
      TextView t28 = ViewBindings.findChildViewById(rootView, id);
      if (t28 == null) {
        break missingId;
      }

      id = R.id.t29;
      TextView t29 = ViewBindings.findChildViewById(rootView, id);
      if (t29 == null) {
        break missingId;
      }

      id = R.id.tvReasonStatus;
      TextView tvReasonStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonStatus == null) {
        break missingId;
      }

      id = R.id.tvReasonToolTip;
      TextView tvReasonToolTip = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonToolTip == null) {
        break missingId;
      }

      // Requires a CardView root; a root of any other type fails here with ClassCastException.
      return new RowWalllistBinding((CardView) rootView, inMinusPlus, ivInfo, linout2, t27, t28, t29,
          tvReasonStatus, tvReasonToolTip);
    }
    // Maps the id to its full resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
