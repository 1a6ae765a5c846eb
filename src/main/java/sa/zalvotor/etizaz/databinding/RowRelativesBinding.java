/*
 * Declares the typed binding for the row_relatives layout, exposing a picture card, its image, a
 * description and a title as final fields and holding a nullable Relative in mItem. Callers get an
 * instance from one of the static inflate or bind methods, all of which route through
 * ViewDataBinding with the row_relatives layout id, and then call setItem. The abstract setItem is
 * supplied by the subclass, which turns the call into a scheduled view update.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.relatives.response.Relative;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowRelativesBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cvPicture;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final MainTextView tvDescription;

  @NonNull
  public final DetailsTextView tvTitle;

  /**
   * Holds the last item passed to setItem; getItem returns it as is, and null until one is set.
   */
  @Bindable
  protected Relative mItem;

  protected RowRelativesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cvPicture, AppImageView imgPicture, MainTextView tvDescription,
      DetailsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPicture = cvPicture;
    this.imgPicture = imgPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Relative item);

  @Nullable
  public Relative getItem() {
    return mItem;
  }

  /**
   * Uses root for layout parameters and adds the new row to it only when attachToRoot is true.
   */
  @NonNull
  public static RowRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRelativesBinding>inflateInternal(inflater, R.layout.row_relatives, root, attachToRoot, component);
  }

  @NonNull
  public static RowRelativesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRelativesBinding>inflateInternal(inflater, R.layout.row_relatives, null, false, component);
  }

  public static RowRelativesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type; the view must be the root of a
   * row_relatives layout.
   */
  @Deprecated
  public static RowRelativesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRelativesBinding)bind(component, view, R.layout.row_relatives);
  }
}
