/*
 * Fills the injectable fields of a SearchViewModel from seven providers that are stored at
 * construction. Each injectMembers call asks every provider for a value and passes it to the
 * static setters of BaseViewModel_MembersInjector and BaseOffersViewModel_MembersInjector. The
 * actual field writes therefore happen in those helpers rather than here. The six base fields are
 * set first and the ads repository last, and the injector must be fully constructed before
 * injectMembers runs.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.viewmodel;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  /**
   * Only providers are held, not their values, so each object is fetched at injection time rather
   * than when the injector is built.
   */
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  public SearchViewModel_MembersInjector(Provider<UserRepo> userRepoProvider,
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

  /**
   * Only forwards to the constructor and returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SearchViewModel> create(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider, Provider<AdsRepo> adsRepoProvider) {
    return new SearchViewModel_MembersInjector(userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider, adsRepoProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // The ads repository goes through BaseOffersViewModel_MembersInjector, unlike the six fields
    // set before it.
    BaseOffersViewModel_MembersInjector.injectAdsRepo(instance, adsRepoProvider.get());
  }
}
