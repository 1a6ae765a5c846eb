/*
 * Registers TopPartnersViewModel for Hilt's view-model lookup. BindsModule puts it into a
 * ViewModel map under its fully qualified class name. KeyModule adds that same string to a set of
 * keys. The two literals must match exactly for the lookup to find this binding.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopPartnersViewModel_HiltModules {
  private TopPartnersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel")
    public abstract ViewModel binds(TopPartnersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel";
    }
  }
}
