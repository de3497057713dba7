/*
 * Binds the three child views of the activity_game layout, plus its ConstraintLayout root, to
 * fields. inflate produces the root from that layout and passes it to bind. bind looks up each id
 * in turn and throws on the first one it cannot find, so every field of a returned binding is set.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recgames;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private ActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recgames,
      @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.recgames = recgames;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only shapes the root's layout params. Because of
    // this, attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it on the missing view; with recgames
      // present and rel absent, id is R.id.rel.
      id = R.id.recgames;
      RecyclerView recgames = ViewBindings.findChildViewById(rootView, id);
      if (recgames == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after all
      // three views were found.
      return new ActivityGameBinding((ConstraintLayout) rootView, recgames, rel, tv1);
    }
    // getResourceName turns the int id into its full name, such as "com.solleno:id/tv1", so the
    // message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
