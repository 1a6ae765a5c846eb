/*
 * Declares the entry point used to inject dependencies into a SearchFragment.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.fragment;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
