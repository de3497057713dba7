/*
 * Binds the activity_main_taincw layout to typed view fields. inflate inflates the layout and
 * passes its root to bind, which finds seven child views by id and builds the instance, or throws
 * naming the first id not found. The ConstraintLayout root is held only in rootView and returned
 * by getRoot; no public field points at it.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityMainTaincwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvmains;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  private ActivityMainTaincwBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull ImageView imgs, @NonNull RelativeLayout rel,
      @NonNull TextView tv1, @NonNull TextView tvmains, @NonNull TextView tvrs,
      @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgs = imgs;
    this.rel = rel;
    this.tv1 = tv1;
    this.tvmains = tvmains;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTaincwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTaincwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout root, not
    // parent; parent still supplies layout params, and the root is attached separately afterwards.
    View root = inflater.inflate(R.layout.activity_main_taincw, parent, false);
    // parent must not be null when attachToParent is true, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTaincwBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves id holding the failing view's id; reaching the end returns instead, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.btn_login;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException, not the missing-view error.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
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

      id = R.id.tvmains;
      TextView tvmains = ViewBindings.findChildViewById(rootView, id);
      if (tvmains == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only once every child has been found.
      return new ActivityMainTaincwBinding((ConstraintLayout) rootView, btnLogin, imgs, rel, tv1,
          tvmains, tvrs, walletimg);
    }
    // getResourceName gives the package:type/entry form; for example, if tvrs is missing the
    // message names com.solleno:id/tvrs, and walletimg is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
