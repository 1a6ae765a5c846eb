/*
 * Exposes the String key from KeyModule.provide as a Dagger factory, sharing one instance.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(PartnerDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when create first touches this class; JVM class initialization makes it
   * a single shared instance.
   */
  private static final class InstanceHolder {
    private static final PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
