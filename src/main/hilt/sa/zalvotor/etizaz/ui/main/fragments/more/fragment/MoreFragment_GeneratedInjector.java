/*
 * Declares one method that takes a MoreFragment instance so its dependencies can be injected.
 */
package sa.zalvotor.etizaz.ui.main.fragments.more.fragment;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
