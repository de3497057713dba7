/*
 * Gives typed access to the views of the fragment_win_history layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind finds each required view
 * by id and throws on the first one not found, so an instance exists only with every field set.
 * cons1 and getRoot() refer to the same root object.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

/**
 * Created only through bind or inflate. The private constructor keeps any instance from existing
 * with unchecked fields.
 */
public final class FragmentWinHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is camel case, but bind reads it from the id btn_submit, so searching the layout for
   * the field name will not find it.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout cons1;

  @NonNull
  public final TextView etmpytv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lins;

  @NonNull
  public final ProgressBar progress;

  /**
   * The view under the rechis id must be a RecyclerView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rechis;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final LinearLayout timeuut;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvnormal;

  @NonNull
  public final TextView tvnormal1;

  @NonNull
  public final TextView tvtodate;

  /**
   * Argument order must match the call in bind. Several parameters share TextView or LinearLayout,
   * so a swap would compile but bind the wrong view.
   */
  private FragmentWinHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull LinearLayout cons1, @NonNull TextView etmpytv,
      @NonNull ImageView ivBack, @NonNull LinearLayout lins, @NonNull ProgressBar progress,
      @NonNull RecyclerView rechis, @NonNull RelativeLayout rel, @NonNull RelativeLayout rel2,
      @NonNull LinearLayout timeuut, @NonNull TextView tv1, @NonNull TextView tvdate,
      @NonNull TextView tvnormal, @NonNull TextView tvnormal1, @NonNull TextView tvtodate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cons1 = cons1;
    this.etmpytv = etmpytv;
    this.ivBack = ivBack;
    this.lins = lins;
    this.progress = progress;
    this.rechis = rechis;
    this.rel = rel;
    this.rel2 = rel2;
    this.timeuut = timeuut;
    this.tv1 = tv1;
    this.tvdate = tvdate;
    this.tvnormal = tvnormal;
    this.tvnormal1 = tvnormal1;
    this.tvtodate = tvtodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams from the root element's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_win_history, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Here the button lookup runs before the root is cast. If the root is the wrong class and
      // btn_submit is also missing, the caller gets the missing-view NullPointerException rather
      // than a ClassCastException.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root itself, not a child, so there is no id to check.
      LinearLayout cons1 = (LinearLayout) rootView;

      id = R.id.etmpytv;
      TextView etmpytv = ViewBindings.findChildViewById(rootView, id);
      if (etmpytv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lins;
      LinearLayout lins = ViewBindings.findChildViewById(rootView, id);
      if (lins == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rechis;
      RecyclerView rechis = ViewBindings.findChildViewById(rootView, id);
      if (rechis == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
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

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvnormal;
      TextView tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal == null) {
        break missingId;
      }

      id = R.id.tvnormal1;
      TextView tvnormal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvnormal1 == null) {
        break missingId;
      }

      // If every earlier view exists but tvtodate does not, id is R.id.tvtodate when the block is
      // left, and the message names it.
      id = R.id.tvtodate;
      TextView tvtodate = ViewBindings.findChildViewById(rootView, id);
      if (tvtodate == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is passed both as rootView and as
      // cons1.
      return new FragmentWinHistoryBinding((LinearLayout) rootView, btnSubmit, cons1, etmpytv,
          ivBack, lins, progress, rechis, rel, rel2, timeuut, tv1, tvdate, tvnormal, tvnormal1,
          tvtodate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by resource name, so a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
