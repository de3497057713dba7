/*
 * Binds the item_bottom_nav layout, whose LinearLayout root carries an ImageView and a TextView,
 * to typed fields. inflate inflates the layout and hands its root to bind. bind finds the two
 * children by id and builds the instance, or throws a NullPointerException naming the first
 * missing id. The llNav field refers to the root itself, so llNav and getRoot return the same
 * object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ItemBottomNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNavImage;

  @NonNull
  public final LinearLayout llNav;

  @NonNull
  public final TextView tvNavText;

  private ItemBottomNavBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNavImage,
      @NonNull LinearLayout llNav, @NonNull TextView tvNavText) {
    this.rootView = rootView;
    this.ivNavImage = ivNavImage;
    this.llNav = llNav;
    this.tvNavText = tvNavText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root; parent, when given, only lends
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomNavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups assign id before searching, so a break leaves the failing id for the message below;
    // ivNavImage is checked before tvNavText.
    missingId: {
      id = R.id.ivNavImage;
      ImageView ivNavImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNavImage == null) {
        break missingId;
      }

      // llNav needs no lookup because it is the root view; this cast throws ClassCastException
      // when the view is not a LinearLayout, and it leaves id unchanged.
      LinearLayout llNav = (LinearLayout) rootView;

      id = R.id.tvNavText;
      TextView tvNavText = ViewBindings.findChildViewById(rootView, id);
      if (tvNavText == null) {
        break missingId;
      }

      return new ItemBottomNavBinding((LinearLayout) rootView, ivNavImage, llNav, tvNavText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
