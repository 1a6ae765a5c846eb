/*
 * Builds MyApplication instances for dependency injection: get() constructs one through
 * newInstance() and then sets its configurationPref field through MyApplication_MembersInjector,
 * using a value drawn from the stored provider on each call.
 */
package sa.zalvotor.etizaz.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyApplication_Factory implements Factory<MyApplication> {
  private final Provider<ConfigurationPref> configurationPrefProvider;

  public MyApplication_Factory(Provider<ConfigurationPref> configurationPrefProvider) {
    this.configurationPrefProvider = configurationPrefProvider;
  }

  @Override
  public MyApplication get() {
    MyApplication instance = newInstance();
    // Field injection runs only after construction, so the no-argument constructor never sees
    // configurationPref.
    MyApplication_MembersInjector.injectConfigurationPref(instance, configurationPrefProvider.get());
    return instance;
  }

  // create only wraps the provider; no ConfigurationPref is fetched until get() is called.
  public static MyApplication_Factory create(
      Provider<ConfigurationPref> configurationPrefProvider) {
    return new MyApplication_Factory(configurationPrefProvider);
  }

  public static MyApplication newInstance() {
    return new MyApplication();
  }
}
