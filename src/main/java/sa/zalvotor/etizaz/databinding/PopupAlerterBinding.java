/*
 * View binding for the popup_alerter layout. It holds the RelativeLayout root, the close image and
 * the title and description text views. inflate always inflates without attaching, then adds the
 * root to the parent itself when asked. bind looks up each required child by id in a fixed order
 * and throws NullPointerException naming the first one that is missing.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.zalvotor.etizaz.R;

public final class PopupAlerterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private PopupAlerterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAlerterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view rather than the parent.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.popup_alerter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAlerterBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the view that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, skipping the
    // constructor.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new PopupAlerterBinding((RelativeLayout) rootView, imgClose, tvDescription, tvTitle);
    }
    // getResourceName gives the full resource name, package:id/tvTitle for a missing title, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
