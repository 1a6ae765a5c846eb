/*
 * Registers RatedOffersViewModel with Dagger in two parts: KeyModule adds its class name to a set
 * of strings, and BindsModule puts the view model into a ViewModel map under that same name.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatedOffersViewModel_HiltModules {
  private RatedOffersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel.RatedOffersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel.RatedOffersViewModel")
    public abstract ViewModel binds(RatedOffersViewModel vm);
  }
}
