/*
 * Holds typed references to the views of the fragment_withdrwal_point layout so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order and calls the private constructor
 * only once all of them are found, so every public field is non-null in any instance. The root
 * must be a LinearLayoutCompat, and cons1 refers to that same root object rather than to a child
 * found by id.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

/**
 * Immutable holder: every field is final and assigned once in the constructor, which only bind
 * calls.
 */
public final class FragmentWithdrwalPointBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the public cons1 field holds this same object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton addbtn;

  @NonNull
  public final ImageView backimg;

  /**
   * Looked up by R.id.btn_sybmit, whose spelling differs from the field name by an underscore.
   */
  @NonNull
  public final AppCompatButton btnSybmit;

  /**
   * Not found by id: bind assigns the root view itself here, so cons1 and getRoot() are always the
   * same instance.
   */
  @NonNull
  public final LinearLayoutCompat cons1;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final LinearLayout cvBank;

  @NonNull
  public final LinearLayout cvGPay;

  @NonNull
  public final LinearLayout cvPayTm;

  @NonNull
  public final LinearLayout cvPhonePay;

  /**
   * The edit fields are only located; this class neither reads nor checks their text.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final ImageView ivbank;

  @NonNull
  public final ImageView ivgooglepe;

  @NonNull
  public final ImageView ivpaytem;

  @NonNull
  public final ImageView ivphonepe;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llNew;

  /**
   * The four radio buttons are bound as separate views; nothing here groups them or ties them to
   * the matching rl and cv containers.
   */
  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioGooglePay;

  @NonNull
  public final RadioButton radioPayTM;

  @NonNull
  public final RadioButton radioPhonePay;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlGooglePay;

  @NonNull
  public final RelativeLayout rlPaytm;

  @NonNull
  public final RelativeLayout rlPhonepe;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvECloseTime;

  @NonNull
  public final TextView tvEOpenTime;

  @NonNull
  public final TextView tvGPay;

  @NonNull
  public final TextView tvMCloseTime;

  @NonNull
  public final TextView tvMOpenTime;

  @NonNull
  public final TextView tvPayTm;

  @NonNull
  public final TextView tvPhonePe;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Private, so an instance can only come from bind, which passes each view only after checking it
   * was found. Many parameters share a type, for example eleven TextViews, so a swapped argument
   * in bind would still compile and silently cross two fields; keep this order and bind's call in
   * step.
   */
  private FragmentWithdrwalPointBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton addbtn, @NonNull ImageView backimg,
      @NonNull AppCompatButton btnSybmit, @NonNull LinearLayoutCompat cons1,
      @NonNull TextView currentBalance, @NonNull LinearLayout cvBank, @NonNull LinearLayout cvGPay,
      @NonNull LinearLayout cvPayTm, @NonNull LinearLayout cvPhonePay, @NonNull EditText etMobile,
      @NonNull EditText etdata, @NonNull ImageView ivbank, @NonNull ImageView ivgooglepe,
      @NonNull ImageView ivpaytem, @NonNull ImageView ivphonepe, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llNew, @NonNull RadioButton radioBank,
      @NonNull RadioButton radioGooglePay, @NonNull RadioButton radioPayTM,
      @NonNull RadioButton radioPhonePay, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout rlBank, @NonNull RelativeLayout rlGooglePay,
      @NonNull RelativeLayout rlPaytm, @NonNull RelativeLayout rlPhonepe, @NonNull TextView tv1,
      @NonNull TextView tvECloseTime, @NonNull TextView tvEOpenTime, @NonNull TextView tvGPay,
      @NonNull TextView tvMCloseTime, @NonNull TextView tvMOpenTime, @NonNull TextView tvPayTm,
      @NonNull TextView tvPhonePe, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.addbtn = addbtn;
    this.backimg = backimg;
    this.btnSybmit = btnSybmit;
    this.cons1 = cons1;
    this.currentBalance = currentBalance;
    this.cvBank = cvBank;
    this.cvGPay = cvGPay;
    this.cvPayTm = cvPayTm;
    this.cvPhonePay = cvPhonePay;
    this.etMobile = etMobile;
    this.etdata = etdata;
    this.ivbank = ivbank;
    this.ivgooglepe = ivgooglepe;
    this.ivpaytem = ivpaytem;
    this.ivphonepe = ivphonepe;
    this.linearLayout = linearLayout;
    this.llNew = llNew;
    this.radioBank = radioBank;
    this.radioGooglePay = radioGooglePay;
    this.radioPayTM = radioPayTM;
    this.radioPhonePay = radioPhonePay;
    this.rel = rel;
    this.rlBank = rlBank;
    this.rlGooglePay = rlGooglePay;
    this.rlPaytm = rlPaytm;
    this.rlPhonepe = rlPhonepe;
    this.tv1 = tv1;
    this.tvECloseTime = tvECloseTime;
    this.tvEOpenTime = tvEOpenTime;
    this.tvGPay = tvGPay;
    this.tvMCloseTime = tvMCloseTime;
    this.tvMOpenTime = tvMOpenTime;
    this.tvPayTm = tvPayTm;
    this.tvPhonePe = tvPhonePe;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  /**
   * Satisfies ViewBinding; the returned view is the same object as cons1.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root
   * is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentWithdrwalPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrwalPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while leaving the add to the step below; the value returned is the layout root, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_withdrwal_point, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout that lacks any required id fails here, with
    // the exception from bind.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a LinearLayoutCompat; any
   * other root fails the casts below with a ClassCastException.
   */
  @NonNull
  public static FragmentWithdrwalPointBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // The lookups run in this fixed order, so when several views are missing only the earliest is
    // reported; if both addbtn and walletimg are absent, the message names addbtn.
    missingId: {
      id = R.id.addbtn;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent. Its generic result is cast to the declared type at this assignment, so a view of
      // another class throws a ClassCastException here instead of returning null.
      AppCompatButton addbtn = ViewBindings.findChildViewById(rootView, id);
      if (addbtn == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn_sybmit;
      AppCompatButton btnSybmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSybmit == null) {
        break missingId;
      }

      // Takes the root directly instead of looking it up, so it needs no null check; a root of
      // another class throws a ClassCastException here, before any later view is checked.
      LinearLayoutCompat cons1 = (LinearLayoutCompat) rootView;

      id = R.id.currentBalance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.cvBank;
      LinearLayout cvBank = ViewBindings.findChildViewById(rootView, id);
      if (cvBank == null) {
        break missingId;
      }

      id = R.id.cvGPay;
      LinearLayout cvGPay = ViewBindings.findChildViewById(rootView, id);
      if (cvGPay == null) {
        break missingId;
      }

      id = R.id.cvPayTm;
      LinearLayout cvPayTm = ViewBindings.findChildViewById(rootView, id);
      if (cvPayTm == null) {
        break missingId;
      }

      id = R.id.cvPhonePay;
      LinearLayout cvPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (cvPhonePay == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.ivbank;
      ImageView ivbank = ViewBindings.findChildViewById(rootView, id);
      if (ivbank == null) {
        break missingId;
      }

      id = R.id.ivgooglepe;
      ImageView ivgooglepe = ViewBindings.findChildViewById(rootView, id);
      if (ivgooglepe == null) {
        break missingId;
      }

      id = R.id.ivpaytem;
      ImageView ivpaytem = ViewBindings.findChildViewById(rootView, id);
      if (ivpaytem == null) {
        break missingId;
      }

      id = R.id.ivphonepe;
      ImageView ivphonepe = ViewBindings.findChildViewById(rootView, id);
      if (ivphonepe == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llNew;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      // Each radio button is looked up on its own like the other views; bind sets no checked state
      // and adds no listeners.
      id = R.id.radioBank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      id = R.id.radioGooglePay;
      RadioButton radioGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (radioGooglePay == null) {
        break missingId;
      }

      id = R.id.radioPayTM;
      RadioButton radioPayTM = ViewBindings.findChildViewById(rootView, id);
      if (radioPayTM == null) {
        break missingId;
      }

      id = R.id.radioPhonePay;
      RadioButton radioPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonePay == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rlBank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.rlGooglePay;
      RelativeLayout rlGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (rlGooglePay == null) {
        break missingId;
      }

      id = R.id.rlPaytm;
      RelativeLayout rlPaytm = ViewBindings.findChildViewById(rootView, id);
      if (rlPaytm == null) {
        break missingId;
      }

      id = R.id.rlPhonepe;
      RelativeLayout rlPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (rlPhonepe == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvECloseTime;
      TextView tvECloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvECloseTime == null) {
        break missingId;
      }

      id = R.id.tvEOpenTime;
      TextView tvEOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEOpenTime == null) {
        break missingId;
      }

      id = R.id.tvGPay;
      TextView tvGPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGPay == null) {
        break missingId;
      }

      id = R.id.tvMCloseTime;
      TextView tvMCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMCloseTime == null) {
        break missingId;
      }

      id = R.id.tvMOpenTime;
      TextView tvMOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMOpenTime == null) {
        break missingId;
      }

      id = R.id.tvPayTm;
      TextView tvPayTm = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTm == null) {
        break missingId;
      }

      id = R.id.tvPhonePe;
      TextView tvPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePe == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      // Last required lookup; getting past this check means every looked-up view is present, and
      // the constructor call below can no longer fail on a missing view.
      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The second cast of rootView cannot
      // fail, because the same cast already succeeded when cons1 was set.
      return new FragmentWithdrwalPointBinding((LinearLayoutCompat) rootView, addbtn, backimg,
          btnSybmit, cons1, currentBalance, cvBank, cvGPay, cvPayTm, cvPhonePay, etMobile, etdata,
          ivbank, ivgooglepe, ivpaytem, ivphonepe, linearLayout, llNew, radioBank, radioGooglePay,
          radioPayTM, radioPhonePay, rel, rlBank, rlGooglePay, rlPaytm, rlPhonepe, tv1,
          tvECloseTime, tvEOpenTime, tvGPay, tvMCloseTime, tvMOpenTime, tvPayTm, tvPhonePe, tvrs,
          walletimg);
    }
    // getResourceName gives the full package:type/entry form, so a missing walletimg produces a
    // message ending in ":id/walletimg".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this NullPointerException instead of a partly filled binding, which
    // is what lets every field be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
