/*
 * Binds the activity_payment_web layout, whose FrameLayout root holds a WebView found by id.
 * inflate inflates the layout and passes its root to bind, which either returns the binding or
 * throws naming the missing id.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class ActivityPaymentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView, since bind passes the root for both.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final WebView paymentWebView;

  private ActivityPaymentWebBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout main,
      @NonNull WebView paymentWebView) {
    this.rootView = rootView;
    this.main = main;
    this.paymentWebView = paymentWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout root, not parent, reaches bind; when
    // attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_payment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentWebBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is used as main without a lookup; it must be a FrameLayout, or this cast throws
      // ClassCastException before the WebView is searched for.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.paymentWebView;
      WebView paymentWebView = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebView == null) {
        break missingId;
      }

      return new ActivityPaymentWebBinding((FrameLayout) rootView, main, paymentWebView);
    }
    // Only the paymentWebView lookup can break out, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
