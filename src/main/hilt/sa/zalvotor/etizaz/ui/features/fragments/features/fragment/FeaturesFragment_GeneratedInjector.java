/*
 * Declares one method that injects dependencies into a FeaturesFragment.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.fragment;

public interface FeaturesFragment_GeneratedInjector {
    void injectFeaturesFragment(
            FeaturesFragment featuresFragment);
}
