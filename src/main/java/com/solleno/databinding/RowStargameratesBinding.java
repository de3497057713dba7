/*
 * Gives typed access to the two TextViews of the row_stargamerates layout under its
 * ConstraintLayout root. inflate creates the tree from the resource and delegates to bind. bind
 * looks up both children and calls the private constructor only when both are present, and throws
 * otherwise.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class RowStargameratesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv11;

  private RowStargameratesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView tv11) {
    this.rootView = rootView;
    this.name = name;
    this.tv11 = tv11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStargameratesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStargameratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root rather than the parent. Attachment
    // happens next and then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_stargamerates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStargameratesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run name, then tv11. The first that returns null breaks out with id still holding
    // its resource id, so a missing name is reported even if tv11 is also absent.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException here.
      return new RowStargameratesBinding((ConstraintLayout) rootView, name, tv11);
    }
    // Converts the id into its full resource name, so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
