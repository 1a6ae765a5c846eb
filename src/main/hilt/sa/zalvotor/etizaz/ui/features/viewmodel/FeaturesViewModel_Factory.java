/*
 * Builds FeaturesViewModel objects from eight stored providers. get() asks the LookupsRepo and
 * FeaturesRepo providers for the two constructor arguments, then passes the new object to
 * BaseViewModel_MembersInjector, which sets six base-class members: user repo, user prefs,
 * configuration repo, configuration prefs, the shared-preferences helper and a Context. create()
 * only wraps the constructor. newInstance() runs the view model's constructor alone, so an object
 * made that way lacks the base members until they are injected separately. Each get() call returns
 * a new view model.
 */
package sa.zalvotor.etizaz.ui.features.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;
import sa.zalvotor.etizaz.data.pref.user.UserPref;
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo;
import sa.zalvotor.etizaz.data.repos.features.FeaturesRepo;
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo;
import sa.zalvotor.etizaz.data.repos.user.UserRepo;
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel_MembersInjector;
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class FeaturesViewModel_Factory implements Factory<FeaturesViewModel> {
    // The providers are kept unresolved. Nothing is fetched from them until get() runs, and then
    // each provider is asked exactly once per call.
    private final Provider<LookupsRepo> lookupsRepoProvider;

    private final Provider<FeaturesRepo> featuresRepoProvider;

    private final Provider<UserRepo> userRepoProvider;

    private final Provider<UserPref> userPrefProvider;

    private final Provider<ConfigurationRepo> configurationRepoProvider;

    private final Provider<ConfigurationPref> configurationPrefProvider;

    private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

    private final Provider<Context> contextProvider;

    // The parameter order here, lookups first and features second, then the six base-member
    // providers, is the order create() passes them in.
    public FeaturesViewModel_Factory(Provider<LookupsRepo> lookupsRepoProvider,
                                     Provider<FeaturesRepo> featuresRepoProvider, Provider<UserRepo> userRepoProvider,
                                     Provider<UserPref> userPrefProvider,
                                     Provider<ConfigurationRepo> configurationRepoProvider,
                                     Provider<ConfigurationPref> configurationPrefProvider,
                                     Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
                                     Provider<Context> contextProvider) {
        this.lookupsRepoProvider = lookupsRepoProvider;
        this.featuresRepoProvider = featuresRepoProvider;
        this.userRepoProvider = userRepoProvider;
        this.userPrefProvider = userPrefProvider;
        this.configurationRepoProvider = configurationRepoProvider;
        this.configurationPrefProvider = configurationPrefProvider;
        this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public FeaturesViewModel get() {
        // The constructor must run before the member injectors, because they write into an
        // existing instance. Two get() calls make two separate view models, even if the providers
        // return the same repository objects each time.
        FeaturesViewModel instance = newInstance(lookupsRepoProvider.get(), featuresRepoProvider.get());
        BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
        BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
        BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
        BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
        BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        // The object is returned only after all six base members have been set, so a caller of
        // get() never sees it partly filled.
        return instance;
    }

    // Static entry point equivalent to the constructor. It stores all eight providers in the order
    // received.
    public static FeaturesViewModel_Factory create(Provider<LookupsRepo> lookupsRepoProvider,
                                                   Provider<FeaturesRepo> featuresRepoProvider, Provider<UserRepo> userRepoProvider,
                                                   Provider<UserPref> userPrefProvider,
                                                   Provider<ConfigurationRepo> configurationRepoProvider,
                                                   Provider<ConfigurationPref> configurationPrefProvider,
                                                   Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
                                                   Provider<Context> contextProvider) {
        return new FeaturesViewModel_Factory(lookupsRepoProvider, featuresRepoProvider, userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
    }

    // Runs only the constructor, with LookupsRepo as the first argument and FeaturesRepo as the
    // second. The base-class members stay unset until get() injects them.
    public static FeaturesViewModel newInstance(LookupsRepo lookupsRepo,
                                                FeaturesRepo featuresRepo) {
        return new FeaturesViewModel(lookupsRepo, featuresRepo);
    }
}
