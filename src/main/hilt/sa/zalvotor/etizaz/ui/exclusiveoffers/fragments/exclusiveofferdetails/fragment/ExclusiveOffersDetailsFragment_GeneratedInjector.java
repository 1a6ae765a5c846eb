/*
 * Declares the single method through which dependencies are injected into a given
 * ExclusiveOffersDetailsFragment.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment;

public interface ExclusiveOffersDetailsFragment_GeneratedInjector {
    void injectExclusiveOffersDetailsFragment(
            ExclusiveOffersDetailsFragment exclusiveOffersDetailsFragment);
}
