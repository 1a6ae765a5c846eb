/*
 * Exposes the KeyModule string as a Dagger factory and rejects a null return from provide(). A
 * single shared factory instance is created lazily by a holder class.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NafathGateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NafathGateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NafathGateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final NafathGateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NafathGateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
