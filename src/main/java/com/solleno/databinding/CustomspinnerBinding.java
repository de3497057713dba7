/*
 * Binds the customspinner layout, whose root is a RelativeLayout holding an ImageView imfd and a
 * TextView text1. Both inflate overloads end in bind, which looks up each child by id in that
 * order. It builds the binding only when both exist; otherwise it throws a NullPointerException
 * with the missing view's resource name.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class CustomspinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imfd;

  @NonNull
  public final TextView text1;

  private CustomspinnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imfd,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.imfd = imfd;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomspinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomspinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. The view joins parent through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.customspinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomspinnerBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first missing one.
    int id;
    missingId: {
      id = R.id.imfd;
      ImageView imfd = ViewBindings.findChildViewById(rootView, id);
      if (imfd == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new CustomspinnerBinding((RelativeLayout) rootView, imfd, text1);
    }
    // getResourceName turns the numeric id left in id into a package:type/name string. Example:
    // text1's name is reported when imfd was found but text1 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
