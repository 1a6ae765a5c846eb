/*
 * Declares the one method Dagger uses to fill in a PartnerLocationsFragment's injected fields.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.fragment;

public interface PartnerLocationsFragment_GeneratedInjector {
  void injectPartnerLocationsFragment(PartnerLocationsFragment unusedPartnerLocationsFragment);
}
