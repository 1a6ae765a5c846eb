/*
 * Assigns a ConfigurationPref to the configurationPref field of an already constructed
 * MyApplication. injectMembers pulls a value from the stored provider and delegates to the static
 * injectConfigurationPref, which MyApplication_Factory also calls directly with its own provider
 * value, so both paths set the field the same way.
 */
package sa.zalvotor.etizaz.app;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<ConfigurationPref> configurationPrefProvider;

  public MyApplication_MembersInjector(Provider<ConfigurationPref> configurationPrefProvider) {
    this.configurationPrefProvider = configurationPrefProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<ConfigurationPref> configurationPrefProvider) {
    return new MyApplication_MembersInjector(configurationPrefProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The provider's get() runs on each injection; whether repeated calls return the same object
    // depends on that provider.
    injectConfigurationPref(instance, configurationPrefProvider.get());
  }

  // Writes the field directly with no null check, overwriting any earlier value; the field must be
  // reachable from this package for this to compile.
  @InjectedFieldSignature("sa.zalvotor.etizaz.app.MyApplication.configurationPref")
  public static void injectConfigurationPref(MyApplication instance,
      ConfigurationPref configurationPref) {
    instance.configurationPref = configurationPref;
  }
}
