/*
 * Serves the String key from the technical-support view model's key module as a Dagger Factory.
 * Both get and the static provide call that module, and create returns one shared instance.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning null if the module yields no key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TechnicalSupportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when this holder class is first loaded, on the first create call.
   */
  private static final class InstanceHolder {
    private static final TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
