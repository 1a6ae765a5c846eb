/*
 * Registers EventsViewModel with Dagger in two ways. Its instance goes into a string-keyed
 * ViewModel map through @Binds, and its fully qualified name goes into a string set through
 * @Provides.
 */
package sa.zalvotor.etizaz.ui.events.viewmodel;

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
public final class EventsViewModel_HiltModules {
  private EventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel")
    public abstract ViewModel binds(EventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey value on binds, so the name in the set matches its entry in
      // the map.
      return "sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel";
    }
  }
}
