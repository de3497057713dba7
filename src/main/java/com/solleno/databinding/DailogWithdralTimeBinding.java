/*
 * Binds the dailog_withdral_time layout: a LinearLayoutCompat root with a confirm button and two
 * TextViews, tvGameName and tvWithdrawalTime. Both inflate overloads lead to bind, which finds the
 * three children by id in that order. It either returns a complete binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class DailogWithdralTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvWithdrawalTime;

  private DailogWithdralTimeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull TextView tvGameName,
      @NonNull TextView tvWithdrawalTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvGameName = tvGameName;
    this.tvWithdrawalTime = tvWithdrawalTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogWithdralTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogWithdralTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach. addView below attaches
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dailog_withdral_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogWithdralTimeBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first missing one.
    int id;
    // Each id is stored before its lookup. So if the first two lookups succeed and
    // tvWithdrawalTime is missing, id is left on tvWithdrawalTime for the message below.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalTime;
      TextView tvWithdrawalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalTime == null) {
        break missingId;
      }

      // The root cast requires a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new DailogWithdralTimeBinding((LinearLayoutCompat) rootView, btnConfirm, tvGameName,
          tvWithdrawalTime);
    }
    // The resource name has the package:type/name form, so the message shows which layout id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
