/*
 * Registers ExclusiveOffersViewModel under its fully qualified class-name string in two ways.
 * BindsModule adds it to a string-keyed map of ViewModel, and KeyModule adds the same string to a
 * set of strings.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExclusiveOffersViewModel_HiltModules {
    private ExclusiveOffersViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel")
        public abstract ViewModel binds(ExclusiveOffersViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // This must match the @StringKey in BindsModule character for character, so that the
            // set entry names the map entry.
            return "sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel";
        }
    }
}
