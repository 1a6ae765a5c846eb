/*
 * Declares the one method that injects dependencies into a RelativesFragment.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.relatives.fragment;

public interface RelativesFragment_GeneratedInjector {
  void injectRelativesFragment(RelativesFragment relativesFragment);
}
