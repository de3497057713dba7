/*
 * Wraps the row_starchart1 layout, whose binding exposes only its ConstraintLayout root and looks
 * up no child views. inflate builds the tree from the resource and hands it to bind, which wraps
 * it through the private constructor.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solleno.R;

public final class RowStarchart1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RowStarchart1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStarchart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStarchart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_starchart1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStarchart1Binding bind(@NonNull View rootView) {
    // With no child lookups, this is the only null check, because casting null would succeed and
    // store a null root. Roots that are not ConstraintLayouts fail at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowStarchart1Binding((ConstraintLayout) rootView);
  }
}
