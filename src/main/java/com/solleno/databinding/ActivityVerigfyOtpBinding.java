/*
 * Binds the views of the activity_verigfy_otp layout to typed final fields, so callers reach them
 * without their own id lookups. inflate builds the tree from that layout and passes its root to
 * bind, which finds eleven required children by id in a fixed order and hands them, with the root,
 * to the private constructor. The root must be a ConstraintLayout and is exposed both through
 * getRoot and as cons1. The first child that cannot be found ends binding with a
 * NullPointerException naming its resource id.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.solleno.R;

public final class ActivityVerigfyOtpBinding implements ViewBinding {
  /**
   * Same object as cons1; both are the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgs;

  /**
   * Typed TextView despite its name, so the view with id ivCall must be a TextView or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivCall;

  @NonNull
  public final TextView ivWhatsApp;

  @NonNull
  public final LinearLayoutCompat llCall;

  @NonNull
  public final LinearLayoutCompat llWhats;

  @NonNull
  public final ProgressBar progess;

  @NonNull
  public final EditText tvmobile;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextInputEditText tvpass;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityVerigfyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull AppCompatButton btnResend,
      @NonNull ConstraintLayout cons1, @NonNull ImageView imgs, @NonNull TextView ivCall,
      @NonNull TextView ivWhatsApp, @NonNull LinearLayoutCompat llCall,
      @NonNull LinearLayoutCompat llWhats, @NonNull ProgressBar progess,
      @NonNull EditText tvmobile, @NonNull TextView tvname, @NonNull TextInputEditText tvpass) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnResend = btnResend;
    this.cons1 = cons1;
    this.imgs = imgs;
    this.ivCall = ivCall;
    this.ivWhatsApp = ivWhatsApp;
    this.llCall = llCall;
    this.llWhats = llWhats;
    this.progess = progess;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvpass = tvpass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerigfyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerigfyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent only shapes the root's layout params, and attaching
    // is done by hand next.
    View root = inflater.inflate(R.layout.activity_verigfy_otp, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerigfyOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_login;
      // Lookups run in this order and stop at the first null, so if both btn_login and tvpass are
      // missing, only btn_login is reported.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnResend;
      AppCompatButton btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      // cons1 is the root, not a child, so it has no null check; the cast throws
      // ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.ivCall;
      TextView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      TextView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayoutCompat llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWhats;
      LinearLayoutCompat llWhats = ViewBindings.findChildViewById(rootView, id);
      if (llWhats == null) {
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

      id = R.id.tvpass;
      // tvpass must be a Material TextInputEditText or a subclass in the layout, or the implicit
      // cast on this assignment fails.
      TextInputEditText tvpass = ViewBindings.findChildViewById(rootView, id);
      if (tvpass == null) {
        break missingId;
      }

      return new ActivityVerigfyOtpBinding((ConstraintLayout) rootView, btnLogin, btnResend,
          cons1, imgs, ivCall, ivWhatsApp, llCall, llWhats, progess, tvmobile, tvname, tvpass);
    }
    // Only reachable by a break; getResourceName turns the numeric id into its "package:id/name"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
