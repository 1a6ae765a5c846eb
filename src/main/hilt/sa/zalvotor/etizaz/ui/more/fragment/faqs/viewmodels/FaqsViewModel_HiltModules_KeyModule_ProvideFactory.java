/*
 * Serves the FaqsViewModel key string as a Dagger Factory. It delegates to KeyModule.provide() and
 * rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaqsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first access, so create() returns the same instance every time
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FaqsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
