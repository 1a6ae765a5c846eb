/*
 * Declares one method that injects dependencies into a given FeatureDetailsFragment instance.
 */
package sa.zalvotor.etizaz.ui.features.fragments.featuredetails.fragment;

public interface FeatureDetailsFragment_GeneratedInjector {
    void injectFeatureDetailsFragment(
            FeatureDetailsFragment featureDetailsFragment);
}
