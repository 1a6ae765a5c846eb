/*
 * Supplies the NearYouViewModel key string to Dagger as a Factory. Both get and the static provide
 * call KeyModule.provide, and Preconditions fails if that returns null. Every call to create
 * returns one shared instance.
 */
package sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearYouViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearYouViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NearYouViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NearYouViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearYouViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
