/*
 * Declares the method that injects dependencies into the fragment.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.fragment;

public interface TopPartnersFragment_GeneratedInjector {
  void injectTopPartnersFragment(TopPartnersFragment topPartnersFragment);
}
