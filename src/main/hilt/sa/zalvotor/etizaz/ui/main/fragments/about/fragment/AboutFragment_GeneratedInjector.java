/*
 * Declares one entry point that injects dependencies into a given AboutFragment.
 */
package sa.zalvotor.etizaz.ui.main.fragments.about.fragment;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
