/*
 * Registers FaqsViewModel with Dagger through two modules: one binds the class into a ViewModel
 * map under its fully qualified name, and the other adds that same name to a string set.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqsViewModel_HiltModules {
  private FaqsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels.FaqsViewModel")
    public abstract ViewModel binds(FaqsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the map key in BindsModule, so the set entry and the map
      // binding name one view model.
      return "sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels.FaqsViewModel";
    }
  }
}
