/*
 * Exposes the two image views and two text views of the row_favorite layout and carries the
 * Favorite that they display. Instances come from the static inflate or bind factories. Their
 * shorter forms supply the default binding component to the forms that call the ViewDataBinding
 * helpers with the row_favorite layout id. The Favorite is written only through the abstract
 * setItem and read back by getItem.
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
import sa.zalvotor.etizaz.data.models.favorite.Favorite;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgOpen;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Null until setItem stores a value; getItem hands back this field as it is.
   */
  @Bindable
  protected Favorite mItem;

  /**
   * The views are received already found in the inflated tree and never change after construction.
   */
  protected RowFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgOpen, AppImageView imgPicture, DetailsTextView tvDescription,
      TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpen = imgOpen;
    this.imgPicture = imgPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the Favorite and refresh the bound views; null is accepted.
   */
  public abstract void setItem(@Nullable Favorite Item);

  @Nullable
  public Favorite getItem() {
    return mItem;
  }

  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<RowFavoriteBinding>inflateInternal(inflater, R.layout.row_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays detached.
    return ViewDataBinding.<RowFavoriteBinding>inflateInternal(inflater, R.layout.row_favorite, null, false, component);
  }

  public static RowFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated row_favorite layout, since the general bind
    // result is cast to this type.
    return (RowFavoriteBinding)bind(component, view, R.layout.row_favorite);
  }
}
