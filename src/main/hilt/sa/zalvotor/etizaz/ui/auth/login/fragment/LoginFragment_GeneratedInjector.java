/*
 * Declares one method through which Hilt fills dependencies into a LoginFragment.
 */
package sa.zalvotor.etizaz.ui.auth.login.fragment;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
