/*
 * Declares the hook Dagger uses to inject dependencies into OnBoardingFragment.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.fragment;

public interface OnBoardingFragment_GeneratedInjector {
    void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
