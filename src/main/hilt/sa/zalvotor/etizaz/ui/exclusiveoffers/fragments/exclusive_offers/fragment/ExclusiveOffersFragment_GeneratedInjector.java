/*
 * Declares one method that injects dependencies into a given ExclusiveOffersFragment instance.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.fragment;

public interface ExclusiveOffersFragment_GeneratedInjector {
    void injectExclusiveOffersFragment(
            ExclusiveOffersFragment exclusiveOffersFragment);
}
