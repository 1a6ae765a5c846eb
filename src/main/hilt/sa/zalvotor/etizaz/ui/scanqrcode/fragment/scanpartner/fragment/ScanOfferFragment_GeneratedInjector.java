/*
 * Declares one method for Dagger to inject members into ScanOfferFragment.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartner.fragment;

public interface ScanOfferFragment_GeneratedInjector {
  void injectScanOfferFragment(ScanOfferFragment scanOfferFragment);
}
