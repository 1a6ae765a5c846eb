/*
 * Hands Dagger the PartnerLocationsViewModel key string through a Factory. Both get and the static
 * provide delegate to KeyModule.provide, and Preconditions fails on a null result. Each call to
 * create returns the same instance.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLocationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerLocationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartnerLocationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built lazily the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PartnerLocationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnerLocationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
