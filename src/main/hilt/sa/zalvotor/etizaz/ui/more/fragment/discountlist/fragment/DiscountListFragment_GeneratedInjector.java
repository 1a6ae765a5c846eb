/*
 * Entry point through which a DiscountListFragment instance receives its injected dependencies.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.fragment;

public interface DiscountListFragment_GeneratedInjector {
  void injectDiscountListFragment(DiscountListFragment discountListFragment);
}
