/*
 * Declares the method that injects dependencies into the fragment.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.fragment;

public interface TechnicalSupportFragment_GeneratedInjector {
  void injectTechnicalSupportFragment(TechnicalSupportFragment technicalSupportFragment);
}
