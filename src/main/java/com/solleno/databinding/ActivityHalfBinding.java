/*
 * Gives typed access to the views of the activity_half layout. Both inflate overloads build the
 * layout from R.layout.activity_half and pass its root to bind. bind looks up eighteen required
 * children by id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. When all are found, bind hands them to the private constructor, so every public field is
 * non-null in any instance. getRoot returns the layout's ConstraintLayout root, which is the same
 * object as cons1.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public final class ActivityHalfBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers receive the root typed as
   * ConstraintLayout rather than as a plain View.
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

  /**
   * Refers to the same object as rootView, because bind takes it from a cast of the root instead
   * of an id lookup.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final AppCompatAutoCompleteTextView etSearc;

  @NonNull
  public final AppCompatAutoCompleteTextView etclosepanna;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final EditText etpoints;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRemainingTimeClose;

  @NonNull
  public final TextView tvRemainingTimeOpen;

  @NonNull
  public final TextView tvdigits;

  @NonNull
  public final TextView tvpanna;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Private, so bind is the only way to get an instance. It stores each reference without checking
   * it and relies on bind having rejected null lookups.
   */
  private ActivityHalfBinding(@NonNull ConstraintLayout rootView, @NonNull TextView b1,
      @NonNull TextView b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etSearc,
      @NonNull AppCompatAutoCompleteTextView etclosepanna, @NonNull EditText etdata,
      @NonNull EditText etpoints, @NonNull RelativeLayout rel, @NonNull RecyclerView rvList,
      @NonNull TextView tv1, @NonNull TextView tvRemainingTimeClose,
      @NonNull TextView tvRemainingTimeOpen, @NonNull TextView tvdigits, @NonNull TextView tvpanna,
      @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnAdd = btnAdd;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etSearc = etSearc;
    this.etclosepanna = etclosepanna;
    this.etdata = etdata;
    this.etpoints = etpoints;
    this.rel = rel;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tvRemainingTimeClose = tvRemainingTimeClose;
    this.tvRemainingTimeOpen = tvRemainingTimeOpen;
    this.tvdigits = tvdigits;
    this.tvpanna = tvpanna;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root comes back detached, with
    // no layout params taken from a parent, and the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself, which bind
    // needs. The parent is still passed so the inflater can build layout params from it.
    View root = inflater.inflate(R.layout.activity_half, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    // Lookups stop at the first null. When several views are absent, only the earliest one in this
    // sequence is reported.
    missingId: {
      id = R.id.b1;
      // findChildViewById is generic, so the result is cast to TextView on assignment. A view with
      // this id but another type throws ClassCastException, not the missing-view error.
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

      // This cast runs before the remaining lookups and has no null check. If the bound root is
      // not a ConstraintLayout, it throws ClassCastException, even when a later child is also
      // missing.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.et_searc;
      AppCompatAutoCompleteTextView etSearc = ViewBindings.findChildViewById(rootView, id);
      if (etSearc == null) {
        break missingId;
      }

      id = R.id.etclosepanna;
      AppCompatAutoCompleteTextView etclosepanna = ViewBindings.findChildViewById(rootView, id);
      if (etclosepanna == null) {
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

      id = R.id.tvdigits;
      TextView tvdigits = ViewBindings.findChildViewById(rootView, id);
      if (tvdigits == null) {
        break missingId;
      }

      id = R.id.tvpanna;
      TextView tvpanna = ViewBindings.findChildViewById(rootView, id);
      if (tvpanna == null) {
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

      // Reached only when all eighteen lookups returned non-null. The same root object is passed
      // both as rootView and as cons1.
      return new ActivityHalfBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etSearc, etclosepanna, etdata, etpoints, rel, rvList, tv1,
          tvRemainingTimeClose, tvRemainingTimeOpen, tvdigits, tvpanna, tvrs, walletimg);
    }
    // getResourceName turns the int id back into a readable name. For example, if only etpoints is
    // absent, the lookups from b1 through etdata succeed and id is left at R.id.etpoints. The
    // message then ends with a name of the form package:id/etpoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
