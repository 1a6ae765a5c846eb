/*
 * Sets the configurationPref field on a BaseBindingActivity using Dagger's MembersInjector
 * contract. A Provider is captured at construction. Each injectMembers call draws one
 * ConfigurationPref from it and passes that value to the static injectConfigurationPref, which
 * assigns the field directly. That direct assignment requires the field to be reachable from this
 * package.
 */
package sa.zalvotor.etizaz.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter;

public final class BaseBindingActivity_MembersInjector<BINDING extends ViewDataBinding, PRESENTER extends BaseBindingPresenter> implements MembersInjector<BaseBindingActivity<BINDING, PRESENTER>> {
  /**
   * The provider is queried on every injectMembers call, so whether activities share one
   * ConfigurationPref depends on how the provider is bound.
   */
  private final Provider<ConfigurationPref> configurationPrefProvider;

  public BaseBindingActivity_MembersInjector(Provider<ConfigurationPref> configurationPrefProvider) {
    this.configurationPrefProvider = configurationPrefProvider;
  }

  public static <BINDING extends ViewDataBinding, PRESENTER extends BaseBindingPresenter> MembersInjector<BaseBindingActivity<BINDING, PRESENTER>> create(
      Provider<ConfigurationPref> configurationPrefProvider) {
    return new BaseBindingActivity_MembersInjector<BINDING, PRESENTER>(configurationPrefProvider);
  }

  @Override
  public void injectMembers(BaseBindingActivity<BINDING, PRESENTER> instance) {
    injectConfigurationPref(instance, configurationPrefProvider.get());
  }

  /**
   * This method is also callable on its own, for example to set the field by hand; it overwrites
   * any existing value without checking it.
   */
  public static <BINDING extends ViewDataBinding, PRESENTER extends BaseBindingPresenter> void injectConfigurationPref(
      BaseBindingActivity<BINDING, PRESENTER> instance, ConfigurationPref configurationPref) {
    instance.configurationPref = configurationPref;
  }
}
