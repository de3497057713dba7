/*
 * Binds the single-panna layout to typed fields. inflate builds the tree from
 * R.layout.activity_single_panna and passes its root to bind, which can also wrap a tree that is
 * already inflated. bind resolves sixteen descendant views by ID in field order and takes cons1
 * directly from the root, then calls the private constructor. The first lookup that returns null
 * aborts with a NullPointerException naming that ID, so no binding exists with a null field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivitySinglePannaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same root object in cons1 as well.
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
   * The input fields use three different classes: etSearc is AppCompatAutoCompleteTextView, etdata
   * is EditText and etpoints is AppCompatEditText. Each declared type must match the view class in
   * the layout, or the assignment from findChildViewById fails at runtime.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etSearc;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final AppCompatEditText etpoints;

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
   * Parameter order matches the field order. Many neighbouring parameters share a type (TextView,
   * ImageView, AppCompatButton), so swapping two arguments would still compile, and the fields
   * would silently point to the wrong views.
   */
  private ActivitySinglePannaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView b1,
      @NonNull TextView b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etSearc, @NonNull EditText etdata,
      @NonNull AppCompatEditText etpoints, @NonNull RelativeLayout rel,
      @NonNull RecyclerView rvList, @NonNull Spinner spiner1, @NonNull TextView tv1,
      @NonNull TextView tvRemainingTimeClose, @NonNull TextView tvRemainingTimeOpen,
      @NonNull TextView tvrs, @NonNull ImageView walletimg) {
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
  public static ActivitySinglePannaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root and not the
    // parent. The parent still supplies layout params, and attachment happens below only if
    // requested.
    View root = inflater.inflate(R.layout.activity_single_panna, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglePannaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step sets id first and breaks on null. The check order therefore decides which ID is
    // reported when several views are missing: b1 is checked first and walletimg last.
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

      // The layout IDs use underscores (btn_add, btn_procedd, et_searc) while the field names drop
      // them. Renaming an ID in the layout means changing the R.id constant used here.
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

      // cons1 needs no lookup. It is the root cast to ConstraintLayout, and a root of another type
      // throws ClassCastException at this point.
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
      AppCompatEditText etpoints = ViewBindings.findChildViewById(rootView, id);
      if (etpoints == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rvList;
      // rvList is only located here. Any adapter or layout manager it needs is not set by this
      // class.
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

      // The root is cast again for the rootView field. Every argument after it has already been
      // checked non-null above.
      return new ActivitySinglePannaBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etSearc, etdata, etpoints, rel, rvList, spiner1, tv1,
          tvRemainingTimeClose, tvRemainingTimeOpen, tvrs, walletimg);
    }
    // Example: if b1 and b2 exist but backimg is absent, id holds R.id.backimg, and the message
    // ends with the resource name id/backimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
