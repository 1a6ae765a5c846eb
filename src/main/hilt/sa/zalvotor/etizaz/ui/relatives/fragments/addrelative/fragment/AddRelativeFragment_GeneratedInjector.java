/*
 * Declares the one method that injects dependencies into an AddRelativeFragment.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.fragment;

public interface AddRelativeFragment_GeneratedInjector {
  void injectAddRelativeFragment(AddRelativeFragment addRelativeFragment);
}
