/*
 * Wraps the login screen layout so callers get typed, non-null references to its views instead of
 * repeated id lookups. inflate inflates the activity_login layout and hands the resulting root to
 * bind, and bind can also be called directly on a root that is already inflated. bind looks up
 * each view by id in a fixed order. It either builds the instance with the root and all fifteen
 * public view fields, or throws naming the first id it could not find. Every field is final and
 * set once by the private constructor, so an instance never changes what it points to.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as cons1: bind passes the one root view for both, and getRoot returns this
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bsforgort;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final TextView ivCall;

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
  public final EditText tvPassword;

  @NonNull
  public final EditText tvmobile;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextInputEditText tvpass;

  @NonNull
  public final TextView tvregter;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bsforgort,
      @NonNull AppCompatButton btnLogin, @NonNull ConstraintLayout cons1, @NonNull ImageView imgs,
      @NonNull TextView ivCall, @NonNull ImageView ivToggle, @NonNull TextView ivWhatsApp,
      @NonNull LinearLayoutCompat llCall, @NonNull LinearLayoutCompat llWhats,
      @NonNull ProgressBar progess, @NonNull EditText tvPassword, @NonNull EditText tvmobile,
      @NonNull TextView tvname, @NonNull TextInputEditText tvpass, @NonNull TextView tvregter) {
    this.rootView = rootView;
    this.bsforgort = bsforgort;
    this.btnLogin = btnLogin;
    this.cons1 = cons1;
    this.imgs = imgs;
    this.ivCall = ivCall;
    this.ivToggle = ivToggle;
    this.ivWhatsApp = ivWhatsApp;
    this.llCall = llCall;
    this.llWhats = llWhats;
    this.progess = progess;
    this.tvPassword = tvPassword;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvpass = tvpass;
    this.tvregter = tvregter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given makes LayoutInflater return the layout's own root
    // rather than parent, which is what bind must receive; parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Returning from inside the block is the success path; a break skips that return and reaches
    // the exception below with id still set to the failing lookup.
    missingId: {
      id = R.id.bsforgort;
      // findChildViewById searches the views below rootView, and the assignment casts the result
      // to the declared type, so a view with this id but of another class throws
      // ClassCastException instead of breaking out.
      TextView bsforgort = ViewBindings.findChildViewById(rootView, id);
      if (bsforgort == null) {
        break missingId;
      }

      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Not looked up: cons1 is the root itself, and this cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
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

      id = R.id.tvPassword;
      EditText tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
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
      TextInputEditText tvpass = ViewBindings.findChildViewById(rootView, id);
      if (tvpass == null) {
        break missingId;
      }

      id = R.id.tvregter;
      TextView tvregter = ViewBindings.findChildViewById(rootView, id);
      if (tvregter == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, bsforgort, btnLogin, cons1, imgs,
          ivCall, ivToggle, ivWhatsApp, llCall, llWhats, progess, tvPassword, tvmobile, tvname,
          tvpass, tvregter);
    }
    // Turns the numeric id into its package:type/entry name; for example, if bsforgort is found
    // but btn_login is not, id still equals R.id.btn_login and the message ends with
    // com.solleno:id/btn_login.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and only the first missing id is named
    // even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
