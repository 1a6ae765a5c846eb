/*
 * Registers MoreViewModel with Dagger multibindings under its fully qualified class name. One
 * module binds the view model into a string-keyed ViewModel map, and the other adds that same name
 * to a set of keys.
 */
package sa.zalvotor.etizaz.ui.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * An implementation detail to provide entry point access for the ViewModel.
 */
public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule contributes, or a lookup by that name finds no
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.more.viewmodel.MoreViewModel")
    public abstract ViewModel binds(MoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this name to the set that lists the view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.more.viewmodel.MoreViewModel";
    }
  }
}
