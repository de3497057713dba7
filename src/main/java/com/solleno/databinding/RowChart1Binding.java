/*
 * Exposes the RecyclerView recitetm inside the row_chart1 layout's ConstraintLayout root. Both
 * inflate methods inflate that layout unattached, add it to parent only when asked, and hand it to
 * bind. bind finds recitetm by id or throws a NullPointerException naming that id.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class RowChart1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recitetm;

  private RowChart1Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recitetm) {
    this.rootView = rootView;
    this.recitetm = recitetm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_chart1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChart1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only be R.id.recitetm when this block is left early.
    missingId: {
      id = R.id.recitetm;
      RecyclerView recitetm = ViewBindings.findChildViewById(rootView, id);
      if (recitetm == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a ConstraintLayout.
      return new RowChart1Binding((ConstraintLayout) rootView, recitetm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
