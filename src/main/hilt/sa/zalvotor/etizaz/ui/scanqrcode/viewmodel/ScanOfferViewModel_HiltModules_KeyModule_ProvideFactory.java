/*
 * Exposes the String key from ScanOfferViewModel_HiltModules.KeyModule to Dagger as a Factory; get
 * delegates to the static provide, so both paths give the same checked value.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory holds no state, so every caller shares one instance.
  public static ScanOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanOfferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
