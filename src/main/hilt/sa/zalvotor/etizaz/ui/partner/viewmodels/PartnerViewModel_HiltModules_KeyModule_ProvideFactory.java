/*
 * Supplies the String key that PartnerViewModel_HiltModules.KeyModule provides, through one shared
 * factory instance; provide() rejects a null key through checkNotNullFromProvides.
 */
package sa.zalvotor.etizaz.ui.partner.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartnerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates the shared instance only when this holder class is first used, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final PartnerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
