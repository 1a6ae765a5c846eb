/*
 * Sets the configurationPref field on a BaseBindingFragment using Dagger's MembersInjector
 * contract, in the same way as the activity injector. A Provider is captured at construction. Each
 * injectMembers call pulls one value from it and routes it through the static setter, which writes
 * the package-visible field directly.
 */
package sa.zalvotor.etizaz.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter;

public final class BaseBindingFragment_MembersInjector<BINDING extends ViewDataBinding, PRESENTER extends BaseBindingPresenter> implements MembersInjector<BaseBindingFragment<BINDING, PRESENTER>> {
  /**
   * The provider is asked once per injected fragment, so instance sharing follows the binding
   * behind it, not this class.
   */
  private final Provider<ConfigurationPref> configurationPrefProvider;

  public BaseBindingFragment_MembersInjector(Provider<ConfigurationPref> configurationPrefProvider) {
    this.configurationPrefProvider = configurationPrefProvider;
  }

  public static <BINDING extends ViewDataBinding, PRESENTER extends BaseBindingPresenter> MembersInjector<BaseBindingFragment<BINDING, PRESENTER>> create(
      Provider<ConfigurationPref> configurationPrefProvider) {
    return new BaseBindingFragment_MembersInjector<BINDING, PRESENTER>(configurationPrefProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment<BINDING, PRESENTER> instance) {
    injectConfigurationPref(instance, configurationPrefProvider.get());
  }

  /**
   * This setter does a plain assignment that overwrites any earlier value, including with null if
   * null is passed.
   */
  public static <BINDING extends ViewDataBinding, PRESENTER extends BaseBindingPresenter> void injectConfigurationPref(
      BaseBindingFragment<BINDING, PRESENTER> instance, ConfigurationPref configurationPref) {
    instance.configurationPref = configurationPref;
  }
}
