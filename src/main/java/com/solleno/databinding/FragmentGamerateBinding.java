/*
 * Binds the fragment_gamerate layout's RecyclerView, RelativeLayout and TextView to non-null
 * fields. An inflate overload builds the tree and passes it to bind, which resolves the three
 * children in order and throws a NullPointerException naming the first one absent; getRoot returns
 * the root ConstraintLayout.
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

public final class FragmentGamerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recgames;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private FragmentGamerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recgames, @NonNull RelativeLayout rel, @NonNull TextView tv1) {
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
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_gamerate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamerateBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup leaves it on the missing view when a lookup breaks out.
    missingId: {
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

      // The root is cast, not found by id, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentGamerateBinding((ConstraintLayout) rootView, recgames, rel, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
