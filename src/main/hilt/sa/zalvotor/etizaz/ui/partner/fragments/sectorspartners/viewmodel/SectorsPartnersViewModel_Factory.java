/*
 * Builds SectorsPartnersViewModel objects for Dagger: each get() constructs a bare view model
 * through newInstance(), then sets seven dependencies on it, six through the base view model's
 * member injector and the ads repository through the offers base injector. Providers are stored
 * rather than their values, so every get() asks each provider again and sharing depends on how
 * those providers are scoped.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class SectorsPartnersViewModel_Factory implements Factory<SectorsPartnersViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  /**
   * Only stores the seven providers; none is called here, so a null provider fails only later,
   * when get() calls it.
   */
  public SectorsPartnersViewModel_Factory(Provider<UserRepo> userRepoProvider,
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
  public SectorsPartnersViewModel get() {
    SectorsPartnersViewModel instance = newInstance();
    // Members are set after construction because the constructor takes no arguments; until these
    // calls finish the instance lacks its repositories and context.
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // The ads repository goes through the offers base class injector, after every base view model
    // member has been set.
    BaseOffersViewModel_MembersInjector.injectAdsRepo(instance, adsRepoProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers in a new factory on each call; nothing is cached.
   */
  public static SectorsPartnersViewModel_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider, Provider<AdsRepo> adsRepoProvider) {
    return new SectorsPartnersViewModel_Factory(userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider, adsRepoProvider);
  }

  /**
   * Returns a view model with nothing injected; a caller using this directly must set its members
   * itself.
   */
  public static SectorsPartnersViewModel newInstance() {
    return new SectorsPartnersViewModel();
  }
}
