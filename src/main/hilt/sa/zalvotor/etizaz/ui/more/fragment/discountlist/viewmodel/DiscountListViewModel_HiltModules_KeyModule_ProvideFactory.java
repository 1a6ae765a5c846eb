/*
 * Serves the DiscountListViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide() and passes the result through Preconditions.checkNotNullFromProvides, so a
 * null result is rejected instead of being returned.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscountListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscountListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized on first access to INSTANCE, so create() returns the same
   * object every time without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DiscountListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscountListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
