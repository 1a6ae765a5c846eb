/*
 * Declares the method a Dagger component implements to inject dependencies into a ProfileFragment
 * instance.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
