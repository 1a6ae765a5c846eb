/*
 * Exposes KeyModule.provide as a Dagger Factory for the view model's key string. One shared
 * factory instance is handed out by create, and each provide call checks for null.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingEventViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Uses the holder-class idiom, so the JVM creates INSTANCE once, thread-safely, when create
   * first reads it.
   */
  private static final class InstanceHolder {
    private static final BookingEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
