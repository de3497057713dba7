/*
 * Binds the change-password layout's views to typed final fields so callers can reach them without
 * repeated lookups. inflate builds the tree from R.layout.activity_change_password, attaches it to
 * a parent if asked, and hands it to bind. bind looks up each required child by id, stops at the
 * first one that is absent and throws, and otherwise passes every view to the private constructor.
 * The object only holds references and never reads the tree again.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree. The same object is also exposed as cons1, because bind takes cons1
   * from the root and not from a child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final ImageView ivBack;

  /**
   * The field is a TextView despite its prefix. bind assigns the found view to this type, so
   * changing the widget type in the layout requires changing it here too.
   */
  @NonNull
  public final TextView ivCall;

  @NonNull
  public final ImageView ivConfirmToggle;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final TextView ivWhatsApp;

  @NonNull
  public final LinearLayoutCompat llCall;

  @NonNull
  public final LinearLayoutCompat llWhats;

  @NonNull
  public final ProgressBar progess;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextInputEditText tvpass;

  @NonNull
  public final AppCompatButton tvregter;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull ConstraintLayout cons1,
      @NonNull EditText etConfirmPass, @NonNull EditText etNewPass, @NonNull ImageView ivBack,
      @NonNull TextView ivCall, @NonNull ImageView ivConfirmToggle, @NonNull ImageView ivToggle,
      @NonNull TextView ivWhatsApp, @NonNull LinearLayoutCompat llCall,
      @NonNull LinearLayoutCompat llWhats, @NonNull ProgressBar progess, @NonNull TextView tvname,
      @NonNull TextInputEditText tvpass, @NonNull AppCompatButton tvregter) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cons1 = cons1;
    this.etConfirmPass = etConfirmPass;
    this.etNewPass = etNewPass;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivConfirmToggle = ivConfirmToggle;
    this.ivToggle = ivToggle;
    this.ivWhatsApp = ivWhatsApp;
    this.llCall = llCall;
    this.llWhats = llWhats;
    this.progess = progess;
    this.tvname = tvname;
    this.tvpass = tvpass;
    this.tvregter = tvregter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attachToRoot false, so parent only supplies layout
    // parameters. The explicit addView below does the attaching, which lets this method keep the
    // inflated root instead of getting the parent back.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root. Children are searched below it in field
   * order, and the first id not found is the one reported.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // There is no lookup here because cons1 is the root itself. If bind is given a root of
      // another type, this cast throws ClassCastException, but only after btn_update has been
      // found.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.etConfirmPass;
      EditText etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.etNewPass;
      EditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCall;
      TextView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivConfirmToggle;
      ImageView ivConfirmToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmToggle == null) {
        break missingId;
      }

      id = R.id.ivToggle;
      ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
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

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvpass;
      TextInputEditText tvpass = ViewBindings.findChildViewById(rootView, id);
      if (tvpass == null) {
        break missingId;
      }

      id = R.id.tvregter;
      AppCompatButton tvregter = ViewBindings.findChildViewById(rootView, id);
      if (tvregter == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root and cons1 are passed as the same
      // object.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnUpdate, cons1,
          etConfirmPass, etNewPass, ivBack, ivCall, ivConfirmToggle, ivToggle, ivWhatsApp, llCall,
          llWhats, progess, tvname, tvpass, tvregter);
    }
    // Turns the numeric id into its resource name so the message names the view. If only tvpass is
    // absent, the message ends in id/tvpass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
