/*
 * Wraps the menu layout, a CardView root holding two TextViews and an ImageView, in typed fields.
 * Both inflate methods inflate that layout without attaching and pass the root to bind, adding it
 * to parent afterwards only when asked. bind resolves hearusermail, hearusername and update by id
 * in that order and throws a NullPointerException naming the first one missing. card is the root
 * CardView itself rather than a child.
 */
package com.solleno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solleno.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView hearusermail;

  @NonNull
  public final TextView hearusername;

  @NonNull
  public final ImageView update;

  private MenuBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView hearusermail, @NonNull TextView hearusername, @NonNull ImageView update) {
    this.rootView = rootView;
    this.card = card;
    this.hearusermail = hearusermail;
    this.hearusername = hearusername;
    this.update = update;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root; a
    // true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root doubles as card, so no id is set for it; a root that is not a CardView fails here
      // with ClassCastException before any lookup runs.
      CardView card = (CardView) rootView;

      id = R.id.hearusermail;
      TextView hearusermail = ViewBindings.findChildViewById(rootView, id);
      if (hearusermail == null) {
        break missingId;
      }

      id = R.id.hearusername;
      TextView hearusername = ViewBindings.findChildViewById(rootView, id);
      if (hearusername == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new MenuBinding((CardView) rootView, card, hearusermail, hearusername, update);
    }
    // id still holds whichever lookup broke out, e.g. R.id.update when only that view is absent,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
