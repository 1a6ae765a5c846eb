/*
 * Builds SurveyViewModel instances for Dagger. The constructor stores seven providers. Each get()
 * call asks every provider for a value, constructs the view model with the survey repository, and
 * then sets the six remaining dependencies through BaseViewModel_MembersInjector. create() is the
 * static entry point that wires the providers in, while newInstance() performs only the
 * constructor step.
 */
package sa.zalvotor.etizaz.ui.survey.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.surveys.SurveyRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<SurveyRepo> surveyRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ConfigurationRepo> configurationRepoProvider;

  private final Provider<ConfigurationPref> configurationPrefProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Context> contextProvider;

  /**
   * Providers are only stored here, and none is queried until get() runs, so each dependency is
   * looked up per creation rather than once.
   */
  public SurveyViewModel_Factory(Provider<SurveyRepo> surveyRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<UserPref> userPrefProvider,
      Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    this.surveyRepoProvider = surveyRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.userPrefProvider = userPrefProvider;
    this.configurationRepoProvider = configurationRepoProvider;
    this.configurationPrefProvider = configurationPrefProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SurveyViewModel get() {
    // Constructor injection comes first so the instance exists before member injection, and only
    // the survey repository goes through the constructor.
    SurveyViewModel instance = newInstance(surveyRepoProvider.get());
    // Members are assigned after construction, so SurveyViewModel's constructor cannot rely on the
    // user repo, prefs, configuration or context being set yet.
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
    BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // Each call of get() returns a separate instance, and the factory itself keeps no reference to
    // any SurveyViewModel.
    return instance;
  }

  public static SurveyViewModel_Factory create(Provider<SurveyRepo> surveyRepoProvider,
      Provider<UserRepo> userRepoProvider, Provider<UserPref> userPrefProvider,
      Provider<ConfigurationRepo> configurationRepoProvider,
      Provider<ConfigurationPref> configurationPrefProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Context> contextProvider) {
    return new SurveyViewModel_Factory(surveyRepoProvider, userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
  }

  /**
   * Skips member injection, so a view model made here has none of the base-class dependencies set.
   */
  public static SurveyViewModel newInstance(SurveyRepo surveyRepo) {
    return new SurveyViewModel(surveyRepo);
  }
}
