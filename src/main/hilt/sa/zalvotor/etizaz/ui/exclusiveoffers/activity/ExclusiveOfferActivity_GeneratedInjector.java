/*
 * Declares one method that injects dependencies into a given ExclusiveOfferActivity.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.activity;

public interface ExclusiveOfferActivity_GeneratedInjector {
    void injectExclusiveOfferActivity(
            ExclusiveOfferActivity exclusiveOfferActivity);
}
