/*
 * Dagger factory that supplies the EStoreViewModel key string from KeyModule through one shared
 * instance.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, since a provided value must not be null.
    return Preconditions.checkNotNullFromProvides(EStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final EStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
