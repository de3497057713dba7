/*
 * Gives typed, final references to the twenty child views of the activity_constactus layout and to
 * its ConstraintLayout root. inflate creates the tree, attaches it to a parent if asked, and
 * passes it to bind. bind looks each child up by id in a fixed order and either throws on the
 * first missing one or builds the binding. No field other than the private root refers to the
 * root, so callers reach it only through getRoot().
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityConstactusBinding implements ViewBinding {
  /**
   * The only reference to the root. It is kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgfb;

  @NonNull
  public final ImageView imginsta;

  @NonNull
  public final ImageView imgtgoogleplus;

  @NonNull
  public final ImageView imgtwirt;

  @NonNull
  public final ImageView imgtyout;

  @NonNull
  public final LinearLayout linemail;

  @NonNull
  public final LinearLayout llandline1;

  @NonNull
  public final LinearLayout llandline2;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1sa;

  @NonNull
  public final TextView tvadress;

  @NonNull
  public final TextView tvemail1;

  @NonNull
  public final TextView tvemail2;

  @NonNull
  public final TextView tvllan1;

  @NonNull
  public final TextView tvllan2;

  @NonNull
  public final TextView tvmob1;

  @NonNull
  public final TextView tvmob2;

  @NonNull
  public final TextView tvmobw1;

  /**
   * Stores references only and performs no checks, relying on bind to have found every view first.
   */
  private ActivityConstactusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgback,
      @NonNull ImageView imgfb, @NonNull ImageView imginsta, @NonNull ImageView imgtgoogleplus,
      @NonNull ImageView imgtwirt, @NonNull ImageView imgtyout, @NonNull LinearLayout linemail,
      @NonNull LinearLayout llandline1, @NonNull LinearLayout llandline2,
      @NonNull RelativeLayout rel, @NonNull TextView tv1, @NonNull TextView tv1sa,
      @NonNull TextView tvadress, @NonNull TextView tvemail1, @NonNull TextView tvemail2,
      @NonNull TextView tvllan1, @NonNull TextView tvllan2, @NonNull TextView tvmob1,
      @NonNull TextView tvmob2, @NonNull TextView tvmobw1) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.imgfb = imgfb;
    this.imginsta = imginsta;
    this.imgtgoogleplus = imgtgoogleplus;
    this.imgtwirt = imgtwirt;
    this.imgtyout = imgtyout;
    this.linemail = linemail;
    this.llandline1 = llandline1;
    this.llandline2 = llandline2;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv1sa = tv1sa;
    this.tvadress = tvadress;
    this.tvemail1 = tvemail1;
    this.tvemail2 = tvemail2;
    this.tvllan1 = tvllan1;
    this.tvllan2 = tvllan2;
    this.tvmob1 = tvmob1;
    this.tvmob2 = tvmob2;
    this.tvmobw1 = tvmobw1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and a false flag, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityConstactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // parameters from parent without adding the root to it yet.
    View root = inflater.inflate(R.layout.activity_constactus, parent, false);
    // Attaching happens here and not inside inflater.inflate, so that the inflated root, not the
    // parent, reaches bind. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere. rootView must be a ConstraintLayout and must contain
   * all twenty ids somewhere below it.
   */
  @NonNull
  public static ActivityConstactusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups run in field order. If both imgfb and tvmob2 are absent, the block exits at imgfb
      // and only imgfb's id is reported.
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgfb;
      ImageView imgfb = ViewBindings.findChildViewById(rootView, id);
      if (imgfb == null) {
        break missingId;
      }

      id = R.id.imginsta;
      ImageView imginsta = ViewBindings.findChildViewById(rootView, id);
      if (imginsta == null) {
        break missingId;
      }

      id = R.id.imgtgoogleplus;
      ImageView imgtgoogleplus = ViewBindings.findChildViewById(rootView, id);
      if (imgtgoogleplus == null) {
        break missingId;
      }

      id = R.id.imgtwirt;
      ImageView imgtwirt = ViewBindings.findChildViewById(rootView, id);
      if (imgtwirt == null) {
        break missingId;
      }

      id = R.id.imgtyout;
      ImageView imgtyout = ViewBindings.findChildViewById(rootView, id);
      if (imgtyout == null) {
        break missingId;
      }

      id = R.id.linemail;
      LinearLayout linemail = ViewBindings.findChildViewById(rootView, id);
      if (linemail == null) {
        break missingId;
      }

      id = R.id.llandline1;
      LinearLayout llandline1 = ViewBindings.findChildViewById(rootView, id);
      if (llandline1 == null) {
        break missingId;
      }

      id = R.id.llandline2;
      LinearLayout llandline2 = ViewBindings.findChildViewById(rootView, id);
      if (llandline2 == null) {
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

      id = R.id.tv1sa;
      TextView tv1sa = ViewBindings.findChildViewById(rootView, id);
      if (tv1sa == null) {
        break missingId;
      }

      id = R.id.tvadress;
      TextView tvadress = ViewBindings.findChildViewById(rootView, id);
      if (tvadress == null) {
        break missingId;
      }

      id = R.id.tvemail1;
      TextView tvemail1 = ViewBindings.findChildViewById(rootView, id);
      if (tvemail1 == null) {
        break missingId;
      }

      id = R.id.tvemail2;
      TextView tvemail2 = ViewBindings.findChildViewById(rootView, id);
      if (tvemail2 == null) {
        break missingId;
      }

      id = R.id.tvllan1;
      TextView tvllan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvllan1 == null) {
        break missingId;
      }

      id = R.id.tvllan2;
      TextView tvllan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvllan2 == null) {
        break missingId;
      }

      id = R.id.tvmob1;
      TextView tvmob1 = ViewBindings.findChildViewById(rootView, id);
      if (tvmob1 == null) {
        break missingId;
      }

      id = R.id.tvmob2;
      TextView tvmob2 = ViewBindings.findChildViewById(rootView, id);
      if (tvmob2 == null) {
        break missingId;
      }

      // This is the last required view; passing this check is the only way to reach the
      // constructor.
      id = R.id.tvmobw1;
      TextView tvmobw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvmobw1 == null) {
        break missingId;
      }

      // Unlike bindings that take a root field early, the root cast happens only here, after all
      // lookups. A root of the wrong type that still contains every id therefore throws
      // ClassCastException instead of the missing-view error.
      return new ActivityConstactusBinding((ConstraintLayout) rootView, imgback, imgfb, imginsta,
          imgtgoogleplus, imgtwirt, imgtyout, linemail, llandline1, llandline2, rel, tv1, tv1sa,
          tvadress, tvemail1, tvemail2, tvllan1, tvllan2, tvmob1, tvmob2, tvmobw1);
    }
    // Runs only after a break, when id holds the first absent view's id. getResourceName turns
    // that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced, so code that
    // handles a missing view must expect this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
