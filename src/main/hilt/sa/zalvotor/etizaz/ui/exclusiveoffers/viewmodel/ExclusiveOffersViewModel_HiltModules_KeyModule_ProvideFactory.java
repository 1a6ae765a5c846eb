/*
 * Exposes KeyModule's key string as a Factory<String>. Both get() and the static provide() return
 * it after a not-null check, which throws if the module returns null.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ExclusiveOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    // The factory holds no state, so one shared instance serves every caller. The holder class
    // creates that instance the first time create() touches it.
    public static ExclusiveOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(ExclusiveOffersViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final ExclusiveOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExclusiveOffersViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
