/*
 * Registers the booking-feature ViewModel with Dagger through two multibindings: BindsModule puts
 * the injected instance into a map of ViewModels keyed by its class-name string, and KeyModule
 * adds that same string to a set of keys.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFeatureViewModel_HiltModules {
  private BookingFeatureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel")
    public abstract ViewModel binds(BookingFeatureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, or the key in the set will not find its
      // entry in the map.
      return "sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel";
    }
  }
}
