/*
 * Binds the layout R.layout.activity_test to typed fields. inflate builds the tree and passes its
 * root to bind. bind resolves ten descendant views by ID in field order and takes cons1 directly
 * from the root. The constructor runs only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing ID.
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

import com.solleno.R;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind puts this same object in cons1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ImageView imgs;

  /**
   * ivCall and ivWhatsApp are TextView here, not ImageView. The declared type must match the
   * layout, or the assignment from findChildViewById fails at runtime.
   */
  @NonNull
  public final TextView ivCall;

  @NonNull
  public final TextView ivWhatsApp;

  /**
   * llCall and llWhats are LinearLayoutCompat. ActivitySignupBinding has its own llCall typed
   * ImageView, so the same name refers to different view types in each binding.
   */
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

  /**
   * tvregter is an AppCompatButton here, while the field of the same name in ActivitySignupBinding
   * is a TextView.
   */
  @NonNull
  public final AppCompatButton tvregter;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnVerify,
      @NonNull ConstraintLayout cons1, @NonNull ImageView imgs, @NonNull TextView ivCall,
      @NonNull TextView ivWhatsApp, @NonNull LinearLayoutCompat llCall,
      @NonNull LinearLayoutCompat llWhats, @NonNull ProgressBar progess, @NonNull EditText tvmobile,
      @NonNull TextView tvname, @NonNull AppCompatButton tvregter) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cons1 = cons1;
    this.imgs = imgs;
    this.ivCall = ivCall;
    this.ivWhatsApp = ivWhatsApp;
    this.llCall = llCall;
    this.llWhats = llWhats;
    this.progess = progess;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvregter = tvregter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root and not the parent. If
    // attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so when a check breaks out it holds exactly the ID that
    // was not found.
    missingId: {
      id = R.id.btn_verify;
      AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // cons1 is not searched for. findChildViewById looks only below the root, and cons1 is the
      // root cast to ConstraintLayout; a root of another type throws ClassCastException here.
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

      id = R.id.tvregter;
      AppCompatButton tvregter = ViewBindings.findChildViewById(rootView, id);
      if (tvregter == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list. Because several neighbours share
      // a type (TextView, LinearLayoutCompat, AppCompatButton), a swap would compile and still
      // bind the wrong views.
      return new ActivityTestBinding((ConstraintLayout) rootView, btnVerify, cons1, imgs, ivCall,
          ivWhatsApp, llCall, llWhats, progess, tvmobile, tvname, tvregter);
    }
    // Example: if btn_verify, imgs and ivCall exist but ivWhatsApp is absent, id is
    // R.id.ivWhatsApp, and the message ends with id/ivWhatsApp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
