/*
 * Exposes the seven required child views of the activity_howto_play layout, rooted at a
 * ConstraintLayout, as typed final fields. inflate creates the layout and defers to bind. bind
 * looks up each id in turn and throws a NullPointerException naming the first one absent. Only
 * when all seven are present does bind construct the binding, so no public field is ever null.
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

public final class ActivityHowtoPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final View v1;

  /**
   * Private, so bind is the only way to get an instance. The references are stored as given, with
   * no checks here.
   */
  private ActivityHowtoPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimg,
      @NonNull AppCompatButton btnLogin, @NonNull ImageView imgs, @NonNull RelativeLayout rel,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull View v1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btnLogin = btnLogin;
    this.imgs = imgs;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowtoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attachment is done by
    // hand below; that branch dereferences parent, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_howto_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoPlayBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    // Checks run from backimg to v1 and stop at the first null. When several views are absent, the
    // earliest in this order is the one reported.
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.btn_login;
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

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.v1;
      // The target type here is View, so any view carrying this id satisfies the lookup; only its
      // absence makes binding fail.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException rather than with the missing-view message.
      return new ActivityHowtoPlayBinding((ConstraintLayout) rootView, backimg, btnLogin, imgs, rel,
          tv1, tv2, v1);
    }
    // getResourceName converts the int id back to its package:id/entry name. For example, the
    // message names id/btn_login when that button alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
