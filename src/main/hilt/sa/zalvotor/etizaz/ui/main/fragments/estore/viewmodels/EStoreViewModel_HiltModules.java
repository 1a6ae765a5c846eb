/*
 * Registers EStoreViewModel with Dagger multibindings twice: once as a ViewModel in a map keyed by
 * its class name, and once as that name in a set of strings.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EStoreViewModel_HiltModules {
  private EStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels.EStoreViewModel")
    public abstract ViewModel binds(EStoreViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels.EStoreViewModel";
    }
  }
}
