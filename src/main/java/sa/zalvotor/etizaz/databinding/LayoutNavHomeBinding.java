/*
 * View binding for the home navigation item: a linear layout root holding an icon and a text view,
 * found by id. inflate always inflates without attaching and then adds the view itself. bind looks
 * up each required child in order and throws with the resource name of the first one it does not
 * find.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;

public final class LayoutNavHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppTextView text;

  private LayoutNavHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull AppTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller gets a detached item.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the view the parent's layout params without attaching
    // it. A true attachToParent needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_nav_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavHomeBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id holding the missing view. For example, if the text view is
    // absent, id is R.id.text and the message names that resource.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      AppTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutNavHomeBinding((LinearLayout) rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
