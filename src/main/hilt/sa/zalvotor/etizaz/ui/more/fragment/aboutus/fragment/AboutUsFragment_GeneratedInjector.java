/*
 * Declares the method through which Hilt injects AboutUsFragment's dependencies.
 */
package sa.zalvotor.etizaz.ui.more.fragment.aboutus.fragment;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
