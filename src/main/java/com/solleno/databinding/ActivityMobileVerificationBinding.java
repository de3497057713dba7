/*
 * Binds the activity_mobile_verification layout to typed fields. inflate inflates the layout and
 * hands its root to bind. bind fills cons1 from the root itself and looks up ten child views by id
 * in a fixed order. It then builds the instance, or stops at the first missing id and throws with
 * that id's resource name. Fields are final and assigned once by the private constructor, which is
 * called only from bind.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityMobileVerificationBinding implements ViewBinding {
  /**
   * rootView and cons1 end up as the same ConstraintLayout, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imageVerify;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivWhatsApp;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final ProgressBar progess;

  @NonNull
  public final EditText tvmobile;

  @NonNull
  public final TextView tvname;

  private ActivityMobileVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnVerify, @NonNull ConstraintLayout cons1,
      @NonNull ImageView imageVerify, @NonNull ImageView imgs, @NonNull ImageView ivCall,
      @NonNull ImageView ivWhatsApp, @NonNull LinearLayout llVerify, @NonNull TextView loginTxt,
      @NonNull ProgressBar progess, @NonNull EditText tvmobile, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cons1 = cons1;
    this.imageVerify = imageVerify;
    this.imgs = imgs;
    this.ivCall = ivCall;
    this.ivWhatsApp = ivWhatsApp;
    this.llVerify = llVerify;
    this.loginTxt = loginTxt;
    this.progess = progess;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view the layout root instead of parent, which bind needs;
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_mobile_verification, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileVerificationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Returning from inside the block is the success path; breaking out skips the return and
    // reaches the exception with id set to the lookup that failed.
    missingId: {
      id = R.id.btn_verify;
      // The assignment casts the found view to the declared type, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // Placed after the btn_verify lookup, so a missing btn_verify is reported before this cast
      // runs; a root that is not a ConstraintLayout throws ClassCastException here, before any
      // later lookup.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.image_verify;
      ImageView imageVerify = ViewBindings.findChildViewById(rootView, id);
      if (imageVerify == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      ImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.ll_verify;
      LinearLayout llVerify = ViewBindings.findChildViewById(rootView, id);
      if (llVerify == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      TextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.progess;
      ProgressBar progess = ViewBindings.findChildViewById(rootView, id);
      if (progess == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      EditText tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      return new ActivityMobileVerificationBinding((ConstraintLayout) rootView, btnVerify, cons1,
          imageVerify, imgs, ivCall, ivWhatsApp, llVerify, loginTxt, progess, tvmobile, tvname);
    }
    // For example, if btn_verify and image_verify are found but imgs is not, id is R.id.imgs and
    // the message ends with com.solleno:id/imgs; the views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
