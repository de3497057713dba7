/*
 * Holds typed references to the views of the item_add_jodi layout: a close ImageView and three
 * TextViews under a LinearLayoutCompat root. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or call bind directly on a view they already have.
 * bind is the only place the private constructor is called, so every instance comes from a
 * successful set of lookups. bind finds each child by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ItemAddJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDigitValue;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointValue;

  private ItemAddJodiBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvDigitValue, @NonNull TextView tvPoint,
      @NonNull TextView tvPointValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDigitValue = tvDigitValue;
    this.tvPoint = tvPoint;
    this.tvPointValue = tvPointValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddJodiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_add_jodi, parent, false);
    // Attaching is done by hand instead, so a true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddJodiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first missing view's id; lookups run in field order, e.g. if both tvPoint and
    // tvPointValue are absent, the error names tvPoint.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDigitValue;
      TextView tvDigitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDigitValue == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPointValue;
      TextView tvPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayoutCompat, and
      // it is reached only after all four children were found.
      return new ItemAddJodiBinding((LinearLayoutCompat) rootView, ivClose, tvDigitValue, tvPoint,
          tvPointValue);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the local
    // variable reuses the label's name, which Java allows because labels and variables are
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
