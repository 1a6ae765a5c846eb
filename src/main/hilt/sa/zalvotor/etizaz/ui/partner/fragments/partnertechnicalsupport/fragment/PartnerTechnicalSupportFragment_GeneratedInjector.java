/*
 * Declares the entry point through which a PartnerTechnicalSupportFragment receives its injected
 * dependencies.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnertechnicalsupport.fragment;

public interface PartnerTechnicalSupportFragment_GeneratedInjector {
  void injectPartnerTechnicalSupportFragment(
      PartnerTechnicalSupportFragment partnerTechnicalSupportFragment);
}
