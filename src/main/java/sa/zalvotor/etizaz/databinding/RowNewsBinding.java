/*
 * Declares the typed binding for the row_news layout: a picture, a date, a description and a title
 * view, plus one bindable News item. The inflate and bind factories resolve the layout and return
 * the concrete subclass registered for it. Callers then pass a News item through setItem, which
 * the subclass implements by scheduling a rebind.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.news.News;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowNewsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDate;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Holds the current News item; only the subclass's setItem writes it, and a null value leaves
   * every bound view empty.
   */
  @Bindable
  protected News mItem;

  protected RowNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgPicture, DetailsTextView tvDate, DetailsTextView tvDescription,
      TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the item in the concrete subclass and requests a rebind; the views change only when the
   * pending bindings run.
   */
  public abstract void setItem(@Nullable News item);

  @Nullable
  public News getItem() {
    return mItem;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Passes along DataBindingUtil's default component, which stays null unless one was set for
    // the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_news into root, attaching only when attachToRoot is true, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<RowNewsBinding>inflateInternal(inflater, R.layout.row_news, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no layout params
    // from a container.
    return ViewDataBinding.<RowNewsBinding>inflateInternal(inflater, R.layout.row_news, null, false, component);
  }

  public static RowNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from row_news; the cast holds only for views
    // of that layout.
    return (RowNewsBinding)bind(component, view, R.layout.row_news);
  }
}
