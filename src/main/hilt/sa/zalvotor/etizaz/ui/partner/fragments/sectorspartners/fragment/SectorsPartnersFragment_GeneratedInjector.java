/*
 * Declares the method that fills a SectorsPartnersFragment's injected members.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.fragment;

public interface SectorsPartnersFragment_GeneratedInjector {
  void injectSectorsPartnersFragment(SectorsPartnersFragment sectorsPartnersFragment);
}
