/*
 * Holds typed references to the twelve child views of the row_star layout and to its
 * ConstraintLayout root, so callers can reach them without repeated lookups. Instances come only
 * from the static factories. inflate builds the view tree from the layout resource and passes it
 * to bind. bind calls the private constructor only after every required child has been found. A
 * caller that already has an inflated view of this layout can call bind directly.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class RowStarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete ConstraintLayout type
   * that the ViewBinding contract allows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bettnig;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CardView cord1;

  @NonNull
  public final ImageView imgpalhy;

  @NonNull
  public final ImageView imgsuma;

  @NonNull
  public final TextView star;

  @NonNull
  public final LinearLayout timeuut;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvnnumber;

  @NonNull
  public final TextView tvnnumbers;

  @NonNull
  public final TextView tvnormal;

  @NonNull
  public final TextView tvnormals;

  private RowStarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bettnig,
      @NonNull TextView btnLogin, @NonNull CardView cord1, @NonNull ImageView imgpalhy,
      @NonNull ImageView imgsuma, @NonNull TextView star, @NonNull LinearLayout timeuut,
      @NonNull TextView tv1, @NonNull TextView tvnnumber, @NonNull TextView tvnnumbers,
      @NonNull TextView tvnormal, @NonNull TextView tvnormals) {
    this.rootView = rootView;
    this.bettnig = bettnig;
    this.btnLogin = btnLogin;
    this.cord1 = cord1;
    this.imgpalhy = imgpalhy;
    this.imgsuma = imgsuma;
    this.star = star;
    this.timeuut = timeuut;
    this.tv1 = tv1;
    this.tvnnumber = tvnnumber;
    this.tvnnumbers = tvnnumbers;
    this.tvnormal = tvnormal;
    this.tvnormals = tvnormals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's layout
    // attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with false, so the parent only supplies matching layout params and the row
    // root, not the parent, is returned. Attachment is then done by hand, and when attachToParent
    // is true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first required child
    // that was missing.
    int id;
    // Lookups run in field order and leave this block at the first null; only when all twelve are
    // found does control reach the return inside it. For example, if btn_login is absent, id
    // equals R.id.btn_login at the break and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.bettnig;
      TextView bettnig = ViewBindings.findChildViewById(rootView, id);
      if (bettnig == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cord1;
      CardView cord1 = ViewBindings.findChildViewById(rootView, id);
      if (cord1 == null) {
        break missingId;
      }

      id = R.id.imgpalhy;
      ImageView imgpalhy = ViewBindings.findChildViewById(rootView, id);
      if (imgpalhy == null) {
        break missingId;
      }

      id = R.id.imgsuma;
      ImageView imgsuma = ViewBindings.findChildViewById(rootView, id);
      if (imgsuma == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.timeuut;
      LinearLayout timeuut = ViewBindings.findChildViewById(rootView, id);
      if (timeuut == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvnnumber;
      TextView tvnnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnnumber == null) {
        break missingId;
      }

      id = R.id.tvnnumbers;
      TextView tvnnumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvnnumbers == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      id = R.id.tvnormals;
      TextView tvnormals = ViewBindings.findChildViewById(rootView, id);
      if (tvnormals == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new RowStarBinding((ConstraintLayout) rootView, bettnig, btnLogin, cord1, imgpalhy,
          imgsuma, star, timeuut, tv1, tvnnumber, tvnnumbers, tvnormal, tvnormals);
    }
    // Turns the numeric id into its full resource name, so the exception reports which view is
    // missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
