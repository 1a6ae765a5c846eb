/*
 * Supplies KeyModule's key string as a Factory<String>. get() delegates to the static provide(),
 * which throws if the module returns null.
 */
package sa.zalvotor.etizaz.ui.features.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class FeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    // The factory carries no state, so every caller shares one instance. The nested holder class
    // creates it on first access.
    public static FeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(FeaturesViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final FeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeaturesViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
