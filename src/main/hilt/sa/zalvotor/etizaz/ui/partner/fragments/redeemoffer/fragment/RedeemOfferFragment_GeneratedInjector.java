/*
 * Declares the entry point used to inject dependencies into a RedeemOfferFragment.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.fragment;

public interface RedeemOfferFragment_GeneratedInjector {
  void injectRedeemOfferFragment(RedeemOfferFragment redeemOfferFragment);
}
