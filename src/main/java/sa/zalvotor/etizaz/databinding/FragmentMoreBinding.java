/*
 * Declares the typed view references and the bindable presenter and view model for the "more"
 * screen, along with static factories that inflate or bind R.layout.fragment_more. The view fields
 * are filled once through the constructor. Subclasses implement setPresenter and setViewModel and
 * store into the protected fields that the getters return. Every inflate and bind overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.main.fragments.more.presenter.MorePresenter;
import sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnLogin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgCard;

  @NonNull
  public final AppImageView imgToolbarBg;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final AppTextView tvCardID;

  @NonNull
  public final AppTextView tvCardName;

  @NonNull
  public final AppTextView tvID;

  @NonNull
  public final MainTextView tvName;

  @Bindable
  protected MorePresenter mPresenter;

  @Bindable
  protected MoreViewModel mViewModel;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnLogin, Guideline guidelineEnd, Guideline guidelineStart, AppImageView imgCard,
      AppImageView imgToolbarBg, RecyclerView rvMore, AppTextView tvCardID, AppTextView tvCardName,
      AppTextView tvID, MainTextView tvName) {
    // _localFieldCount sets how many observable slots the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCard = imgCard;
    this.imgToolbarBg = imgToolbarBg;
    this.rvMore = rvMore;
    this.tvCardID = tvCardID;
    this.tvCardName = tvCardName;
    this.tvID = tvID;
    this.tvName = tvName;
  }

  /**
   * Subclasses must store the presenter and schedule a rebind. The getter alone only returns the
   * stored field.
   */
  public abstract void setPresenter(@Nullable MorePresenter Presenter);

  @Nullable
  public MorePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable MoreViewModel ViewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using the default binding component. Whether the view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_more layout and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_more layout for the cast to this binding type to
    // hold.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
