/*
 * Binds the row_upilist layout: a ConstraintLayout root with three ImageViews, a RadioButton and a
 * TextView, held as final public fields. inflate builds the tree and delegates to bind. bind
 * resolves every child by id and calls the private constructor only after all five are found, so a
 * constructed instance never holds a null reference. Callers that already hold an inflated view of
 * this layout can use bind directly.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class RowUpilistBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgcpy;

  @NonNull
  public final ImageView imgdownlaod;

  @NonNull
  public final RadioButton rdphone;

  @NonNull
  public final TextView tvphonepe;

  private RowUpilistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgcpy, @NonNull ImageView imgdownlaod, @NonNull RadioButton rdphone,
      @NonNull TextView tvphonepe) {
    this.rootView = rootView;
    this.img = img;
    this.imgcpy = imgcpy;
    this.imgdownlaod = imgdownlaod;
    this.rdphone = rdphone;
    this.tvphonepe = tvphonepe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUpilistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUpilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, the row is
    // added next and parent must not be null.
    View root = inflater.inflate(R.layout.row_upilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUpilistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id naming that view. For
    // example, if imgdownlaod is missing, img and imgcpy are found, id equals R.id.imgdownlaod at
    // the break, and rdphone and tvphonepe are never searched.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgcpy;
      ImageView imgcpy = ViewBindings.findChildViewById(rootView, id);
      if (imgcpy == null) {
        break missingId;
      }

      id = R.id.imgdownlaod;
      ImageView imgdownlaod = ViewBindings.findChildViewById(rootView, id);
      if (imgdownlaod == null) {
        break missingId;
      }

      id = R.id.rdphone;
      RadioButton rdphone = ViewBindings.findChildViewById(rootView, id);
      if (rdphone == null) {
        break missingId;
      }

      id = R.id.tvphonepe;
      TextView tvphonepe = ViewBindings.findChildViewById(rootView, id);
      if (tvphonepe == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or ClassCastException is thrown.
      return new RowUpilistBinding((ConstraintLayout) rootView, img, imgcpy, imgdownlaod, rdphone,
          tvphonepe);
    }
    // Resolves the failing id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
