/*
 * Maps the row_chart2 layout, a ConstraintLayout root with four TextViews tvdate, tvleft, tvmid
 * and tvright, to final fields. inflate creates the layout without attaching, adds it to parent on
 * request, and calls bind. bind looks up the four children by id in that order and builds the
 * instance only if all are present. A missing child ends in a NullPointerException whose message
 * carries the resource name of the first missing id.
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

public final class RowChart2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvleft;

  @NonNull
  public final TextView tvmid;

  @NonNull
  public final TextView tvright;

  private RowChart2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvdate,
      @NonNull TextView tvleft, @NonNull TextView tvmid, @NonNull TextView tvright) {
    this.rootView = rootView;
    this.tvdate = tvdate;
    this.tvleft = tvleft;
    this.tvmid = tvmid;
    this.tvright = tvright;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is what reaches bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_chart2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChart2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search lets the break path report the right view; e.g. if tvleft and
    // tvright are both missing, only tvleft is named.
    missingId: {
      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvleft;
      TextView tvleft = ViewBindings.findChildViewById(rootView, id);
      if (tvleft == null) {
        break missingId;
      }

      id = R.id.tvmid;
      TextView tvmid = ViewBindings.findChildViewById(rootView, id);
      if (tvmid == null) {
        break missingId;
      }

      id = R.id.tvright;
      TextView tvright = ViewBindings.findChildViewById(rootView, id);
      if (tvright == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new RowChart2Binding((ConstraintLayout) rootView, tvdate, tvleft, tvmid, tvright);
    }
    // getResourceName gives the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
