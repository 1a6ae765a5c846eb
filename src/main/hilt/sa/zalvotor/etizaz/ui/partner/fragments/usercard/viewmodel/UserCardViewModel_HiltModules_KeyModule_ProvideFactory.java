/*
 * Returns the String key from the user-card view model's key module, failing through Dagger's
 * provides check if that method returns null.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, which holds no state because get() only calls the static
   * provide().
   */
  public static UserCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
