/*
 * Declares the method a Dagger component implements to inject dependencies into a
 * ModifyRequestFragment instance.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.fragment;

public interface ModifyRequestFragment_GeneratedInjector {
  void injectModifyRequestFragment(ModifyRequestFragment modifyRequestFragment);
}
