/*
 * Binds the fragment_bank_details layout to typed, non-null fields so callers reach its image,
 * button, six EditTexts, RelativeLayout and TextView directly. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up each required child by id in a fixed order and
 * constructs the binding only after every one is found. A missing child aborts with a
 * NullPointerException carrying that view's resource name. The root ConstraintLayout is kept
 * privately for getRoot and is also published as cons1.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentBankDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Refers to the same object as the root returned by getRoot, not to a separate child, because
   * bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText etConAccnum;

  @NonNull
  public final EditText etaccnum;

  @NonNull
  public final EditText etbnkadress;

  @NonNull
  public final EditText etbnkname;

  @NonNull
  public final EditText etdata;

  @NonNull
  public final EditText etifsc;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  private FragmentBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backimg, @NonNull AppCompatButton btnLogin,
      @NonNull ConstraintLayout cons1, @NonNull EditText etConAccnum, @NonNull EditText etaccnum,
      @NonNull EditText etbnkadress, @NonNull EditText etbnkname, @NonNull EditText etdata,
      @NonNull EditText etifsc, @NonNull RelativeLayout rel, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.btnLogin = btnLogin;
    this.cons1 = cons1;
    this.etConAccnum = etConAccnum;
    this.etaccnum = etaccnum;
    this.etbnkadress = etbnkadress;
    this.etbnkname = etbnkname;
    this.etdata = etdata;
    this.etifsc = etifsc;
    this.rel = rel;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself below; the parent only
    // supplies layout params, and root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bank_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of this block leaves id naming the
    // first view not found.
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

      // Taken by casting the root instead of a lookup, so there is no missing-view check here; a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.et_con_accnum;
      EditText etConAccnum = ViewBindings.findChildViewById(rootView, id);
      if (etConAccnum == null) {
        break missingId;
      }

      id = R.id.etaccnum;
      EditText etaccnum = ViewBindings.findChildViewById(rootView, id);
      if (etaccnum == null) {
        break missingId;
      }

      id = R.id.etbnkadress;
      EditText etbnkadress = ViewBindings.findChildViewById(rootView, id);
      if (etbnkadress == null) {
        break missingId;
      }

      id = R.id.etbnkname;
      EditText etbnkname = ViewBindings.findChildViewById(rootView, id);
      if (etbnkname == null) {
        break missingId;
      }

      id = R.id.etdata;
      EditText etdata = ViewBindings.findChildViewById(rootView, id);
      if (etdata == null) {
        break missingId;
      }

      id = R.id.etifsc;
      EditText etifsc = ViewBindings.findChildViewById(rootView, id);
      if (etifsc == null) {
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

      return new FragmentBankDetailsBinding((ConstraintLayout) rootView, backimg, btnLogin, cons1,
          etConAccnum, etaccnum, etbnkadress, etbnkname, etdata, etifsc, rel, tv1);
    }
    // getResourceName returns the full package:type/entry name. Since lookups run in field order,
    // if etaccnum and etifsc were both absent, only etaccnum would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
