/*
 * Binds the row_cancledialog layout, a ConstraintLayout root holding two Buttons and two
 * TextViews, to final fields. inflate inflates the layout without attaching, adds it to parent
 * when asked, and passes the root to bind. bind fetches btnnon, txgt1, txgt2 and yess by id in
 * that order and creates the instance only when all four exist. The first one missing is reported
 * in a NullPointerException.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class RowCancledialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnnon;

  @NonNull
  public final TextView txgt1;

  @NonNull
  public final TextView txgt2;

  @NonNull
  public final Button yess;

  private RowCancledialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnnon,
      @NonNull TextView txgt1, @NonNull TextView txgt2, @NonNull Button yess) {
    this.rootView = rootView;
    this.btnnon = btnnon;
    this.txgt1 = txgt1;
    this.txgt2 = txgt2;
    this.yess = yess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCancledialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCancledialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.row_cancledialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCancledialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found,
    // e.g. R.id.txgt2 when btnnon and txgt1 exist but txgt2 does not.
    missingId: {
      id = R.id.btnnon;
      Button btnnon = ViewBindings.findChildViewById(rootView, id);
      if (btnnon == null) {
        break missingId;
      }

      id = R.id.txgt1;
      TextView txgt1 = ViewBindings.findChildViewById(rootView, id);
      if (txgt1 == null) {
        break missingId;
      }

      id = R.id.txgt2;
      TextView txgt2 = ViewBindings.findChildViewById(rootView, id);
      if (txgt2 == null) {
        break missingId;
      }

      id = R.id.yess;
      Button yess = ViewBindings.findChildViewById(rootView, id);
      if (yess == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new RowCancledialogBinding((ConstraintLayout) rootView, btnnon, txgt1, txgt2, yess);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
