/*
 * Declares the method that fills a RatedOffersFragment's injected dependencies.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.fragment;

public interface RatedOffersFragment_GeneratedInjector {
  void injectRatedOffersFragment(RatedOffersFragment ratedOffersFragment);
}
