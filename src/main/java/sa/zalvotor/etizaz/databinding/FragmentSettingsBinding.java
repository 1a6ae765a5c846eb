/*
 * Declares the settings screen binding: public handles to eight card views, two guidelines, two
 * images, a nested toolbar binding and four text views, plus a bindable presenter and view model
 * whose setters a subclass must supply. The subclass resolves all seventeen handles from the
 * inflated layout and hands them to the constructor in one fixed order. Callers obtain instances
 * through the static inflate and bind methods, each tied to the fragment_settings layout and using
 * the default component when none is passed.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.more.fragment.settings.presenter.SettingsActions;
import sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cvArabicSelected;

  @NonNull
  public final AppCardView cvEnglishSelected;

  /**
   * The card fields use two types: cvLanguage and cvTheme are MainCardView, and the other six are
   * AppCardView.
   */
  @NonNull
  public final MainCardView cvLanguage;

  @NonNull
  public final AppCardView cvLanguages;

  @NonNull
  public final AppCardView cvLightSelected;

  @NonNull
  public final AppCardView cvMode;

  @NonNull
  public final AppCardView cvNightSelected;

  @NonNull
  public final MainCardView cvTheme;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgLight;

  @NonNull
  public final AppImageView imgNight;

  /**
   * A nested binding for an included toolbar layout, of the same LayoutToolbarBinding type the
   * notifications list binding uses.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppTextView tvArabic;

  @NonNull
  public final AppTextView tvEnglish;

  @NonNull
  public final DetailsTextView tvLanguage;

  @NonNull
  public final DetailsTextView tvTheme;

  @Bindable
  protected SettingsActions mPresenter;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The argument order must match the subclass call exactly. Several parameters share a type (six
   * AppCardView, and two each of Guideline, AppImageView, AppTextView, DetailsTextView and
   * MainCardView), so a swap still compiles and binds the wrong view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cvArabicSelected, AppCardView cvEnglishSelected, MainCardView cvLanguage,
      AppCardView cvLanguages, AppCardView cvLightSelected, AppCardView cvMode,
      AppCardView cvNightSelected, MainCardView cvTheme, Guideline guidelineEnd,
      Guideline guidelineStart, AppImageView imgLight, AppImageView imgNight,
      LayoutToolbarBinding layoutToolbar, AppTextView tvArabic, AppTextView tvEnglish,
      DetailsTextView tvLanguage, DetailsTextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvArabicSelected = cvArabicSelected;
    this.cvEnglishSelected = cvEnglishSelected;
    this.cvLanguage = cvLanguage;
    this.cvLanguages = cvLanguages;
    this.cvLightSelected = cvLightSelected;
    this.cvMode = cvMode;
    this.cvNightSelected = cvNightSelected;
    this.cvTheme = cvTheme;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgLight = imgLight;
    this.imgNight = imgNight;
    this.layoutToolbar = layoutToolbar;
    this.tvArabic = tvArabic;
    this.tvEnglish = tvEnglish;
    this.tvLanguage = tvLanguage;
    this.tvTheme = tvTheme;
  }

  /**
   * Implemented by the subclass; whether a change triggers a rebind depends on that
   * implementation.
   */
  public abstract void setPresenter(@Nullable SettingsActions Presenter);

  /**
   * Null until setPresenter is called.
   */
  @Nullable
  public SettingsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel ViewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings and returns its binding; attachToRoot decides whether the root is
    // added to the parent.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_settings.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
