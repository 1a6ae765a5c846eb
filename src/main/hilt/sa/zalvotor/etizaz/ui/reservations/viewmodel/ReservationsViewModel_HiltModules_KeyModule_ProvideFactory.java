/*
 * Supplies the ReservationsViewModel key string as a Dagger Factory. create() hands out one shared
 * instance, built on first use inside InstanceHolder. get() and provide() both return
 * KeyModule.provide(), which checkNotNullFromProvides rejects when it is null.
 */
package sa.zalvotor.etizaz.ui.reservations.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReservationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReservationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReservationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
