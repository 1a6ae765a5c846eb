/*
 * Supplies the RelativesViewModel key string as a Dagger Factory. create() returns one shared
 * instance, built on first access to InstanceHolder. get() and provide() both return
 * KeyModule.provide(), which checkNotNullFromProvides rejects if null.
 */
package sa.zalvotor.etizaz.ui.relatives.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelativesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelativesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RelativesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelativesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelativesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
