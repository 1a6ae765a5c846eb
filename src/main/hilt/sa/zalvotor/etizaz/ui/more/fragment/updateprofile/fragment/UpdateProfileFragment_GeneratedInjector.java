/*
 * Declares the method Dagger calls to inject dependencies into UpdateProfileFragment.
 */
package sa.zalvotor.etizaz.ui.more.fragment.updateprofile.fragment;

public interface UpdateProfileFragment_GeneratedInjector {
  void injectUpdateProfileFragment(UpdateProfileFragment updateProfileFragment);
}
