/*
 * Builds RelativesViewModel objects for Dagger. get() runs the two-argument constructor with the
 * lookups and relatives repositories, then sets six more dependencies on the new object through
 * BaseViewModel_MembersInjector. All eight are read from Provider fields on every get() call, so
 * each call yields a new view model. Whether those dependencies are shared depends on the
 * providers handed to create() or the constructor. newInstance() only runs the constructor and
 * leaves the six members unset.
 */
package sa.zalvotor.etizaz.ui.relatives.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo;
import sa.zalvotor.etizaz.data.repos.relatives.RelativesRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class RelativesViewModel_Factory implements Factory<RelativesViewModel> {
  /**
   * Providers are kept rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<LookupsRepo> lookupsRepoProvider;

  private final Provider<RelativesRepo> relativesRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  public RelativesViewModel_Factory(Provider<LookupsRepo> lookupsRepoProvider,
      Provider<RelativesRepo> relativesRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; no dependency is created at this point.
    this.lookupsRepoProvider = lookupsRepoProvider;
    this.relativesRepoProvider = relativesRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.userPrefProvider = userPrefProvider;
    this.configurationRepoProvider = configurationRepoProvider;
    this.configurationPrefProvider = configurationPrefProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RelativesViewModel get() {
    // The constructor needs only these two; the other six are set after it returns, so they are
    // not yet available inside the constructor.
    RelativesViewModel instance = newInstance(lookupsRepoProvider.get(), relativesRepoProvider.get());
    // Each call reads one provider and writes one member inherited from the base view model.
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // Reached only after all six base members have been set.
    return instance;
  }

  public static RelativesViewModel_Factory create(Provider<LookupsRepo> lookupsRepoProvider,
      Provider<RelativesRepo> relativesRepoProvider, Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    return new RelativesViewModel_Factory(lookupsRepoProvider, relativesRepoProvider, userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
  }

  /**
   * Skips member injection, so an object built here alone lacks the user, configuration,
   * preferences and context members that get() adds.
   */
  public static RelativesViewModel newInstance(LookupsRepo lookupsRepo,
      RelativesRepo relativesRepo) {
    return new RelativesViewModel(lookupsRepo, relativesRepo);
  }
}
