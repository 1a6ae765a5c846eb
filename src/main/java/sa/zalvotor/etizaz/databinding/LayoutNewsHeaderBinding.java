/*
 * Holds typed references to the picture, date and title views of the layout_news_header layout,
 * together with its two variables: a NewsDetailsActions presenter and a NewsViewModel. inflate
 * builds a new view tree from that layout, and bind wraps a tree that already exists. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent(). Setters are
 * abstract so that LayoutNewsHeaderBindingImpl can flag stale bindings, while the getters read the
 * protected fields directly.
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
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;
import sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions;
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel;

public abstract class LayoutNewsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDate;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Receives picture taps in the subclass; when it is null, taps are ignored.
   */
  @Bindable
  protected NewsDetailsActions mPresenter;

  /**
   * Provides the news item whose photo, name and date fill the three views.
   */
  @Bindable
  protected NewsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; LayoutNewsHeaderBindingImpl passes one,
   * for the news LiveData.
   */
  protected LayoutNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgPicture, DetailsTextView tvDate, TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call that takes a parent ends here, handing the layout id and component to
   * ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewsHeaderBinding>inflateInternal(inflater, R.layout.layout_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewsHeaderBinding>inflateInternal(inflater, R.layout.layout_news_header, null, false, component);
  }

  /**
   * Binds an existing view from layout_news_header instead of inflating a new one.
   */
  public static LayoutNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewsHeaderBinding)bind(component, view, R.layout.layout_news_header);
  }

  /**
   * Implementations store the presenter and request a rebind; taps read the stored value when they
   * happen.
   */
  public abstract void setPresenter(@Nullable NewsDetailsActions Presenter);

  @Nullable
  public NewsDetailsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable NewsViewModel ViewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }
}
