/*
 * Holds typed references to the views of the dailog_confirm_bid layout: two AppCompatButtons, a
 * RecyclerView and eight TextViews under a LinearLayoutCompat root. Inflate builds the tree and
 * passes its root to bind, which searches the children in a fixed order and constructs the binding
 * only once all eleven are found. Callers read the public final fields directly. The binding does
 * nothing after construction, so setting text, adapters and listeners is left to the code that
 * holds it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class DailogConfirmBidBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAfterAmount;

  @NonNull
  public final TextView tvBeforeAmount;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTotalBidAmount;

  @NonNull
  public final TextView tvTotalBidCount;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private DailogConfirmBidBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull RecyclerView rvList, @NonNull TextView tvAfterAmount,
      @NonNull TextView tvBeforeAmount, @NonNull TextView tvDigit, @NonNull TextView tvGameName,
      @NonNull TextView tvGameType, @NonNull TextView tvPoint, @NonNull TextView tvTotalBidAmount,
      @NonNull TextView tvTotalBidCount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvList = rvList;
    this.tvAfterAmount = tvAfterAmount;
    this.tvBeforeAmount = tvBeforeAmount;
    this.tvDigit = tvDigit;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvPoint = tvPoint;
    this.tvTotalBidAmount = tvTotalBidAmount;
    this.tvTotalBidCount = tvTotalBidCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogConfirmBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogConfirmBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent (if given) only shapes the root's layout parameters.
    // Attaching is done below by addView only when asked, and a true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.dailog_confirm_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogConfirmBidBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first missing one.
    int id;
    // Lookups run in field order and stop at the first null. id keeps the id just tried, so if
    // btnCancel and btnConfirm are found but rvList is not, the exception names rvList.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // rvList is found as a RecyclerView, but this binding attaches no adapter or layout manager
      // to it.
      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvAfterAmount;
      TextView tvAfterAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterAmount == null) {
        break missingId;
      }

      id = R.id.tvBeforeAmount;
      TextView tvBeforeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeAmount == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTotalBidAmount;
      TextView tvTotalBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBidAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalBidCount;
      TextView tvTotalBidCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBidCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new DailogConfirmBidBinding((LinearLayoutCompat) rootView, btnCancel, btnConfirm,
          rvList, tvAfterAmount, tvBeforeAmount, tvDigit, tvGameName, tvGameType, tvPoint,
          tvTotalBidAmount, tvTotalBidCount);
    }
    // Runs only after a break, with id naming the first missing view. The NullPointerException
    // carries that view's package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
