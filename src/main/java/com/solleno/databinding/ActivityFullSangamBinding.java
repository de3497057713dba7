/*
 * Binds the views of the activity_full_sangam layout to typed public fields. inflate builds the
 * tree from that layout and hands the root to bind, which can also be called on a root the caller
 * inflated. bind walks the required ids one at a time and uses the root itself as cons1; besides
 * the other views, it stores two RadioButton and two AppCompatAutoCompleteTextView fields. The
 * first missing view ends the walk with an exception, so a binding never exists with only some of
 * its views.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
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

public final class ActivityFullSangamBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return it without a cast; bind fills it with the same
   * root it uses for cons1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * b1 and b2 are RadioButton fields here. The generic lookup in bind is assigned to a RadioButton
   * local, so a view of another type under that id fails with ClassCastException at the
   * assignment.
   */
  @NonNull
  public final RadioButton b1;

  @NonNull
  public final RadioButton b2;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnProcedd;

  /**
   * Filled from the root view rather than by id, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final AppCompatAutoCompleteTextView etclosepanna;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final AppCompatAutoCompleteTextView etopenpanna;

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
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityFullSangamBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton b1,
      @NonNull RadioButton b2, @NonNull ImageView backimg, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnProcedd, @NonNull ConstraintLayout cons1,
      @NonNull AppCompatAutoCompleteTextView etclosepanna, @NonNull EditText etdata,
      @NonNull AppCompatAutoCompleteTextView etopenpanna, @NonNull EditText etpoints,
      @NonNull RelativeLayout rel, @NonNull RecyclerView rvList, @NonNull Spinner spiner1,
      @NonNull TextView tv1, @NonNull TextView tvRemainingTimeClose,
      @NonNull TextView tvRemainingTimeOpen, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b2 = b2;
    this.backimg = backimg;
    this.btnAdd = btnAdd;
    this.btnProcedd = btnProcedd;
    this.cons1 = cons1;
    this.etclosepanna = etclosepanna;
    this.etdata = etdata;
    this.etopenpanna = etopenpanna;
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
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root has no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the inflater only borrows parent for layout params.
    // Attaching happens below through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_full_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any attach, so a failing lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFullSangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id on the view that failed; with
      // b1, b2 and backimg present but btn_add missing, the message names btn_add.
      id = R.id.b1;
      RadioButton b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      RadioButton b2 = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast instead of looked up. A root that is not a ConstraintLayout throws
      // ClassCastException at this point, after the first five ids have been checked.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      // etclosepanna is checked before etopenpanna, so when both are absent the message names
      // etclosepanna.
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

      id = R.id.etopenpanna;
      AppCompatAutoCompleteTextView etopenpanna = ViewBindings.findChildViewById(rootView, id);
      if (etopenpanna == null) {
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

      // rootView receives the same cast root as cons1, so the two fields are one object.
      return new ActivityFullSangamBinding((ConstraintLayout) rootView, b1, b2, backimg, btnAdd,
          btnProcedd, cons1, etclosepanna, etdata, etopenpanna, etpoints, rel, rvList, spiner1,
          tv1, tvRemainingTimeClose, tvRemainingTimeOpen, tvrs, walletimg);
    }
    // The message carries the full resource name, such as
    // "com.solleno:id/etopenpanna".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any partial result; the caller learns which view is missing only from
    // the resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
