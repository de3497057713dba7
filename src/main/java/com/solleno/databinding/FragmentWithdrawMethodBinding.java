/*
 * Holds typed references to the views of the fragment_withdraw_method layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and call bind. bind checks every
 * required id in turn and throws on the first missing one, so a returned instance has all fields
 * non-null. No public field refers to the root; it is reached only through getRoot().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 */
public final class FragmentWithdrawMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView crd3;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvGooglePay;

  @NonNull
  public final TextView tvPaytm;

  @NonNull
  public final TextView tvPhonepe;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView walletimg;

  /**
   * Takes the views in field order. Most parameters share CardView or TextView, so the argument
   * order in bind must match exactly or views land in the wrong fields.
   */
  private FragmentWithdrawMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backimg, @NonNull CardView card1, @NonNull CardView card2,
      @NonNull CardView card4, @NonNull CardView crd3, @NonNull RelativeLayout rel,
      @NonNull TextView tv1, @NonNull TextView tvGooglePay, @NonNull TextView tvPaytm,
      @NonNull TextView tvPhonepe, @NonNull TextView tvrs, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.card1 = card1;
    this.card2 = card2;
    this.card4 = card4;
    this.crd3 = crd3;
    this.rel = rel;
    this.tv1 = tv1;
    this.tvGooglePay = tvGooglePay;
    this.tvPaytm = tvPaytm;
    this.tvPhonepe = tvPhonepe;
    this.tvrs = tvrs;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes of the root element produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.fragment_withdraw_method, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The root is not cast until the final return. A root that is not a ConstraintLayout therefore
    // throws ClassCastException only after every lookup has succeeded.
    missingId: {
      // id is set before each lookup so that, on a null result, the error path below can name the
      // view that failed.
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.crd3;
      CardView crd3 = ViewBindings.findChildViewById(rootView, id);
      if (crd3 == null) {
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

      id = R.id.tvGooglePay;
      TextView tvGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePay == null) {
        break missingId;
      }

      id = R.id.tvPaytm;
      TextView tvPaytm = ViewBindings.findChildViewById(rootView, id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tvPhonepe;
      TextView tvPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonepe == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      // Last check. If only walletimg is absent, the block is left with id equal to
      // R.id.walletimg.
      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast here is where a root of the wrong
      // class fails.
      return new FragmentWithdrawMethodBinding((ConstraintLayout) rootView, backimg, card1, card2,
          card4, crd3, rel, tv1, tvGooglePay, tvPaytm, tvPhonepe, tvrs, walletimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view is reported by its resource name, and no instance is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
