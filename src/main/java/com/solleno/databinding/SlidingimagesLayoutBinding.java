/*
 * Binds the slidingimages_layout, whose only view is an ImageView root, so getRoot and the image
 * field refer to one object. inflate builds it and passes it to bind, which performs no id
 * lookups.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solleno.R;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private SlidingimagesLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the ImageView itself is returned; the manual attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups this is the only null check, because casting null succeeds and would
    // otherwise store a null root and image.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the image.
    ImageView image = (ImageView) rootView;

    // A root that is not an ImageView has already failed at the cast above with
    // ClassCastException, so this constructor runs only with a valid root.
    return new SlidingimagesLayoutBinding((ImageView) rootView, image);
  }
}
