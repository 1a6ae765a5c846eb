/*
 * Sets the six fields that LoginViewModel gets from its base class once the object has been built.
 * The providers come in through create or the constructor and are kept as they are. injectMembers
 * asks each provider for a value and passes it to the matching static setter on
 * BaseViewModel_MembersInjector, so the base class's injection steps do the work instead of
 * LoginViewModel assigning the fields itself.
 */
package sa.zalvotor.etizaz.ui.auth.login.viewmodel;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until injectMembers
   * runs, and each call fetches again.
   */
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  public LoginViewModel_MembersInjector(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    this.userRepoProvider = userRepoProvider;
    this.userPrefProvider = userPrefProvider;
    this.configurationRepoProvider = configurationRepoProvider;
    this.configurationPrefProvider = configurationPrefProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static factory that takes the same six providers in the same order as the constructor and
   * simply delegates to it.
   */
  public static MembersInjector<LoginViewModel> create(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    return new LoginViewModel_MembersInjector(userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
