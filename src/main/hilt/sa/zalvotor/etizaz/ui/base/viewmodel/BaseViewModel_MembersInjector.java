/*
 * Fills six dependency fields of a BaseViewModel using Dagger's MembersInjector contract: user and
 * configuration repos and prefs, a SharedPreferencesUtil and an Android Context. Six Providers are
 * captured at construction. injectMembers draws one value from each provider and hands it to a
 * matching static setter that assigns the field directly. The setters are public and static, so a
 * single field can also be set on its own without the other five.
 */
package sa.zalvotor.etizaz.ui.base.viewmodel;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  /**
   * Each parameter is a Provider with a distinct type argument, so passing them in the wrong
   * position fails to compile rather than misbinding a field.
   */
  public BaseViewModel_MembersInjector(Provider<UserRepo> userRepoProvider,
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
   * This factory only forwards the six providers to the constructor, keeping their order
   * unchanged.
   */
  public static MembersInjector<BaseViewModel> create(Provider<UserRepo> userRepoProvider,
      Provider<UserPref> userPrefProvider, Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    return new BaseViewModel_MembersInjector(userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Each field is read from its provider at the moment of injection, not at construction. A
    // provider that returns a new object per call therefore gives each view model its own
    // instance.
    injectUserRepo(instance, userRepoProvider.get());
    injectUserPref(instance, userPrefProvider.get());
    injectConfigurationRepo(instance, configurationRepoProvider.get());
    injectConfigurationPref(instance, configurationPrefProvider.get());
    // No setter reads another field, so the order of these six calls carries no dependency between
    // them.
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Every setter below assigns unconditionally and performs no null check, so a null from a
   * provider is stored as is.
   */
  public static void injectUserRepo(BaseViewModel instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectUserPref(BaseViewModel instance, UserPref userPref) {
    instance.userPref = userPref;
  }

  public static void injectConfigurationRepo(BaseViewModel instance,
      ConfigurationRepo configurationRepo) {
    instance.configurationRepo = configurationRepo;
  }

  public static void injectConfigurationPref(BaseViewModel instance,
      ConfigurationPref configurationPref) {
    instance.configurationPref = configurationPref;
  }

  public static void injectSharedPreferencesUtil(BaseViewModel instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  /**
   * The Context is stored exactly as supplied; which Context it is depends wholly on the binding
   * that serves it.
   */
  public static void injectContext(BaseViewModel instance, Context context) {
    instance.context = context;
  }
}
