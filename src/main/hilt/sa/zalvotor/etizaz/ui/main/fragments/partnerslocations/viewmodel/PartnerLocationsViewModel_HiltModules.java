/*
 * Registers PartnerLocationsViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule maps the view model's fully qualified class name to the view model itself. KeyModule
 * contributes that same name to a set of strings.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartnerLocationsViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel")
    public abstract ViewModel binds(PartnerLocationsViewModel vm);
  }

  @Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds character for character, or the set entry and the map
      // entry would name different keys.
      return "sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel";
    }
  }

  private PartnerLocationsViewModel_HiltModules() {
  }
}
