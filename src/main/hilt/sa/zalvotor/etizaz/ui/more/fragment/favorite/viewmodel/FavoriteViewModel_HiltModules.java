/*
 * Registers FavoriteViewModel with Dagger in two modules: one adds its class name to a string set,
 * the other maps that same name to the view model.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Adds the fully qualified class name to a set; it must match the map key below exactly, or
      // the registered name and the bound view model no longer line up.
      return "sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel.FavoriteViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected FavoriteViewModel into a ViewModel map under its class name, so it can be
     * looked up by that string.
     */
    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel.FavoriteViewModel")
    public abstract ViewModel binds(FavoriteViewModel vm);
  }
}
