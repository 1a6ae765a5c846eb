/*
 * Registers NearYouViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * puts the view model into a map keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NearYouViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel")
    public abstract ViewModel binds(NearYouViewModel vm);
  }

  @Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so the set entry and the map entry name the
      // same view model.
      return "sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel";
    }
  }

  private NearYouViewModel_HiltModules() {
  }
}
