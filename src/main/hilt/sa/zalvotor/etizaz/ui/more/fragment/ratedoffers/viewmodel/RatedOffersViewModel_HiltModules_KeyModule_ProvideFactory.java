/*
 * Wraps KeyModule.provide as a Dagger Factory of the view model's key string, and rejects a null
 * result.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatedOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatedOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatedOffersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class means it is not built until create first reads it.
   */
  private static final class InstanceHolder {
    private static final RatedOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatedOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
