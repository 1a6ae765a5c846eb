/*
 * Hands the KeyModule key string to Dagger as a Factory. get and the static provide both call
 * KeyModule.provide and reject a null result, and create returns one shared instance.
 */
package sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFeatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingFeatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because this binding
    // is not marked nullable.
    return Preconditions.checkNotNullFromProvides(BookingFeatureViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class builds the single instance only when create first runs, and JVM class
  // initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final BookingFeatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingFeatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
