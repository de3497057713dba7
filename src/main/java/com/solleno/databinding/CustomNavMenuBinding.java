/*
 * Binds the custom_nav_menu layout, a LinearLayout root containing two text views, an image view
 * and fourteen LinearLayout rows, to typed final fields. Either inflate overload builds the tree
 * and calls bind, which looks up all seventeen children by id in field order and then builds the
 * binding through the private constructor. The first child found missing stops the lookups and
 * raises a NullPointerException carrying its resource name, so no partly filled binding is
 * returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class CustomNavMenuBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; the menu rows are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hearusermail;

  @NonNull
  public final TextView hearusername;

  /**
   * Each nav field below is typed LinearLayout, so a view with that id of an unrelated class fails
   * the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout navAddBank;

  @NonNull
  public final LinearLayout navBid;

  @NonNull
  public final LinearLayout navChangePassword;

  @NonNull
  public final LinearLayout navCon;

  @NonNull
  public final LinearLayout navGames;

  @NonNull
  public final LinearLayout navGamesChart;

  @NonNull
  public final LinearLayout navHis;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout navHow;

  @NonNull
  public final LinearLayout navOut;

  @NonNull
  public final LinearLayout navPrfile;

  @NonNull
  public final LinearLayout navRate;

  @NonNull
  public final LinearLayout navShare;

  @NonNull
  public final LinearLayout navWallet;

  /**
   * An ImageView found by the id update; it is not one of the nav rows and is looked up last.
   */
  @NonNull
  public final ImageView update;

  /**
   * Only bind calls this, once all seventeen lookups have returned non-null views, so every field
   * is set and none is null.
   */
  private CustomNavMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView hearusermail,
      @NonNull TextView hearusername, @NonNull LinearLayout navAddBank,
      @NonNull LinearLayout navBid, @NonNull LinearLayout navChangePassword,
      @NonNull LinearLayout navCon, @NonNull LinearLayout navGames,
      @NonNull LinearLayout navGamesChart, @NonNull LinearLayout navHis,
      @NonNull LinearLayout navHome, @NonNull LinearLayout navHow, @NonNull LinearLayout navOut,
      @NonNull LinearLayout navPrfile, @NonNull LinearLayout navRate,
      @NonNull LinearLayout navShare, @NonNull LinearLayout navWallet,
      @NonNull ImageView update) {
    this.rootView = rootView;
    this.hearusermail = hearusermail;
    this.hearusername = hearusername;
    this.navAddBank = navAddBank;
    this.navBid = navBid;
    this.navChangePassword = navChangePassword;
    this.navCon = navCon;
    this.navGames = navGames;
    this.navGamesChart = navGamesChart;
    this.navHis = navHis;
    this.navHome = navHome;
    this.navHow = navHow;
    this.navOut = navOut;
    this.navPrfile = navPrfile;
    this.navRate = navRate;
    this.navShare = navShare;
    this.navWallet = navWallet;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; the parent only supplies layout params for the
    // root, and the attach happens below when asked for.
    View root = inflater.inflate(R.layout.custom_nav_menu, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static CustomNavMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.hearusermail;
      // findChildViewById searches rootView's descendants. The checks run in this order, so with
      // both nav_home and nav_wallet missing, the message names nav_home.
      TextView hearusermail = ViewBindings.findChildViewById(rootView, id);
      if (hearusermail == null) {
        break missingId;
      }

      id = R.id.hearusername;
      TextView hearusername = ViewBindings.findChildViewById(rootView, id);
      if (hearusername == null) {
        break missingId;
      }

      id = R.id.nav_add_bank;
      LinearLayout navAddBank = ViewBindings.findChildViewById(rootView, id);
      if (navAddBank == null) {
        break missingId;
      }

      id = R.id.nav_bid;
      LinearLayout navBid = ViewBindings.findChildViewById(rootView, id);
      if (navBid == null) {
        break missingId;
      }

      id = R.id.nav_change_password;
      LinearLayout navChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (navChangePassword == null) {
        break missingId;
      }

      id = R.id.nav_con;
      LinearLayout navCon = ViewBindings.findChildViewById(rootView, id);
      if (navCon == null) {
        break missingId;
      }

      id = R.id.nav_games;
      LinearLayout navGames = ViewBindings.findChildViewById(rootView, id);
      if (navGames == null) {
        break missingId;
      }

      id = R.id.nav_games_chart;
      LinearLayout navGamesChart = ViewBindings.findChildViewById(rootView, id);
      if (navGamesChart == null) {
        break missingId;
      }

      id = R.id.nav_his;
      LinearLayout navHis = ViewBindings.findChildViewById(rootView, id);
      if (navHis == null) {
        break missingId;
      }

      id = R.id.nav_home;
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_how;
      LinearLayout navHow = ViewBindings.findChildViewById(rootView, id);
      if (navHow == null) {
        break missingId;
      }

      id = R.id.nav_out;
      LinearLayout navOut = ViewBindings.findChildViewById(rootView, id);
      if (navOut == null) {
        break missingId;
      }

      // The id here is nav_prfile, spelled like the field navPrfile; the layout must use this
      // exact id, or bind throws.
      id = R.id.nav_prfile;
      LinearLayout navPrfile = ViewBindings.findChildViewById(rootView, id);
      if (navPrfile == null) {
        break missingId;
      }

      id = R.id.nav_rate;
      LinearLayout navRate = ViewBindings.findChildViewById(rootView, id);
      if (navRate == null) {
        break missingId;
      }

      id = R.id.nav_share;
      LinearLayout navShare = ViewBindings.findChildViewById(rootView, id);
      if (navShare == null) {
        break missingId;
      }

      id = R.id.nav_wallet;
      LinearLayout navWallet = ViewBindings.findChildViewById(rootView, id);
      if (navWallet == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a root that is not a LinearLayout throws
      // ClassCastException only when all children were found.
      return new CustomNavMenuBinding((LinearLayout) rootView, hearusermail, hearusername,
          navAddBank, navBid, navChangePassword, navCon, navGames, navGamesChart, navHis, navHome,
          navHow, navOut, navPrfile, navRate, navShare, navWallet, update);
    }
    // Reached only through a break; getResourceName turns id into "package:id/name" form, for
    // example ending in ":id/nav_out" when that row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
