/*
 * Builds ExclusiveOffersViewModel objects from seven stored providers. get() asks the AdsRepo
 * provider for the constructor argument, then passes the new object to
 * BaseViewModel_MembersInjector, which sets six base-class members: user repo, user prefs,
 * configuration repo, configuration prefs, the shared-preferences helper and a Context. create()
 * only wraps the constructor. newInstance() runs the view model's constructor alone, so an object
 * made that way has none of the base members set until something injects them separately. Every
 * get() call returns a new view model.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel;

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

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ExclusiveOffersViewModel_Factory implements Factory<ExclusiveOffersViewModel> {
    // The providers are stored without being resolved. Nothing is fetched from them until get()
    // runs, and each get() call asks every provider exactly once.
    private final Provider<AdsRepo> adsRepoProvider;

    private final Provider<UserRepo> userRepoProvider;

    private final Provider<UserPref> userPrefProvider;

    private final Provider<ConfigurationRepo> configurationRepoProvider;

    private final Provider<ConfigurationPref> configurationPrefProvider;

    private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

    private final Provider<Context> contextProvider;

    public ExclusiveOffersViewModel_Factory(Provider<AdsRepo> adsRepoProvider,
                                            Provider<UserRepo> userRepoProvider, Provider<UserPref> userPrefProvider,
                                            Provider<ConfigurationRepo> configurationRepoProvider,
                                            Provider<ConfigurationPref> configurationPrefProvider,
                                            Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
                                            Provider<Context> contextProvider) {
        this.adsRepoProvider = adsRepoProvider;
        this.userRepoProvider = userRepoProvider;
        this.userPrefProvider = userPrefProvider;
        this.configurationRepoProvider = configurationRepoProvider;
        this.configurationPrefProvider = configurationPrefProvider;
        this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ExclusiveOffersViewModel get() {
        // Construction must come first because each member injector writes into the instance it is
        // given. All six base members are set before the object is returned, so a caller of get()
        // never receives one that is only partly filled.
        ExclusiveOffersViewModel instance = newInstance(adsRepoProvider.get());
        BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
        BaseViewModel_MembersInjector.injectUserPref(instance, userPrefProvider.get());
        BaseViewModel_MembersInjector.injectConfigurationRepo(instance, configurationRepoProvider.get());
        BaseViewModel_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
        BaseViewModel_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
        BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
        // For example, calling get() twice yields two distinct view models, even if every provider
        // hands back the same repository objects both times.
        return instance;
    }

    // Static entry point that does the same as the constructor and stores the seven providers in
    // the order they are passed.
    public static ExclusiveOffersViewModel_Factory create(Provider<AdsRepo> adsRepoProvider,
                                                          Provider<UserRepo> userRepoProvider, Provider<UserPref> userPrefProvider,
                                                          Provider<ConfigurationRepo> configurationRepoProvider,
                                                          Provider<ConfigurationPref> configurationPrefProvider,
                                                          Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
                                                          Provider<Context> contextProvider) {
        return new ExclusiveOffersViewModel_Factory(adsRepoProvider, userRepoProvider, userPrefProvider, configurationRepoProvider, configurationPrefProvider, sharedPreferencesUtilProvider, contextProvider);
    }

    // Runs only the constructor with the AdsRepo. The base-class members stay unset here, and
    // get() adds them afterwards.
    public static ExclusiveOffersViewModel newInstance(AdsRepo adsRepo) {
        return new ExclusiveOffersViewModel(adsRepo);
    }
}
