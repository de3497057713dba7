/*
 * Binds the fragment_addupi layout, whose RelativeLayout root holds an ImageView backimg, an
 * AppCompatButton, an EditText, a RelativeLayout and a TextView. Both inflate overloads finish in
 * bind, which looks up those five children by id. It breaks out on the first one missing and
 * throws a NullPointerException with its resource name. Unlike the other fields, cons1 is the root
 * view itself, so rootView and cons1 refer to the same object.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class FragmentAddupiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final RelativeLayout cons1;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private FragmentAddupiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backimg,
      @NonNull AppCompatButton btnLogin, @NonNull RelativeLayout cons1, @NonNull EditText etdata,
      @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btnLogin = btnLogin;
    this.cons1 = cons1;
    this.etdata = etdata;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddupiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddupiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_addupi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddupiBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out on the first missing one.
    int id;
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      // The field is named btnLogin while the layout id is btn_login; the lookup uses the layout's
      // id.
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // cons1 is the root itself, which a search among the root's children would not find. So the
      // root is cast instead of looked up, and no null check or break is needed for it.
      RelativeLayout cons1 = (RelativeLayout) rootView;

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as cons1; both casts need a
      // RelativeLayout root.
      return new FragmentAddupiBinding((RelativeLayout) rootView, backimg, btnLogin, cons1, etdata,
          rel, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
