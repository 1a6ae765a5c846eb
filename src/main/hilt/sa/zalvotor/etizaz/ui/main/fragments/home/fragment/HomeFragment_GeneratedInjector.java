/*
 * Declares one method that takes a HomeFragment instance so its dependencies can be injected.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
