/*
 * Declares one method for Dagger to inject members into ScanPartnersFragment.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.fragment;

public interface ScanPartnersFragment_GeneratedInjector {
  void injectScanPartnersFragment(ScanPartnersFragment scanPartnersFragment);
}
