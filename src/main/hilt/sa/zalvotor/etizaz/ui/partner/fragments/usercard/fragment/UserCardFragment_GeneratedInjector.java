/*
 * Declares the single entry point for injecting members into a UserCardFragment.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.usercard.fragment;

public interface UserCardFragment_GeneratedInjector {
  void injectUserCardFragment(UserCardFragment userCardFragment);
}
