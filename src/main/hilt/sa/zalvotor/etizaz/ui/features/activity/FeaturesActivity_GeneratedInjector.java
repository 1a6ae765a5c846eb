/*
 * Declares one method that injects dependencies into a given FeaturesActivity.
 */
package sa.zalvotor.etizaz.ui.features.activity;

public interface FeaturesActivity_GeneratedInjector {
    void injectFeaturesActivity(
            FeaturesActivity featuresActivity);
}
