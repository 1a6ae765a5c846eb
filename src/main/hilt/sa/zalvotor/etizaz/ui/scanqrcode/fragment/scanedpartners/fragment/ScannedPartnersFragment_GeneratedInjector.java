/*
 * Declares one method for Dagger to inject members into ScannedPartnersFragment.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.fragment;

public interface ScannedPartnersFragment_GeneratedInjector {
  void injectScannedPartnersFragment(ScannedPartnersFragment scannedPartnersFragment);
}
