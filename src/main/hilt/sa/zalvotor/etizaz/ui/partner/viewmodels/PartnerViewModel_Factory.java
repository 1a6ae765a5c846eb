/*
 * Builds PartnerViewModel instances for dependency injection. The constructor and create() only
 * store seven providers. get() makes a bare view model through newInstance() and then pushes one
 * value from each provider into it through member-injector helpers: six go through
 * BaseViewModel_MembersInjector and the ads repository through
 * BaseOffersViewModel_MembersInjector. Every provider is asked for a value on each get() call, so
 * each new instance receives whatever the providers return at that moment.
 */
package sa.zalvotor.etizaz.ui.partner.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class PartnerViewModel_Factory implements Factory<PartnerViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  public PartnerViewModel_Factory(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider, Provider<AdsRepo> adsRepoProvider) {
    this.userRepoProvider = userRepoProvider;
    this.userPrefProvider = userPrefProvider;
    this.configurationRepoProvider = configurationRepoProvider;
    this.configurationPrefProvider = configurationPrefProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.contextProvider = contextProvider;
    this.adsRepoProvider = adsRepoProvider;
  }

  @Override
  public PartnerViewModel get() {
    // The view model is built with no constructor arguments, so none of the seven dependencies is
    // assigned by this factory while its constructor runs; they are set only by the inject calls
    // that follow.
    PartnerViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // The ads repository goes through the injector for the offers base type rather than the base
    // view model one, and is set last, after the six base fields.
    BaseOffersViewModel_MembersInjector.injectAdsRepo(instance, adsRepoProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; none of them is asked for a value until get() is called on the
   * returned factory.
   */
  public static PartnerViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider, Provider<AdsRepo> adsRepoProvider) {
    return new PartnerViewModel_Factory(userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider, adsRepoProvider);
  }

  /**
   * Returns an instance with none of the injected fields set by this factory; only get() fills
   * them in.
   */
  public static PartnerViewModel newInstance() {
    return new PartnerViewModel();
  }
}
