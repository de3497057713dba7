/*
 * Gives typed access to the views of the activity_home layout, whose root is a LinearLayout.
 * inflate builds the layout and calls bind. bind checks ten required children in a fixed order and
 * throws a NullPointerException naming the first one not found. Otherwise it passes them to the
 * private constructor, so every public field is non-null in any instance.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solleno.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout. Unlike the other fields, it comes from the view
   * handed to bind, not from an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgdraw;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ImageView notiimg;

  @NonNull
  public final LinearLayout rel2;

  @NonNull
  public final RecyclerView rvNavList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvrs;

  @NonNull
  public final ImageView userimg;

  @NonNull
  public final ImageView walletimg;

  /**
   * Private, so instances exist only through bind. It assigns each argument to its final field and
   * does no checking of its own.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgdraw,
      @NonNull BottomNavigationView navigation, @NonNull ImageView notiimg,
      @NonNull LinearLayout rel2, @NonNull RecyclerView rvNavList, @NonNull TextView tv1,
      @NonNull TextView tvrs, @NonNull ImageView userimg, @NonNull ImageView walletimg) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imgdraw = imgdraw;
    this.navigation = navigation;
    this.notiimg = notiimg;
    this.rel2 = rel2;
    this.rvNavList = rvNavList;
    this.tv1 = tv1;
    this.tvrs = tvrs;
    this.userimg = userimg;
    this.walletimg = walletimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root; the parent only
    // supplies layout params. Attachment happens in the branch below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error message.
    int id;
    // The root is neither looked up nor cast until the final constructor call, so all ten child
    // ids are checked before its type matters.
    missingId: {
      id = R.id.fragment_container;
      // The generic lookup casts on assignment. A view with this id but of another type throws
      // ClassCastException instead of the missing-view error.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgdraw;
      ImageView imgdraw = ViewBindings.findChildViewById(rootView, id);
      if (imgdraw == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.notiimg;
      ImageView notiimg = ViewBindings.findChildViewById(rootView, id);
      if (notiimg == null) {
        break missingId;
      }

      id = R.id.rel2;
      LinearLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rvNavList;
      RecyclerView rvNavList = ViewBindings.findChildViewById(rootView, id);
      if (rvNavList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvrs;
      TextView tvrs = ViewBindings.findChildViewById(rootView, id);
      if (tvrs == null) {
        break missingId;
      }

      id = R.id.userimg;
      ImageView userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      id = R.id.walletimg;
      ImageView walletimg = ViewBindings.findChildViewById(rootView, id);
      if (walletimg == null) {
        break missingId;
      }

      // Casting the root to LinearLayout here throws ClassCastException if the bound view has
      // another type, even when all ten children were found.
      return new ActivityHomeBinding((LinearLayout) rootView, fragmentContainer, imgdraw, navigation,
          notiimg, rel2, rvNavList, tv1, tvrs, userimg, walletimg);
    }
    // Example: if only rvNavList is absent, the five earlier lookups succeed and id stays
    // R.id.rvNavList. The message then ends with that id's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
