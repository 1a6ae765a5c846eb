/*
 * Registers MoreViewModel with the dependency graph in two ways. KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule maps that same string to MoreViewModel
 * as a ViewModel.
 */
package sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule.provide() adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel")
    public abstract ViewModel binds(MoreViewModel vm);
  }
}
