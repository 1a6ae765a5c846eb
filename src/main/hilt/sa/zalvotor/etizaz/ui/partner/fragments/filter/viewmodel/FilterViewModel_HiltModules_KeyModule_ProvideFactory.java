/*
 * Supplies FilterViewModel's key string to Dagger through one shared, stateless factory instance.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is loaded on the first call, so the single instance is created lazily and
    // every create() returns it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(FilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
