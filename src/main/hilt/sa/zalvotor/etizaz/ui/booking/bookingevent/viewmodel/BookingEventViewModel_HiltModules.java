/*
 * Registers BookingEventViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule places the view model into a map keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of view-model keys.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingEventViewModel_HiltModules {
  private BookingEventViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key is the same class name that KeyModule contributes, so the map entry and the
     * set entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel")
    public abstract ViewModel binds(BookingEventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel";
    }
  }
}
