/*
 * Serves the String key from the top-partners view model's key module as a Dagger Factory. get
 * forwards to the static provide, and every create call returns the same instance.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module raises an exception rather than reaching callers.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopPartnersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final TopPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopPartnersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
