/*
 * Registers NafathGateViewModel with Dagger multibindings. KeyModule adds the class name to a set
 * of strings, and BindsModule maps that same name to the instance, typed as a ViewModel.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NafathGateViewModel_HiltModules {
  private NafathGateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey below exactly, so that the entry in the set points to
      // the entry in the map.
      return "sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels.NafathGateViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels.NafathGateViewModel")
    public abstract ViewModel binds(NafathGateViewModel vm);
  }
}
