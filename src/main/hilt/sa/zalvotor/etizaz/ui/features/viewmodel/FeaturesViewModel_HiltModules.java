/*
 * Registers FeaturesViewModel under its fully qualified class-name string. BindsModule adds the
 * view model to a string-keyed map of ViewModel, and KeyModule contributes the same string to a
 * set of strings.
 */
package sa.zalvotor.etizaz.ui.features.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeaturesViewModel_HiltModules {
    private FeaturesViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel")
        public abstract ViewModel binds(FeaturesViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Keep this identical to the @StringKey in BindsModule, so the set entry and the map
            // entry name the same class.
            return "sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel";
        }
    }
}
