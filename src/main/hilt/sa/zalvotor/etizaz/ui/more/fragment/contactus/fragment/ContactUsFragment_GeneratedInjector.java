/*
 * Declares the method through which Hilt injects ContactUsFragment's dependencies.
 */
package sa.zalvotor.etizaz.ui.more.fragment.contactus.fragment;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
