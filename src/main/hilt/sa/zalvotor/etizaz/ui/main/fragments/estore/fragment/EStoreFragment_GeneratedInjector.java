/*
 * Declares one entry point that injects dependencies into a given EStoreFragment.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.fragment;

public interface EStoreFragment_GeneratedInjector {
  void injectEStoreFragment(EStoreFragment eStoreFragment);
}
