/*
 * Binds the fragment_h_ome layout to 23 non-null public fields, among them LinearLayouts, a
 * CardView, image and text views, a SwipeRefreshLayout, a ViewPager and a ViewPager2, a
 * ProgressBar and two RecyclerViews. Either inflate overload builds the tree and passes it to
 * bind, which looks up 22 children by id in field order and constructs the binding only after all
 * of them exist. The remaining field, consa, is the root ConstraintLayout itself, which getRoot
 * also returns. A missing child stops binding with a NullPointerException naming that view's
 * resource.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.solleno.R;

public final class FragmentHOmeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bidHistory;

  /**
   * Same object as the root returned by getRoot; bind sets it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout consa;

  @NonNull
  public final CardView cord1;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final LinearLayout imgsort;

  @NonNull
  public final TextView ivStarLine;

  @NonNull
  public final LinearLayout llAddFund;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llGameRate;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llWhats;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * The layout holds both a ViewPager here and a ViewPager2 below; they are separate classes, with
   * ViewPager taking a PagerAdapter and ViewPager2 a RecyclerView.Adapter, so their adapters are
   * not interchangeable.
   */
  @NonNull
  public final ViewPager mpager;

  @NonNull
  public final ProgressBar progress;

  /**
   * One of two RecyclerViews in this layout, recycler and rowitem; each has its own id and needs
   * its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed LinearLayoutCompat in this layout, while the rel field of the other bindings here is a
   * RelativeLayout; the shared R.id.rel does not fix the type, so code must not treat rel the same
   * across bindings.
   */
  @NonNull
  public final LinearLayoutCompat rel;

  @NonNull
  public final RecyclerView rowitem;

  @NonNull
  public final RelativeLayout toolbaar;

  @NonNull
  public final TextView tvWhatsNum;

  @NonNull
  public final TextView tvempty;

  @NonNull
  public final TextView tvnnumber;

  @NonNull
  public final ViewPager2 viewPagerImageSlider;

  /**
   * Argument order must match the call in bind. Many adjacent parameters share a type, such as the
   * LinearLayouts, the TextViews and the two RecyclerViews, so a swapped pair would still compile
   * but bind the wrong view.
   */
  private FragmentHOmeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bidHistory,
      @NonNull ConstraintLayout consa, @NonNull CardView cord1, @NonNull ImageView imgs,
      @NonNull LinearLayout imgsort, @NonNull TextView ivStarLine,
      @NonNull LinearLayout llAddFund, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llGameRate, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llWhats, @NonNull LinearLayout llWithdraw,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull ViewPager mpager,
      @NonNull ProgressBar progress, @NonNull RecyclerView recycler,
      @NonNull LinearLayoutCompat rel, @NonNull RecyclerView rowitem,
      @NonNull RelativeLayout toolbaar, @NonNull TextView tvWhatsNum, @NonNull TextView tvempty,
      @NonNull TextView tvnnumber, @NonNull ViewPager2 viewPagerImageSlider) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.consa = consa;
    this.cord1 = cord1;
    this.imgs = imgs;
    this.imgsort = imgsort;
    this.ivStarLine = ivStarLine;
    this.llAddFund = llAddFund;
    this.llCall = llCall;
    this.llGameRate = llGameRate;
    this.llShare = llShare;
    this.llWhats = llWhats;
    this.llWithdraw = llWithdraw;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mpager = mpager;
    this.progress = progress;
    this.recycler = recycler;
    this.rel = rel;
    this.rowitem = rowitem;
    this.toolbaar = toolbaar;
    this.tvWhatsNum = tvWhatsNum;
    this.tvempty = tvempty;
    this.tvnnumber = tvnnumber;
    this.viewPagerImageSlider = viewPagerImageSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHOmeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHOmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets the addView below do any attaching, so parent contributes only
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_h_ome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHOmeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id on the first
    // missing view in field order.
    missingId: {
      id = R.id.bid_history;
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      // Cast instead of looked up, so no null check follows; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout consa = (ConstraintLayout) rootView;

      id = R.id.cord1;
      CardView cord1 = ViewBindings.findChildViewById(rootView, id);
      if (cord1 == null) {
        break missingId;
      }

      id = R.id.imgs;
      ImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.imgsort;
      LinearLayout imgsort = ViewBindings.findChildViewById(rootView, id);
      if (imgsort == null) {
        break missingId;
      }

      id = R.id.ivStarLine;
      TextView ivStarLine = ViewBindings.findChildViewById(rootView, id);
      if (ivStarLine == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      LinearLayout llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llGameRate;
      LinearLayout llGameRate = ViewBindings.findChildViewById(rootView, id);
      if (llGameRate == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llWhats;
      LinearLayout llWhats = ViewBindings.findChildViewById(rootView, id);
      if (llWhats == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mpager;
      ViewPager mpager = ViewBindings.findChildViewById(rootView, id);
      if (mpager == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rel;
      LinearLayoutCompat rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rowitem;
      RecyclerView rowitem = ViewBindings.findChildViewById(rootView, id);
      if (rowitem == null) {
        break missingId;
      }

      id = R.id.toolbaar;
      RelativeLayout toolbaar = ViewBindings.findChildViewById(rootView, id);
      if (toolbaar == null) {
        break missingId;
      }

      id = R.id.tvWhatsNum;
      TextView tvWhatsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsNum == null) {
        break missingId;
      }

      id = R.id.tvempty;
      TextView tvempty = ViewBindings.findChildViewById(rootView, id);
      if (tvempty == null) {
        break missingId;
      }

      id = R.id.tvnnumber;
      TextView tvnnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnnumber == null) {
        break missingId;
      }

      id = R.id.viewPagerImageSlider;
      ViewPager2 viewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImageSlider == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the same root is passed as both rootView and
      // consa.
      return new FragmentHOmeBinding((ConstraintLayout) rootView, bidHistory, consa, cord1, imgs,
          imgsort, ivStarLine, llAddFund, llCall, llGameRate, llShare, llWhats, llWithdraw,
          mSwipeRefreshLayout, mpager, progress, recycler, rel, rowitem, toolbaar, tvWhatsNum,
          tvempty, tvnnumber, viewPagerImageSlider);
    }
    // getResourceName gives the full package:type/entry name. If both llCall and tvempty were
    // missing, llCall would be reported, since it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
