/*
 * Gives typed access to the row_on_boarding layout: an image view, a description text view and a
 * title text view, plus a bindable OnBoardingItem data value. Instances come from inflate, which
 * builds the view from the layout, or from bind, which attaches to a view already inflated from
 * it. The overloads without a component pass the default binding component to their deprecated
 * counterparts. Subclasses implement setData, which stores the value returned by getData.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class RowOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOnBoarding;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final SecondaryTextView tvTitle;

  /**
   * Holds whatever setData last stored, possibly null; getData returns it unchanged.
   */
  @Bindable
  protected OnBoardingItem mData;

  /**
   * Receives the three views in the order image, description, title; the subclass picks them out
   * of its mapped view array.
   */
  protected RowOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOnBoarding, DetailsTextView tvDescription, SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnBoarding = ivOnBoarding;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable OnBoardingItem Data);

  @Nullable
  public OnBoardingItem getData() {
    return mData;
  }

  @NonNull
  public static RowOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOnBoardingBinding>inflateInternal(inflater, R.layout.row_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static RowOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is left unattached.
    return ViewDataBinding.<RowOnBoardingBinding>inflateInternal(inflater, R.layout.row_on_boarding, null, false, component);
  }

  public static RowOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_on_boarding.
    return (RowOnBoardingBinding)bind(component, view, R.layout.row_on_boarding);
  }
}
