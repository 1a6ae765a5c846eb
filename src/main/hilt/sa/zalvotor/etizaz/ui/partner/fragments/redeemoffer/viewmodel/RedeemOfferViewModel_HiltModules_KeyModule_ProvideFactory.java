/*
 * Supplies RedeemOfferViewModel's key string to Dagger as a Factory by delegating to
 * KeyModule.provide, with one stateless instance shared by every caller of create().
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RedeemOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method is turned into a NullPointerException here, before it
    // can reach the set.
    return Preconditions.checkNotNullFromProvides(RedeemOfferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RedeemOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedeemOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
