/*
 * Holds typed references to the activity_digit layout's root and its named views, where cons1 is
 * the root itself. inflate produces the tree and calls bind. bind finds sixteen child views by id
 * in a set order and treats the root as cons1. It either throws on the first id it cannot find or
 * returns the filled binding, whose fields never change afterwards.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityDigitBinding implements ViewBinding {
  /**
   * The same object as cons1; both come from the single root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b2;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnProcedd;

  @NonNull
  public final ConstraintLayout cons1;

  /**
   * bind assigns the found view to this declared type, so the widget in the layout must be an
   * instance of it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etSearc;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final EditText etpoints;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Spinner spiner1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRemainingTimeClose;

  @NonNull
  public final TextView tvRemainingTimeOpen;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Takes every view already resolved by bind and only stores them, so no argument is checked
   * again here.
   */
  private ActivityDigitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView b1,
      @NonNull TextView b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etSearc, @NonNull EditText etdata,
      @NonNull EditText etpoints, @NonNull RelativeLayout rel, @NonNull RecyclerView rvList,
      @NonNull Spinner spiner1, @NonNull TextView tv1, @NonNull TextView tvRemainingTimeClose,
      @NonNull TextView tvRemainingTimeOpen, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnAdd = btnAdd;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etSearc = etSearc;
    this.etdata = etdata;
    this.etpoints = etpoints;
    this.rel = rel;
    this.rvList = rvList;
    this.spiner1 = spiner1;
    this.tv1 = tv1;
    this.tvRemainingTimeClose = tvRemainingTimeClose;
    this.tvRemainingTimeOpen = tvRemainingTimeOpen;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the returned view, even when a
    // parent is given for layout parameters.
    View root = inflater.inflate(R.layout.activity_digit, parent, false);
    // With a true flag, parent must be non-null because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id before searching, so when the block is left early, id still names
   * the view that failed.
   */
  @NonNull
  public static ActivityDigitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.b1;
      TextView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      TextView b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      // The layout must declare the id btn_add. The camel-case field name btnAdd plays no part in
      // the lookup.
      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_procedd;
      AppCompatButton btnProcedd = ViewBindings.findChildViewById(rootView, id);
      if (btnProcedd == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups. A root of another type fails with
      // ClassCastException only if b1 through btn_procedd were all found; otherwise the
      // missing-view error comes first.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.et_searc;
      AppCompatAutoCompleteTextView etSearc = ViewBindings.findChildViewById(rootView, id);
      if (etSearc == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.etpoints;
      EditText etpoints = ViewBindings.findChildViewById(rootView, id);
      if (etpoints == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.spiner1;
      Spinner spiner1 = ViewBindings.findChildViewById(rootView, id);
      if (spiner1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvRemainingTimeClose;
      TextView tvRemainingTimeClose = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTimeClose == null) {
        break missingId;
      }

      id = R.id.tvRemainingTimeOpen;
      TextView tvRemainingTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTimeOpen == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // The root is cast again here and is the same object already held as cons1. This line is
      // reached only when all sixteen lookups have succeeded.
      return new ActivityDigitBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etSearc, etdata, etpoints, rel, rvList, spiner1, tv1,
          tvRemainingTimeClose, tvRemainingTimeOpen, tvrs, walletimg);
    }
    // Resolves the stored id to a resource name. If only rvList is absent, the message ends in
    // id/rvList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
