package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment;

/**
 * Hilt entry point that injects {@link PartnerDetailsFragment}.
 */
public interface PartnerDetailsFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected fields. Any field the fragment reads before this call is still
   * unset.
   */
  void injectPartnerDetailsFragment(PartnerDetailsFragment partnerDetailsFragment);
}
