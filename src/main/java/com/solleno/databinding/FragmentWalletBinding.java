/*
 * Holds typed references to the views of the fragment_wallet layout, so callers can reach them
 * without looking each one up again. The inflate overloads build the view tree and pass its root
 * to bind. bind finds each required view by id under that root and stops at the first one that is
 * absent. It either returns a filled instance or throws, so every public field of an instance is
 * non-null and points into the same tree as getRoot(). The object holds no other state: every
 * field is final and set once in the private constructor.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each instance refers to views of one inflated tree and is never re-pointed at another.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). It is the same object as cons1, because bind passes the root
   * view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind fills it by casting the root itself, so it duplicates getRoot() and
   * has no id check.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final CardView cvGPay;

  @NonNull
  public final CardView cvPayTm;

  @NonNull
  public final CardView cvPhonePay;

  @NonNull
  public final CardView cvPointHistory;

  @NonNull
  public final CardView cvTvDate;

  @NonNull
  public final CardView cvV1;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linout;

  /**
   * Declared as CardView. bind assigns its lookup result to this type, so a view of another class
   * under this id would make that assignment throw ClassCastException.
   */
  @NonNull
  public final CardView llAddFund;

  @NonNull
  public final LinearLayout llAddMethod;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final CardView llWallet;

  /**
   * Typed as the AppCompat LinearLayoutCompat, not the framework LinearLayout. The view under this
   * id must be that class or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final LinearLayoutCompat llWhatsAppNumber;

  @NonNull
  public final CardView llWithdraw;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t24;

  @NonNull
  public final CardView transfer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGPay;

  @NonNull
  public final TextView tvPayTm;

  @NonNull
  public final TextView tvPhonePe;

  @NonNull
  public final TextView tvWhatsAppNumber;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final CardView tvtodate;

  @NonNull
  public final TextView v1;

  /**
   * Takes the views that bind has already checked for null, in field order. Many parameters share
   * a type, so the argument order in bind must match this list exactly: a swap would still compile
   * but would bind the wrong view.
   */
  private FragmentWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cons1,
      @NonNull CardView cvGPay, @NonNull CardView cvPayTm, @NonNull CardView cvPhonePay,
      @NonNull CardView cvPointHistory, @NonNull CardView cvTvDate, @NonNull CardView cvV1,
      @NonNull ImageView imgs, @NonNull ImageView ivBack, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linout, @NonNull CardView llAddFund,
      @NonNull LinearLayout llAddMethod, @NonNull LinearLayout llNew, @NonNull CardView llWallet,
      @NonNull LinearLayoutCompat llWhatsAppNumber, @NonNull CardView llWithdraw,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rel, @NonNull TextView t23,
      @NonNull TextView t24, @NonNull CardView transfer, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvGPay, @NonNull TextView tvPayTm,
      @NonNull TextView tvPhonePe, @NonNull TextView tvWhatsAppNumber, @NonNull TextView tvdate,
      @NonNull TextView tvrs, @NonNull CardView tvtodate, @NonNull TextView v1) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.cvGPay = cvGPay;
    this.cvPayTm = cvPayTm;
    this.cvPhonePay = cvPhonePay;
    this.cvPointHistory = cvPointHistory;
    this.cvTvDate = cvTvDate;
    this.cvV1 = cvV1;
    this.imgs = imgs;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linout = linout;
    this.llAddFund = llAddFund;
    this.llAddMethod = llAddMethod;
    this.llNew = llNew;
    this.llWallet = llWallet;
    this.llWhatsAppNumber = llWhatsAppNumber;
    this.llWithdraw = llWithdraw;
    this.progress = progress;
    this.rel = rel;
    this.t23 = t23;
    this.t24 = t24;
    this.transfer = transfer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGPay = tvGPay;
    this.tvPayTm = tvPayTm;
    this.tvPhonePe = tvPhonePe;
    this.tvWhatsAppNumber = tvWhatsAppNumber;
    this.tvdate = tvdate;
    this.tvrs = tvrs;
    this.tvtodate = tvtodate;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the inflated tree, the same object that cons1 holds.
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the layout_ attributes of the root element into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the new root rather than the parent.
    // When a parent is given, it still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly and a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a ConstraintLayout containing every listed id.
   * A root of another class fails the cast on the first statement with ClassCastException, before
   * any lookup runs.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed. Only the final return leaves the block normally.
    missingId: {
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so a null result leaves id naming that view. Checks
      // run in this fixed order and later views are never searched. For example, if cvGPay is
      // found but cvPayTm is absent, the break happens with id equal to R.id.cvPayTm.
      id = R.id.cvGPay;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result is cast to the declared type on assignment.
      CardView cvGPay = ViewBindings.findChildViewById(rootView, id);
      if (cvGPay == null) {
        break missingId;
      }

      id = R.id.cvPayTm;
      CardView cvPayTm = ViewBindings.findChildViewById(rootView, id);
      if (cvPayTm == null) {
        break missingId;
      }

      id = R.id.cvPhonePay;
      CardView cvPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (cvPhonePay == null) {
        break missingId;
      }

      id = R.id.cvPointHistory;
      CardView cvPointHistory = ViewBindings.findChildViewById(rootView, id);
      if (cvPointHistory == null) {
        break missingId;
      }

      id = R.id.cvTvDate;
      CardView cvTvDate = ViewBindings.findChildViewById(rootView, id);
      if (cvTvDate == null) {
        break missingId;
      }

      id = R.id.cvV1;
      CardView cvV1 = ViewBindings.findChildViewById(rootView, id);
      if (cvV1 == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      CardView llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llAddMethod;
      LinearLayout llAddMethod = ViewBindings.findChildViewById(rootView, id);
      if (llAddMethod == null) {
        break missingId;
      }

      id = R.id.llNew;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.llWallet;
      CardView llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      // As with the other lookups, the generic result is checked against LinearLayoutCompat only
      // at this assignment.
      id = R.id.llWhatsAppNumber;
      LinearLayoutCompat llWhatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsAppNumber == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      CardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      // progress is required like every other view: a layout without it fails binding instead of
      // leaving the field null.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.t23;
      TextView t23 = ViewBindings.findChildViewById(rootView, id);
      if (t23 == null) {
        break missingId;
      }

      id = R.id.t24;
      TextView t24 = ViewBindings.findChildViewById(rootView, id);
      if (t24 == null) {
        break missingId;
      }

      id = R.id.transfer;
      CardView transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvGPay;
      TextView tvGPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGPay == null) {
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

      id = R.id.tvWhatsAppNumber;
      TextView tvWhatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppNumber == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.tvtodate;
      CardView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Last check. If every earlier view exists but v1 does not, the block is left with id equal
      // to R.id.v1.
      id = R.id.v1;
      TextView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is passed twice, once as rootView and
      // again as cons1.
      return new FragmentWalletBinding((ConstraintLayout) rootView, cons1, cvGPay, cvPayTm,
          cvPhonePay, cvPointHistory, cvTvDate, cvV1, imgs, ivBack, linearLayout, linearLayout2,
          linout, llAddFund, llAddMethod, llNew, llWallet, llWhatsAppNumber, llWithdraw, progress,
          rel, t23, t24, transfer, tv1, tv2, tvGPay, tvPayTm, tvPhonePe, tvWhatsAppNumber, tvdate,
          tvrs, tvtodate, v1);
    }
    // This gives the full resource name, e.g. "com.solleno:id/cvGPay" when cvGPay
    // is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception carrying its resource name, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
