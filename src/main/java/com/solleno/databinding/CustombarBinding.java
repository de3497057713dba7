/*
 * Binds the custombar layout. Inflate builds the view tree and hands its root to bind, which finds
 * the rel and tv1 children by id and keeps them in final fields next to the ConstraintLayout root.
 * If either child is missing, bind throws a NullPointerException naming that id instead of
 * returning a partial binding.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class CustombarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private CustombarBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout rel,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps parent's layout parameters
    // but attaches only when asked.
    View root = inflater.inflate(R.layout.custombar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustombarBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first missing one.
    int id;
    // id always holds the last id tried, so after a break it names the first missing view.
    // Example: with rel found and tv1 absent, the message reports tv1.
    missingId: {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CustombarBinding((ConstraintLayout) rootView, rel, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
