/*
 * Holds typed references to the views of the add-funds layout that it names, so callers use fields
 * instead of repeated id lookups. Callers start with inflate, which inflates
 * R.layout.activity_add_funds and passes the root to bind, or they call bind directly on a root
 * that is already inflated. bind looks up each required view in a fixed order, stops at the first
 * one it cannot find and throws, and otherwise passes all of them to the private constructor. Once
 * built, the object only exposes those views, and getRoot returns the ConstraintLayout root.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and set
 * once, so a binding never changes which views it points at.
 */
public final class ActivityAddFundsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. The same object is also exposed as cons1, because bind casts
   * rootView to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat EnterAmountLayout;

  @NonNull
  public final LinearLayoutCompat QRLayout;

  @NonNull
  public final LinearLayoutCompat UPILayout;

  @NonNull
  public final RadioButton appGooglePay;

  @NonNull
  public final RadioButton appPaytm;

  @NonNull
  public final RadioButton appPhonepe;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btn100;

  @NonNull
  public final AppCompatButton btn1000;

  @NonNull
  public final AppCompatButton btn10000;

  /**
   * Bound to R.id.btn10000_, not to an id named btn100001. Each underscore id goes into a field
   * ending in 1: btn1000_ into btn10001, btn100_ into btn1001, and likewise for the 200 and 500
   * groups.
   */
  @NonNull
  public final AppCompatButton btn100001;

  @NonNull
  public final AppCompatButton btn10001;

  @NonNull
  public final AppCompatButton btn1001;

  @NonNull
  public final AppCompatButton btn200;

  @NonNull
  public final AppCompatButton btn2000;

  @NonNull
  public final AppCompatButton btn20000;

  @NonNull
  public final AppCompatButton btn200001;

  @NonNull
  public final AppCompatButton btn20001;

  @NonNull
  public final AppCompatButton btn2001;

  @NonNull
  public final AppCompatButton btn500;

  @NonNull
  public final AppCompatButton btn5000;

  @NonNull
  public final AppCompatButton btn50000;

  @NonNull
  public final AppCompatButton btn500001;

  @NonNull
  public final AppCompatButton btn50001;

  @NonNull
  public final AppCompatButton btn5001;

  @NonNull
  public final AppCompatButton btnAddPint;

  /**
   * A plain Button, while every other btn field here is an AppCompatButton. bind declares its
   * local with the same type, so changing the type means changing both places.
   */
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final AppCompatButton btnDownloadQR;

  /**
   * Bound to R.id.btn_procedd. The field name drops the underscore and capitalises the next
   * letter.
   */
  @NonNull
  public final AppCompatButton btnProcedd;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnuploadImge;

  /**
   * The same object as rootView, taken from the root rather than found by a child lookup. It can
   * never be missing and has no id check in bind.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etUTR;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final ImageView imgattch;

  @NonNull
  public final LinearLayout imgsort;

  @NonNull
  public final ImageView notiimg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioGroup radioAppChoice;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbOffice;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbOther1;

  @NonNull
  public final RecyclerView recpis;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tv1;

  /**
   * A RadioGroup, as bind declares it, despite the tv prefix. Code that expects a TextView here
   * will not compile.
   */
  @NonNull
  public final RadioGroup tvPaymentMode;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvmaxdepo;

  @NonNull
  public final TextView tvupiId;

  @NonNull
  public final ImageView uploadImge;

  @NonNull
  public final ImageView walletimg;

  @NonNull
  public final TextView whtsapp;

  private ActivityAddFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat EnterAmountLayout, @NonNull LinearLayoutCompat QRLayout,
      @NonNull LinearLayoutCompat UPILayout, @NonNull RadioButton appGooglePay,
      @NonNull RadioButton appPaytm, @NonNull RadioButton appPhonepe, @NonNull ImageView backimg,
      @NonNull AppCompatButton btn100, @NonNull AppCompatButton btn1000,
      @NonNull AppCompatButton btn10000, @NonNull AppCompatButton btn100001,
      @NonNull AppCompatButton btn10001, @NonNull AppCompatButton btn1001,
      @NonNull AppCompatButton btn200, @NonNull AppCompatButton btn2000,
      @NonNull AppCompatButton btn20000, @NonNull AppCompatButton btn200001,
      @NonNull AppCompatButton btn20001, @NonNull AppCompatButton btn2001,
      @NonNull AppCompatButton btn500, @NonNull AppCompatButton btn5000,
      @NonNull AppCompatButton btn50000, @NonNull AppCompatButton btn500001,
      @NonNull AppCompatButton btn50001, @NonNull AppCompatButton btn5001,
      @NonNull AppCompatButton btnAddPint, @NonNull Button btnCopy,
      @NonNull AppCompatButton btnDownloadQR, @NonNull AppCompatButton btnProcedd,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatButton btnuploadImge,
      @NonNull ConstraintLayout cons1, @NonNull EditText etAmount, @NonNull EditText etUTR,
      @NonNull EditText etdata, @NonNull ImageView imgQR, @NonNull ImageView imgattch,
      @NonNull LinearLayout imgsort, @NonNull ImageView notiimg, @NonNull ProgressBar progress,
      @NonNull RadioGroup radioAppChoice, @NonNull RadioButton rbHome,
      @NonNull RadioButton rbOffice, @NonNull RadioButton rbOther, @NonNull RadioButton rbOther1,
      @NonNull RecyclerView recpis, @NonNull RelativeLayout rel, @NonNull TextView textView3,
      @NonNull TextView tv1, @NonNull RadioGroup tvPaymentMode, @NonNull TextView tvWallet,
      @NonNull TextView tvamount, @NonNull TextView tvmaxdepo, @NonNull TextView tvupiId,
      @NonNull ImageView uploadImge, @NonNull ImageView walletimg, @NonNull TextView whtsapp) {
    this.rootView = rootView;
    this.EnterAmountLayout = EnterAmountLayout;
    this.QRLayout = QRLayout;
    this.UPILayout = UPILayout;
    this.appGooglePay = appGooglePay;
    this.appPaytm = appPaytm;
    this.appPhonepe = appPhonepe;
    this.backimg = backimg;
    this.btn100 = btn100;
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn100001 = btn100001;
    this.btn10001 = btn10001;
    this.btn1001 = btn1001;
    this.btn200 = btn200;
    this.btn2000 = btn2000;
    this.btn20000 = btn20000;
    this.btn200001 = btn200001;
    this.btn20001 = btn20001;
    this.btn2001 = btn2001;
    this.btn500 = btn500;
    this.btn5000 = btn5000;
    this.btn50000 = btn50000;
    this.btn500001 = btn500001;
    this.btn50001 = btn50001;
    this.btn5001 = btn5001;
    this.btnAddPint = btnAddPint;
    this.btnCopy = btnCopy;
    this.btnDownloadQR = btnDownloadQR;
    this.btnProcedd = btnProcedd;
    this.btnSubmit = btnSubmit;
    this.btnuploadImge = btnuploadImge;
    this.cons1 = cons1;
    this.etAmount = etAmount;
    this.etUTR = etUTR;
    this.etdata = etdata;
    this.imgQR = imgQR;
    this.imgattch = imgattch;
    this.imgsort = imgsort;
    this.notiimg = notiimg;
    this.progress = progress;
    this.radioAppChoice = radioAppChoice;
    this.rbHome = rbHome;
    this.rbOffice = rbOffice;
    this.rbOther = rbOther;
    this.rbOther1 = rbOther1;
    this.recpis = recpis;
    this.rel = rel;
    this.textView3 = textView3;
    this.tv1 = tv1;
    this.tvPaymentMode = tvPaymentMode;
    this.tvWallet = tvWallet;
    this.tvamount = tvamount;
    this.tvmaxdepo = tvmaxdepo;
    this.tvupiId = tvupiId;
    this.uploadImge = uploadImge;
    this.walletimg = walletimg;
    this.whtsapp = whtsapp;
  }

  /**
   * Returns the root held since construction. It narrows the ViewBinding return type to
   * ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to resolve the root's layout_ attributes
    // against, so the root gets no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root itself.
    // With true, LayoutInflater would return parent instead, and bind would search the wrong view.
    // A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. A null parent then throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception thrown by bind, after inflation and any
    // addView have already happened.
    return bind(root);
  }

  /**
   * Accepts any inflated instance of this layout, not only ones produced by inflate. It returns a
   * binding only if all the lookups below succeed, and otherwise throws NullPointerException
   * naming the first missing id. The root must be a ConstraintLayout, or the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in "id" and breaks out to the error below.
    int id;
    // Ids are checked in the order listed, so when several views are absent only the first is
    // reported. For example, if both etUTR and whtsapp are missing, the message names etUTR.
    // Adding a view means adding a lookup here, a constructor parameter and a field, each in the
    // same position.
    missingId: {
      // id is set before each lookup so that a break leaves the failing id behind for the message
      // below.
      id = R.id.EnterAmountLayout;
      // findChildViewById is generic, and the type comes from the variable it is assigned to. If
      // the layout holds a different view class under this id, the assignment fails with
      // ClassCastException rather than returning null.
      LinearLayoutCompat EnterAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (EnterAmountLayout == null) {
        break missingId;
      }

      id = R.id.QRLayout;
      LinearLayoutCompat QRLayout = ViewBindings.findChildViewById(rootView, id);
      if (QRLayout == null) {
        break missingId;
      }

      id = R.id.UPILayout;
      LinearLayoutCompat UPILayout = ViewBindings.findChildViewById(rootView, id);
      if (UPILayout == null) {
        break missingId;
      }

      id = R.id.app_google_pay;
      RadioButton appGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (appGooglePay == null) {
        break missingId;
      }

      id = R.id.app_paytm;
      RadioButton appPaytm = ViewBindings.findChildViewById(rootView, id);
      if (appPaytm == null) {
        break missingId;
      }

      id = R.id.app_phonepe;
      RadioButton appPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (appPhonepe == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn100;
      AppCompatButton btn100 = ViewBindings.findChildViewById(rootView, id);
      if (btn100 == null) {
        break missingId;
      }

      id = R.id.btn1000;
      AppCompatButton btn1000 = ViewBindings.findChildViewById(rootView, id);
      if (btn1000 == null) {
        break missingId;
      }

      id = R.id.btn10000;
      AppCompatButton btn10000 = ViewBindings.findChildViewById(rootView, id);
      if (btn10000 == null) {
        break missingId;
      }

      id = R.id.btn10000_;
      AppCompatButton btn100001 = ViewBindings.findChildViewById(rootView, id);
      if (btn100001 == null) {
        break missingId;
      }

      id = R.id.btn1000_;
      AppCompatButton btn10001 = ViewBindings.findChildViewById(rootView, id);
      if (btn10001 == null) {
        break missingId;
      }

      id = R.id.btn100_;
      AppCompatButton btn1001 = ViewBindings.findChildViewById(rootView, id);
      if (btn1001 == null) {
        break missingId;
      }

      id = R.id.btn200;
      AppCompatButton btn200 = ViewBindings.findChildViewById(rootView, id);
      if (btn200 == null) {
        break missingId;
      }

      id = R.id.btn2000;
      AppCompatButton btn2000 = ViewBindings.findChildViewById(rootView, id);
      if (btn2000 == null) {
        break missingId;
      }

      id = R.id.btn20000;
      AppCompatButton btn20000 = ViewBindings.findChildViewById(rootView, id);
      if (btn20000 == null) {
        break missingId;
      }

      id = R.id.btn20000_;
      AppCompatButton btn200001 = ViewBindings.findChildViewById(rootView, id);
      if (btn200001 == null) {
        break missingId;
      }

      id = R.id.btn2000_;
      AppCompatButton btn20001 = ViewBindings.findChildViewById(rootView, id);
      if (btn20001 == null) {
        break missingId;
      }

      id = R.id.btn200_;
      AppCompatButton btn2001 = ViewBindings.findChildViewById(rootView, id);
      if (btn2001 == null) {
        break missingId;
      }

      id = R.id.btn500;
      AppCompatButton btn500 = ViewBindings.findChildViewById(rootView, id);
      if (btn500 == null) {
        break missingId;
      }

      id = R.id.btn5000;
      AppCompatButton btn5000 = ViewBindings.findChildViewById(rootView, id);
      if (btn5000 == null) {
        break missingId;
      }

      id = R.id.btn50000;
      AppCompatButton btn50000 = ViewBindings.findChildViewById(rootView, id);
      if (btn50000 == null) {
        break missingId;
      }

      id = R.id.btn50000_;
      AppCompatButton btn500001 = ViewBindings.findChildViewById(rootView, id);
      if (btn500001 == null) {
        break missingId;
      }

      id = R.id.btn5000_;
      AppCompatButton btn50001 = ViewBindings.findChildViewById(rootView, id);
      if (btn50001 == null) {
        break missingId;
      }

      id = R.id.btn500_;
      AppCompatButton btn5001 = ViewBindings.findChildViewById(rootView, id);
      if (btn5001 == null) {
        break missingId;
      }

      id = R.id.btnAddPint;
      AppCompatButton btnAddPint = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPint == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnDownloadQR;
      AppCompatButton btnDownloadQR = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadQR == null) {
        break missingId;
      }

      id = R.id.btn_procedd;
      AppCompatButton btnProcedd = ViewBindings.findChildViewById(rootView, id);
      if (btnProcedd == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnuploadImge;
      AppCompatButton btnuploadImge = ViewBindings.findChildViewById(rootView, id);
      if (btnuploadImge == null) {
        break missingId;
      }

      // No lookup and no id update here: cons1 is the root itself, cast without a check. A root
      // that is not a ConstraintLayout fails at this line with ClassCastException, after the
      // earlier lookups have already run.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etUTR;
      EditText etUTR = ViewBindings.findChildViewById(rootView, id);
      if (etUTR == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.imgattch;
      ImageView imgattch = ViewBindings.findChildViewById(rootView, id);
      if (imgattch == null) {
        break missingId;
      }

      id = R.id.imgsort;
      LinearLayout imgsort = ViewBindings.findChildViewById(rootView, id);
      if (imgsort == null) {
        break missingId;
      }

      id = R.id.notiimg;
      ImageView notiimg = ViewBindings.findChildViewById(rootView, id);
      if (notiimg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioAppChoice == null) {
        break missingId;
      }

      id = R.id.rbHome;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rbOffice;
      RadioButton rbOffice = ViewBindings.findChildViewById(rootView, id);
      if (rbOffice == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbOther1;
      RadioButton rbOther1 = ViewBindings.findChildViewById(rootView, id);
      if (rbOther1 == null) {
        break missingId;
      }

      id = R.id.recpis;
      RecyclerView recpis = ViewBindings.findChildViewById(rootView, id);
      if (recpis == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvPaymentMode;
      RadioGroup tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvamount;
      TextView tvamount = ViewBindings.findChildViewById(rootView, id);
      if (tvamount == null) {
        break missingId;
      }

      id = R.id.tvmaxdepo;
      TextView tvmaxdepo = ViewBindings.findChildViewById(rootView, id);
      if (tvmaxdepo == null) {
        break missingId;
      }

      id = R.id.tvupiId;
      TextView tvupiId = ViewBindings.findChildViewById(rootView, id);
      if (tvupiId == null) {
        break missingId;
      }

      id = R.id.uploadImge;
      ImageView uploadImge = ViewBindings.findChildViewById(rootView, id);
      if (uploadImge == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      id = R.id.whtsapp;
      TextView whtsapp = ViewBindings.findChildViewById(rootView, id);
      if (whtsapp == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. The root is cast again for the rootView
      // argument, giving the same object as cons1.
      return new ActivityAddFundsBinding((ConstraintLayout) rootView, EnterAmountLayout,
          QRLayout, UPILayout, appGooglePay, appPaytm, appPhonepe, backimg, btn100, btn1000,
          btn10000, btn100001, btn10001, btn1001, btn200, btn2000, btn20000, btn200001,
          btn20001, btn2001, btn500, btn5000, btn50000, btn500001, btn50001, btn5001,
          btnAddPint, btnCopy, btnDownloadQR, btnProcedd, btnSubmit, btnuploadImge, cons1,
          etAmount, etUTR, etdata, imgQR, imgattch, imgsort, notiimg, progress, radioAppChoice,
          rbHome, rbOffice, rbOther, rbOther1, recpis, rel, textView3, tv1, tvPaymentMode,
          tvWallet, tvamount, tvmaxdepo, tvupiId, uploadImge, walletimg, whtsapp);
    }
    // id always holds a real R.id value at this point, so getResourceName resolves it. It yields a
    // full name such as "com.solleno:id/etUTR".
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break, since a successful path returns inside the block. The message joins
    // the fixed prefix with the resource name, so a caller or crash log can tell which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
