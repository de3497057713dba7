/*
 * Holds the two TextViews tvdate and tvdate2 from the row_date3 layout, whose root is a
 * ConstraintLayout. Each inflate overload inflates the layout unattached, adds it to parent only
 * on request, and ends in bind. bind finds tvdate and then tvdate2 by id and throws a
 * NullPointerException naming the first one missing.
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

public final class RowDate3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvdate2;

  private RowDate3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvdate,
      @NonNull TextView tvdate2) {
    this.rootView = rootView;
    this.tvdate = tvdate;
    this.tvdate2 = tvdate2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDate3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDate3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params here; the explicit addView below attaches, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_date3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDate3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if both children are missing the message names tvdate, the
    // first one checked.
    missingId: {
      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvdate2;
      TextView tvdate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvdate2 == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout.
      return new RowDate3Binding((ConstraintLayout) rootView, tvdate, tvdate2);
    }
    // getResourceName resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
