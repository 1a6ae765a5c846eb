/*
 * Builds NafathGateViewModel for Dagger. It passes a CookieDelegate to the constructor, then sets
 * six inherited dependencies through BaseViewModel_MembersInjector before handing the object back.
 * Every call to get() asks each provider again, so whether two view models share a repository or
 * preference object depends on how those providers are scoped. The static create and newInstance
 * methods are the other entry points, and only get() fills the inherited members.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.cookies.CookieDelegate;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

/**
 * The seven providers are stored unresolved, and each one is read only when get() runs.
 */
public final class NafathGateViewModel_Factory implements Factory<NafathGateViewModel> {
  private final Provider<CookieDelegate> cookieDelegateProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  public NafathGateViewModel_Factory(Provider<CookieDelegate> cookieDelegateProvider,
      Provider<UserRepo> userRepoProvider, Provider<UserPref> userPrefProvider,
      Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    this.cookieDelegateProvider = cookieDelegateProvider;
    this.userRepoProvider = userRepoProvider;
    this.userPrefProvider = userPrefProvider;
    this.configurationRepoProvider = configurationRepoProvider;
    this.configurationPrefProvider = configurationPrefProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NafathGateViewModel get() {
    // The constructor takes only the cookie delegate, so the object must exist before the
    // remaining dependencies can be set on it.
    NafathGateViewModel instance = newInstance(cookieDelegateProvider.get());
    // These six values are set after construction, so the view model's constructor cannot use any
    // of them; they become available only once get() has passed this point.
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // When the instance is returned, all six inherited dependencies have been set from their
    // providers.
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so no dependency is created until get() is
   * invoked on the returned factory.
   */
  public static NafathGateViewModel_Factory create(
      Provider<CookieDelegate> cookieDelegateProvider, Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    return new NafathGateViewModel_Factory(cookieDelegateProvider, userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
  }

  /**
   * Calls only the constructor, so a caller using this method directly gets an instance whose
   * inherited dependencies are not set here.
   */
  public static NafathGateViewModel newInstance(CookieDelegate cookieDelegate) {
    return new NafathGateViewModel(cookieDelegate);
  }
}
