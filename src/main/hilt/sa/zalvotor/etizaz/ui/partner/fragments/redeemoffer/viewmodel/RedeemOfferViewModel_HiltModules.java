/*
 * Registers RedeemOfferViewModel with Dagger multibindings in two halves: KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a
 * string-keyed ViewModel map. Both use the same name, so the set entry and the map key line up.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RedeemOfferViewModel_HiltModules {
  private RedeemOfferViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel")
    public abstract ViewModel binds(RedeemOfferViewModel vm);
  }
}
