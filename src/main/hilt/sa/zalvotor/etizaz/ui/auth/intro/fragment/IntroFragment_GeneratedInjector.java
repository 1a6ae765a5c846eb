/*
 * Declares one method through which Hilt fills dependencies into an IntroFragment.
 */
package sa.zalvotor.etizaz.ui.auth.intro.fragment;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
