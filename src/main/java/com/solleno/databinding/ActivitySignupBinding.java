/*
 * Binds the signup layout to typed fields. inflate builds the view tree from
 * R.layout.activity_signup and passes its root to bind, and bind can also be called on a tree that
 * is already inflated. bind looks up fourteen descendant views by ID in a fixed order, then hands
 * them and the root to the private constructor. The first lookup that returns null stops
 * everything with a NullPointerException naming that ID, so a binding that is returned has a
 * non-null reference in every field.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same object in cons1, so both fields refer to one
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final CheckBox cbTermsCondition;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final ImageView ivConfirmToggle;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final ImageView llCall;

  /**
   * tvConfirmpass, tvemail, tvmob, tvnme, tvpass and tvpin are EditText, while tvname and tvregter
   * are plain TextView even though the prefix is the same.
   */
  @NonNull
  public final EditText tvConfirmpass;

  @NonNull
  public final EditText tvemail;

  @NonNull
  public final EditText tvmob;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final EditText tvnme;

  @NonNull
  public final EditText tvpass;

  @NonNull
  public final EditText tvpin;

  @NonNull
  public final TextView tvregter;

  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnSkip,
      @NonNull CheckBox cbTermsCondition, @NonNull ConstraintLayout cons1, @NonNull ImageView imgs,
      @NonNull ImageView ivConfirmToggle, @NonNull ImageView ivToggle, @NonNull ImageView llCall,
      @NonNull EditText tvConfirmpass, @NonNull EditText tvemail, @NonNull EditText tvmob,
      @NonNull TextView tvname, @NonNull EditText tvnme, @NonNull EditText tvpass,
      @NonNull EditText tvpin, @NonNull TextView tvregter) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.cbTermsCondition = cbTermsCondition;
    this.cons1 = cons1;
    this.imgs = imgs;
    this.ivConfirmToggle = ivConfirmToggle;
    this.ivToggle = ivToggle;
    this.llCall = llCall;
    this.tvConfirmpass = tvConfirmpass;
    this.tvemail = tvemail;
    this.tvmob = tvmob;
    this.tvname = tvname;
    this.tvnme = tvnme;
    this.tvpass = tvpass;
    this.tvpin = tvpin;
    this.tvregter = tvregter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The inflater still uses
    // parent to build the root's layout params, and attaching is done separately below so that
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. Reaching the
    // return at the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.btn_skip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cbTermsCondition;
      CheckBox cbTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (cbTermsCondition == null) {
        break missingId;
      }

      // cons1 is not looked up: it is the root cast to ConstraintLayout, the same object stored in
      // rootView. A root of any other type throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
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

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.tvConfirmpass;
      EditText tvConfirmpass = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmpass == null) {
        break missingId;
      }

      id = R.id.tvemail;
      EditText tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvmob;
      EditText tvmob = ViewBindings.findChildViewById(rootView, id);
      if (tvmob == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvnme;
      EditText tvnme = ViewBindings.findChildViewById(rootView, id);
      if (tvnme == null) {
        break missingId;
      }

      id = R.id.tvpass;
      EditText tvpass = ViewBindings.findChildViewById(rootView, id);
      if (tvpass == null) {
        break missingId;
      }

      id = R.id.tvpin;
      EditText tvpin = ViewBindings.findChildViewById(rootView, id);
      if (tvpin == null) {
        break missingId;
      }

      id = R.id.tvregter;
      TextView tvregter = ViewBindings.findChildViewById(rootView, id);
      if (tvregter == null) {
        break missingId;
      }

      return new ActivitySignupBinding((ConstraintLayout) rootView, btnSkip, cbTermsCondition,
          cons1, imgs, ivConfirmToggle, ivToggle, llCall, tvConfirmpass, tvemail, tvmob, tvname,
          tvnme, tvpass, tvpin, tvregter);
    }
    // Example: btn_skip is found but cbTermsCondition is not. id still equals
    // R.id.cbTermsCondition, and getResourceName turns it into a package:type/entry string ending
    // in id/cbTermsCondition for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
